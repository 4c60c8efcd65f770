/*
 * Supplies AttachDocumentViewState instances for injection, building each one from the
 * sharing-step list that its provider yields.
 */
package com.weltedex.mobile.messaging.sharing;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class AttachDocumentViewState_Factory implements Factory<AttachDocumentViewState> {
    private final Provider<List<SharingStep>> sharingStepsProvider;

    public AttachDocumentViewState_Factory(Provider<List<SharingStep>> sharingStepsProvider) {
        this.sharingStepsProvider = sharingStepsProvider;
    }

    @Override
    public AttachDocumentViewState get() {
        // Every get() asks the provider again and builds a new view state, which receives whatever
        // list the provider returns at that time.
        return provideInstance(sharingStepsProvider);
    }

    public static AttachDocumentViewState provideInstance(Provider<List<SharingStep>> sharingStepsProvider) {
        return new AttachDocumentViewState(sharingStepsProvider.get());
    }

    public static AttachDocumentViewState_Factory create(Provider<List<SharingStep>> sharingStepsProvider) {
        return new AttachDocumentViewState_Factory(sharingStepsProvider);
    }

    /**
     * Builds a view state straight from a given list, without going through any provider.
     */
    public static AttachDocumentViewState newAttachDocumentViewState(List<SharingStep> sharingSteps) {
        return new AttachDocumentViewState(sharingSteps);
    }
}
