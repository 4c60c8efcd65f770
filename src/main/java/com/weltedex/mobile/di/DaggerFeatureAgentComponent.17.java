package com.weltedex.mobile.di;

import static dagger.internal.Preconditions.checkNotNull;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.component.DatePickerDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.ExplainPermissionRequestDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.SimpleInputDialogFragment_MembersInjector;
import com.weltedex.mobile.di.component.DocumentsRequiredToSubmitDialogFragmentComponent;
import com.weltedex.mobile.di.component.EditTaskDialogFragmentComponent;
import com.weltedex.mobile.di.component.FirstTimeExperienceDialogFragmentComponent;
import com.weltedex.mobile.di.component.FoldersFragmentComponent;
import com.weltedex.mobile.di.module.FoldersFragmentModule;
import com.weltedex.mobile.fte.FirstTimeExperienceDialogFragment;
import com.weltedex.mobile.fte.FirstTimeExperienceDialogFragment_MembersInjector;
import com.weltedex.mobile.loops.compliance.requireddocument.DocumentsRequiredToSubmitDialogFragment;
import com.weltedex.mobile.service.TemplateService;
import com.weltedex.mobile.tasks.EditTaskDialogFragment;
import com.weltedex.mobile.templates.FoldersAdapter;
import com.weltedex.mobile.templates.FoldersFragment;
import com.weltedex.mobile.templates.FoldersFragment_MembersInjector;
import com.weltedex.mobile.templates.FoldersPresenter;
import com.weltedex.mobile.templates.FoldersPresenter_MembersInjector;
import com.weltedex.mobile.ui.DatePickerDialogFragment;
import com.weltedex.mobile.ui.DatePickerDialogFragment_MembersInjector;
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment_MembersInjector;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.ui.popups.ExplainPermissionRequestDialogFragment;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * Root of this feature's object graph. The fields below hold bindings shared by every subcomponent
 * created from it, and nested classes reach them through DaggerFeatureAgentComponent.this.
 */
public final class DaggerFeatureAgentComponent implements FeatureAgentComponent {

  private Provider<TemplateService> provideTemplateServiceProvider;

  private Provider<Navigator> provideNavigatorProvider;

  private AnalyticsLogger_Factory analyticsLoggerProvider;

  private AppComponent appComponent;

  /**
   * Collects the modules for one FoldersFragmentComponent. FoldersFragmentModule is required, and
   * the other two fall back to default instances.
   */
  private final class FoldersFragmentComponentBuilder implements FoldersFragmentComponent.Builder {
    private FragmentLifecycleModule fragmentLifecycleModule;

    private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

    private FoldersFragmentModule foldersFragmentModule;

    @Override
    public FoldersFragmentComponentBuilder module(
        FoldersFragmentModule foldersFragmentModuleParam) {
      // A null module fails here with a NullPointerException, at the setter rather than later in
      // build().
      this.foldersFragmentModule = checkNotNull(foldersFragmentModuleParam);
      return this;
    }

