/*
 * Supplies the RetryWithDelay bound through
 * AddLoopParticipantFragmentModule.provideNotificationHandler. get() passes through
 * provideInstance to the static proxy, which makes the module call and null-checks the result. The
 * module builds the policy with default builder settings, so this factory decides no retry
 * behaviour itself.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;

public final class AddLoopParticipantFragmentModule_ProvideNotificationHandlerFactory implements Factory<RetryWithDelay> {
    /**
     * The factory holds only the module, and each get() asks it for a new policy.
     */
    private final AddLoopParticipantFragmentModule module;

    public AddLoopParticipantFragmentModule_ProvideNotificationHandlerFactory(AddLoopParticipantFragmentModule module) {
        this.module = module;
    }

    @Override
    public RetryWithDelay get() {
        return provideInstance(module);
    }

    public static RetryWithDelay provideInstance(AddLoopParticipantFragmentModule module) {
        return proxyProvideNotificationHandler(module);
    }

    public static AddLoopParticipantFragmentModule_ProvideNotificationHandlerFactory create(AddLoopParticipantFragmentModule module) {
        return new AddLoopParticipantFragmentModule_ProvideNotificationHandlerFactory(module);
    }

    public static RetryWithDelay proxyProvideNotificationHandler(AddLoopParticipantFragmentModule instance) {
        // If the module returns null, this throws with the given message instead of handing a null
        // retry policy to its users.
        return Preconditions.checkNotNull(instance.provideNotificationHandler(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
