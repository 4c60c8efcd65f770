package com.weltedex.mobile.di.module;

import a.a.c_2;
import a.a.g;

import android.content.res.AssetManager;

import com.weltedex.mobile.utils.FontHelper;

import javax.a.a_2;

/**
 * Builds a new FontHelper on every get(), because provideFontHelper always calls new and nothing
 * is cached here.
 */
public final class FontModule_ProvideFontHelperFactory implements c_2<FontHelper> {
  private final FontModule module;

  private final a_2<AssetManager> assetManagerProvider;

  public FontModule_ProvideFontHelperFactory(FontModule module,
      a_2<AssetManager> assetManagerProvider) {
    this.module = module;
    this.assetManagerProvider = assetManagerProvider;
  }

  @Override
  public FontHelper get() {
    return provideInstance(module, assetManagerProvider);
  }

  /**
   * The AssetManager is fetched on each call, so every FontHelper wraps whatever that provider
   * returns at that moment.
   */
  public static FontHelper provideInstance(FontModule module,
      a_2<AssetManager> assetManagerProvider) {
    return proxyProvideFontHelper(module, assetManagerProvider.get());
  }

  public static FontModule_ProvideFontHelperFactory create(FontModule module,
      a_2<AssetManager> assetManagerProvider) {
    return new FontModule_ProvideFontHelperFactory(module, assetManagerProvider);
  }

  /**
   * The message passed to g.a states that provideFontHelper must not return null.
   */
  public static FontHelper proxyProvideFontHelper(FontModule instance,
      AssetManager assetManager) {
    return g.a(
        instance.provideFontHelper(assetManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
