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
import com.weltedex.mobile.core.platform.model.FormField;
import com.weltedex.mobile.core.platform.utils.DateUtils;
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
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.SimpleInputDialogFragment_MembersInjector;
import com.weltedex.mobile.di.component.SubmitForReviewFragmentComponent;
import com.weltedex.mobile.di.component.TaskDueDateDialogFragmentComponent;
import com.weltedex.mobile.di.component.TaskListNameDialogFragmentComponent;
import com.weltedex.mobile.di.module.SubmitForReviewFragmentModule;
import com.weltedex.mobile.di.module.SubmitForReviewFragmentModule_ProvideComplianceGroupOptionAdapterFactory;
import com.weltedex.mobile.di.module.SubmitForReviewFragmentModule_ProvideLoopFolderStatusAdapterFactory;
import com.weltedex.mobile.di.module.SubmitForReviewFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.SubmitForReviewFragmentModule_ProvideViewStateFactory;
import com.weltedex.mobile.di.module.TaskDueDateDialogFragmentModule;
import com.weltedex.mobile.di.module.TaskDueDateDialogFragmentModule_ProvideTaskViewStateFactory;
import com.weltedex.mobile.di.module.TaskDueDateModule;
import com.weltedex.mobile.di.module.TaskDueDateModule_ProvideDateFormatFactory;
import com.weltedex.mobile.di.module.TaskDueDateModule_ProvideTaskDueDateSpinnerAdapterFactory;
import com.weltedex.mobile.loops.compliance.ComplianceWorkflowOptionAdapter;
import com.weltedex.mobile.loops.compliance.RequiredFieldsEditor;
import com.weltedex.mobile.loops.compliance.SubmitFoldersForReviewAdapter;
import com.weltedex.mobile.loops.compliance.SubmitForReviewFragment;
import com.weltedex.mobile.loops.compliance.SubmitForReviewFragment_MembersInjector;
import com.weltedex.mobile.loops.compliance.SubmitForReviewPresenter;
import com.weltedex.mobile.loops.compliance.SubmitForReviewPresenter_Factory;
import com.weltedex.mobile.loops.compliance.SubmitForReviewPresenter_MembersInjector;
import com.weltedex.mobile.loops.compliance.SubmitForReviewViewState;
import com.weltedex.mobile.loops.settings.LoopSettingsHelper;
import com.weltedex.mobile.loops.settings.LoopSettingsHelper_Factory;
import com.weltedex.mobile.loops.tasklists.TaskListNameDialogFragment;
import com.weltedex.mobile.loops.tasklists.TaskListNameDialogFragment_MembersInjector;
import com.weltedex.mobile.service.LoopComplianceService;
import com.weltedex.mobile.tasks.TaskDueDateDialogFragment;
import com.weltedex.mobile.tasks.TaskDueDateDialogFragment_MembersInjector;
import com.weltedex.mobile.tasks.TaskViewState;
import com.weltedex.mobile.ui.adapters.TaskDueDateArrayAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.FragmentArgsHelper;
import com.weltedex.mobile.utils.TaskHelper_Factory;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root component for the agent feature. The three inner builder and component classes are
 * non-static, so they read the shared app-level fields of this instance through
 * DaggerFeatureAgentComponent.this rather than holding their own copies.
 */
public final class DaggerFeatureAgentComponent implements FeatureAgentComponent {
  private AppComponent appComponent;

  private Provider<LoopComplianceService> provideLoopComplianceServiceProvider;

  private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;

  private AnalyticsLogger_Factory analyticsLoggerProvider;

  /**
   * Handed as a provider into the adapter factories below. The due-date dialog's own dateUtils
   * field is instead read from appComponent.dateUtils() when it is injected.
   */
  private com_weltedex_mobile_core_di_component_AppComponent_dateUtils dateUtilsProvider;

