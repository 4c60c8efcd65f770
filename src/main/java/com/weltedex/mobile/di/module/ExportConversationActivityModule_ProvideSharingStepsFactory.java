/*
 * Supplies the list of ExportStep values by calling
 * ExportConversationActivityModule.provideSharingSteps, which takes no arguments, and rejecting a
 * null result. Each get() calls the module method again.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.messaging.conversations.export.ExportStep;

import java.util.List;

public final class ExportConversationActivityModule_ProvideSharingStepsFactory implements Factory<List<ExportStep>> {
    private final ExportConversationActivityModule module;

    public ExportConversationActivityModule_ProvideSharingStepsFactory(final ExportConversationActivityModule module) {
        this.module = module;
    }

    @Override
    public List<ExportStep> get() {
        return provideInstance(module);
    }

    public static List<ExportStep> provideInstance(final ExportConversationActivityModule module) {
        return proxyProvideSharingSteps(module);
    }

    public static ExportConversationActivityModule_ProvideSharingStepsFactory create(final ExportConversationActivityModule module) {
        return new ExportConversationActivityModule_ProvideSharingStepsFactory(module);
    }

    public static List<ExportStep> proxyProvideSharingSteps(final ExportConversationActivityModule instance) {
        // A null list from provideSharingSteps becomes a NullPointerException with this message.
        // Empty lists are not rejected.
        return Preconditions.checkNotNull(instance.provideSharingSteps(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
