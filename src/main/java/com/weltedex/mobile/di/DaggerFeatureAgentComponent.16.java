package com.weltedex.mobile.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.bottomsheet.RxMvpBottomSheetDialogFragment_MembersInjector;
import com.weltedex.mobile.di.component.FoldersFragmentComponent;
import com.weltedex.mobile.di.component.LoopDocumentBottomSheetDialogFragmentComponent;
import com.weltedex.mobile.di.component.LoopFiltersFragmentComponent;
import com.weltedex.mobile.di.module.FoldersFragmentModule_ProvideFoldersAdapterFactory;
import com.weltedex.mobile.di.module.FoldersFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.LoopFiltersFragmentModule;
import com.weltedex.mobile.loops.documents.LoopDocumentBottomSheetDialogFragment;
import com.weltedex.mobile.loops.documents.LoopDocumentBottomSheetDialogFragment_MembersInjector;
import com.weltedex.mobile.loops.documents.LoopDocumentPresenter;
import com.weltedex.mobile.loops.documents.LoopDocumentPresenter_Factory;
import com.weltedex.mobile.loops.documents.LoopDocumentPresenter_MembersInjector;
import com.weltedex.mobile.loops.documents.LoopDocumentViewState;
import com.weltedex.mobile.loops.filter.LoopFiltersAdapter;
import com.weltedex.mobile.loops.filter.LoopFiltersFragment;
import com.weltedex.mobile.loops.filter.LoopFiltersFragment_MembersInjector;
import com.weltedex.mobile.loops.filter.LoopFiltersPresenter;
import com.weltedex.mobile.loops.filter.LoopFiltersPresenter_MembersInjector;
import com.weltedex.mobile.loops.filter.LoopFiltersViewState;
import com.weltedex.mobile.model.loop.filters.LoopFilterCategory;
import com.weltedex.mobile.service.ComplianceGroupService;
import com.weltedex.mobile.service.LoopStatusService;
import com.weltedex.mobile.service.LoopTagService;
import com.weltedex.mobile.templates.FoldersAdapter;
import com.weltedex.mobile.templates.FoldersFragment;
import com.weltedex.mobile.templates.FoldersPresenter;
import com.weltedex.mobile.templates.FoldersPresenter_Factory;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.DocumentStatusHelper;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;

/**
 * Dagger component for the agent feature. The inner subcomponent classes reach appComponent and
 * the shared service providers through DaggerFeatureAgentComponent.this, so they hold no copies of
 * their own.
 */
public final class DaggerFeatureAgentComponent implements FeatureAgentComponent {

	/**
	 * Source of the single onboarding listener handed to fragments by
	 * getSetOfOnboardingViewListener.
	 */
	private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;
	private AnalyticsLogger_Factory analyticsLoggerProvider;

	private AppComponent appComponent;

	/**
	 * The loop-filters presenter reads these three providers directly on each injection.
	 */
	private Provider<ComplianceGroupService> provideComplianceGroupServiceProvider;
	private Provider<LoopStatusService> provideLoopStatusServiceProvider;
	private Provider<LoopTagService> provideLoopTagServiceProvider;

    /**
     * Subcomponent for LoopFiltersFragment. It wires the presenter, adapter and recycler helper,
     * and reads app-wide services from the enclosing component.
     */
    private final class LoopFiltersFragmentComponentImpl implements LoopFiltersFragmentComponent {

		private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

		private Provider<LoopFiltersViewState> provideViewStateProvider;

		private Provider<LoopFiltersAdapter> provideLoopFiltersAdapterProvider;

		private Provider<RecyclerHelper<List<LoopFilterCategory>>> provideRecyclerHelperProvider;

		private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

