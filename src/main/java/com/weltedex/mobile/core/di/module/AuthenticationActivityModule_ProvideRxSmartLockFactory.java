/*
 * Adapts AuthenticationActivityModule.provideRxSmartLock to a Factory<RxSmartLock>. get() goes
 * through provideInstance to proxyProvideRxSmartLock, which calls the module and rejects null.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.rxsmartlock.RxSmartLock;

public final class AuthenticationActivityModule_ProvideRxSmartLockFactory implements Factory<RxSmartLock> {
  private final AuthenticationActivityModule module;

  public AuthenticationActivityModule_ProvideRxSmartLockFactory(AuthenticationActivityModule module) {
    this.module = module;
  }

  @Override
  public RxSmartLock get() {
    // This class stores no instance, so each get() builds a new RxSmartLock; any reuse across
    // calls must come from elsewhere.
    return provideInstance(module);
  }

  public static RxSmartLock provideInstance(AuthenticationActivityModule module) {
    return proxyProvideRxSmartLock(module);
  }

  public static AuthenticationActivityModule_ProvideRxSmartLockFactory create(
      AuthenticationActivityModule module) {
    return new AuthenticationActivityModule_ProvideRxSmartLockFactory(module);
  }

  public static RxSmartLock proxyProvideRxSmartLock(AuthenticationActivityModule instance) {
    // Null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRxSmartLock(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