    /**
     * Modules with no builder setter get a default instance. The folders module has no default, so
     * it must be supplied.
     */
    @Override
    public FoldersFragmentComponent build() {
      // The default is stored back in the builder. Later build() calls on the same builder
      // therefore reuse this FragmentLifecycleModule rather than creating a fresh one.
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      if (foldersFragmentModule == null) {
        // The message names the missing module class, for example "...FoldersFragmentModule must
        // be set".
        throw new IllegalStateException(
            FoldersFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (onboardingSequenceFragmentModule == null) {
        this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
      }
      return new FoldersFragmentComponentImpl(this);
    }
  }

  /**
   * The dialog builders below all follow one rule. FragmentModule is mandatory and non-null, and
   * FragmentLifecycleModule is always the default instance.
   */
  private final class FirstTimeExperienceDialogFragmentComponentBuilder
      implements FirstTimeExperienceDialogFragmentComponent.Builder {
    private FragmentLifecycleModule fragmentLifecycleModule;

    private FragmentModule fragmentModule;

    @Override
    public FirstTimeExperienceDialogFragmentComponentBuilder fragmentModule(
        FragmentModule fragmentModuleParam) {
      this.fragmentModule = checkNotNull(fragmentModuleParam);
      return this;
    }

    @Override
    public FirstTimeExperienceDialogFragmentComponent build() {
      // There is no setter for this module, so build() always supplies the default instance.
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      // FragmentModule has no default. Calling build() without fragmentModule(...) throws
      // IllegalStateException.
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      // Each build() creates a new component with its own memoized providers. Nothing here caches
      // or reuses an earlier component.
      return new FirstTimeExperienceDialogFragmentComponentImpl(this);
    }
  }

  private final class EditTaskDialogFragmentComponentBuilder
      implements EditTaskDialogFragmentComponent.Builder {
    private FragmentLifecycleModule fragmentLifecycleModule;

    private FragmentModule fragmentModule;

    @Override
    public EditTaskDialogFragmentComponentBuilder fragmentModule(
        FragmentModule fragmentModuleParam) {
      this.fragmentModule = checkNotNull(fragmentModuleParam);
      return this;
    }

    @Override
    public EditTaskDialogFragmentComponent build() {
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      return new EditTaskDialogFragmentComponentImpl(this);
    }
  }

  private final class ExplainPermissionRequestDialogFragmentComponentBuilder
      implements ExplainPermissionRequestDialogFragmentComponent.Builder {
    private FragmentLifecycleModule fragmentLifecycleModule;

    private FragmentModule fragmentModule;

    @Override
    public ExplainPermissionRequestDialogFragmentComponentBuilder fragmentModule(
        FragmentModule fragmentModuleParam) {
      this.fragmentModule = checkNotNull(fragmentModuleParam);
      return this;
    }

    @Override
    public ExplainPermissionRequestDialogFragmentComponent build() {
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      return new ExplainPermissionRequestDialogFragmentComponentImpl(this);
    }
  }

  private final class DocumentsRequiredToSubmitDialogFragmentComponentBuilder
      implements DocumentsRequiredToSubmitDialogFragmentComponent.Builder {
    private FragmentLifecycleModule fragmentLifecycleModule;

    private FragmentModule fragmentModule;

    @Override
    public DocumentsRequiredToSubmitDialogFragmentComponentBuilder fragmentModule(
        FragmentModule fragmentModuleParam) {
      this.fragmentModule = checkNotNull(fragmentModuleParam);
      return this;
    }

    @Override
    public DocumentsRequiredToSubmitDialogFragmentComponent build() {
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      return new DocumentsRequiredToSubmitDialogFragmentComponentImpl(this);
    }
  }

  private final class DatePickerDialogFragmentComponentBuilder
      implements DatePickerDialogFragmentComponent.Builder {
    private FragmentLifecycleModule fragmentLifecycleModule;

    private FragmentModule fragmentModule;

    @Override
    public DatePickerDialogFragmentComponentBuilder fragmentModule(
        FragmentModule fragmentModuleParam) {
      this.fragmentModule = checkNotNull(fragmentModuleParam);
      return this;
    }

    @Override
    public DatePickerDialogFragmentComponent build() {
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      return new DatePickerDialogFragmentComponentImpl(this);
    }
  }

  /**
   * Injects a FoldersFragment and its presenter from this subcomponent's providers plus bindings
   * taken from the enclosing component.
   */
  private final class FoldersFragmentComponentImpl implements FoldersFragmentComponent {
    private Provider<FoldersAdapter> provideFoldersAdapterProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<RecyclerHelper> provideRecyclerHelperProvider;

    private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

    /**
     * Members are set from the base class down: BaseFragment, then RxMvpFragment, then
     * BaseLceMvpFragment, then FoldersFragment. A subclass field with the same role is filled
     * after its base counterpart.
     */
    private FoldersFragment injectFoldersFragment(FoldersFragment instance) {
      BaseFragment_MembersInjector.injectLifecycleDelegate(
          instance, this.provideFragmentLifecycleDelegateProvider.get());
      // Component methods are declared non-null. A null from appComponent fails here with this
      // message, during injection, not later at first use.
      RxMvpFragment_MembersInjector.injectNavigator(
          instance,
          checkNotNull(
              appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
      RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
      RxMvpFragment_MembersInjector.injectOnboardingSequence(
          instance, this.provideOnboardingSequenceProvider.get());
      // Each line builds its own ErrorUtils. The RxMvpFragment and BaseLceMvpFragment fields get
      // two separate instances, not a shared one.
      RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
      BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      FoldersFragment_MembersInjector.injectPresenter(instance, getFoldersPresenter());
      FoldersFragment_MembersInjector.injectAdapter(instance, this.provideFoldersAdapterProvider.get());
      // This navigator comes from the enclosing component's provider. The RxMvpFragment navigator
      // above comes from appComponent.navigator().
      FoldersFragment_MembersInjector.injectNavigator(instance, DaggerFeatureAgentComponent.this.provideNavigatorProvider.get());
      FoldersFragment_MembersInjector.injectRecyclerHelper(instance, this.provideRecyclerHelperProvider.get());
      return instance;
    }

    /**
     * Presenter base members come from appComponent. Each one is null-checked with the same
     * message, so a missing binding surfaces as a NullPointerException at this point.
     */
    private FoldersPresenter injectFoldersPresenter(FoldersPresenter instance) {
      RxMvpPresenter_MembersInjector.injectEventBus(
          instance,
          checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.eventBus(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUserTokenService(
          instance,
          checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.userTokenService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectLoopService(
          instance,
          checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.loopService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectBillingNonCachingService(
          instance,
          checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.billingService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectOnboardingService(
          instance,
          checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.onboardingService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUiScheduler(
          instance,
          checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.uiScheduler(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectIoScheduler(
          instance,
          checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.ioScheduler(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectConfigurationService(
          instance,
          checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.configurationService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectInvitationService(
          instance,
          checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.invitationService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectProfileService(
          instance,
          checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.profileService(),
              "Cannot return null from a non-@Nullable component method"));
      // The version code utilities come from a local helper, not from appComponent, so this line
      // has no null check.
      RxMvpPresenter_MembersInjector.injectVersionCodeUtils(
          instance, getVersionCodeUtils());
      RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
          instance,
          checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.globalIdentificationService(),
              "Cannot return null from a non-@Nullable component method"));
      // This presenter gets its own fresh ErrorUtils, distinct from the fragment's instances.
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
          instance,
          checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.forceUpgradeHandler(),
              "Cannot return null from a non-@Nullable component method"));
      // The template service is resolved through the enclosing component's provider, not through
      // appComponent.
      FoldersPresenter_MembersInjector.injectTemplateService(
          instance, DaggerFeatureAgentComponent.this.provideTemplateServiceProvider.get());
      return instance;
    }
  }

  /**
   * Per-dialog subcomponent. It memoizes the hosting Fragment, its name, and a lifecycle delegate
   * built from them.
   */
  private final class FirstTimeExperienceDialogFragmentComponentImpl
      implements FirstTimeExperienceDialogFragmentComponent {
    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<Fragment> provideFragmentProvider;

    private FirstTimeExperienceDialogFragmentComponentImpl(
        FirstTimeExperienceDialogFragmentComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The three assignments must stay in this order. Each create() call reads the provider fields
     * at the moment it runs, so the name provider needs the fragment provider already assigned,
     * and the delegate provider needs the name provider. Swapping them would capture a null
     * provider.
     */
    private void initialize(final FirstTimeExperienceDialogFragmentComponentBuilder builder) {
      // DoubleCheck memoizes the first get() result for the life of this component. Every later
      // get() returns the same Fragment, name and delegate, so one component instance should serve
      // one fragment instance.
      this.provideFragmentProvider =
          DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
      this.provideFragmentNameProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentNameFactory.create(
                  builder.fragmentModule, this.provideFragmentProvider));
      // The analytics logger comes from the enclosing component and is shared by every dialog
      // subcomponent. The fragment name and lifecycle module are specific to this builder.
      this.provideDialogFragmentLifecycleDelegateProvider =
          DoubleCheck.provider(
              FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                  builder.fragmentLifecycleModule,
                  this.provideFragmentNameProvider,
                  DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
    }

    @Override
    public void inject(final FirstTimeExperienceDialogFragment fragment) {
      injectFirstTimeExperienceDialogFragment(fragment);
    }

    /**
     * The lifecycle delegate is set first, from the base class. The analytics logger is then read
     * from the enclosing component on each injection.
     */
    private FirstTimeExperienceDialogFragment injectFirstTimeExperienceDialogFragment(
        FirstTimeExperienceDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectLifecycleDelegate(
          instance, this.provideDialogFragmentLifecycleDelegateProvider.get());
      // The logger comes from the enclosing component's accessor, not from the memoized providers
      // of this subcomponent.
      FirstTimeExperienceDialogFragment_MembersInjector.injectAnalyticsLogger(
          instance, DaggerFeatureAgentComponent.this.getAnalyticsLogger());
      return instance;
    }
  }

  /**
   * Same provider chain as the other dialog subcomponents. Only the injected members differ.
   */
  private final class EditTaskDialogFragmentComponentImpl
      implements EditTaskDialogFragmentComponent {
    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<Fragment> provideFragmentProvider;

    private EditTaskDialogFragmentComponentImpl(EditTaskDialogFragmentComponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final EditTaskDialogFragmentComponentBuilder builder) {
      this.provideFragmentProvider =
          DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
      this.provideFragmentNameProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentNameFactory.create(
                  builder.fragmentModule, this.provideFragmentProvider));
      this.provideDialogFragmentLifecycleDelegateProvider =
          DoubleCheck.provider(
              FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                  builder.fragmentLifecycleModule,
                  this.provideFragmentNameProvider,
                  DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
    }

    @Override
    public void inject(EditTaskDialogFragment dialogFragment) {
      injectEditTaskDialogFragment(dialogFragment);
    }

    private EditTaskDialogFragment injectEditTaskDialogFragment(
        EditTaskDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectLifecycleDelegate(
          instance, this.provideDialogFragmentLifecycleDelegateProvider.get());
      // The Application is taken from appComponent at injection time and must not be null.
      SimpleInputDialogFragment_MembersInjector.injectApplication(
          instance,
          checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.application(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }
  }

  /**
   * This dialog receives only the lifecycle delegate. No other members are injected.
   */
  private final class ExplainPermissionRequestDialogFragmentComponentImpl
      implements ExplainPermissionRequestDialogFragmentComponent {
    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<Fragment> provideFragmentProvider;

    private ExplainPermissionRequestDialogFragmentComponentImpl(
        ExplainPermissionRequestDialogFragmentComponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final ExplainPermissionRequestDialogFragmentComponentBuilder builder) {
      this.provideFragmentProvider =
          DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
      this.provideFragmentNameProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentNameFactory.create(
                  builder.fragmentModule, this.provideFragmentProvider));
      this.provideDialogFragmentLifecycleDelegateProvider =
          DoubleCheck.provider(
              FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                  builder.fragmentLifecycleModule,
                  this.provideFragmentNameProvider,
                  DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
    }

    @Override
    public void inject(ExplainPermissionRequestDialogFragment dialog) {
      injectExplainPermissionRequestDialogFragment(dialog);
    }

    /**
     * The returned instance is the same object passed in. inject() ignores the return value.
     */
    private ExplainPermissionRequestDialogFragment injectExplainPermissionRequestDialogFragment(
        ExplainPermissionRequestDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectLifecycleDelegate(
          instance, this.provideDialogFragmentLifecycleDelegateProvider.get());
      return instance;
    }
  }

  /**
   * Only the lifecycle delegate is injected here, through the same fragment, name and delegate
   * chain.
   */
  private final class DocumentsRequiredToSubmitDialogFragmentComponentImpl
      implements DocumentsRequiredToSubmitDialogFragmentComponent {
    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<Fragment> provideFragmentProvider;

    private DocumentsRequiredToSubmitDialogFragmentComponentImpl(
        DocumentsRequiredToSubmitDialogFragmentComponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final DocumentsRequiredToSubmitDialogFragmentComponentBuilder builder) {
      this.provideFragmentProvider =
          DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
      this.provideFragmentNameProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentNameFactory.create(
                  builder.fragmentModule, this.provideFragmentProvider));
      this.provideDialogFragmentLifecycleDelegateProvider =
          DoubleCheck.provider(
              FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                  builder.fragmentLifecycleModule,
                  this.provideFragmentNameProvider,
                  DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
    }

    @Override
    public void inject(DocumentsRequiredToSubmitDialogFragment fragment) {
      injectDocumentsRequiredToSubmitDialogFragment(fragment);
    }

    private DocumentsRequiredToSubmitDialogFragment injectDocumentsRequiredToSubmitDialogFragment(
        DocumentsRequiredToSubmitDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectLifecycleDelegate(
          instance, this.provideDialogFragmentLifecycleDelegateProvider.get());
      return instance;
    }
  }

  /**
   * Same provider chain as the other dialog subcomponents, plus date utilities from appComponent.
   */
  private final class DatePickerDialogFragmentComponentImpl
      implements DatePickerDialogFragmentComponent {
    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<Fragment> provideFragmentProvider;

    private DatePickerDialogFragmentComponentImpl(DatePickerDialogFragmentComponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final DatePickerDialogFragmentComponentBuilder builder) {
      this.provideFragmentProvider =
          DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
      this.provideFragmentNameProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentNameFactory.create(
                  builder.fragmentModule, this.provideFragmentProvider));
      this.provideDialogFragmentLifecycleDelegateProvider =
          DoubleCheck.provider(
              FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                  builder.fragmentLifecycleModule,
                  this.provideFragmentNameProvider,
                  DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
    }

    @Override
    public void inject(DatePickerDialogFragment fragment) {
      injectDatePickerDialogFragment(fragment);
    }

    private DatePickerDialogFragment injectDatePickerDialogFragment(
        DatePickerDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectLifecycleDelegate(
          instance, this.provideDialogFragmentLifecycleDelegateProvider.get());
      // The date utilities are read from appComponent on every injection, and a null result throws
      // here.
      DatePickerDialogFragment_MembersInjector.injectDateUtils(
          instance,
          checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.dateUtils(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }
  }
}
