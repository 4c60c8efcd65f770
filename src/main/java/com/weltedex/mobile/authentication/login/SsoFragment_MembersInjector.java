/*
 * Fills the injected fields of an already created SsoFragment from seven Dagger providers. The
 * constructor and create only store the providers, and nothing is resolved until injectMembers
 * runs. Each injectMembers call asks every provider for a value once, so whether two fragments
 * share an instance depends on how each provider is scoped. The base-fragment lifecycle delegate
 * is set first, then the five RxMvpFragment fields, and the SSO presenter last.
 */
package com.weltedex.mobile.authentication.login;

import dagger.MembersInjector;

import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class SsoFragment_MembersInjector implements MembersInjector<SsoFragment> {
    /**
     * Each provider is held unresolved, so building the injector creates none of the dependencies
     * it later supplies.
     */
    private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;
    private final Provider<OnboardingSequence> onboardingSequenceProvider;
    private final Provider<ErrorUtils> errorUtilsProvider;
    private final Provider<GlobalEventHelper> globalEventHelperProvider;
    private final Provider<SsoPresenter> presenterProvider;

    /**
     * Parameter order must match the field order used by create and by injectMembers. All seven
     * arguments are the same generic Provider type, so swapping two of the same element type would
     * still compile.
     */
    public SsoFragment_MembersInjector(Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, Provider<OnboardingSequence> onboardingSequenceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<GlobalEventHelper> globalEventHelperProvider, Provider<SsoPresenter> presenterProvider) {
        this.lifecycleDelegateProvider = lifecycleDelegateProvider;
        this.navigatorProvider = navigatorProvider;
        this.onboardingDelegatesProvider = onboardingDelegatesProvider;
        this.onboardingSequenceProvider = onboardingSequenceProvider;
        this.errorUtilsProvider = errorUtilsProvider;
        this.globalEventHelperProvider = globalEventHelperProvider;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static entry point that does the same as the constructor, with the same argument order.
     */
    public static MembersInjector<SsoFragment> create(Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider, Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, Provider<OnboardingSequence> onboardingSequenceProvider, Provider<ErrorUtils> errorUtilsProvider, Provider<GlobalEventHelper> globalEventHelperProvider, Provider<SsoPresenter> presenterProvider) {
        return new SsoFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider, onboardingDelegatesProvider, onboardingSequenceProvider, errorUtilsProvider, globalEventHelperProvider, presenterProvider);
    }

    @Override
    public void injectMembers(SsoFragment instance) {
        // Assignments go from the most basic class down. The lifecycle delegate belongs to the
        // base fragment and is set before the RxMvpFragment fields that sit above it.
        BaseFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
        RxMvpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        // The onboarding listeners arrive as a Set from a single provider. An empty set is passed
        // through as is.
        RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, onboardingDelegatesProvider.get());
        RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, onboardingSequenceProvider.get());
        RxMvpFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
        RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, globalEventHelperProvider.get());
        // The presenter is assigned last, after all inherited fields are in place.
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Writes the field directly, so presenter must stay non-private and SsoFragment must stay in
     * this package. A null presenter is stored without any check.
     */
    public static void injectPresenter(SsoFragment instance, SsoPresenter presenter) {
        instance.presenter = presenter;
    }
}
