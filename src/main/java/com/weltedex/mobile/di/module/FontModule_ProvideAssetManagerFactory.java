/*
 * Resolves an AssetManager for injection by pulling the Application from its Provider and passing
 * it to FontModule.provideAssetManager, which returns application.getAssets(). The result goes
 * through Preconditions.checkNotNull, so a null from the module surfaces as a NullPointerException
 * carrying the given message instead of being injected.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.app.Application;
import android.content.res.AssetManager;

import javax.inject.Provider;

public final class FontModule_ProvideAssetManagerFactory implements Factory<AssetManager> {
  /**
   * Holds the module whose method is invoked; the factory adds no state of its own.
   */
  private final FontModule module;

  private final Provider<Application> applicationProvider;

  public FontModule_ProvideAssetManagerFactory(FontModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AssetManager get() {
    return provideInstance(module, applicationProvider);
  }

  public static AssetManager provideInstance(FontModule module,
      Provider<Application> applicationProvider) {
    // The Application is resolved lazily here, at each call, not when the factory is created.
    return proxyProvideAssetManager(module, applicationProvider.get());
  }

  public static FontModule_ProvideAssetManagerFactory create(FontModule module,
      Provider<Application> applicationProvider) {
    return new FontModule_ProvideAssetManagerFactory(module, applicationProvider);
  }

  /**
   * The message given to Preconditions.a states that provideAssetManager must not return null.
   */
  public static AssetManager proxyProvideAssetManager(FontModule instance, Application application) {
    return Preconditions.checkNotNull(
        instance.provideAssetManager(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
