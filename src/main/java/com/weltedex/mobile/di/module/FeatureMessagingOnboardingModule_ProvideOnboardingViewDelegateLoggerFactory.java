/*
 * Supplies the OnboardingViewListener that logs tip views. Each get() resolves an AnalyticsLogger
 * and a tips list, then calls provideOnboardingViewDelegateLogger, which returns a new anonymous
 * listener capturing the logger. Every call produces a separate listener object, so a single
 * shared listener depends on scoping outside this factory.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.model.onboarding.OnboardingTip;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;

import java.util.List;

import javax.inject.Provider;

public final class FeatureMessagingOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory implements Factory<OnboardingViewListener> {
    private final FeatureMessagingOnboardingModule module;
    private final Provider<AnalyticsLogger> analyticsLoggerProvider;
    /**
     * Typed as List<OnboardingTip> like the all-tips input of the tips factory, so which list
     * arrives is fixed only by the provider passed in.
     */
    private final Provider<List<OnboardingTip>> tipsProvider;

    public FeatureMessagingOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory(
            FeatureMessagingOnboardingModule module,
            Provider<AnalyticsLogger> analyticsLoggerProvider,
            Provider<List<OnboardingTip>> tipsProvider) {
        this.module = module;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
        this.tipsProvider = tipsProvider;
    }

    @Override
    public OnboardingViewListener get() {
        return provideInstance(module, analyticsLoggerProvider, tipsProvider);
    }

    public static OnboardingViewListener provideInstance(FeatureMessagingOnboardingModule module,
            Provider<AnalyticsLogger> analyticsLoggerProvider,
            Provider<List<OnboardingTip>> tipsProvider) {
        // The logger is resolved before the tips list; if either provider throws, no listener is
        // created.
        return proxyProvideOnboardingViewDelegateLogger(module, analyticsLoggerProvider.get(), tipsProvider.get());
    }

    public static FeatureMessagingOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory create(
            FeatureMessagingOnboardingModule module,
            Provider<AnalyticsLogger> analyticsLoggerProvider,
            Provider<List<OnboardingTip>> tipsProvider) {
        // Argument order matches the constructor: module, logger provider, tips provider.
        return new FeatureMessagingOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory(
                module, analyticsLoggerProvider, tipsProvider);
    }

    public static OnboardingViewListener proxyProvideOnboardingViewDelegateLogger(
            FeatureMessagingOnboardingModule instance, AnalyticsLogger analyticsLogger, List<OnboardingTip> onboardingTips) {
        // The module always returns a new listener, so the NullPointerException path only triggers
        // if that method changes to return null.
        return Preconditions.checkNotNull(instance.provideOnboardingViewDelegateLogger(analyticsLogger, onboardingTips),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
