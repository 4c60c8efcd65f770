/*
 * Dagger members injector that fills the injected fields of CopyOptionsActivity. It holds one
 * provider per dependency and, in injectMembers, pulls a value from each and assigns it. Fields
 * declared in BaseActivity and RxMvpActivity are set first through their own injectors, then this
 * activity's four fields through the static inject methods below, which can also be called one at
 * a time.
 */
package com.weltedex.mobile.document.copy;

import dagger.MembersInjector;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.PlainPresenter;
import com.weltedex.mobile.core.ui.lifecycle.ActivityLifecycleDelegate;
import com.weltedex.mobile.core.ui.logger.DeeplinkDelegate;
import com.weltedex.mobile.core.ui.logger.DemoDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.activity.BaseActivity_MembersInjector;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity_MembersInjector;
import com.weltedex.mobile.core.utils.DeeplinkUtils;
import com.weltedex.mobile.core.utils.FileUtils;
import com.weltedex.mobile.core.utils.ImageUtils;

import java.util.Set;

public final class CopyOptionsActivity_MembersInjector implements MembersInjector<CopyOptionsActivity> {
    /**
     * Providers for the fields declared in BaseActivity and RxMvpActivity; whether get returns a
     * new or a shared instance depends on the scope of each binding.
     */
    private final javax.inject.Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider;

    private final javax.inject.Provider<Navigator> navigatorProvider;

    /**
     * These two providers yield whole sets, so the activity receives every contributed listener or
     * delegate at once.
     */
    private final javax.inject.Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

    private final javax.inject.Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider;

    private final javax.inject.Provider<OnboardingSequence> onboardingSequenceProvider;

    private final javax.inject.Provider<DemoDelegate> demoDelegateProvider;

    private final javax.inject.Provider<ErrorUtils> errorUtilsProvider;

    private final javax.inject.Provider<DeeplinkUtils> deeplinkUtilsProvider;

    private final javax.inject.Provider<GlobalEventHelper> globalEventHelperProvider;

    /**
     * Providers for the four fields declared in CopyOptionsActivity itself.
     */
    private final javax.inject.Provider<PlainPresenter> presenterProvider;

    private final javax.inject.Provider<AnalyticsLogger> analyticsLoggerProvider;

    private final javax.inject.Provider<ImageUtils> imageUtilsProvider;

    private final javax.inject.Provider<FileUtils> fileUtilsProvider;

    /**
     * Only stores the providers, so no dependency is created until injectMembers runs.
     */
    public CopyOptionsActivity_MembersInjector(javax.inject.Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider, javax.inject.Provider<Navigator> navigatorProvider, javax.inject.Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, javax.inject.Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider, javax.inject.Provider<OnboardingSequence> onboardingSequenceProvider, javax.inject.Provider<DemoDelegate> demoDelegateProvider, javax.inject.Provider<ErrorUtils> errorUtilsProvider, javax.inject.Provider<DeeplinkUtils> deeplinkUtilsProvider, javax.inject.Provider<GlobalEventHelper> globalEventHelperProvider, javax.inject.Provider<PlainPresenter> presenterProvider, javax.inject.Provider<AnalyticsLogger> analyticsLoggerProvider, javax.inject.Provider<ImageUtils> imageUtilsProvider, javax.inject.Provider<FileUtils> fileUtilsProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.onboardingDelegatesProvider = onboardingDelegatesProvider;
        this.deeplinkDelegatesProvider = deeplinkDelegatesProvider;
        this.onboardingSequenceProvider = onboardingSequenceProvider;
        this.demoDelegateProvider = demoDelegateProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.deeplinkUtilsProvider = deeplinkUtilsProvider;
        this.globalEventHelperProvider = globalEventHelperProvider;
        this.presenterProvider = presenterProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
        this.imageUtilsProvider = imageUtilsProvider;
        this.fileUtilsProvider = fileUtilsProvider;
    }

    /**
     * Arguments are stored by position, so callers must keep the constructor's order.
     */
    public static MembersInjector<CopyOptionsActivity> create(javax.inject.Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider, javax.inject.Provider<Navigator> navigatorProvider, javax.inject.Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, javax.inject.Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider, javax.inject.Provider<OnboardingSequence> onboardingSequenceProvider, javax.inject.Provider<DemoDelegate> demoDelegateProvider, javax.inject.Provider<ErrorUtils> errorUtilsProvider, javax.inject.Provider<DeeplinkUtils> deeplinkUtilsProvider, javax.inject.Provider<GlobalEventHelper> globalEventHelperProvider, javax.inject.Provider<PlainPresenter> presenterProvider, javax.inject.Provider<AnalyticsLogger> analyticsLoggerProvider, javax.inject.Provider<ImageUtils> imageUtilsProvider, javax.inject.Provider<FileUtils> fileUtilsProvider) {
        return new CopyOptionsActivity_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, deeplinkDelegatesProvider, onboardingSequenceProvider, demoDelegateProvider, errorUtilsProvider, deeplinkUtilsProvider, globalEventHelperProvider, presenterProvider, analyticsLoggerProvider, imageUtilsProvider, fileUtilsProvider);
    }

    /**
     * Each call reads every provider once and overwrites the activity's fields, so calling it
     * twice replaces the earlier values.
     */
    @Override
    public void injectMembers(CopyOptionsActivity instance) {
        // Superclass fields come first, then this class's own fields.
        BaseActivity_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
        RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, deeplinkDelegatesProvider.get());
        RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
        RxMvpActivity_MembersInjector.injectDemoDelegate(instance, demoDelegateProvider.get());
        RxMvpActivity_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, deeplinkUtilsProvider.get());
        RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
        // createPresenter returns the field set here, so it yields null if called before
        // injection.
        injectPresenter(instance, presenterProvider.get());
        injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
        injectImageUtils(instance, imageUtilsProvider.get());
        injectFileUtils(instance, fileUtilsProvider.get());
    }

    /**
     * Plain field writes with no null check, possible because the target fields are
     * package-private in this package.
     */
    public static void injectPresenter(CopyOptionsActivity instance, PlainPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAnalyticsLogger(CopyOptionsActivity instance, AnalyticsLogger analyticsLogger) {
        instance.analyticsLogger = analyticsLogger;
    }

    public static void injectImageUtils(CopyOptionsActivity instance, ImageUtils imageUtils) {
        instance.imageUtils = imageUtils;
    }

    public static void injectFileUtils(CopyOptionsActivity instance, FileUtils fileUtils) {
        instance.fileUtils = fileUtils;
    }
}