		private LoopFiltersPresenter injectLoopFiltersPresenter(final LoopFiltersPresenter instance) {

			// Each AppComponent dependency is read at injection time. A null return fails here
			// with NullPointerException, not when the component is built.
			RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
			RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
			RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
			RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
			RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
			RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
			RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
			RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
			RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
			RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
			RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
			RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
			// A new ErrorUtils is created per injection, so the presenter and its fragment hold
			// separate instances.
			RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
			RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
			// The presenter and the fragment (see injectLoopFiltersFragment) both take their view
			// state from this same provider.
			LoopFiltersPresenter_MembersInjector.injectViewState(instance, this.provideViewStateProvider.get());
			LoopFiltersPresenter_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.loopFiltersSharedPreferences(), "Cannot return null from a non-@Nullable component method"));
			LoopFiltersPresenter_MembersInjector.injectComplianceGroupService(instance, DaggerFeatureAgentComponent.this.provideComplianceGroupServiceProvider.get());
			LoopFiltersPresenter_MembersInjector.injectLoopTagService(instance, DaggerFeatureAgentComponent.this.provideLoopTagServiceProvider.get());
			LoopFiltersPresenter_MembersInjector.injectLoopStatusService(instance, DaggerFeatureAgentComponent.this.provideLoopStatusServiceProvider.get());
			LoopFiltersPresenter_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureAgentComponent.this.getAnalyticsLogger());

			return instance;

	}

		private LoopFiltersFragment injectLoopFiltersFragment(final LoopFiltersFragment instance) {

			// The lifecycle delegate is injected before the presenter and the other fragment
			// fields.
			BaseFragment_MembersInjector.injectLifecycleDelegate(instance, this.provideFragmentLifecycleDelegateProvider.get());
			RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
			RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
			RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, this.provideOnboardingSequenceProvider.get());
			RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
			RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
			LoopFiltersFragment_MembersInjector.injectPresenter(instance, getLoopFiltersPresenter());
			LoopFiltersFragment_MembersInjector.injectViewState(instance, this.provideViewStateProvider.get());
			LoopFiltersFragment_MembersInjector.injectFiltersAdapter(instance, this.provideLoopFiltersAdapterProvider.get());
			LoopFiltersFragment_MembersInjector.injectRecyclerHelper(instance, this.provideRecyclerHelperProvider.get());
			LoopFiltersFragment_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureAgentComponent.this.getAnalyticsLogger());

			return instance;

	}

    }

    /**
     * Collects modules for a LoopFiltersFragmentComponent. Only LoopFiltersFragmentModule must be
     * supplied.
     */
    private final class LoopFiltersFragmentComponentBuilder implements LoopFiltersFragmentComponent.Builder {

		private LoopFiltersFragmentModule loopFiltersFragmentModule;

		private FragmentLifecycleModule fragmentLifecycleModule;

		private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

		@Override
		public LoopFiltersFragmentComponentBuilder module(final LoopFiltersFragmentModule module) {

			// A null module is rejected here with NullPointerException, so the check in build()
			// only catches a module that was never set.
			this.loopFiltersFragmentModule = Preconditions.checkNotNull(module);
			return this;

	}

		@Override
		public LoopFiltersFragmentComponent build() {

			// FragmentLifecycleModule and OnboardingSequenceFragmentModule are built here with no
			// arguments when not supplied. LoopFiltersFragmentModule cannot be defaulted, so
			// build() throws IllegalStateException if module() was never called.
			if (this.fragmentLifecycleModule == null) {
				this.fragmentLifecycleModule = new FragmentLifecycleModule();
			}
			if (this.loopFiltersFragmentModule == null) {
				throw new IllegalStateException(LoopFiltersFragmentModule.class.getCanonicalName() + " must be set");
			}
			if (this.onboardingSequenceFragmentModule == null) {
				this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
			}

			return new LoopFiltersFragmentComponentImpl(this);

	}

    }

    /**
     * Subcomponent for LoopDocumentBottomSheetDialogFragment. Its providers are set up once in the
     * constructor and reused for every inject call.
     */
    private final class LoopDocumentBottomSheetDialogFragmentComponentImpl implements LoopDocumentBottomSheetDialogFragmentComponent {

		private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

		private Provider<String> provideFragmentNameProvider;

		private Provider<Fragment> provideFragmentProvider;

		private LoopDocumentBottomSheetDialogFragmentComponentImpl(LoopDocumentBottomSheetDialogFragmentComponentBuilder builder) {

			initialize(builder);

		}

        private void initialize(final LoopDocumentBottomSheetDialogFragmentComponentBuilder builder) {

			// Order matters. The fragment-name factory takes provideFragmentProvider, and the
			// lifecycle-delegate factory takes the name provider, so each must be assigned before
			// the next line reads it. Otherwise a null provider is passed in. DoubleCheck
			// memoizes, so each of these yields one instance per component.
			this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
			this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, this.provideFragmentProvider));
			// analyticsLoggerProvider comes from the enclosing component and is passed without
			// DoubleCheck, unlike the three providers above it.
			this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, this.provideFragmentNameProvider, DaggerFeatureAgentComponent.this.analyticsLoggerProvider));

		}

        /**
         * Injection works in place on the given fragment. The returned instance is discarded.
         */
        @Override
		public void inject(final LoopDocumentBottomSheetDialogFragment mvpbottomsheetdialogfragment) {

			this.injectLoopDocumentBottomSheetDialogFragment(mvpbottomsheetdialogfragment);

		}

		/**
		 * Same as the folders component: a new instance per call, with a NullPointerException if
		 * versionName() returns null.
		 */
		private VersionCodeUtils getVersionCodeUtils() {

			return new VersionCodeUtils(Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));

	}

		private LoopDocumentPresenter getLoopDocumentPresenter() {

			// The presenter is created first and then field-injected. Its fields are not set until
			// injectLoopDocumentPresenter returns.
			return this.injectLoopDocumentPresenter(LoopDocumentPresenter_Factory.newLoopDocumentPresenter());

	}

		private LoopDocumentPresenter injectLoopDocumentPresenter(final LoopDocumentPresenter instance) {

			// Base RxMvpPresenter fields are injected before the LoopDocumentPresenter fields
			// below.
			RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
			RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
			RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
			RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
			RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
			RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
			RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
			RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
			RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
			RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
			RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, this.getVersionCodeUtils());
			RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
			RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
			RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
			LoopDocumentPresenter_MembersInjector.injectLoopParticipantService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.loopParticipantService(), "Cannot return null from a non-@Nullable component method"));
			LoopDocumentPresenter_MembersInjector.injectLoopDocumentService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.loopDocumentService(), "Cannot return null from a non-@Nullable component method"));
			LoopDocumentPresenter_MembersInjector.injectDocumentStatusHelper(instance, new DocumentStatusHelper());

			return instance;

	}

		private LoopDocumentBottomSheetDialogFragment injectLoopDocumentBottomSheetDialogFragment(final LoopDocumentBottomSheetDialogFragment instance) {

			// The delegate is memoized by DoubleCheck. Injecting twice through the same component
			// hands both fragments the same delegate.
			BaseBottomSheetDialogFragment_MembersInjector.injectLifecycleDelegate(instance, this.provideDialogFragmentLifecycleDelegateProvider.get());
			RxMvpBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
			RxMvpBottomSheetDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
			// getLoopDocumentPresenter builds and injects a new presenter on every call, so each
			// injected fragment gets its own presenter.
			LoopDocumentBottomSheetDialogFragment_MembersInjector.injectPresenter(instance, this.getLoopDocumentPresenter());
			// A new LoopDocumentViewState is made for every inject call. The presenter receives no
			// view state here.
			LoopDocumentBottomSheetDialogFragment_MembersInjector.injectViewState(instance, new LoopDocumentViewState());
			LoopDocumentBottomSheetDialogFragment_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureAgentComponent.this.getAnalyticsLogger());
			// The value is read from AppComponent on each injection and passed as is.
			LoopDocumentBottomSheetDialogFragment_MembersInjector.injectIsInstantApps(instance, DaggerFeatureAgentComponent.this.appComponent.isInstantApps());

			return instance;

	}

    }

    /**
     * Collects modules for a LoopDocumentBottomSheetDialogFragmentComponent. Only FragmentModule
     * must be supplied.
     */
    private final class LoopDocumentBottomSheetDialogFragmentComponentBuilder implements LoopDocumentBottomSheetDialogFragmentComponent.Builder {

		private FragmentModule fragmentModule;

		private FragmentLifecycleModule fragmentLifecycleModule;

		@Override
		public LoopDocumentBottomSheetDialogFragmentComponentBuilder fragmentModule(final FragmentModule module) {

			this.fragmentModule = Preconditions.checkNotNull(module);
			return this;

	}

		@Override
		public LoopDocumentBottomSheetDialogFragmentComponent build() {

			// The lifecycle module is defaulted. fragmentModule is required, and build() throws
			// IllegalStateException naming FragmentModule if fragmentModule() was never called.
			if (this.fragmentLifecycleModule == null) {
				this.fragmentLifecycleModule = new FragmentLifecycleModule();
			}
			if (this.fragmentModule == null) {
				throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
			}

			return new LoopDocumentBottomSheetDialogFragmentComponentImpl(this);

	}

    }

    /**
     * Subcomponent for FoldersFragment. Fragment, name, lifecycle delegate, onboarding sequence,
     * adapter and recycler helper are each memoized once per component.
     */
    private final class FoldersFragmentComponentImpl implements FoldersFragmentComponent {

		private Provider<FoldersAdapter> provideFoldersAdapterProvider;

		private Provider<RecyclerHelper> provideRecyclerHelperProvider;

		private Provider<Fragment> provideFragmentProvider;

		private Provider<String> provideFragmentNameProvider;

		private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

		private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

		private FoldersFragmentComponentImpl(FoldersFragmentComponentBuilder builder) {

			initialize(builder);

		}

        private void initialize(final FoldersFragmentComponentBuilder builder) {

			// Same ordering rule as the bottom-sheet component: fragment, then name, then
			// lifecycle delegate and onboarding sequence. The adapter must come before the
			// recycler helper. builder.foldersFragmentModule is passed to the FragmentModule
			// factories as well as to the folders factories.
			this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.foldersFragmentModule));
			this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.foldersFragmentModule, this.provideFragmentProvider));
			this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, this.provideFragmentNameProvider, DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
			this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, this.provideFragmentProvider));
			this.provideFoldersAdapterProvider = DoubleCheck.provider(FoldersFragmentModule_ProvideFoldersAdapterFactory.create(builder.foldersFragmentModule));
			this.provideRecyclerHelperProvider = DoubleCheck.provider(FoldersFragmentModule_ProvideRecyclerHelperFactory.create(builder.foldersFragmentModule, this.provideFoldersAdapterProvider));

		}

        /**
         * As with the bottom sheet, fields are set on the passed fragment itself.
         */
        @Override
		public void inject(final FoldersFragment mvpviewstateFragment) {

			injectFoldersFragment(mvpviewstateFragment);

		}

		/**
		 * Calls get() on the outer provider each time this set is built.
		 */
		private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {

			// Collections.singleton returns an immutable one-element set. The fragment gets
			// exactly one onboarding listener, and adding to the set throws
			// UnsupportedOperationException.
			return Collections.singleton(DaggerFeatureAgentComponent.this.provideOnboardingViewDelegateLoggerProvider.get());

	}

		/**
		 * Builds a new VersionCodeUtils from appComponent.versionName() on every call. A null
		 * version name throws NullPointerException.
		 */
		private VersionCodeUtils getVersionCodeUtils() {

			return new VersionCodeUtils(Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));

	}

		private FoldersPresenter getFoldersPresenter() {

			return injectFoldersPresenter(FoldersPresenter_Factory.newFoldersPresenter());

	}

    }

}
