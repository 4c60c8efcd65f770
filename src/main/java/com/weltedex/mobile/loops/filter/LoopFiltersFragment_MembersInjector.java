/*
 * Dagger MembersInjector for LoopFiltersFragment. It holds eleven providers, and injectMembers
 * writes one value from each into the fragment. First comes the base fragment's lifecycle
 * delegate, then the five members handled by RxMvpFragment_MembersInjector, then five fields of
 * the fragment itself: the presenter, view state, filters adapter, recycler helper and analytics
 * logger. Unlike the activity injector, there are no deeplink or demo providers. Each static
 * inject method is a plain field assignment that can also be called alone.
 */
package com.weltedex.mobile.loops.filter;

import dagger.MembersInjector;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.model.loop.filters.LoopFilterCategory;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import java.util.List;
import java.util.Set;

import javax.inject.Provider;

public final class LoopFiltersFragment_MembersInjector implements MembersInjector<LoopFiltersFragment> {

	/**
	 * Each provider's get() runs once per injectMembers call. Scoping, defined elsewhere, decides
	 * whether two fragments receive the same object.
	 */
	private final Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider;
	private final Provider<Navigator> navigatorProvider;
	private final Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider;
	private final Provider<OnboardingSequence> onboardingSequenceProvider;
	private final Provider<ErrorUtils> errorUtilsProvider;
	private final Provider<GlobalEventHelper> globalEventHelperProvider;
	/**
	 * Typed as LoopFiltersPresenter, so a binding for that exact class must exist.
	 */
	private final Provider<LoopFiltersPresenter> presenterProvider;
	private final Provider<LoopFiltersViewState> viewStateProvider;
	private final Provider<LoopFiltersAdapter> filtersAdapterProvider;
	/**
	 * Dagger matches the full generic type, so only a binding for RecyclerHelper over
	 * List<LoopFilterCategory> satisfies this provider. A helper over any other element type would
	 * not.
	 */
	private final Provider<RecyclerHelper<List<LoopFilterCategory>>> recyclerHelperProvider;
	private final Provider<AnalyticsLogger> analyticsLoggerProvider;

	/**
	 * Parameter order matches create and the field order. Callers pass providers positionally.
	 */
	public LoopFiltersFragment_MembersInjector(Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider,
			Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, Provider<OnboardingSequence> onboardingSequenceProvider,
			Provider<ErrorUtils> errorUtilsProvider, Provider<GlobalEventHelper> globalEventHelperProvider,
			Provider<LoopFiltersPresenter> presenterProvider, Provider<LoopFiltersViewState> viewStateProvider, Provider<LoopFiltersAdapter> filtersAdapterProvider,
			Provider<RecyclerHelper<List<LoopFilterCategory>>> recyclerHelperProvider, Provider<AnalyticsLogger> analyticsLoggerProvider) {
		this.lifecycleDelegateProvider = lifecycleDelegateProvider;
		this.navigatorProvider = navigatorProvider;
		this.onboardingDelegatesProvider = onboardingDelegatesProvider;
		this.onboardingSequenceProvider = onboardingSequenceProvider;
		this.errorUtilsProvider = errorUtilsProvider;
		this.globalEventHelperProvider = globalEventHelperProvider;
		this.presenterProvider = presenterProvider;
		this.viewStateProvider = viewStateProvider;
		this.filtersAdapterProvider = filtersAdapterProvider;
		this.recyclerHelperProvider = recyclerHelperProvider;
		this.analyticsLoggerProvider = analyticsLoggerProvider;
	}

	/**
	 * Static equivalent of the constructor with identical parameter order.
	 */
	public static MembersInjector<LoopFiltersFragment> create(Provider<FragmentLifecycleDelegate> lifecycleDelegateProvider, Provider<Navigator> navigatorProvider,
			Provider<Set<OnboardingViewListener>> onboardingDelegatesProvider, Provider<OnboardingSequence> onboardingSequenceProvider,
			Provider<ErrorUtils> errorUtilsProvider, Provider<GlobalEventHelper> globalEventHelperProvider, Provider<LoopFiltersPresenter> presenterProvider,
			Provider<LoopFiltersViewState> viewStateProvider, Provider<LoopFiltersAdapter> filtersAdapterProvider,
			Provider<RecyclerHelper<List<LoopFilterCategory>>> recyclerHelperProvider, Provider<AnalyticsLogger> analyticsLoggerProvider) {
		return new LoopFiltersFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider,
				onboardingDelegatesProvider, onboardingSequenceProvider, errorUtilsProvider,
				globalEventHelperProvider, presenterProvider, viewStateProvider, filtersAdapterProvider,
				recyclerHelperProvider, analyticsLoggerProvider);
	}

	@Override
	public void injectMembers(LoopFiltersFragment loopFiltersFragment) {
		// Inherited members are set before the fragment's own fields, following the class
		// hierarchy. No assignment reads another.
		BaseFragment_MembersInjector.injectLifecycleDelegate(loopFiltersFragment, lifecycleDelegateProvider.get());
		RxMvpFragment_MembersInjector.injectNavigator(loopFiltersFragment, navigatorProvider.get());
		RxMvpFragment_MembersInjector.injectOnboardingDelegates(loopFiltersFragment, onboardingDelegatesProvider.get());
		RxMvpFragment_MembersInjector.injectOnboardingSequence(loopFiltersFragment, onboardingSequenceProvider.get());
		RxMvpFragment_MembersInjector.injectErrorUtils(loopFiltersFragment, errorUtilsProvider.get());
		RxMvpFragment_MembersInjector.injectGlobalEventHelper(loopFiltersFragment, globalEventHelperProvider.get());
		// From here on the targets are fields of LoopFiltersFragment itself, set through the
		// static methods below.
		injectPresenter(loopFiltersFragment, presenterProvider.get());
		injectViewState(loopFiltersFragment, viewStateProvider.get());
		injectFiltersAdapter(loopFiltersFragment, filtersAdapterProvider.get());
		injectRecyclerHelper(loopFiltersFragment, recyclerHelperProvider.get());
		injectAnalyticsLogger(loopFiltersFragment, analyticsLoggerProvider.get());
	}

	/**
	 * Assigns directly to the fragment's field, which must be visible within this package. No null
	 * check is made.
	 */
	public static void injectPresenter(LoopFiltersFragment instance, LoopFiltersPresenter presenter) {
		instance.presenter = presenter;
	}

	/**
	 * Overwrites any view state already held by the instance.
	 */
	public static void injectViewState(LoopFiltersFragment instance, LoopFiltersViewState viewState) {
		instance.viewState = viewState;
	}

	/**
	 * Like the other setters, this can be called without a full injectMembers pass to replace only
	 * the adapter.
	 */
	public static void injectFiltersAdapter(LoopFiltersFragment instance, LoopFiltersAdapter filtersAdapter) {
		instance.filtersAdapter = filtersAdapter;
	}

	/**
	 * Assigns the helper exactly as provided, with its generic type fixed to a list of filter
	 * categories.
	 */
	public static void injectRecyclerHelper(LoopFiltersFragment instance, RecyclerHelper<List<LoopFilterCategory>> recyclerHelper) {
		instance.recyclerHelper = recyclerHelper;
	}

	/**
	 * Last assignment in injectMembers. Once it returns, all five of the fragment's own fields are
	 * set.
	 */
	public static void injectAnalyticsLogger(LoopFiltersFragment instance, AnalyticsLogger analyticsLogger) {
		instance.analyticsLogger = analyticsLogger;
	}
}
