/*
 * Supplies the messaging onboarding tips list by resolving the shared all-tips list and passing it
 * to provideOnboardingTips. That call appends missing messaging tips to the shared list as a side
 * effect. Both the input and the output are List<OnboardingTip>.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.model.onboarding.OnboardingTip;

import java.util.List;

import javax.inject.Provider;

public final class FeatureMessagingOnboardingModule_ProvideOnboardingTipsFactory implements Factory<List<OnboardingTip>> {
    private final FeatureMessagingOnboardingModule module;
    private final Provider<List<OnboardingTip>> allTipsProvider;

    public FeatureMessagingOnboardingModule_ProvideOnboardingTipsFactory(
            FeatureMessagingOnboardingModule module, Provider<List<OnboardingTip>> allTipsProvider) {
        this.module = module;
        this.allTipsProvider = allTipsProvider;
    }

    @Override
    public List<OnboardingTip> get() {
        return provideInstance(module, allTipsProvider);
    }

    public static List<OnboardingTip> provideInstance(FeatureMessagingOnboardingModule module,
            Provider<List<OnboardingTip>> allTipsProvider) {
        // Each get() resolves the shared list and mutates it, and returns a new list of the
        // messaging tips.
        return proxyProvideOnboardingTips(module, allTipsProvider.get());
    }

    public static FeatureMessagingOnboardingModule_ProvideOnboardingTipsFactory create(
            FeatureMessagingOnboardingModule module,
            Provider<List<OnboardingTip>> allTipsProvider) {
        // Holds the providers only, so the shared list is untouched until get().
        return new FeatureMessagingOnboardingModule_ProvideOnboardingTipsFactory(module, allTipsProvider);
    }

    public static List<OnboardingTip> proxyProvideOnboardingTips(FeatureMessagingOnboardingModule instance,
            List<OnboardingTip> allTips) {
        // The module always returns its new ArrayList, so this null check passes for the shown
        // module.
        return Preconditions.checkNotNull(instance.provideOnboardingTips(allTips),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
