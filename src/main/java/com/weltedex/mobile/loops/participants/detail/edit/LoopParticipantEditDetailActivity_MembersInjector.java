/*
 * Dagger members injector that fills the activity's injected fields from ten providers. The
 * constructor and create only store the providers, and nothing is resolved until injectMembers
 * runs. injectMembers then calls get() on each provider and hands the nine base-class values to
 * the BaseActivity and RxMvpActivity injector helpers. It sets the activity's own presenter field
 * last, through injectPresenter.
 */
package com.weltedex.mobile.loops.participants.detail.edit;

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

public final class LoopParticipantEditDetailActivity_MembersInjector implements MembersInjector<LoopParticipantEditDetailActivity> {
    /**
     * There is one provider per injected field, and get() is called on each injection, so the
     * provider's binding decides whether instances are shared.
     */
    private final Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider;

    private final Provider<Navigator> navigatorProvider;

    /**
     * Set-valued providers: each injection hands the activity one whole Set of onboarding
     * listeners and one of deeplink delegates.
     */
    private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

    private final Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider;

    private final Provider<OnboardingSequence> onboardingSequenceProvider;

    private final Provider<DemoDelegate> demoDelegateProvider;

    private final Provider<ErrorUtils> errorUtilsProvider;

    private final Provider<DeeplinkUtils> deeplinkUtilsProvider;

    private final Provider<GlobalEventHelper> globalEventHelperProvider;

    /**
     * Supplies the value stored in the activity's own presenter field, which createPresenter later
     * returns.
     */
    private final Provider<PlainPresenter> presenterProvider;

    public LoopParticipantEditDetailActivity_MembersInjector(Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider, Provider<OnboardingSequence> onboardingSequenceProvider,
            Provider<DemoDelegate> demoDelegateProvider, Provider<ErrorUtils> errorUtilsProvider,
            Provider<DeeplinkUtils> deeplinkUtilsProvider, Provider<GlobalEventHelper> globalEventHelperProvider,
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
     * Static factory for the component to call; it is the same as calling the constructor with the
     * same providers in the same order.
     */
    public static MembersInjector<LoopParticipantEditDetailActivity> create(Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider, Provider<OnboardingSequence> onboardingSequenceProvider,
            Provider<DemoDelegate> demoDelegateProvider, Provider<ErrorUtils> errorUtilsProvider,
            Provider<DeeplinkUtils> deeplinkUtilsProvider, Provider<GlobalEventHelper> globalEventHelperProvider,
            Provider<PlainPresenter> presenterProvider) {
        return new LoopParticipantEditDetailActivity_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider,
                deeplinkDelegatesProvider, onboardingSequenceProvider, demoDelegateProvider, errorUtilsProvider, deeplinkUtilsProvider,
                globalEventHelperProvider, presenterProvider);
    }

    /**
     * Fields are filled base class first: the lifecycle delegate belongs to BaseActivity, the next
     * eight to RxMvpActivity, and the presenter to this activity. Each value comes from a new
     * get() call, so injecting the same activity twice can replace its fields with other
     * instances, depending on how each binding is scoped.
     */
    @Override
    public void injectMembers(LoopParticipantEditDetailActivity instance) {
        BaseActivity_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
        RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, deeplinkDelegatesProvider.get());
        RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
        RxMvpActivity_MembersInjector.injectDemoDelegate(instance, demoDelegateProvider.get());
        RxMvpActivity_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, deeplinkUtilsProvider.get());
        RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Writes the package-private field directly, which is why this class sits in the activity's
     * package; it can also set a presenter without touching the other fields.
     */
    public static void injectPresenter(LoopParticipantEditDetailActivity instance, PlainPresenter presenter) {
        instance.presenter = presenter;
    }
}
