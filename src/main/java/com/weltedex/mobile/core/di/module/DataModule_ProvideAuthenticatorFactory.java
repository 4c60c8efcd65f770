/*
 * Adapts DataModule.provideAuthenticator to the Factory interface by resolving ErrorUtils from a
 * provider, passing it to the module and null-checking the result.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.utils.ErrorUtils;

import javax.inject.Provider;

import okhttp3.Authenticator;

/**
 * ErrorUtils is read from its provider at each get(), not when the factory is built. Each get()
 * yields a new WeltedexAuthenticator.
 */
public final class DataModule_ProvideAuthenticatorFactory implements Factory<Authenticator> {
  private final DataModule module;

  private final Provider<ErrorUtils> errorUtilsProvider;

  public DataModule_ProvideAuthenticatorFactory(DataModule module,
      Provider<ErrorUtils> errorUtilsProvider) {
    this.module = module;
    this.errorUtilsProvider = errorUtilsProvider;
  }

  @Override
  public Authenticator get() {
    return provideInstance(module, errorUtilsProvider);
  }

  public static Authenticator provideInstance(DataModule module,
      Provider<ErrorUtils> errorUtilsProvider) {
    // The provider is asked for ErrorUtils before the module method runs, so a failure there
    // happens before any authenticator is built.
    return proxyProvideAuthenticator(module, errorUtilsProvider.get());
  }

  /**
   * create only forwards its arguments to the constructor; the two are equivalent.
   */
  public static DataModule_ProvideAuthenticatorFactory create(DataModule module,
      Provider<ErrorUtils> errorUtilsProvider) {
    return new DataModule_ProvideAuthenticatorFactory(module, errorUtilsProvider);
  }

  public static Authenticator proxyProvideAuthenticator(DataModule instance,
      ErrorUtils errorUtils) {
    // Preconditions.checkNotNull throws NullPointerException carrying this message if the module
    // returns null.
    return Preconditions.checkNotNull(instance.provideAuthenticator(errorUtils), "Cannot return null from a non-@Nullable @Provides method");
  }
}
