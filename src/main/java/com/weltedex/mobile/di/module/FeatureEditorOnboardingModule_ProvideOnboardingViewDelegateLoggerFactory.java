/*
 * Supplies the OnboardingViewListener that logs shown tips, built by
 * FeatureEditorOnboardingModule.provideOnboardingViewDelegateLogger from an AnalyticsLogger and a
 * tip list. Both are resolved from providers. get() passes the stored providers to
 * provideInstance, which resolves them in that order and calls
 * proxyProvideOnboardingViewDelegateLogger. There the module is called and a null result becomes a
 * NullPointerException.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.model.onboarding.OnboardingTip;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;

import java.util.List;

import javax.inject.Provider;

public final class FeatureEditorOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory
        implements Factory<OnboardingViewListener> {
    private final FeatureEditorOnboardingModule module;

    /**
     * Resolved on each get(); the listener returned keeps the logger it was given.
     */
    private final Provider<AnalyticsLogger> analyticsLoggerProvider;

    private final Provider<List<OnboardingTip>> tipsProvider;

    public FeatureEditorOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory(
            FeatureEditorOnboardingModule module,
            Provider<AnalyticsLogger> analyticsLoggerProvider,
            Provider<List<OnboardingTip>> tipsProvider) {
        this.module = module;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
        this.tipsProvider = tipsProvider;
    }

    /**
     * Each call builds a new listener object, since the module creates an anonymous instance every
     * time.
     */
    @Override
    public OnboardingViewListener get() {
        return provideInstance(module, analyticsLoggerProvider, tipsProvider);
    }

    /**
     * The logger is resolved before the tip list; if either provider throws, no listener is built.
     */
    public static OnboardingViewListener provideInstance(FeatureEditorOnboardingModule module,
            Provider<AnalyticsLogger> analyticsLoggerProvider,
            Provider<List<OnboardingTip>> tipsProvider) {
        return proxyProvideOnboardingViewDelegateLogger(module,
                analyticsLoggerProvider.get(),
                tipsProvider.get());
    }

    /**
     * Same as the constructor; neither provider is resolved here.
     */
    public static FeatureEditorOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory create(
            FeatureEditorOnboardingModule module,
            Provider<AnalyticsLogger> analyticsLoggerProvider,
            Provider<List<OnboardingTip>> tipsProvider) {
        return new FeatureEditorOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory(module,
                analyticsLoggerProvider,
                tipsProvider);
    }

    /**
     * Can be called with already resolved values; it returns a non-null listener or throws a
     * NullPointerException with the quoted message.
     */
    public static OnboardingViewListener proxyProvideOnboardingViewDelegateLogger(FeatureEditorOnboardingModule instance,
            AnalyticsLogger analyticsLogger,
            List<OnboardingTip> tips) {
        return Preconditions.checkNotNull(instance.provideOnboardingViewDelegateLogger(analyticsLogger, tips),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
