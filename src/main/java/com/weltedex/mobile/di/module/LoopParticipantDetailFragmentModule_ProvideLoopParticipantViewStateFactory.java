/*
 * Supplies a LoopParticipantViewState from the module's provideLoopParticipantViewState, which
 * creates a new instance on every call.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.loops.participants.detail.LoopParticipantViewState;

public final class LoopParticipantDetailFragmentModule_ProvideLoopParticipantViewStateFactory implements Factory<LoopParticipantViewState> {
    private final LoopParticipantDetailFragmentModule module;

    public LoopParticipantDetailFragmentModule_ProvideLoopParticipantViewStateFactory(LoopParticipantDetailFragmentModule module) {
        this.module = module;
    }

    /**
     * Each call reaches the module, so unless something outside this class reuses the result,
     * every caller gets a separate view state.
     */
    @Override
    public LoopParticipantViewState get() {
        return provideInstance(module);
    }

    public static LoopParticipantViewState provideInstance(LoopParticipantDetailFragmentModule module) {
        return proxyProvideLoopParticipantViewState(module);
    }

    public static LoopParticipantDetailFragmentModule_ProvideLoopParticipantViewStateFactory create(LoopParticipantDetailFragmentModule module) {
        return new LoopParticipantDetailFragmentModule_ProvideLoopParticipantViewStateFactory(module);
    }

    public static LoopParticipantViewState proxyProvideLoopParticipantViewState(LoopParticipantDetailFragmentModule instance) {
        // checkNotNull guards against a null state, throwing NullPointerException with the message
        // below.
        return Preconditions.checkNotNull(instance.provideLoopParticipantViewState(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
