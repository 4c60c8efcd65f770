/*
 * Dagger factory for FieldBoundaryHelper, which has no dependencies. create returns one shared
 * factory instance. get, provideInstance and newFieldBoundaryHelper each construct a fresh helper.
 */
package com.weltedex.mobile.utils;

import dagger.internal.Factory;

public final class FieldBoundaryHelper_Factory implements Factory<FieldBoundaryHelper> {
    private static final FieldBoundaryHelper_Factory INSTANCE = new FieldBoundaryHelper_Factory();

    @Override
    public FieldBoundaryHelper get() {
        return provideInstance();
    }

    public static FieldBoundaryHelper provideInstance() {
        return new FieldBoundaryHelper();
    }

    public static FieldBoundaryHelper_Factory create() {
        return INSTANCE;
    }

    public static FieldBoundaryHelper newFieldBoundaryHelper() {
        return new FieldBoundaryHelper();
    }
}
