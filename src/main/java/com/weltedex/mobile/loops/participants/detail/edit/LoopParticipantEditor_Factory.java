/*
 * Supplies LoopParticipantEditor objects to the injector.
 */
package com.weltedex.mobile.loops.participants.detail.edit;

import dagger.internal.Factory;

public final class LoopParticipantEditor_Factory implements Factory<LoopParticipantEditor> {
    /**
     * create always returns this one shared factory, but get builds a new editor on every call,
     * since nothing is cached.
     */
    private static final LoopParticipantEditor_Factory INSTANCE = new LoopParticipantEditor_Factory();

    @Override
    public LoopParticipantEditor get() {
        return provideInstance();
    }

    public static LoopParticipantEditor provideInstance() {
        return newLoopParticipantEditor();
    }

    public static LoopParticipantEditor_Factory create() {
        return INSTANCE;
    }

    public static LoopParticipantEditor newLoopParticipantEditor() {
        return new LoopParticipantEditor();
    }
}
