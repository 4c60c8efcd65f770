/*
 * Builds a FontHelper for injection: get() resolves an AssetManager from its Provider, hands it to
 * FontModule.provideFontHelper, and null-checks the new helper before returning it. Together with
 * the AssetManager factory, the chain runs from Application to AssetManager to FontHelper, and
 * each step is resolved only when get() is called.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.res.AssetManager;

import com.weltedex.mobile.utils.FontHelper;

import javax.inject.Provider;

public final class FontModule_ProvideFontHelperFactory implements Factory<FontHelper> {
  private final FontModule module;

  private final Provider<AssetManager> assetManagerProvider;

  public FontModule_ProvideFontHelperFactory(FontModule module,
      Provider<AssetManager> assetManagerProvider) {
    this.module = module;
    this.assetManagerProvider = assetManagerProvider;
  }

  @Override
  public FontHelper get() {
    return provideInstance(module, assetManagerProvider);
  }

  public static FontHelper provideInstance(FontModule module,
      Provider<AssetManager> assetManagerProvider) {
    // The AssetManager must be obtainable before the helper can be constructed; a failure in that
    // provider propagates out of get().
    return proxyProvideFontHelper(module, assetManagerProvider.get());
  }

  public static FontModule_ProvideFontHelperFactory create(FontModule module,
      Provider<AssetManager> assetManagerProvider) {
    return new FontModule_ProvideFontHelperFactory(module, assetManagerProvider);
  }

  /**
   * The message passed to Preconditions.a states that provideFontHelper must not return null.
   */
  public static FontHelper proxyProvideFontHelper(FontModule instance,
      AssetManager assetManager) {
    return Preconditions.checkNotNull(
        instance.provideFontHelper(assetManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
