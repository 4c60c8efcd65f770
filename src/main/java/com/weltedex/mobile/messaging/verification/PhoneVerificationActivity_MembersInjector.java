/*
 * Fills the dependency fields of a PhoneVerificationActivity from eleven providers, acting as a
 * Dagger MembersInjector. The providers are captured once, through the constructor or create. Each
 * injectMembers call then pulls one value from every provider and writes it into the given
 * instance. Fields declared on the base activity classes are passed to
 * BaseActivity_MembersInjector and RxMvpActivity_MembersInjector, while the two fields declared on
 * PhoneVerificationActivity itself are assigned directly. The static inject methods each set a
 * single field without needing an injector object.
 */
package com.weltedex.mobile.messaging.verification;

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

import org.greenrobot.eventbus.EventBus;

public final class PhoneVerificationActivity_MembersInjector implements MembersInjector<PhoneVerificationActivity> {
    /**
     * Each field holds a provider rather than a value, so nothing is resolved until injectMembers
     * runs. Whether get() returns a shared or a fresh object depends on how that type is bound,
     * not on this class.
     */
    private final Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider;

    private final Provider<Navigator> navigatorProvider;

    /**
     * Set-typed providers supply whole collections of listeners or delegates, and an empty set is
     * passed through unchanged.
     */
    private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

    private final Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider;

    private final Provider<OnboardingSequence> onboardingSequenceProvider;

    private final Provider<DemoDelegate> demoDelegateProvider;

    private final Provider<ErrorUtils> errorUtilsProvider;

    private final Provider<DeeplinkUtils> deeplinkUtilsProvider;

    private final Provider<GlobalEventHelper> globalEventHelperProvider;

    private final Provider<PlainPresenter> presenterProvider;

    private final Provider<EventBus> eventBusProvider;

    /**
     * Stores the providers exactly as given, with no null checks, so a null provider only fails
     * later, with a NullPointerException inside injectMembers.
     */
    public PhoneVerificationActivity_MembersInjector(
            Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Navigator> navigatorProvider,
            Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
            Provider<OnboardingSequence> onboardingSequenceProvider,
            Provider<DemoDelegate> demoDelegateProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<DeeplinkUtils> deeplinkUtilsProvider,
            Provider<GlobalEventHelper> globalEventHelperProvider,
            Provider<PlainPresenter> presenterProvider,
            Provider<EventBus> eventBusProvider) {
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
        this.eventBusProvider = eventBusProvider;
    }

    /**
     * Static factory taking the same arguments in the same order as the constructor and returning
     * the injector through the MembersInjector interface.
     */
    public static MembersInjector<PhoneVerificationActivity> create(
            Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
            Provider<Navigator> navigatorProvider,
            Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
            Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
            Provider<OnboardingSequence> onboardingSequenceProvider,
            Provider<DemoDelegate> demoDelegateProvider,
            Provider<ErrorUtils> errorUtilsProvider,
            Provider<DeeplinkUtils> deeplinkUtilsProvider,
            Provider<GlobalEventHelper> globalEventHelperProvider,
            Provider<PlainPresenter> presenterProvider,
            Provider<EventBus> eventBusProvider) {
        return new PhoneVerificationActivity_MembersInjector(
                lifecycleDelegateProvider,
                navigatorProvider,
                onboardingDelegatesProvider,
                deeplinkDelegatesProvider,
                onboardingSequenceProvider,
                demoDelegateProvider,
                errorUtilsProvider,
                deeplinkUtilsProvider,
                globalEventHelperProvider,
                presenterProvider,
                eventBusProvider);
    }

    @Override
    public void injectMembers(PhoneVerificationActivity instance) {
        // Base-class fields go first (BaseActivity's lifecycle delegate), then the RxMvpActivity
        // fields, then this activity's own fields. Every provider is queried once per call, so
        // injecting the same activity twice calls each get() again.
        BaseActivity_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
        RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, deeplinkDelegatesProvider.get());
        RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
        RxMvpActivity_MembersInjector.injectDemoDelegate(instance, demoDelegateProvider.get());
        RxMvpActivity_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, deeplinkUtilsProvider.get());
        RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
        // presenter and eventBus are written directly, so they must stay non-private fields
        // reachable from this package. Making them private would break these assignments.
        instance.presenter = presenterProvider.get();
        instance.eventBus = eventBusProvider.get();
    }

    /**
     * Sets only presenter and leaves every other field untouched; injectEventBus below does the
     * same for eventBus.
     */
    public static void injectPresenter(PhoneVerificationActivity instance, PlainPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectEventBus(PhoneVerificationActivity instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }
}
