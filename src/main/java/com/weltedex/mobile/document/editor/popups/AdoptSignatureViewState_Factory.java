/*
 * Supplies AdoptSignatureViewState objects for injection. The factory is a stateless shared
 * singleton returned by create. get, provideInstance and newAdoptSignatureViewState each build a
 * new state with no signature set.
 */
package com.weltedex.mobile.document.editor.popups;

import dagger.internal.Factory;

public final class AdoptSignatureViewState_Factory implements Factory<AdoptSignatureViewState> {

    private static final AdoptSignatureViewState_Factory INSTANCE = new AdoptSignatureViewState_Factory();

    @Override
    public AdoptSignatureViewState get() {
        return provideInstance();
    }

    public static AdoptSignatureViewState provideInstance() {
        return new AdoptSignatureViewState();
    }

    public static AdoptSignatureViewState_Factory create() {
        return INSTANCE;
    }

    public static AdoptSignatureViewState newAdoptSignatureViewState() {
        return new AdoptSignatureViewState();
    }
}
