/*
 * Supplies this feature's onboarding tip list by reading the shared tip list from allTipsProvider
 * and passing it to the module's provideOnboardingTips. Because that method appends to the list it
 * receives, each get() can change the shared list as well as returning a new feature list. The
 * static provideInstance and proxyProvideOnboardingTips run the same steps for callers that hold a
 * provider or an already resolved list.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.model.onboarding.OnboardingTip;

import java.util.List;

import javax.inject.Provider;

public final class FeatureAgentOnboardingModule_ProvideOnboardingTipsFactory implements Factory<List<OnboardingTip>> {
    private final FeatureAgentOnboardingModule module;
    private final Provider<List<OnboardingTip>> allTipsProvider;

    public FeatureAgentOnboardingModule_ProvideOnboardingTipsFactory(FeatureAgentOnboardingModule module,
                                                                     Provider<List<OnboardingTip>> allTipsProvider) {
        this.module = module;
        this.allTipsProvider = allTipsProvider;
    }

    @Override
    public List<OnboardingTip> get() {
        return provideInstance(this.module, this.allTipsProvider);
    }

    public static List<OnboardingTip> provideInstance(FeatureAgentOnboardingModule module,
                                                      Provider<List<OnboardingTip>> allTipsProvider) {
        // The shared list is requested on every call, not held in a field, so whichever list the
        // provider returns now is the one that gets appended to.
        return proxyProvideOnboardingTips(module, allTipsProvider.get());
    }

    public static FeatureAgentOnboardingModule_ProvideOnboardingTipsFactory create(FeatureAgentOnboardingModule module,
                                                                                   Provider<List<OnboardingTip>> allTipsProvider) {
        return new FeatureAgentOnboardingModule_ProvideOnboardingTipsFactory(module, allTipsProvider);
    }

    public static List<OnboardingTip> proxyProvideOnboardingTips(FeatureAgentOnboardingModule instance,
                                                                 List<OnboardingTip> allTips) {
        // The module returns a new ArrayList, possibly empty, so this check passes; a null would
        // throw NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideOnboardingTips(allTips),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
