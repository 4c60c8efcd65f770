/*
 * Injects the dependencies of UpdateComplianceStatusDialogFragment from seven stored providers.
 * injectMembers resolves each provider with get() and assigns the values in base-to-subclass
 * order. The lifecycle delegate goes through the BaseDialogFragment helper, the navigator and
 * error utilities through the RxMvpDialogFragment helper, and the adapter, presenter, analytics
 * logger and view state through this class's own static setters. No provider is touched until
 * injectMembers runs.
 */
package com.weltedex.mobile.loops.compliance;

import dagger.MembersInjector;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;

import javax.inject.Provider;

public final class UpdateComplianceStatusDialogFragment_MembersInjector implements MembersInjector<UpdateComplianceStatusDialogFragment> {
	private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

	private final Provider<Navigator> navigatorProvider;

	private final Provider<ErrorUtils> errorUtilsProvider;

	private final Provider<ComplianceStatusAdapter> adapterProvider;

	private final Provider<UpdateComplianceStatusPresenter> presenterProvider;

	private final Provider<AnalyticsLogger> analyticsLoggerProvider;

	private final Provider<UpdateComplianceStatusViewState> viewStateProvider;

	/**
	 * Stores the providers in the order given. Each has a distinct type, so a mismatch between
	 * arguments would fail to compile rather than wire a wrong value.
	 */
	public UpdateComplianceStatusDialogFragment_MembersInjector(
			Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
			Provider<Navigator> navigatorProvider, Provider<ErrorUtils> errorUtilsProvider,
			Provider<ComplianceStatusAdapter> adapterProvider,
			Provider<UpdateComplianceStatusPresenter> presenterProvider,
			Provider<AnalyticsLogger> analyticsLoggerProvider,
			Provider<UpdateComplianceStatusViewState> viewStateProvider) {
		this.lifecycleDelegateProvider = lifecycleDelegateProvider;
		this.navigatorProvider = navigatorProvider;
		this.errorUtilsProvider = errorUtilsProvider;
		this.adapterProvider = adapterProvider;
		this.presenterProvider = presenterProvider;
		this.analyticsLoggerProvider = analyticsLoggerProvider;
		this.viewStateProvider = viewStateProvider;
	}

	/**
	 * Static entry point that builds a new injector from the same seven providers as the
	 * constructor.
	 */
	public static MembersInjector<UpdateComplianceStatusDialogFragment> create(
			Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
			Provider<Navigator> navigatorProvider, Provider<ErrorUtils> errorUtilsProvider,
			Provider<ComplianceStatusAdapter> adapterProvider,
			Provider<UpdateComplianceStatusPresenter> presenterProvider,
			Provider<AnalyticsLogger> analyticsLoggerProvider,
			Provider<UpdateComplianceStatusViewState> viewStateProvider) {
		return new UpdateComplianceStatusDialogFragment_MembersInjector(lifecycleDelegateProvider, navigatorProvider, errorUtilsProvider, adapterProvider, presenterProvider, analyticsLoggerProvider, viewStateProvider);
	}

	/**
	 * Sets the lifecycle delegate before anything else, then the RxMvp dialog fields, then the
	 * fragment's own fields. If a provider's get() throws, every field assigned before it stays
	 * set and the remaining ones stay unset.
	 */
	@Override
	public void injectMembers(UpdateComplianceStatusDialogFragment instance) {
		com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
		com.weltedex.mobile.core.ui.view.fragment.dialog.RxMvpDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
		com.weltedex.mobile.core.ui.view.fragment.dialog.RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, errorUtilsProvider.get());
		// The adapter, presenter, logger and view state each come from a separate get() call, so
		// these objects are linked to one another only if the providers' scopes make them so.
		injectAdapter(instance, adapterProvider.get());
		injectPresenter(instance, presenterProvider.get());
		injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
		injectViewState(instance, viewStateProvider.get());
	}

	/**
	 * Assigns the fragment field directly, which requires that field to be visible within this
	 * package. Any value the provider returns, null included, is stored unchanged.
	 */
	public static void injectAdapter(UpdateComplianceStatusDialogFragment instance,
			ComplianceStatusAdapter adapter) {
		instance.adapter = adapter;
	}

	public static void injectPresenter(UpdateComplianceStatusDialogFragment instance,
			UpdateComplianceStatusPresenter presenter) {
		instance.presenter = presenter;
	}

	public static void injectAnalyticsLogger(UpdateComplianceStatusDialogFragment instance,
			AnalyticsLogger analyticsLogger) {
		instance.analyticsLogger = analyticsLogger;
	}

	/**
	 * Replaces the fragment's view state with the provider's value, so any instance that was
	 * already set is dropped on re-injection.
	 */
	public static void injectViewState(UpdateComplianceStatusDialogFragment instance,
			UpdateComplianceStatusViewState viewState) {
		instance.viewState = viewState;
	}
}
