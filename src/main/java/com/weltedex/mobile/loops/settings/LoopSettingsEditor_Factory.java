/*
 * Supplies LoopSettingsEditor instances for injection; one shared factory exists, but get and both
 * static helpers build a new editor, which needs no dependencies, on every call.
 */
package com.weltedex.mobile.loops.settings;

import dagger.internal.Factory;

public final class LoopSettingsEditor_Factory implements Factory<LoopSettingsEditor> {
  private static final LoopSettingsEditor_Factory INSTANCE = new LoopSettingsEditor_Factory();

  @Override
  public LoopSettingsEditor get() {
    return provideInstance();
  }

  public static LoopSettingsEditor provideInstance() {
    return new LoopSettingsEditor();
  }

  public static LoopSettingsEditor_Factory create() {
    return INSTANCE;
  }

  public static LoopSettingsEditor newLoopSettingsEditor() {
    return new LoopSettingsEditor();
  }
}
