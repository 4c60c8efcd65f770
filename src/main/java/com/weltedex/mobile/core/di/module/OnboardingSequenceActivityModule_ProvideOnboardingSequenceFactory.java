/*
 * Hands Dagger an OnboardingSequence built by OnboardingSequenceActivityModule from an Activity
 * taken from its provider. get() forwards the stored module and provider to provideInstance, which
 * resolves the Activity and calls the proxy, where the module builds the sequence and a null
 * result throws.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.app.Activity;

import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;

import javax.inject.Provider;

public final class OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory implements Factory<OnboardingSequence> {
    private final OnboardingSequenceActivityModule module;

    /**
     * Keeps the provider rather than an Activity, so the Activity is resolved only when get()
     * runs.
     */
    private final Provider<Activity> activityProvider;

    public OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory(OnboardingSequenceActivityModule onboardingSequenceActivityModule, Provider<Activity> provider) {
        this.module = onboardingSequenceActivityModule;
        this.activityProvider = provider;
    }

    @Override
    public OnboardingSequence get() {
        return provideInstance(this.module, this.activityProvider);
    }

    public static OnboardingSequence provideInstance(OnboardingSequenceActivityModule onboardingSequenceActivityModule, Provider<Activity> provider) {
        // The Activity is fetched from the provider again on each call.
        return proxyProvideOnboardingSequence(onboardingSequenceActivityModule, provider.get());
    }

    public static OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory create(OnboardingSequenceActivityModule onboardingSequenceActivityModule, Provider<Activity> provider) {
        return new OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory(onboardingSequenceActivityModule, provider);
    }

    public static OnboardingSequence proxyProvideOnboardingSequence(OnboardingSequenceActivityModule onboardingSequenceActivityModule, Activity activity) {
        // checkNotNull either passes the module's sequence through or throws with this message.
        return Preconditions.checkNotNull(onboardingSequenceActivityModule.provideOnboardingSequence(activity), "Cannot return null from a non-@Nullable @Provides method");
    }
}
