package com.weltedex.mobile.core.di.module;

import a.a.c_2;
import a.a.g;

import com.weltedex.mobile.core.platform.utils.ErrorUtils;

import javax.a.a_2;

import okhttp3.Authenticator;

/**
 * ErrorUtils is read from its provider at each get(), not when the factory is built. Each get()
 * yields a new WeltedexAuthenticator.
 */
public final class DataModule_ProvideAuthenticatorFactory implements c_2<Authenticator> {
  private final DataModule module;

  private final a_2<ErrorUtils> errorUtilsProvider;

  public DataModule_ProvideAuthenticatorFactory(DataModule module,
      a_2<ErrorUtils> errorUtilsProvider) {
    this.module = module;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  @Override
  public Authenticator get() {
    return provideInstance(module, errorUtilsProvider);
  }

  public static Authenticator provideInstance(DataModule module,
      a_2<ErrorUtils> errorUtilsProvider) {
    return proxyProvideAuthenticator(module, errorUtilsProvider.get());
  }

  public static DataModule_ProvideAuthenticatorFactory create(DataModule module,
      a_2<ErrorUtils> errorUtilsProvider) {
    return new DataModule_ProvideAuthenticatorFactory(module, errorUtilsProvider);
  }

  public static Authenticator proxyProvideAuthenticator(DataModule instance,
      ErrorUtils errorUtils) {
    return g.a(instance.provideAuthenticator(errorUtils), "Cannot return null from a non-@Nullable @Provides method");
  }
}