  /**
   * Subcomponent for the task list name dialog. Its memoized bindings live as long as this
   * instance, so each built component gets its own fragment, name and lifecycle delegate.
   */
  private final class TaskListNameDialogFragmentComponentImpl
      implements TaskListNameDialogFragmentComponent {
    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private TaskListNameDialogFragmentComponentImpl(
        TaskListNameDialogFragmentComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Assignment order matters: each factory captures the provider field as it is at that moment.
     * The fragment provider must be set before the name provider, and the name provider before the
     * lifecycle delegate, or a null provider is captured.
     */
    private void initialize(final TaskListNameDialogFragmentComponentBuilder builder) {
      // DoubleCheck.provider memoizes, so every get() on this component returns the same instance.
      this.provideFragmentProvider =
          DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
      this.provideFragmentNameProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentNameFactory.create(
                  builder.fragmentModule, provideFragmentProvider));
      this.provideDialogFragmentLifecycleDelegateProvider =
          DoubleCheck.provider(
              FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                  builder.fragmentLifecycleModule,
                  provideFragmentNameProvider,
                  DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
    }

    @Override
    public void inject(TaskListNameDialogFragment fragment) {
      injectTaskListNameDialogFragment(fragment);
    }

    private TaskListNameDialogFragment injectTaskListNameDialogFragment(
        TaskListNameDialogFragment instance) {
      // Base-class fields are injected before subclass fields. If a later checkNotNull throws, the
      // fields already set stay set on the fragment.
      BaseDialogFragment_MembersInjector.injectLifecycleDelegate(
          instance, provideDialogFragmentLifecycleDelegateProvider.get());
      // checkNotNull throws NullPointerException with this message if the app component returns
      // null for application().
      SimpleInputDialogFragment_MembersInjector.injectApplication(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.application(),
              "Cannot return null from a non-@Nullable component method"));
      // A new helper is created on every inject call, not shared between fragments.
      TaskListNameDialogFragment_MembersInjector.injectFragmentArgsHelper(
          instance, new FragmentArgsHelper());
      return instance;
    }
  }

  private final class TaskListNameDialogFragmentComponentBuilder
      implements TaskListNameDialogFragmentComponent.Builder {
    private FragmentModule fragmentModule;

    private FragmentLifecycleModule fragmentLifecycleModule;

    @Override
    public TaskListNameDialogFragmentComponentBuilder fragmentModule(FragmentModule module) {
      this.fragmentModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public TaskListNameDialogFragmentComponent build() {
      // This builder has no setter for the lifecycle module, so build() always supplies a default
      // one.
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      // The fragment module is required. Without it, build() fails with IllegalStateException
      // before any provider is wired.
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      return new TaskListNameDialogFragmentComponentImpl(this);
    }
  }

  /**
   * Subcomponent for the task due-date dialog. It follows the same rule: providers are memoized
   * per built instance.
   */
  private final class TaskDueDateDialogFragmentComponentImpl
      implements TaskDueDateDialogFragmentComponent {
    private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private Provider<DateUtils.Format> provideDateFormatProvider;

    private Provider<TaskDueDateArrayAdapter> provideTaskDueDateSpinnerAdapterProvider;

    private Provider<TaskViewState> provideTaskViewStateProvider;

    private TaskDueDateDialogFragmentComponentImpl(
        TaskDueDateDialogFragmentComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The dialog module serves as the fragment module here, so one instance supplies the fragment,
     * its name and the task view state.
     */
    private void initialize(final TaskDueDateDialogFragmentComponentBuilder builder) {
      this.provideFragmentProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentFactory.create(builder.taskDueDateDialogFragmentModule));
      this.provideFragmentNameProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentNameFactory.create(
                  builder.taskDueDateDialogFragmentModule, provideFragmentProvider));
      this.provideDialogFragmentLifecycleDelegateProvider =
          DoubleCheck.provider(
              FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                  builder.fragmentLifecycleModule,
                  provideFragmentNameProvider,
                  DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
      // The date format must be assigned before the spinner adapter provider, which captures it.
      this.provideDateFormatProvider =
          DoubleCheck.provider(TaskDueDateModule_ProvideDateFormatFactory.create(builder.taskDueDateModule));
      this.provideTaskDueDateSpinnerAdapterProvider =
          DoubleCheck.provider(
              TaskDueDateModule_ProvideTaskDueDateSpinnerAdapterFactory.create(
                  builder.taskDueDateModule,
                  DaggerFeatureAgentComponent.this.dateUtilsProvider,
                  provideDateFormatProvider,
                  TaskHelper_Factory.create()));
      this.provideTaskViewStateProvider =
          DoubleCheck.provider(
              TaskDueDateDialogFragmentModule_ProvideTaskViewStateFactory.create(
                  builder.taskDueDateDialogFragmentModule));
    }

    @Override
    public void inject(TaskDueDateDialogFragment fragment) {
      injectTaskDueDateDialogFragment(fragment);
    }

    private TaskDueDateDialogFragment injectTaskDueDateDialogFragment(
        TaskDueDateDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectLifecycleDelegate(
          instance, provideDialogFragmentLifecycleDelegateProvider.get());
      // Unlike the adapter's date utils, which come through dateUtilsProvider, this value is
      // fetched and null-checked on every injection.
      TaskDueDateDialogFragment_MembersInjector.injectDateUtils(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.dateUtils(),
              "Cannot return null from a non-@Nullable component method"));
      // The adapter was built with the same memoized date format that is injected on the next
      // line, so both share one instance.
      TaskDueDateDialogFragment_MembersInjector.injectDueDateOptionsAdapter(
          instance, provideTaskDueDateSpinnerAdapterProvider.get());
      TaskDueDateDialogFragment_MembersInjector.injectDateFormat(
          instance, provideDateFormatProvider.get());
      TaskDueDateDialogFragment_MembersInjector.injectViewState(
          instance, provideTaskViewStateProvider.get());
      return instance;
    }
  }

