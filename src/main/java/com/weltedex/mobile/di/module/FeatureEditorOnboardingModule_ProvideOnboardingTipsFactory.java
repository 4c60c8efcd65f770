/*
 * Supplies the editor onboarding tip list by resolving the shared tip list and passing it to
 * FeatureEditorOnboardingModule.provideOnboardingTips. get() goes through provideInstance to
 * proxyProvideOnboardingTips, which rejects a null return.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.model.onboarding.OnboardingTip;

import java.util.List;

import javax.inject.Provider;

public final class FeatureEditorOnboardingModule_ProvideOnboardingTipsFactory
        implements Factory<List<OnboardingTip>> {
    private final FeatureEditorOnboardingModule module;

    private final Provider<List<OnboardingTip>> allTipsProvider;

    public FeatureEditorOnboardingModule_ProvideOnboardingTipsFactory(FeatureEditorOnboardingModule module,
            Provider<List<OnboardingTip>> allTipsProvider) {
        this.module = module;
        this.allTipsProvider = allTipsProvider;
    }

    /**
     * Each call runs the module again, so it adds any missing editor tips to the resolved list and
     * returns a fresh ArrayList.
     */
    @Override
    public List<OnboardingTip> get() {
        return provideInstance(module, allTipsProvider);
    }

    public static List<OnboardingTip> provideInstance(FeatureEditorOnboardingModule module,
            Provider<List<OnboardingTip>> allTipsProvider) {
        return proxyProvideOnboardingTips(module, allTipsProvider.get());
    }

    /**
     * Stores the module and provider; the shared list is not resolved until get().
     */
    public static FeatureEditorOnboardingModule_ProvideOnboardingTipsFactory create(
            FeatureEditorOnboardingModule module,
            Provider<List<OnboardingTip>> allTipsProvider) {
        return new FeatureEditorOnboardingModule_ProvideOnboardingTipsFactory(module, allTipsProvider);
    }

    /**
     * The allTips value is changed in place by the module, so the caller sees the editor tips in
     * it afterwards; the returned list is a separate object.
     */
    public static List<OnboardingTip> proxyProvideOnboardingTips(FeatureEditorOnboardingModule instance,
            List<OnboardingTip> allTips) {
        return Preconditions.checkNotNull(instance.provideOnboardingTips(allTips),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
