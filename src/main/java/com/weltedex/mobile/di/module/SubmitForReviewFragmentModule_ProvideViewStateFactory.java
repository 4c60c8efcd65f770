/*
 * Supplies the SubmitForReviewViewState by calling SubmitForReviewFragmentModule.provideViewState
 * through a null-checking proxy. It needs no other dependencies and creates nothing of its own
 * beyond what the module returns.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.loops.compliance.SubmitForReviewViewState;

public final class SubmitForReviewFragmentModule_ProvideViewStateFactory implements Factory<SubmitForReviewViewState> {
    private final SubmitForReviewFragmentModule module;

    public SubmitForReviewFragmentModule_ProvideViewStateFactory(SubmitForReviewFragmentModule module) {
        this.module = module;
    }

    @Override
    public SubmitForReviewViewState get() {
        // Each call reaches the module again; whether the same state object comes back depends on
        // the module method.
        return provideInstance(module);
    }

    public static SubmitForReviewViewState provideInstance(SubmitForReviewFragmentModule module) {
        return proxyProvideViewState(module);
    }

    public static SubmitForReviewFragmentModule_ProvideViewStateFactory create(SubmitForReviewFragmentModule module) {
        return new SubmitForReviewFragmentModule_ProvideViewStateFactory(module);
    }

    public static SubmitForReviewViewState proxyProvideViewState(SubmitForReviewFragmentModule instance) {
        // A null result from provideViewState becomes a NullPointerException with this message
        // rather than an injected null.
        return Preconditions.checkNotNull(instance.provideViewState(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
