/*
 * Dagger factory for LoopSelectorViewState: create always returns the same shared factory, but get
 * and both static builders construct a new, empty state on each call.
 */
package com.weltedex.mobile.loops.selection;

import dagger.internal.Factory;

public final class LoopSelectorViewState_Factory implements Factory<LoopSelectorViewState> {
    private static final LoopSelectorViewState_Factory INSTANCE = new LoopSelectorViewState_Factory();

    @Override
    public LoopSelectorViewState get() {
        return provideInstance();
    }

    public static LoopSelectorViewState provideInstance() {
        return new LoopSelectorViewState();
    }

    public static LoopSelectorViewState_Factory create() {
        return INSTANCE;
    }

    public static LoopSelectorViewState newLoopSelectorViewState() {
        return new LoopSelectorViewState();
    }
}
