/*
 * Supplies LoopsViewState objects to Dagger: create() returns one shared factory, whose get()
 * builds a new LoopsViewState on every call, so no state is shared between injections.
 */
package com.weltedex.mobile.loops;

import dagger.internal.Factory;

public final class LoopsViewState_Factory implements Factory<LoopsViewState> {
    private static final LoopsViewState_Factory INSTANCE = new LoopsViewState_Factory();

    @Override
    public LoopsViewState get() {
        return provideInstance();
    }

    public static LoopsViewState provideInstance() {
        return new LoopsViewState();
    }

    public static LoopsViewState_Factory create() {
        return INSTANCE;
    }

    public static LoopsViewState newLoopsViewState() {
        return new LoopsViewState();
    }
}
