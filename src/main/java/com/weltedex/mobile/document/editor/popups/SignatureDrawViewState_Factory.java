/*
 * Supplies SignatureDrawViewState objects through Dagger's Factory interface. create() returns one
 * shared stateless factory. get(), provideInstance and newSignatureDrawViewState each build a new
 * instance with the no-argument constructor.
 */
package com.weltedex.mobile.document.editor.popups;

import dagger.internal.Factory;

public final class SignatureDrawViewState_Factory implements Factory<SignatureDrawViewState> {
    /**
     * Holds no state, so one instance can serve every caller of create().
     */
    private static final SignatureDrawViewState_Factory INSTANCE = new SignatureDrawViewState_Factory();

    @Override
    public SignatureDrawViewState get() {
        return provideInstance();
    }

    public static SignatureDrawViewState provideInstance() {
        return new SignatureDrawViewState();
    }

    public static SignatureDrawViewState_Factory create() {
        return INSTANCE;
    }

    public static SignatureDrawViewState newSignatureDrawViewState() {
        return new SignatureDrawViewState();
    }
}
