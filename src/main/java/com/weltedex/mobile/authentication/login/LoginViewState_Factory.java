/*
 * Supplies LoginViewState objects for dependency injection. The factory is one shared instance,
 * but get, provideInstance and newLoginViewState each build a fresh state.
 */
package com.weltedex.mobile.authentication.login;

import dagger.internal.Factory;

public final class LoginViewState_Factory implements Factory<LoginViewState> {
  private static final LoginViewState_Factory INSTANCE = new LoginViewState_Factory();

  @Override
  public LoginViewState get() {
    return provideInstance();
  }

  public static LoginViewState provideInstance() {
    return new LoginViewState();
  }

  public static LoginViewState_Factory create() {
    return INSTANCE;
  }

  public static LoginViewState newLoginViewState() {
    return new LoginViewState();
  }
}
