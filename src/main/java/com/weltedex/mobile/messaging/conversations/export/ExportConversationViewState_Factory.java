/*
 * Builds ExportConversationViewState objects from a list of ExportStep values. It works either
 * through a factory instance backed by a list provider, or through static helpers that take the
 * provider or the list directly.
 */
package com.weltedex.mobile.messaging.conversations.export;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ExportConversationViewState_Factory implements Factory<ExportConversationViewState> {
    private final Provider<List<ExportStep>> exportStepsProvider;

    public ExportConversationViewState_Factory(
            Provider<List<ExportStep>> exportStepsProvider) {
        this.exportStepsProvider = exportStepsProvider;
    }

    @Override
    public ExportConversationViewState get() {
        return provideInstance(exportStepsProvider);
    }

    public static ExportConversationViewState provideInstance(
            Provider<List<ExportStep>> exportStepsProvider) {
        return new ExportConversationViewState(exportStepsProvider.get());
    }

    public static ExportConversationViewState_Factory create(
            Provider<List<ExportStep>> exportStepsProvider) {
        return new ExportConversationViewState_Factory(exportStepsProvider);
    }

    /**
     * Skips providers altogether, for callers that already hold the step list.
     */
    public static ExportConversationViewState newExportConversationViewState(
            List<ExportStep> exportSteps) {
        return new ExportConversationViewState(exportSteps);
    }
}
