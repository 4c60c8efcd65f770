/*
 * Supplies TemplateSelectorViewState objects for Dagger. The factory holds no state, so create()
 * hands back one shared instance, while get() builds a new view state with no selections set on
 * each call.
 */
package com.weltedex.mobile.document.addition.template;

import dagger.internal.Factory;

public final class TemplateSelectorViewState_Factory implements Factory<TemplateSelectorViewState> {
    private static final TemplateSelectorViewState_Factory INSTANCE = new TemplateSelectorViewState_Factory();

    @Override
    public TemplateSelectorViewState get() {
        return provideInstance();
    }

    public static TemplateSelectorViewState provideInstance() {
        return new TemplateSelectorViewState();
    }

    public static TemplateSelectorViewState_Factory create() {
        return INSTANCE;
    }

    public static TemplateSelectorViewState newTemplateSelectorViewState() {
        return new TemplateSelectorViewState();
    }
}
