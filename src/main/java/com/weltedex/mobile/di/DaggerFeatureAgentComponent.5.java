package com.weltedex.mobile.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.authentication.verification.UnverifiedAccountDialogFragment;
import com.weltedex.mobile.authentication.verification.UnverifiedAccountDialogFragment_MembersInjector;
import com.weltedex.mobile.authentication.verification.UnverifiedAccountPresenter;
import com.weltedex.mobile.authentication.verification.UnverifiedAccountPresenter_Factory;
import com.weltedex.mobile.authentication.verification.UnverifiedAccountPresenter_MembersInjector;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.component.UnverifiedAccountDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.di.view.ViewModule;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.RxMvpDialogFragment_MembersInjector;
import com.weltedex.mobile.di.component.DateEditTextViewComponent;
import com.weltedex.mobile.di.component.LoopFoldersFragmentComponent;
import com.weltedex.mobile.di.module.LoopFoldersFragmentModule;
import com.weltedex.mobile.di.module.LoopFoldersFragmentModule_ProvideLoopDocumentsBulkActionModeCallbackFactory;
import com.weltedex.mobile.di.module.LoopFoldersFragmentModule_ProvideLoopFactory;
import com.weltedex.mobile.di.module.LoopFoldersFragmentModule_ProvideLoopFoldersAdapterFactory;
import com.weltedex.mobile.di.module.LoopFoldersFragmentModule_ProvideLoopFoldersStateFactory;
import com.weltedex.mobile.di.module.LoopFoldersFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.loops.documents.LoopFolderListWrapper;
import com.weltedex.mobile.loops.documents.LoopFoldersAdapter;
import com.weltedex.mobile.loops.documents.LoopFoldersFragment;
import com.weltedex.mobile.loops.documents.LoopFoldersFragment_MembersInjector;
import com.weltedex.mobile.loops.documents.LoopFoldersPresenter;
import com.weltedex.mobile.loops.documents.LoopFoldersPresenter_MembersInjector;
import com.weltedex.mobile.loops.documents.LoopFoldersState;
import com.weltedex.mobile.loops.loopdetails.LoopDocumentsBulkActionModeCallback;
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment_MembersInjector;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.ui.widgets.DateEditText;
import com.weltedex.mobile.ui.widgets.DateEditText_MembersInjector;
import com.weltedex.mobile.utils.LoopFolderHelper_Factory;

import javax.inject.Provider;

/**
 * Component for the feature's agent screens. The nested builders and impls are inner classes, so
 * every subcomponent reads this instance's appComponent and its shared navigator, instant-app and
 * analytics providers.
 */
public final class DaggerFeatureAgentComponent implements FeatureAgentComponent {
  private Provider<Navigator> provideNavigatorProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_isInstantApps isInstantAppsProvider;

  private AnalyticsLogger_Factory analyticsLoggerProvider;

  private AppComponent appComponent;

