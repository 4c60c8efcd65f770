/*
 * Supplies RegistrationViewState objects through Dagger's Factory interface. The factory has no
 * state, so the single INSTANCE serves every caller, and each get() still builds a fresh object.
 */
package com.weltedex.mobile.authentication.registration;

import dagger.internal.Factory;

public final class RegistrationViewState_Factory implements Factory<RegistrationViewState> {
  private static final RegistrationViewState_Factory INSTANCE = new RegistrationViewState_Factory();

  @Override
  public RegistrationViewState get() {
    return provideInstance();
  }

  public static RegistrationViewState provideInstance() {
    return new RegistrationViewState();
  }

  public static RegistrationViewState_Factory create() {
    return INSTANCE;
  }

  public static RegistrationViewState newRegistrationViewState() {
    return new RegistrationViewState();
  }
}
