/*
 * Dagger factory for ErrorUtils. get, provideInstance and newErrorUtils each build a new
 * ErrorUtils with the no-argument constructor, while create returns one shared factory, which
 * holds no state.
 */
package com.weltedex.mobile.core.platform.utils;

import dagger.internal.Factory;

public final class ErrorUtils_Factory implements Factory<ErrorUtils> {

    private static final ErrorUtils_Factory INSTANCE = new ErrorUtils_Factory();

    @Override
    public ErrorUtils get() {
        return provideInstance();
    }

    public static ErrorUtils provideInstance() {
        return new ErrorUtils();
    }

    public static ErrorUtils_Factory create() {
        return INSTANCE;
    }

    public static ErrorUtils newErrorUtils() {
        return new ErrorUtils();
    }
}
