/*
 * Supplies RequiredFieldsEditor objects to Dagger: create() always returns the single shared
 * INSTANCE, whose get() builds a new editor each time, while newRequiredFieldsEditor() builds one
 * without the factory.
 */
package com.weltedex.mobile.loops.compliance;

import dagger.internal.Factory;

public final class RequiredFieldsEditor_Factory implements Factory<RequiredFieldsEditor> {
    private static final RequiredFieldsEditor_Factory INSTANCE = new RequiredFieldsEditor_Factory();

    @Override
    public RequiredFieldsEditor get() {
        return provideInstance();
    }

    public static RequiredFieldsEditor provideInstance() {
        return new RequiredFieldsEditor();
    }

    public static RequiredFieldsEditor_Factory create() {
        return INSTANCE;
    }

    public static RequiredFieldsEditor newRequiredFieldsEditor() {
        return new RequiredFieldsEditor();
    }
}
