/*
 * Supplies SettingsViewState objects for injection. create hands out one shared factory, while get
 * and each static method build a new view state that has no dependencies.
 */
package com.weltedex.mobile.settings;

import dagger.internal.Factory;

public final class SettingsViewState_Factory implements Factory<SettingsViewState> {
    private static final SettingsViewState_Factory INSTANCE = new SettingsViewState_Factory();

    @Override
    public SettingsViewState get() {
        return provideInstance();
    }

    public static SettingsViewState provideInstance() {
        return new SettingsViewState();
    }

    public static SettingsViewState_Factory create() {
        return INSTANCE;
    }

    public static SettingsViewState newSettingsViewState() {
        return new SettingsViewState();
    }
}
