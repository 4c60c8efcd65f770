package com.weltedex.mobile.di.module;

import a.a.c_2;
import a.a.g;

import android.app.Application;
import android.content.res.AssetManager;

import javax.a.a_2;

/**
 * Supplies the Application's AssetManager. No instance is kept here, so each get() asks the
 * Application again.
 */
public final class FontModule_ProvideAssetManagerFactory implements c_2<AssetManager> {
  private final FontModule module;

  private final a_2<Application> applicationProvider;

  public FontModule_ProvideAssetManagerFactory(FontModule module,
      a_2<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AssetManager get() {
    return provideInstance(module, applicationProvider);
  }

  /**
   * The Application is resolved from applicationProvider at call time, then handed to the module.
   */
  public static AssetManager provideInstance(FontModule module,
      a_2<Application> applicationProvider) {
    return proxyProvideAssetManager(module, applicationProvider.get());
  }

  public static FontModule_ProvideAssetManagerFactory create(FontModule module,
      a_2<Application> applicationProvider) {
    return new FontModule_ProvideAssetManagerFactory(module, applicationProvider);
  }

  /**
   * The message given to g.a states that provideAssetManager must not return null.
   */
  public static AssetManager proxyProvideAssetManager(FontModule instance, Application application) {
    return g.a(
        instance.provideAssetManager(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