  /**
   * Builder for the loop folders subcomponent. Only the LoopFoldersFragmentModule has to be
   * supplied; the other two modules fall back to default instances in build().
   */
  private final class LoopFoldersFragmentComponentBuilder
      implements LoopFoldersFragmentComponent.Builder {
    private LoopFoldersFragmentModule loopFoldersFragmentModule;

    private FragmentLifecycleModule fragmentLifecycleModule;

    private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

    /**
     * Builds a new subcomponent each call, so every built component holds its own set of memoized
     * objects.
     */
    @Override
    public LoopFoldersFragmentComponent build() {
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      // There is no default for this module, so building without calling module() first fails here
      // with an IllegalStateException.
      if (loopFoldersFragmentModule == null) {
        throw new IllegalStateException(
            LoopFoldersFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (onboardingSequenceFragmentModule == null) {
        this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
      }
      return new LoopFoldersFragmentComponentImpl(this);
    }

    @Override
    public LoopFoldersFragmentComponentBuilder module(LoopFoldersFragmentModule module) {
      // Passing null fails right here with a NullPointerException, instead of later in build().
      this.loopFoldersFragmentModule = Preconditions.checkNotNull(module);
      return this;
    }
  }

  /**
   * Subcomponent that injects LoopFoldersFragment. Each provider wrapped in DoubleCheck hands out
   * a single instance for the life of this component object.
   */
  private final class LoopFoldersFragmentComponentImpl implements LoopFoldersFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<LoopFoldersState> provideLoopFoldersStateProvider;

    private Provider<Loop> provideLoopProvider;

    private LoopFolderHelper_Factory loopFolderHelperProvider;

    private Provider<LoopFoldersAdapter> provideLoopFoldersAdapterProvider;

    private Provider<RecyclerHelper<LoopFolderListWrapper>> provideRecyclerHelperProvider;

    private Provider<LoopDocumentsBulkActionModeCallback>
        provideLoopDocumentsBulkActionModeCallbackProvider;

    private LoopFoldersFragmentComponentImpl(
        final LoopFoldersFragmentComponentBuilder builderParam) {
      initialize(builderParam);
    }

    /**
     * Order matters here: each factory keeps the provider reference it is given at create time. A
     * provider that is still null at that point makes a later get() throw, so dependencies must be
     * assigned before the providers that use them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LoopFoldersFragmentComponentBuilder builderParam) {
      // The fragment name and the onboarding sequence below both depend on this provider, so it
      // has to be assigned first.
      this.provideFragmentProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentFactory.create(builderParam.loopFoldersFragmentModule));
      this.provideFragmentNameProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentNameFactory.create(
                  builderParam.loopFoldersFragmentModule, provideFragmentProvider));
      this.provideFragmentLifecycleDelegateProvider =
          DoubleCheck.provider(
              FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(
                  builderParam.fragmentLifecycleModule,
                  provideFragmentNameProvider,
                  analyticsLoggerProvider));
      this.provideOnboardingSequenceProvider =
          DoubleCheck.provider(
              OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(
                  builderParam.onboardingSequenceFragmentModule, provideFragmentProvider));
      // The state is memoized, so the loop provider, the adapter, the presenter (injectState) and
      // the fragment (injectViewState) all share one LoopFoldersState object.
      this.provideLoopFoldersStateProvider =
          DoubleCheck.provider(
              LoopFoldersFragmentModule_ProvideLoopFoldersStateFactory.create(
                  builderParam.loopFoldersFragmentModule));
      // Assigned after the state provider it reads from.
      this.provideLoopProvider =
          DoubleCheck.provider(
              LoopFoldersFragmentModule_ProvideLoopFactory.create(
                  builderParam.loopFoldersFragmentModule, provideLoopFoldersStateProvider));
      // This one is not wrapped in DoubleCheck, so each get() returns a new LoopFolderHelper built
      // from the memoized loop.
      this.loopFolderHelperProvider = LoopFolderHelper_Factory.create(provideLoopProvider);
      // Uses the memoized state and analytics logger, plus the unmemoized folder helper.
      this.provideLoopFoldersAdapterProvider =
          DoubleCheck.provider(
              LoopFoldersFragmentModule_ProvideLoopFoldersAdapterFactory.create(
                  builderParam.loopFoldersFragmentModule,
                  provideLoopFoldersStateProvider,
                  analyticsLoggerProvider,
                  loopFolderHelperProvider));
      // Takes the memoized adapter, so the recycler helper and the fragment end up with the same
      // adapter instance.
      this.provideRecyclerHelperProvider =
          DoubleCheck.provider(
              LoopFoldersFragmentModule_ProvideRecyclerHelperFactory.create(
                  builderParam.loopFoldersFragmentModule, provideLoopFoldersAdapterProvider));
      // Depends only on the outer instant-app provider and the module, so its position in this
      // sequence does not matter.
      this.provideLoopDocumentsBulkActionModeCallbackProvider =
          DoubleCheck.provider(
              LoopFoldersFragmentModule_ProvideLoopDocumentsBulkActionModeCallbackFactory.create(
                  builderParam.loopFoldersFragmentModule, isInstantAppsProvider));
    }

    @Override
    public void inject(LoopFoldersFragment fragment) {
      injectLoopFoldersFragment(fragment);
    }

    /**
     * Base-class RxMvpPresenter fields are filled first, then the LoopFoldersPresenter fields.
     * Every appComponent value goes through checkNotNull, so a null from any of those methods
     * throws a NullPointerException with the given message partway through injection.
     */
    private LoopFoldersPresenter injectLoopFoldersPresenter(
        LoopFoldersPresenter instance) {
      RxMvpPresenter_MembersInjector.injectEventBus(
          instance,
          Preconditions.checkNotNull(
              appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUserTokenService(
          instance,
          Preconditions.checkNotNull(
              appComponent.userTokenService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectLoopService(
          instance,
          Preconditions.checkNotNull(
              appComponent.loopService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectBillingNonCachingService(
          instance,
          Preconditions.checkNotNull(
              appComponent.billingService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectOnboardingService(
          instance,
          Preconditions.checkNotNull(
              appComponent.onboardingService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUiScheduler(
          instance,
          Preconditions.checkNotNull(
              appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectIoScheduler(
          instance,
          Preconditions.checkNotNull(
              appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectConfigurationService(
          instance,
          Preconditions.checkNotNull(
              appComponent.configurationService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectInvitationService(
          instance,
          Preconditions.checkNotNull(
              appComponent.invitationService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectProfileService(
          instance,
          Preconditions.checkNotNull(
              appComponent.profileService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
      RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
          instance,
          Preconditions.checkNotNull(
              appComponent.globalIdentificationService(),
              "Cannot return null from a non-@Nullable component method"));
      // A new ErrorUtils is created for every injection site; no instance is shared.
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
          instance,
          Preconditions.checkNotNull(
              appComponent.forceUpgradeHandler(),
              "Cannot return null from a non-@Nullable component method"));
      // This is the same state object the fragment gets through injectViewState.
      LoopFoldersPresenter_MembersInjector.injectState(
          instance, provideLoopFoldersStateProvider.get());
      LoopFoldersPresenter_MembersInjector.injectLoopDocumentService(
          instance,
          Preconditions.checkNotNull(
              appComponent.loopDocumentService(),
              "Cannot return null from a non-@Nullable component method"));
      LoopFoldersPresenter_MembersInjector.injectLoopFolderHelper(instance, getLoopFolderHelper());
      return instance;
    }

    /**
     * Fields are injected from the topmost base class down: BaseFragment, RxMvpFragment,
     * BaseLceMvpFragment, then LoopFoldersFragment. Values from memoized providers repeat across
     * calls on this component; values from new ErrorUtils or GlobalEventHelper differ on every
     * call.
     */
    private LoopFoldersFragment injectLoopFoldersFragment(LoopFoldersFragment instance) {
      BaseFragment_MembersInjector.injectLifecycleDelegate(
          instance, provideFragmentLifecycleDelegateProvider.get());
      RxMvpFragment_MembersInjector.injectNavigator(
          instance,
          Preconditions.checkNotNull(
              appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
      RxMvpFragment_MembersInjector.injectOnboardingDelegates(
          instance, getSetOfOnboardingViewListener());
      RxMvpFragment_MembersInjector.injectOnboardingSequence(
          instance, provideOnboardingSequenceProvider.get());
      // The RxMvpFragment and BaseLceMvpFragment fields each get their own ErrorUtils object.
      RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
      BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      LoopFoldersFragment_MembersInjector.injectPresenter(instance, getLoopFoldersPresenter());
      LoopFoldersFragment_MembersInjector.injectAdapter(
          instance, provideLoopFoldersAdapterProvider.get());
      // This navigator comes from the outer shared provider. The RxMvpFragment navigator above is
      // read straight from appComponent.
      LoopFoldersFragment_MembersInjector.injectNavigator(
          instance, provideNavigatorProvider.get());
      LoopFoldersFragment_MembersInjector.injectRecyclerHelper(
          instance, provideRecyclerHelperProvider.get());
      LoopFoldersFragment_MembersInjector.injectViewState(
          instance, provideLoopFoldersStateProvider.get());
      LoopFoldersFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
      LoopFoldersFragment_MembersInjector.injectDownloadHelper(
          instance,
          Preconditions.checkNotNull(
              appComponent.downloadHelper(),
              "Cannot return null from a non-@Nullable component method"));
      LoopFoldersFragment_MembersInjector.injectLoopDocumentsBulkActionModeCallback(
          instance, provideLoopDocumentsBulkActionModeCallbackProvider.get());
      LoopFoldersFragment_MembersInjector.injectLoopFolderHelper(instance, getLoopFolderHelper());
      // This value is read directly from appComponent with no null check, unlike the other
      // component reads.
      LoopFoldersFragment_MembersInjector.injectIsInstantApp(
          instance, appComponent.isInstantApps());
      return instance;
    }
  }

  /**
   * This builder never fails. The module passed in is ignored, so build() works with or without
   * viewModule().
   */
  private final class DateEditTextViewComponentBuilder
      implements DateEditTextViewComponent.Builder {
    @Override
    public DateEditTextViewComponent build() {
      return new DateEditTextViewComponentImpl(this);
    }

    @Override
    public DateEditTextViewComponentBuilder viewModule(ViewModule module) {
      // This module does not require any values
      return this;
    }
  }

  /**
   * Holds no state. Each inject reads dateUtils again from appComponent.
   */
  private final class DateEditTextViewComponentImpl implements DateEditTextViewComponent {
    private DateEditTextViewComponentImpl(final DateEditTextViewComponentBuilder builderParam) {}

    @Override
    public void inject(DateEditText dateEditText) {
      injectDateEditText(dateEditText);
    }

    /**
     * A null from appComponent.dateUtils() throws a NullPointerException before the field is set.
     */
    private DateEditText injectDateEditText(DateEditText instance) {
      DateEditText_MembersInjector.injectDateUtils(
          instance,
          Preconditions.checkNotNull(
              appComponent.dateUtils(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }
  }

  private final class UnverifiedAccountDialogFragmentComponentBuilder
      implements UnverifiedAccountDialogFragmentComponent.Builder {
    private FragmentModule fragmentModule;

    private FragmentLifecycleModule fragmentLifecycleModule;
  }

  /**
   * Subcomponent for the unverified-account dialog. It reads fragmentModule and
   * fragmentLifecycleModule from the builder as they are, with no default filled in.
   */
  private final class UnverifiedAccountDialogFragmentComponentImpl
      implements UnverifiedAccountDialogFragmentComponent {
    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private UnverifiedAccountDialogFragmentComponentImpl(
        final UnverifiedAccountDialogFragmentComponentBuilder builderParam) {
      initialize(builderParam);
    }

    /**
     * Returns a new VersionCodeUtils on every call, wrapping appComponent.versionName(). A null
     * version name throws a NullPointerException.
     */
    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(
          Preconditions.checkNotNull(
              appComponent.versionName(),
              "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * As in the loop folders component, the fragment provider must be assigned before the name
     * provider that wraps it, and the name provider before the lifecycle delegate.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UnverifiedAccountDialogFragmentComponentBuilder builderParam) {
      this.provideFragmentProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentFactory.create(builderParam.fragmentModule));
      this.provideFragmentNameProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentNameFactory.create(
                  builderParam.fragmentModule, provideFragmentProvider));
      // Uses the dialog variant of the lifecycle delegate, paired with the BaseDialogFragment
      // injector below.
      this.provideDialogFragmentLifecycleDelegateProvider =
          DoubleCheck.provider(
              FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                  builderParam.fragmentLifecycleModule,
                  provideFragmentNameProvider,
                  analyticsLoggerProvider));
    }

    @Override
    public void inject(UnverifiedAccountDialogFragment fragment) {
      injectUnverifiedAccountDialogFragment(fragment);
    }

    /**
     * Fills the RxMvpPresenter base fields first, then the UnverifiedAccountPresenter field. As
     * above, any null component value stops injection with a NullPointerException.
     */
    private UnverifiedAccountPresenter injectUnverifiedAccountPresenter(
        UnverifiedAccountPresenter instance) {
      RxMvpPresenter_MembersInjector.injectEventBus(
          instance,
          Preconditions.checkNotNull(
              appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUserTokenService(
          instance,
          Preconditions.checkNotNull(
              appComponent.userTokenService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectLoopService(
          instance,
          Preconditions.checkNotNull(
              appComponent.loopService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectBillingNonCachingService(
          instance,
          Preconditions.checkNotNull(
              appComponent.billingService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectOnboardingService(
          instance,
          Preconditions.checkNotNull(
              appComponent.onboardingService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUiScheduler(
          instance,
          Preconditions.checkNotNull(
              appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectIoScheduler(
          instance,
          Preconditions.checkNotNull(
              appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectConfigurationService(
          instance,
          Preconditions.checkNotNull(
              appComponent.configurationService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectInvitationService(
          instance,
          Preconditions.checkNotNull(
              appComponent.invitationService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectProfileService(
          instance,
          Preconditions.checkNotNull(
              appComponent.profileService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
      RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
          instance,
          Preconditions.checkNotNull(
              appComponent.globalIdentificationService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
          instance,
          Preconditions.checkNotNull(
              appComponent.forceUpgradeHandler(),
              "Cannot return null from a non-@Nullable component method"));
      // The subclass keeps its own userTokenService field, filled from the same component method
      // as the base-class field.
      UnverifiedAccountPresenter_MembersInjector.injectUserTokenService(
          instance,
          Preconditions.checkNotNull(
              appComponent.userTokenService(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Each call creates and injects a new presenter, so a dialog injected twice gets two different
     * presenter objects.
     */
    private UnverifiedAccountPresenter getUnverifiedAccountPresenter() {
      return injectUnverifiedAccountPresenter(
          UnverifiedAccountPresenter_Factory.newUnverifiedAccountPresenter());
    }

    /**
     * Injects from BaseDialogFragment down to UnverifiedAccountDialogFragment. Only the lifecycle
     * delegate is memoized; the navigator is read from appComponent at both levels, and each
     * ErrorUtils is a new object.
     */
    private UnverifiedAccountDialogFragment injectUnverifiedAccountDialogFragment(
        UnverifiedAccountDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectLifecycleDelegate(
          instance, provideDialogFragmentLifecycleDelegateProvider.get());
      RxMvpDialogFragment_MembersInjector.injectNavigator(
          instance,
          Preconditions.checkNotNull(
              appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
      RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      UnverifiedAccountDialogFragment_MembersInjector.injectNavigator(
          instance,
          Preconditions.checkNotNull(
              appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
      UnverifiedAccountDialogFragment_MembersInjector.injectPresenter(
          instance, getUnverifiedAccountPresenter());
      UnverifiedAccountDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      return instance;
    }
  }
}
