/*
 * Supplies the onboarding view listener by fetching an AnalyticsLogger and a tip list from their
 * providers and handing both to the module's provideOnboardingViewDelegateLogger. get() runs
 * through the static provideInstance, which resolves both providers, to
 * proxyProvideOnboardingViewDelegateLogger, which calls the module and refuses a null result. Each
 * get() builds a new listener, and this factory keeps none of them, so any reuse is up to the
 * caller. The static create, provideInstance and proxy methods expose the same steps for callers
 * holding the module and providers, or the resolved values directly.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.model.onboarding.OnboardingTip;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;

import java.util.List;

import javax.inject.Provider;

public final class FeatureAgentOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory implements Factory<OnboardingViewListener> {
    private final FeatureAgentOnboardingModule module;
    /**
     * Resolved on each get(); the listener built from it keeps that logger and sends every
     * tip-shown event to it.
     */
    private final Provider<AnalyticsLogger> analyticsLoggerProvider;
    /**
     * Its list is resolved on every call together with the logger and passed through to the module
     * unchanged.
     */
    private final Provider<List<OnboardingTip>> tipsProvider;

    public FeatureAgentOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory(FeatureAgentOnboardingModule module,
                                                                                   Provider<AnalyticsLogger> analyticsLoggerProvider,
                                                                                   Provider<List<OnboardingTip>> tipsProvider) {
        this.module = module;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
        this.tipsProvider = tipsProvider;
    }

    @Override
    public OnboardingViewListener get() {
        return provideInstance(this.module, this.analyticsLoggerProvider, this.tipsProvider);
    }

    public static OnboardingViewListener provideInstance(FeatureAgentOnboardingModule module,
                                                         Provider<AnalyticsLogger> analyticsLoggerProvider,
                                                         Provider<List<OnboardingTip>> tipsProvider) {
        // Both providers are read here, logger first and then tips, each time a listener is
        // requested; a provider that throws stops the build before the module is called.
        return proxyProvideOnboardingViewDelegateLogger(module,
                analyticsLoggerProvider.get(),
                tipsProvider.get());
    }

    public static FeatureAgentOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory create(FeatureAgentOnboardingModule module,
                                                                                                 Provider<AnalyticsLogger> analyticsLoggerProvider,
                                                                                                 Provider<List<OnboardingTip>> tipsProvider) {
        return new FeatureAgentOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory(module,
                analyticsLoggerProvider,
                tipsProvider);
    }

    public static OnboardingViewListener proxyProvideOnboardingViewDelegateLogger(
            FeatureAgentOnboardingModule instance,
            AnalyticsLogger analyticsLogger,
            List<OnboardingTip> tips) {
        // A null listener from the module is turned into a NullPointerException with this message
        // here, so get() never returns null.
        return Preconditions.checkNotNull(instance.provideOnboardingViewDelegateLogger(analyticsLogger, tips),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
