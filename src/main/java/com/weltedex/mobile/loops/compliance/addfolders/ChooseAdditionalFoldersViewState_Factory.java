/*
 * Supplies new, empty view-state objects for the folder-choosing dialog; the factory itself has no
 * dependencies, so create returns one shared instance.
 */
package com.weltedex.mobile.loops.compliance.addfolders;

import dagger.internal.Factory;

public final class ChooseAdditionalFoldersViewState_Factory implements Factory<ChooseAdditionalFoldersViewState> {
  private static final ChooseAdditionalFoldersViewState_Factory INSTANCE = new ChooseAdditionalFoldersViewState_Factory();

  @Override
  public ChooseAdditionalFoldersViewState get() {
    // Each call builds a fresh view state; only the factory is shared.
    return provideInstance();
  }

  public static ChooseAdditionalFoldersViewState provideInstance() {
    return new ChooseAdditionalFoldersViewState();
  }

  public static ChooseAdditionalFoldersViewState_Factory create() {
    return INSTANCE;
  }

  public static ChooseAdditionalFoldersViewState newChooseAdditionalFoldersViewState() {
    return new ChooseAdditionalFoldersViewState();
  }
}
