/*
 * Hands Dagger an OnboardingSequence built by OnboardingSequenceFragmentModule from a Fragment
 * taken from its provider. get() passes the stored module and provider to provideInstance, which
 * resolves the Fragment and calls the proxy, where the module builds the sequence from the
 * fragment's activity and a null result throws.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;

import javax.inject.Provider;

public final class OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory implements Factory<OnboardingSequence> {
    private final OnboardingSequenceFragmentModule module;

    /**
     * Keeps the provider rather than a Fragment, so the Fragment is resolved only when get() runs.
     */
    private final Provider<Fragment> fragmentProvider;

    public OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory(OnboardingSequenceFragmentModule onboardingSequenceFragmentModule, Provider<Fragment> provider) {
        this.module = onboardingSequenceFragmentModule;
        this.fragmentProvider = provider;
    }

    @Override
    public OnboardingSequence get() {
        return provideInstance(this.module, this.fragmentProvider);
    }

    public static OnboardingSequence provideInstance(OnboardingSequenceFragmentModule onboardingSequenceFragmentModule, Provider<Fragment> provider) {
        // The Fragment is fetched again on each call, and the module reads its activity at that
        // moment.
        return proxyProvideOnboardingSequence(onboardingSequenceFragmentModule, provider.get());
    }

    public static OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory create(OnboardingSequenceFragmentModule onboardingSequenceFragmentModule, Provider<Fragment> provider) {
        return new OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory(onboardingSequenceFragmentModule, provider);
    }

    public static OnboardingSequence proxyProvideOnboardingSequence(OnboardingSequenceFragmentModule onboardingSequenceFragmentModule, Fragment fragment) {
        // A null sequence from the module makes checkNotNull throw with this message.
        return Preconditions.checkNotNull(onboardingSequenceFragmentModule.provideOnboardingSequence(fragment), "Cannot return null from a non-@Nullable @Provides method");
    }
}
