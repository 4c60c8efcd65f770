/*
 * Fills the dependency fields of an AddDocumentActivity from fourteen providers, each read with
 * get() inside injectMembers. The activity first receives what its BaseActivity and RxMvpActivity
 * ancestors need, through those classes' own static inject methods, and then its five own fields
 * are assigned directly. The constructor or create stores the providers once, and they can then
 * serve any number of injectMembers calls. The static inject methods at the end each set a single
 * field without going through a provider.
 */
package com.weltedex.mobile.document.addition;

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

import javax.inject.Provider;

public final class AddDocumentActivity_MembersInjector implements MembersInjector<AddDocumentActivity> {
    private final Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider;
    /**
     * Feeds the RxMvpActivity navigator step; a second provider of the same Navigator type feeds
     * the activity's own field, so the two are told apart only by position.
     */
    private final Provider<Navigator> navigatorProvider;
    private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;
    private final Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider;
    private final Provider<OnboardingSequence> onboardingSequenceProvider;
    private final Provider<DemoDelegate> demoDelegateProvider;
    private final Provider<ErrorUtils> errorUtilsProvider;
    private final Provider<DeeplinkUtils> deeplinkUtilsProvider;
    private final Provider<GlobalEventHelper> globalEventHelperProvider;
    /**
     * Distinct from navigatorProvider even though it has the same type; its value goes to
     * instance.navigator in injectMembers.
     */
    private final Provider<Navigator> activityNavigatorProvider;
    private final Provider<FileUtils> fileUtilsProvider;
    private final Provider<AnalyticsLogger> analyticsLoggerProvider;
    private final Provider<PlainPresenter> presenterProvider;
    private final Provider<ImageUtils> imageUtilsProvider;

    /**
     * Only stores the providers; no get() happens here, so no dependency is obtained until
     * injectMembers is called.
     */
    public AddDocumentActivity_MembersInjector(
        Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
        Provider<Navigator> navigatorProvider,
        Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
        Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
        Provider<OnboardingSequence> onboardingSequenceProvider,
        Provider<DemoDelegate> demoDelegateProvider,
        Provider<ErrorUtils> errorUtilsProvider,
        Provider<DeeplinkUtils> deeplinkUtilsProvider,
        Provider<GlobalEventHelper> globalEventHelperProvider,
        Provider<Navigator> activityNavigatorProvider,
        Provider<FileUtils> fileUtilsProvider,
        Provider<AnalyticsLogger> analyticsLoggerProvider,
        Provider<PlainPresenter> presenterProvider, 
        Provider<ImageUtils> imageUtilsProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.onboardingDelegatesProvider = onboardingDelegatesProvider;
        this.deeplinkDelegatesProvider = deeplinkDelegatesProvider;
        this.onboardingSequenceProvider = onboardingSequenceProvider;
        this.demoDelegateProvider = demoDelegateProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.deeplinkUtilsProvider = deeplinkUtilsProvider;
        this.globalEventHelperProvider = globalEventHelperProvider;
        this.activityNavigatorProvider = activityNavigatorProvider;
        this.fileUtilsProvider = fileUtilsProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
        this.presenterProvider = presenterProvider;
        this.imageUtilsProvider = imageUtilsProvider;
    }

    /**
     * Static factory taking the same parameters in the same order as the constructor, returned as
     * the MembersInjector interface.
     */
    public static MembersInjector<AddDocumentActivity> create(
        Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
        Provider<Navigator> navigatorProvider,
        Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
        Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
        Provider<OnboardingSequence> onboardingSequenceProvider,
        Provider<DemoDelegate> demoDelegateProvider,
        Provider<ErrorUtils> errorUtilsProvider,
        Provider<DeeplinkUtils> deeplinkUtilsProvider,
        Provider<GlobalEventHelper> globalEventHelperProvider,
        Provider<Navigator> activityNavigatorProvider,
        Provider<FileUtils> fileUtilsProvider,
        Provider<AnalyticsLogger> analyticsLoggerProvider,
        Provider<PlainPresenter> presenterProvider, 
        Provider<ImageUtils> imageUtilsProvider) {
        // Arguments are passed by position, and navigatorProvider and activityNavigatorProvider
        // share a type, so swapping them would still compile but send each Navigator to the other
        // field.
        return new AddDocumentActivity_MembersInjector(
            lifecycleDelegateProvider,
            navigatorProvider,
            onboardingDelegatesProvider,
            deeplinkDelegatesProvider,
            onboardingSequenceProvider,
            demoDelegateProvider,
            errorUtilsProvider,
            deeplinkUtilsProvider,
            globalEventHelperProvider,
            activityNavigatorProvider,
            fileUtilsProvider,
            analyticsLoggerProvider,
            presenterProvider,
            imageUtilsProvider);
    }

    /**
     * Each call asks every provider for a value once, so whether the activity gets fresh or shared
     * objects depends on how each provider was bound.
     */
    @Override
    public void injectMembers(AddDocumentActivity instance) {
        // Ancestor fields are set first, the BaseActivity one before the RxMvpActivity ones, and
        // the activity's own fields last.
        BaseActivity_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
        RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, deeplinkDelegatesProvider.get());
        RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
        RxMvpActivity_MembersInjector.injectDemoDelegate(instance, demoDelegateProvider.get());
        RxMvpActivity_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, deeplinkUtilsProvider.get());
        RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
        // These direct writes need navigator, fileUtils, analyticsLogger, presenter and imageUtils
        // to stay non-private and visible to this package; this navigator comes from
        // activityNavigatorProvider, not the navigatorProvider used above.
        instance.navigator = activityNavigatorProvider.get();
        instance.fileUtils = fileUtilsProvider.get();
        instance.analyticsLogger = analyticsLoggerProvider.get();
        instance.presenter = presenterProvider.get();
        instance.imageUtils = imageUtilsProvider.get();
    }

    /**
     * Sets one field with no provider involved, exactly as injectMembers does for it; the four
     * methods below follow the same pattern for their own fields.
     */
    public static void injectNavigator(AddDocumentActivity instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectFileUtils(AddDocumentActivity instance, FileUtils fileUtils) {
        instance.fileUtils = fileUtils;
    }

    public static void injectAnalyticsLogger(AddDocumentActivity instance, AnalyticsLogger analyticsLogger) {
        instance.analyticsLogger = analyticsLogger;
    }

    public static void injectPresenter(AddDocumentActivity instance, PlainPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectImageUtils(AddDocumentActivity instance, ImageUtils imageUtils) {
        instance.imageUtils = imageUtils;
    }
}
