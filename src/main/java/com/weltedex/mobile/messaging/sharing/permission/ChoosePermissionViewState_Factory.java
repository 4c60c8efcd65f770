/*
 * Supplies ChoosePermissionViewState objects for Dagger: get, provideInstance and
 * newChoosePermissionViewState each build a fresh state with the no-argument constructor, while
 * create returns one shared factory.
 */
package com.weltedex.mobile.messaging.sharing.permission;

import dagger.internal.Factory;

public final class ChoosePermissionViewState_Factory implements Factory<ChoosePermissionViewState> {
  /**
   * The factory holds no state, so this one instance serves every caller of create.
   */
  private static final ChoosePermissionViewState_Factory INSTANCE = new ChoosePermissionViewState_Factory();

  @Override
  public ChoosePermissionViewState get() {
    return provideInstance();
  }

  public static ChoosePermissionViewState provideInstance() {
    return new ChoosePermissionViewState();
  }

  public static ChoosePermissionViewState_Factory create() {
    return INSTANCE;
  }

  public static ChoosePermissionViewState newChoosePermissionViewState() {
    return new ChoosePermissionViewState();
  }
}
