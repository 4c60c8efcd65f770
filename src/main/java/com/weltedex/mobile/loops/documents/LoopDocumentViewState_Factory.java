/*
 * Supplies LoopDocumentViewState objects for Dagger. Having no dependencies, create() hands out
 * one shared INSTANCE, yet each get() still returns a new view state whose document is unset.
 */
package com.weltedex.mobile.loops.documents;

import dagger.internal.Factory;

public final class LoopDocumentViewState_Factory implements Factory<LoopDocumentViewState> {
    private static final LoopDocumentViewState_Factory INSTANCE = new LoopDocumentViewState_Factory();

    @Override
    public LoopDocumentViewState get() {
        return provideInstance();
    }

    public static LoopDocumentViewState provideInstance() {
        return new LoopDocumentViewState();
    }

    public static LoopDocumentViewState_Factory create() {
        return INSTANCE;
    }

    public static LoopDocumentViewState newLoopDocumentViewState() {
        return new LoopDocumentViewState();
    }
}
