/*
 * Builds a WeltedexProfileIdHeaderInterceptor from an RxJava PublishSubject of Long values, a
 * BaseCookieJar and a CookieJarHelper, and forwards them all to
 * DataModule.provideWeltedexProfileIdHeaderInterceptor. get() passes the stored providers to
 * provideInstance, which resolves each one and calls
 * proxyProvideWeltedexProfileIdHeaderInterceptor for the module call and the null check. The
 * cookie jar input has the same BaseCookieJar type that DataModule_ProvideCookieJarFactory
 * supplies.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.cookie.BaseCookieJar;
import com.weltedex.mobile.core.platform.service.CookieJarHelper;
import com.weltedex.mobile.networking.WeltedexProfileIdHeaderInterceptor;

import javax.inject.Provider;

public final class DataModule_ProvideWeltedexProfileIdHeaderInterceptorFactory implements Factory<WeltedexProfileIdHeaderInterceptor> {
  private final DataModule module;

  /**
   * Typed as io.reactivex.subjects.PublishSubject<Long>; it is passed to the module unchanged.
   */
  private final Provider<io.reactivex.subjects.PublishSubject<Long>> activeProfileObservableProvider;

  /**
   * Asks for the abstract BaseCookieJar type rather than a concrete jar.
   */
  private final Provider<BaseCookieJar> baseCookieJarProvider;

  private final Provider<CookieJarHelper> cookieJarHelperProvider;

  public DataModule_ProvideWeltedexProfileIdHeaderInterceptorFactory(DataModule module,
      Provider<io.reactivex.subjects.PublishSubject<Long>> activeProfileObservableProvider,
      Provider<BaseCookieJar> baseCookieJarProvider,
      Provider<CookieJarHelper> cookieJarHelperProvider) {
    this.module = module;
    this.activeProfileObservableProvider = activeProfileObservableProvider;
    this.baseCookieJarProvider = baseCookieJarProvider;
    this.cookieJarHelperProvider = cookieJarHelperProvider;
  }

  @Override
  public WeltedexProfileIdHeaderInterceptor get() {
    return provideInstance(module, activeProfileObservableProvider, baseCookieJarProvider, cookieJarHelperProvider);
  }

  public static WeltedexProfileIdHeaderInterceptor provideInstance(DataModule module,
      Provider<io.reactivex.subjects.PublishSubject<Long>> activeProfileObservableProvider,
      Provider<BaseCookieJar> baseCookieJarProvider,
      Provider<CookieJarHelper> cookieJarHelperProvider) {
    // Providers resolve from left to right on each call: the subject, then the cookie jar, then
    // the helper. If the subject provider returns the same instance each time, every interceptor
    // built here shares one stream. Nothing in this class creates or stores the subject.
    return proxyProvideWeltedexProfileIdHeaderInterceptor(module, activeProfileObservableProvider.get(), baseCookieJarProvider.get(), cookieJarHelperProvider.get());
  }

  public static DataModule_ProvideWeltedexProfileIdHeaderInterceptorFactory create(
      DataModule module, Provider<io.reactivex.subjects.PublishSubject<Long>> activeProfileObservableProvider,
      Provider<BaseCookieJar> baseCookieJarProvider,
      Provider<CookieJarHelper> cookieJarHelperProvider) {
    return new DataModule_ProvideWeltedexProfileIdHeaderInterceptorFactory(module, activeProfileObservableProvider, baseCookieJarProvider, cookieJarHelperProvider);
  }

  public static WeltedexProfileIdHeaderInterceptor proxyProvideWeltedexProfileIdHeaderInterceptor(
      DataModule instance, io.reactivex.subjects.PublishSubject<Long> activeProfileObservable, BaseCookieJar cookieJar,
      CookieJarHelper cookieJarHelper) {
    // Throws a NullPointerException with this message if the module returns null, so the
    // interceptor is never handed on as null.
    return Preconditions.checkNotNull(instance.provideWeltedexProfileIdHeaderInterceptor(activeProfileObservable, cookieJar, cookieJarHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
