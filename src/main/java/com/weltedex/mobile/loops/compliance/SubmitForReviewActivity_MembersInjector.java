/*
 * Fills the dependency fields of a SubmitForReviewActivity. create() forwards ten providers by
 * position to the constructor, which stores them unresolved. injectMembers resolves each provider
 * once: it passes the lifecycle delegate to BaseActivity_MembersInjector first, then eight values
 * to RxMvpActivity_MembersInjector, and finally writes the activity's own presenter field through
 * injectPresenter.
 */
package com.weltedex.mobile.loops.compliance;

import dagger.MembersInjector;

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

import java.util.Set;

import javax.inject.Provider;

/**
 * Dagger calls injectMembers on an activity that already exists, so none of these fields are set
 * while the activity is being constructed.
 */
public final class SubmitForReviewActivity_MembersInjector implements MembersInjector<SubmitForReviewActivity> {
    private final Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider;
    private final Provider<Navigator> navigatorProvider;
    /**
     * Provides a whole Set of listeners, not a single one; the set is fetched once per injection
     * and handed on as it is.
     */
    private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;
    private final Provider<ErrorUtils> errorUtilsProvider;
    private final Provider<PlainPresenter> presenterProvider;
    private final Provider<OnboardingSequence> onboardingSequenceProvider;
    private final Provider<DeeplinkUtils> deeplinkUtilsProvider;
    private final Provider<DemoDelegate> demoDelegateProvider;
    private final Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider;
    private final Provider<GlobalEventHelper> globalEventHelperProvider;


    /**
     * A provider that throws stops injection midway, leaving the earlier fields set and the rest,
     * including presenter, unset.
     */
    @Override
    public void injectMembers(SubmitForReviewActivity instance) {
        // The lifecycle delegate is the only value here that goes through
        // BaseActivity_MembersInjector.
        BaseActivity_MembersInjector.injectLifecycleDelegate(
                instance,
                lifecycleDelegateProvider.get()
        );

        RxMvpActivity_MembersInjector.injectNavigator(
                instance,
                navigatorProvider.get()
        );

        RxMvpActivity_MembersInjector.injectOnboardingDelegates(
                instance,
                onboardingDelegatesProvider.get()
        );

        RxMvpActivity_MembersInjector.injectDeeplinkDelegates(
                instance,
                deeplinkDelegatesProvider.get()
        );

        RxMvpActivity_MembersInjector.injectOnboardingSequence(
                instance,
                onboardingSequenceProvider.get()
        );

        RxMvpActivity_MembersInjector.injectDemoDelegate(
                instance,
                demoDelegateProvider.get()
        );

        RxMvpActivity_MembersInjector.injectErrorUtils(
                instance,
                errorUtilsProvider.get()
        );

        RxMvpActivity_MembersInjector.injectDeeplinkUtils(
                instance,
                deeplinkUtilsProvider.get()
        );

        RxMvpActivity_MembersInjector.injectGlobalEventHelper(
                instance,
                globalEventHelperProvider.get()
        );

        // The presenter is written last, after every field handled by the
        // RxMvpActivity_MembersInjector calls.
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Parameter order, which differs from the field declaration order, must match the
     * constructor's. The two Set providers differ only in their type argument, which the compiler
     * still checks, so swapping them does not compile.
     */
    public static MembersInjector<SubmitForReviewActivity> create(
            Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Navigator> navigatorProvider,
            Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
            Provider<OnboardingSequence> onboardingSequenceProvider,
            Provider<DemoDelegate> demoDelegateProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<DeeplinkUtils> deeplinkUtilsProvider,
            Provider<GlobalEventHelper> globalEventHelperProvider,
            Provider<PlainPresenter> presenterProvider) {
        return new SubmitForReviewActivity_MembersInjector(
                lifecycleDelegateProvider,
                navigatorProvider,
                onboardingDelegatesProvider,
                deeplinkDelegatesProvider,
                onboardingSequenceProvider,
                demoDelegateProvider,
                errorUtilsProvider,
                deeplinkUtilsProvider,
                globalEventHelperProvider,
                presenterProvider
        );
    }

    /**
     * Only keeps the providers; nothing is resolved until injectMembers, and a null provider goes
     * unnoticed until then.
     */
    public SubmitForReviewActivity_MembersInjector(
            Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Navigator> navigatorProvider,
            Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
            Provider<OnboardingSequence> onboardingSequenceProvider,
            Provider<DemoDelegate> demoDelegateProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<DeeplinkUtils> deeplinkUtilsProvider,
            Provider<GlobalEventHelper> globalEventHelperProvider,
            Provider<PlainPresenter> presenterProvider) {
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
    }

    /**
     * Writes the activity's presenter field directly, so that field must stay visible to this
     * package. Being public and static, it can also set a presenter by hand.
     */
    public static void injectPresenter(
            SubmitForReviewActivity instance, PlainPresenter presenter) {
        instance.presenter = presenter;
    }
}