  private final class TaskDueDateDialogFragmentComponentBuilder
      implements TaskDueDateDialogFragmentComponent.Builder {
    private TaskDueDateDialogFragmentModule taskDueDateDialogFragmentModule;

    private TaskDueDateModule taskDueDateModule;

    private FragmentLifecycleModule fragmentLifecycleModule;

    @Override
    public TaskDueDateDialogFragmentComponentBuilder fragmentModule(
        TaskDueDateDialogFragmentModule module) {
      this.taskDueDateDialogFragmentModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public TaskDueDateDialogFragmentComponentBuilder dateModule(TaskDueDateModule module) {
      this.taskDueDateModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public TaskDueDateDialogFragmentComponent build() {
      // There is no setter for the lifecycle module, so a default one is always created.
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      // Both modules are required. The dialog module is checked first, so it is the one named in
      // the exception when both are missing.
      if (taskDueDateDialogFragmentModule == null) {
        throw new IllegalStateException(
            TaskDueDateDialogFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (taskDueDateModule == null) {
        throw new IllegalStateException(TaskDueDateModule.class.getCanonicalName() + " must be set");
      }
      return new TaskDueDateDialogFragmentComponentImpl(this);
    }
  }

  /**
   * Subcomponent for the submit-for-review fragment and its presenter.
   */
  private final class SubmitForReviewFragmentComponentImpl
      implements SubmitForReviewFragmentComponent {
    private Provider<SubmitFoldersForReviewAdapter> provideLoopFolderStatusAdapterProvider;

    private Provider<RecyclerHelper<FormField>> provideRecyclerHelperProvider;

    private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<SubmitForReviewViewState> provideViewStateProvider;

    private Provider<ComplianceWorkflowOptionAdapter> provideComplianceGroupOptionAdapterProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<String> provideFragmentNameProvider;

    private SubmitForReviewFragmentComponentImpl(SubmitForReviewFragmentComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Always a one-element set holding the outer logger listener. Collections.singleton returns an
     * immutable set.
     */
    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections.<OnboardingViewListener>singleton(
          provideOnboardingViewDelegateLoggerProvider.get());
    }

    /**
     * Builds a new instance on every call. It throws NullPointerException if the app component
     * returns null for versionName().
     */
    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(
          Preconditions.checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.versionName(),
              "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The presenter is not memoized: every fragment injection creates and injects a new one.
     * Stateful pieces such as the view state are still shared through the memoized providers.
     */
    private SubmitForReviewPresenter getSubmitForReviewPresenter() {
      return injectSubmitForReviewPresenter(SubmitForReviewPresenter_Factory.newSubmitForReviewPresenter());
    }

    /**
     * Order follows dependencies: fragment, then name, then lifecycle delegate. The onboarding
     * sequence also needs the fragment. The view state and option adapter must exist before the
     * folder adapter, and the folder adapter before the recycler helper.
     */
    private void initialize(final SubmitForReviewFragmentComponentBuilder builder) {
      this.provideFragmentProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentFactory.create(builder.submitForReviewFragmentModule));
      this.provideFragmentNameProvider =
          DoubleCheck.provider(
              FragmentModule_ProvideFragmentNameFactory.create(
                  builder.submitForReviewFragmentModule, provideFragmentProvider));
      this.provideFragmentLifecycleDelegateProvider =
          DoubleCheck.provider(
              FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(
                  builder.fragmentLifecycleModule,
                  provideFragmentNameProvider,
                  DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
      this.provideOnboardingSequenceProvider =
          DoubleCheck.provider(
              OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(
                  builder.onboardingSequenceFragmentModule, provideFragmentProvider));
      this.provideViewStateProvider =
          DoubleCheck.provider(
              SubmitForReviewFragmentModule_ProvideViewStateFactory.create(
                  builder.submitForReviewFragmentModule));
      this.provideComplianceGroupOptionAdapterProvider =
          DoubleCheck.provider(
              SubmitForReviewFragmentModule_ProvideComplianceGroupOptionAdapterFactory.create(
                  builder.submitForReviewFragmentModule));
      // This captures the memoized view state, so the adapter, presenter and fragment all see one
      // view state object.
      this.provideLoopFolderStatusAdapterProvider =
          DoubleCheck.provider(
              SubmitForReviewFragmentModule_ProvideLoopFolderStatusAdapterFactory.create(
                  builder.submitForReviewFragmentModule,
                  provideComplianceGroupOptionAdapterProvider,
                  DaggerFeatureAgentComponent.this.dateUtilsProvider,
                  LoopSettingsHelper_Factory.create(),
                  provideViewStateProvider));
      // The recycler helper wraps the same adapter instance that is later injected into the
      // fragment.
      this.provideRecyclerHelperProvider =
          DoubleCheck.provider(
              SubmitForReviewFragmentModule_ProvideRecyclerHelperFactory.create(
                  builder.submitForReviewFragmentModule, provideLoopFolderStatusAdapterProvider));
    }

    @Override
    public void inject(SubmitForReviewFragment fragment) {
      injectSubmitForReviewFragment(fragment);
    }

    private SubmitForReviewPresenter injectSubmitForReviewPresenter(
        SubmitForReviewPresenter instance) {
      // Fields declared by the presenter base type are injected first, then those of
      // SubmitForReviewPresenter. Each app-level value is null-checked and throws
      // NullPointerException with the shown message if absent.
      RxMvpPresenter_MembersInjector.injectEventBus(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.eventBus(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUserTokenService(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.userTokenService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectLoopService(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.loopService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectBillingNonCachingService(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.billingService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectOnboardingService(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.onboardingService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUiScheduler(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.uiScheduler(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectIoScheduler(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.ioScheduler(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectConfigurationService(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.configurationService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectInvitationService(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.invitationService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectProfileService(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.profileService(),
              "Cannot return null from a non-@Nullable component method"));
      // A new VersionCodeUtils and a new ErrorUtils are created for each presenter.
      RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
      RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.globalIdentificationService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.forceUpgradeHandler(),
              "Cannot return null from a non-@Nullable component method"));
      SubmitForReviewPresenter_MembersInjector.injectLoopDocumentService(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.loopDocumentService(),
              "Cannot return null from a non-@Nullable component method"));
      // Taken from the outer provider rather than from appComponent, and not null-checked here.
      SubmitForReviewPresenter_MembersInjector.injectLoopComplianceService(
          instance, DaggerFeatureAgentComponent.this.provideLoopComplianceServiceProvider.get());
      // This is the same instance the fragment receives, which is how the presenter and the view
      // share state.
      SubmitForReviewPresenter_MembersInjector.injectViewState(instance, provideViewStateProvider.get());
      // The editor and the settings helper are created new for each presenter, not taken from a
      // provider.
      SubmitForReviewPresenter_MembersInjector.injectEditor(instance, new RequiredFieldsEditor());
      SubmitForReviewPresenter_MembersInjector.injectLoopSettingsHelper(
          instance, new LoopSettingsHelper());
      return instance;
    }

    /**
     * Injects base-type fields first, then the fragment's own. Presenter creation happens in the
     * middle, so any null from the app component there aborts the injection with the earlier
     * fields already set.
     */
    private SubmitForReviewFragment injectSubmitForReviewFragment(SubmitForReviewFragment instance) {
      BaseFragment_MembersInjector.injectLifecycleDelegate(
          instance, provideFragmentLifecycleDelegateProvider.get());
      RxMvpFragment_MembersInjector.injectNavigator(
          instance,
          Preconditions.checkNotNull(
              DaggerFeatureAgentComponent.this.appComponent.navigator(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpFragment_MembersInjector.injectOnboardingDelegates(
          instance, getSetOfOnboardingViewListener());
      RxMvpFragment_MembersInjector.injectOnboardingSequence(
          instance, provideOnboardingSequenceProvider.get());
      // A new ErrorUtils and a new GlobalEventHelper are created per fragment; they are separate
      // objects from those given to the presenter.
      RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
      SubmitForReviewFragment_MembersInjector.injectPresenter(
          instance, getSubmitForReviewPresenter());
      // This is the same adapter instance the recycler helper on the next lines was built with.
      SubmitForReviewFragment_MembersInjector.injectAdapter(
          instance, provideLoopFolderStatusAdapterProvider.get());
      SubmitForReviewFragment_MembersInjector.injectViewState(instance, provideViewStateProvider.get());
      SubmitForReviewFragment_MembersInjector.injectRecyclerHelper(
          instance, provideRecyclerHelperProvider.get());
      SubmitForReviewFragment_MembersInjector.injectAnalyticsLogger(
          instance, DaggerFeatureAgentComponent.this.getAnalyticsLogger());
      return instance;
    }
  }

  private final class SubmitForReviewFragmentComponentBuilder
      implements SubmitForReviewFragmentComponent.Builder {
    private SubmitForReviewFragmentModule submitForReviewFragmentModule;

    private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

    private FragmentLifecycleModule fragmentLifecycleModule;

    @Override
    public SubmitForReviewFragmentComponentBuilder module(SubmitForReviewFragmentModule module) {
      this.submitForReviewFragmentModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public SubmitForReviewFragmentComponent build() {
      // Only the submit-for-review module has a setter. The lifecycle and onboarding modules are
      // always default-constructed.
      if (fragmentLifecycleModule == null) {
        this.fragmentLifecycleModule = new FragmentLifecycleModule();
      }
      // The submit-for-review module is required. It is checked after the lifecycle default is
      // filled in, and a missing module throws IllegalStateException.
      if (submitForReviewFragmentModule == null) {
        throw new IllegalStateException(
            SubmitForReviewFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (onboardingSequenceFragmentModule == null) {
        this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
      }
      return new SubmitForReviewFragmentComponentImpl(this);
    }
  }
}
