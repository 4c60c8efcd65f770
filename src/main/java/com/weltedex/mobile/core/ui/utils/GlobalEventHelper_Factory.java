/*
 * Provides GlobalEventHelper for dagger injection. create returns one shared factory, while get,
 * provideInstance and newGlobalEventHelper each build a new helper with no dependencies.
 */
package com.weltedex.mobile.core.ui.utils;

import dagger.internal.Factory;

public final class GlobalEventHelper_Factory implements Factory<GlobalEventHelper> {

    private static final GlobalEventHelper_Factory INSTANCE = new GlobalEventHelper_Factory();

    @Override
    public GlobalEventHelper get() {
        return provideInstance();
    }

    public static GlobalEventHelper provideInstance() {
        return new GlobalEventHelper();
    }

    public static GlobalEventHelper_Factory create() {
        return INSTANCE;
    }

    public static GlobalEventHelper newGlobalEventHelper() {
        return new GlobalEventHelper();
    }
}
