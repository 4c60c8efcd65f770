/*
 * Fills the injected fields of AddContactActivity through Dagger's MembersInjector contract. Ten
 * providers are captured once. Each injectMembers call pulls one value from each provider and
 * passes it to the matching static helper. Nine values go to fields declared on the base activity
 * classes, through their injector helpers. Only the presenter is assigned here. No state is kept
 * about the activities being filled.
 */
package com.weltedex.mobile.contacts.addition;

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

public final class AddContactActivity_MembersInjector implements MembersInjector<AddContactActivity> {
    /**
     * Providers are stored without null checks. A null one fails only inside injectMembers, when
     * get() is called on it.
     */
    private final Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider;

    private final Provider<Navigator> navigatorProvider;

    /**
     * These two providers yield whole sets. The base activity receives every onboarding listener
     * and every deeplink delegate bound into those sets, and an empty set is a valid value.
     */
    private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;

    private final Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider;

    private final Provider<OnboardingSequence> onboardingSequenceProvider;

    private final Provider<DemoDelegate> demoDelegateProvider;

    private final Provider<ErrorUtils> errorUtilsProvider;

    private final Provider<DeeplinkUtils> deeplinkUtilsProvider;

    private final Provider<GlobalEventHelper> globalEventHelperProvider;

    private final Provider<PlainPresenter> presenterProvider;

    /**
     * Only stores references. The parameter order is the contract shared with create, and the two
     * Set providers next to each other differ only in their element type.
     */
    public AddContactActivity_MembersInjector(Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
                                              Provider<Navigator> navigatorProvider,
                                              Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
                                              Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
                                              Provider<OnboardingSequence> onboardingSequenceProvider, Provider<DemoDelegate> demoDelegateProvider,
                                              Provider<ErrorUtils> errorUtilsProvider, Provider<DeeplinkUtils> deeplinkUtilsProvider,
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
     * Static factory that callers use in place of the constructor; it forwards the ten providers
     * unchanged and in the same order.
     */
    public static MembersInjector<AddContactActivity> create(Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider,
                                                             Provider<Navigator> navigatorProvider,
                                                             Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider,
                                                             Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
                                                             Provider<OnboardingSequence> onboardingSequenceProvider,
                                                             Provider<DemoDelegate> demoDelegateProvider, Provider<ErrorUtils> errorUtilsProvider,
                                                             Provider<DeeplinkUtils> deeplinkUtilsProvider,
                                                             Provider<GlobalEventHelper> globalEventHelperProvider,
                                                             Provider<PlainPresenter> presenterProvider) {
        return new AddContactActivity_MembersInjector(lifecycleDelegateProvider, navigatorProvider,
                onboardingDelegatesProvider, deeplinkDelegatesProvider, onboardingSequenceProvider,
                demoDelegateProvider, errorUtilsProvider, deeplinkUtilsProvider, globalEventHelperProvider,
                presenterProvider);
    }

    /**
     * Fields are filled from the outermost base class inward: BaseActivity first, then
     * RxMvpActivity, then the activity's own presenter. Each provider is asked once per call, at
     * injection time, so what comes back depends on how that provider is bound.
     */
    @Override
    public void injectMembers(AddContactActivity instance) {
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
     * Public and static so the presenter alone can be set without the full injector. It writes the
     * activity's package-private field, which works only because this class is in the same
     * package.
     */
    public static void injectPresenter(AddContactActivity instance, PlainPresenter presenter) {
        instance.presenter = presenter;
    }
}
