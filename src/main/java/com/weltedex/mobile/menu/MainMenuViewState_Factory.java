/*
 * Supplies MainMenuViewState objects. create returns the shared stateless INSTANCE, while get,
 * provideInstance and newMainMenuViewState each build a fresh MainMenuViewState on every call.
 */
package com.weltedex.mobile.menu;

import dagger.internal.Factory;

public final class MainMenuViewState_Factory implements Factory<MainMenuViewState> {
  private static final MainMenuViewState_Factory INSTANCE = new MainMenuViewState_Factory();

  @Override
  public MainMenuViewState get() {
    return provideInstance();
  }

  public static MainMenuViewState provideInstance() {
    return new MainMenuViewState();
  }

  public static MainMenuViewState_Factory create() {
    return INSTANCE;
  }

  public static MainMenuViewState newMainMenuViewState() {
    return new MainMenuViewState();
  }
}
