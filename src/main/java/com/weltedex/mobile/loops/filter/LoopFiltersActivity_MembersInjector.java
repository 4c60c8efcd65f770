/*
 * Dagger MembersInjector for LoopFiltersActivity. It holds ten providers, and injectMembers pulls
 * one value from each and writes it into the activity. The lifecycle delegate declared by the base
 * activity goes first, then the eight members handled by RxMvpActivity_MembersInjector, and
 * finally the activity's own presenter field. The constructor and create take the providers in the
 * same fixed order, and the fields keep that order too.
 */
package com.weltedex.mobile.loops.filter;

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

public final class LoopFiltersActivity_MembersInjector implements MembersInjector<LoopFiltersActivity> {

	/**
	 * Providers are stored instead of values, so get() runs on every injection. Whether it returns
	 * a shared or a new object depends on how each binding is scoped elsewhere.
	 */
	private final Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider;
	private final Provider<Navigator> navigatorProvider;
	/**
	 * A single get() yields the whole set of listeners, and it is injected as one Set.
	 */
	private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;
	private final Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider;
	private final Provider<OnboardingSequence> onboardingSequenceProvider;
	private final Provider<DemoDelegate> demoDelegateProvider;
	private final Provider<ErrorUtils> errorUtilsProvider;
	private final Provider<DeeplinkUtils> deeplinkUtilsProvider;
	private final Provider<GlobalEventHelper> globalEventHelperProvider;
	private final Provider<PlainPresenter> presenterProvider;

	public LoopFiltersActivity_MembersInjector(Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider,
			Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
			Provider<OnboardingSequence> onboardingSequenceProvider, Provider<DemoDelegate> demoDelegateProvider,
			Provider<ErrorUtils> errorUtilsProvider, Provider<DeeplinkUtils> deeplinkUtilsProvider,
			Provider<GlobalEventHelper> globalEventHelperProvider, Provider<PlainPresenter> presenterProvider) {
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
	 * Static equivalent of the constructor with identical parameter order. It returns the injector
	 * typed as the MembersInjector interface.
	 */
	public static MembersInjector<LoopFiltersActivity> create(Provider<ActivityLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider,
			Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, Provider<Set<DeeplinkDelegate>> deeplinkDelegatesProvider,
			Provider<OnboardingSequence> onboardingSequenceProvider, Provider<DemoDelegate> demoDelegateProvider, Provider<ErrorUtils> errorUtilsProvider,
			Provider<DeeplinkUtils> deeplinkUtilsProvider, Provider<GlobalEventHelper> globalEventHelperProvider, Provider<PlainPresenter> presenterProvider) {
		return new LoopFiltersActivity_MembersInjector(lifecycleDelegateProvider, navigatorProvider,
				onboardingDelegatesProvider, deeplinkDelegatesProvider, onboardingSequenceProvider,
				demoDelegateProvider, errorUtilsProvider, deeplinkUtilsProvider, globalEventHelperProvider,
				presenterProvider);
	}

	@Override
	public void injectMembers(LoopFiltersActivity loopFiltersActivity) {
		// Assignments run from the top of the class hierarchy down: the base activity first, then
		// RxMvpActivity members, then this activity's field. None of them reads another, so the
		// order only mirrors the hierarchy.
		BaseActivity_MembersInjector.injectLifecycleDelegate(loopFiltersActivity, lifecycleDelegateProvider.get());
		RxMvpActivity_MembersInjector.injectNavigator(loopFiltersActivity, navigatorProvider.get());
		RxMvpActivity_MembersInjector.injectOnboardingDelegates(loopFiltersActivity, onboardingDelegatesProvider.get());
		RxMvpActivity_MembersInjector.injectDeeplinkDelegates(loopFiltersActivity, deeplinkDelegatesProvider.get());
		RxMvpActivity_MembersInjector.injectOnboardingSequence(loopFiltersActivity, onboardingSequenceProvider.get());
		RxMvpActivity_MembersInjector.injectDemoDelegate(loopFiltersActivity, demoDelegateProvider.get());
		RxMvpActivity_MembersInjector.injectErrorUtils(loopFiltersActivity, errorUtilsProvider.get());
		RxMvpActivity_MembersInjector.injectDeeplinkUtils(loopFiltersActivity, deeplinkUtilsProvider.get());
		RxMvpActivity_MembersInjector.injectGlobalEventHelper(loopFiltersActivity, globalEventHelperProvider.get());
		// The presenter is bound as the general PlainPresenter type, unlike the fragment, which
		// receives a LoopFiltersPresenter.
		injectPresenter(loopFiltersActivity, presenterProvider.get());
	}

	/**
	 * Writes the field directly, so presenter must be visible within this package. Being public
	 * and static, it can be called on its own to set only the presenter, and there is no null
	 * check.
	 */
	public static void injectPresenter(LoopFiltersActivity instance, PlainPresenter presenter) {
		instance.presenter = presenter;
	}
}
