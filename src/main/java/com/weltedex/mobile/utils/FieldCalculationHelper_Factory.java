/*
 * Dagger factory for FieldCalculationHelper, which has no dependencies. create returns one shared
 * factory instance. get, provideInstance and newFieldCalculationHelper each construct a fresh
 * helper.
 */
package com.weltedex.mobile.utils;

import dagger.internal.Factory;

public final class FieldCalculationHelper_Factory implements Factory<FieldCalculationHelper> {
    private static final FieldCalculationHelper_Factory INSTANCE = new FieldCalculationHelper_Factory();

    @Override
    public FieldCalculationHelper get() {
        return provideInstance();
    }

    public static FieldCalculationHelper provideInstance() {
        return new FieldCalculationHelper();
    }

    public static FieldCalculationHelper_Factory create() {
        return INSTANCE;
    }

    public static FieldCalculationHelper newFieldCalculationHelper() {
        return new FieldCalculationHelper();
    }
}
