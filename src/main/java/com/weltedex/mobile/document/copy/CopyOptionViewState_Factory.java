/*
 * Dagger factory for CopyOptionViewState: every get or provideInstance call builds a new state
 * object, while create always hands back the one shared factory.
 */
package com.weltedex.mobile.document.copy;

import dagger.internal.Factory;

public final class CopyOptionViewState_Factory implements Factory<CopyOptionViewState> {
    /**
     * The factory has no state, so one eager instance serves every caller.
     */
    private static final CopyOptionViewState_Factory INSTANCE = new CopyOptionViewState_Factory();

    @Override
    public CopyOptionViewState get() {
        return provideInstance();
    }

    public static CopyOptionViewState provideInstance() {
        return new CopyOptionViewState();
    }

    public static CopyOptionViewState_Factory create() {
        return INSTANCE;
    }

    public static CopyOptionViewState newCopyOptionViewState() {
        return new CopyOptionViewState();
    }
}
