package com.weltedex.mobile.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.di.component.TaskListNameDialogFragmentComponent;
import com.weltedex.mobile.di.component.TasksFragmentComponent;
import com.weltedex.mobile.di.component.TemplateFolderSelectorFragmentComponent;
import com.weltedex.mobile.di.module.TasksFragmentModule;
import com.weltedex.mobile.di.module.TasksFragmentModule_ProvideBatchSizeFactory;
import com.weltedex.mobile.di.module.TasksFragmentModule_ProvideListViewStateFactory;
import com.weltedex.mobile.di.module.TasksFragmentModule_ProvideNotificationHandlerFactory;
import com.weltedex.mobile.di.module.TasksFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.TasksFragmentModule_ProvideTasksAdapterFactory;
import com.weltedex.mobile.di.module.TemplateFolderSelectorFragmentModule;
import com.weltedex.mobile.document.copy.template.TemplateFolderSelectorFragment;
import com.weltedex.mobile.document.copy.template.TemplateFolderSelectorFragment_MembersInjector;
import com.weltedex.mobile.document.copy.template.TemplateFolderSelectorPresenter;
import com.weltedex.mobile.document.copy.template.TemplateFolderSelectorPresenter_MembersInjector;
import com.weltedex.mobile.model.task.TaskList;
import com.weltedex.mobile.service.LoopTaskService;
import com.weltedex.mobile.service.TaskService;
import com.weltedex.mobile.service.TemplateService;
import com.weltedex.mobile.tasks.TasksFragment;
import com.weltedex.mobile.tasks.TasksFragment_MembersInjector;
import com.weltedex.mobile.tasks.TasksLoadMoreAdapter;
import com.weltedex.mobile.tasks.TasksPresenter;
import com.weltedex.mobile.tasks.TasksPresenter_Factory;
import com.weltedex.mobile.tasks.TasksPresenter_MembersInjector;
import com.weltedex.mobile.templates.FoldersAdapter;
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment_MembersInjector;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.AppSectionHelper;
import com.weltedex.mobile.utils.TaskHelper;
import com.weltedex.mobile.utils.TaskHelper_Factory;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/**
 * Wires the agent-feature screens from AppComponent bindings and the providers held below. Each
 * nested *Impl is a non-static inner class so it can read these outer providers and appComponent
 * directly. Its own DoubleCheck providers live as long as that *Impl instance, so one *Impl is
 * meant to serve one fragment.
 */
public final class DaggerFeatureAgentComponent implements FeatureAgentComponent {
    private AppComponent appComponent;
    private AnalyticsLogger_Factory analyticsLoggerProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_dateUtils dateUtilsProvider;
    private Provider<AppSectionHelper> provideAppSectionHelperProvider;
    private Provider<LoopTaskService> provideLoopTaskServiceProvider;
    private Provider<Navigator> provideNavigatorProvider;
    private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;
    private Provider<TaskService> provideTaskServiceProvider;
    private Provider<TemplateService> provideTemplateServiceProvider;

    /**
     * Its providers are set up by initialize(builder), which the constructor calls.
     */
    private final class TaskListNameDialogFragmentComponentImpl implements TaskListNameDialogFragmentComponent {
        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<Fragment> provideFragmentProvider;

        private TaskListNameDialogFragmentComponentImpl(final TaskListNameDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }
    }

    /**
     * Per-fragment graph for TasksFragment. Every Provider field is wrapped in DoubleCheck, so
     * within one instance of this class each of them yields the same object on every get().
     */
    private final class TasksFragmentComponentImpl implements TasksFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;
        private Provider<String> provideFragmentNameProvider;
        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;
        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
        private Provider<Integer> provideBatchSizeProvider;
        private Provider<RetryWithDelay> provideNotificationHandlerProvider;
        private Provider<TasksLoadMoreAdapter> provideTasksAdapterProvider;
        private Provider<ListViewState<TaskList>> provideListViewStateProvider;
        private Provider<RecyclerHelper> provideRecyclerHelperProvider;

        /**
         * Collections.singleton gives an immutable one-element set, so the fragment cannot add
         * listeners to it. get() runs on every call, so whether callers share the listener depends
         * on the outer provider.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.singleton(DaggerFeatureAgentComponent.this.provideOnboardingViewDelegateLoggerProvider.get());
        }

        /**
         * A new VersionCodeUtils is built on each call. If appComponent.versionName() returns
         * null, checkNotNull throws NullPointerException with the message below instead of passing
         * null on.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * Not memoized: each call, and so each inject(TasksFragment), builds and fills a fresh
         * presenter.
         */
        private TasksPresenter getTasksPresenter() {
            return injectTasksPresenter(TasksPresenter_Factory.newTasksPresenter());
        }

        /**
         * Assignment order matters. Each create() captures the provider references it is handed,
         * so a provider must be assigned before any later line passes it in. For example,
         * provideFragmentNameProvider reads provideFragmentProvider, and
         * provideRecyclerHelperProvider reads provideTasksAdapterProvider. Moving a line above its
         * input would hand null to the factory.
         */
        private void initialize(final TasksFragmentComponentBuilder builder) {
            provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.tasksFragmentModule));
            provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.tasksFragmentModule, provideFragmentProvider));
            provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
            provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, provideFragmentProvider));
            provideBatchSizeProvider = DoubleCheck.provider(TasksFragmentModule_ProvideBatchSizeFactory.create(builder.tasksFragmentModule));
            provideNotificationHandlerProvider = DoubleCheck.provider(TasksFragmentModule_ProvideNotificationHandlerFactory.create(builder.tasksFragmentModule));
            // The adapter and the presenter (see injectBatchSize) draw on the same memoized
            // batch-size provider, so both see one value. The TaskHelper passed here comes from
            // TaskHelper_Factory and is a different object from the ones created with new
            // TaskHelper() during injection.
            provideTasksAdapterProvider = DoubleCheck.provider(TasksFragmentModule_ProvideTasksAdapterFactory.create(builder.tasksFragmentModule, provideBatchSizeProvider, DaggerFeatureAgentComponent.this.dateUtilsProvider, TaskHelper_Factory.create()));
            provideListViewStateProvider = DoubleCheck.provider(TasksFragmentModule_ProvideListViewStateFactory.create(builder.tasksFragmentModule));
            // The recycler helper is given the same memoized adapter that injectTasksFragment sets
            // on the fragment, so both refer to one adapter.
            provideRecyclerHelperProvider = DoubleCheck.provider(TasksFragmentModule_ProvideRecyclerHelperFactory.create(builder.tasksFragmentModule, provideTasksAdapterProvider));
        }

        /**
         * Calling inject twice on one component reuses every DoubleCheck-backed object but builds
         * a new presenter, ErrorUtils, GlobalEventHelper and TaskHelper.
         */
        @Override
        public void inject(final TasksFragment tasksFragment) {
            injectTasksFragment(tasksFragment);
        }

        /**
         * Members declared on RxMvpPresenter are set before those of TasksPresenter, so supertype
         * fields are filled before subtype fields. Every AppComponent value goes through
         * checkNotNull, so a null binding fails here with NullPointerException rather than later
         * inside the presenter.
         */
        private TasksPresenter injectTasksPresenter(TasksPresenter instance) {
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
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            // intValue() unboxes the Integer, so a null from the batch-size binding would throw
            // NullPointerException at this point.
            TasksPresenter_MembersInjector.injectBatchSize(instance, provideBatchSizeProvider.get().intValue());
            TasksPresenter_MembersInjector.injectTaskService(instance, DaggerFeatureAgentComponent.this.provideTaskServiceProvider.get());
            TasksPresenter_MembersInjector.injectLoopTaskService(instance, DaggerFeatureAgentComponent.this.provideLoopTaskServiceProvider.get());
            TasksPresenter_MembersInjector.injectDateUtils(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.dateUtils(), "Cannot return null from a non-@Nullable component method"));
            TasksPresenter_MembersInjector.injectNotificationHandler(instance, provideNotificationHandlerProvider.get());
            TasksPresenter_MembersInjector.injectTaskHelper(instance, new TaskHelper());
            return instance;
        }

        /**
         * Injection runs from the base class down: BaseFragment, then RxMvpFragment, then
         * BaseLceMvpFragment, then TasksFragment. A subclass member may therefore assume its
         * superclass members are already set when its own are injected.
         */
        private TasksFragment injectTasksFragment(TasksFragment instance) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
            // The navigator is set twice on the same fragment, once here from appComponent and
            // once in the TasksFragment step from provideNavigatorProvider. They come from two
            // different bindings.
            RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            // Each new ErrorUtils() is a separate object, so the RxMvpFragment and
            // BaseLceMvpFragment members do not share one.
            RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            // The presenter is built in the middle of fragment injection. The fragment's
            // base-class members are already set by then, but the fragment has not yet been given
            // its adapter.
            TasksFragment_MembersInjector.injectPresenter(instance, getTasksPresenter());
            TasksFragment_MembersInjector.injectAdapter(instance, provideTasksAdapterProvider.get());
            TasksFragment_MembersInjector.injectNavigator(instance, DaggerFeatureAgentComponent.this.provideNavigatorProvider.get());
            TasksFragment_MembersInjector.injectViewState(instance, provideListViewStateProvider.get());
            TasksFragment_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureAgentComponent.this.getAnalyticsLogger());
            TasksFragment_MembersInjector.injectTaskHelper(instance, new TaskHelper());
            TasksFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
            return instance;
        }

        private TasksFragmentComponentImpl(final TasksFragmentComponentBuilder builder) {
            initialize(builder);
        }
    }

    /**
     * Per-fragment graph for TemplateFolderSelectorFragment. It fills the same RxMvpPresenter and
     * RxMvpFragment base members as the tasks graph, in the same order.
     */
    private final class TemplateFolderSelectorFragmentComponentImpl implements TemplateFolderSelectorFragmentComponent {
        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;
        private Provider<FoldersAdapter> provideFoldersAdapterProvider;
        private Provider<RecyclerHelper> provideRecyclerHelperProvider;

        /**
         * Base-class members are injected first, then the two TemplateFolderSelectorPresenter
         * members. A null from any AppComponent accessor throws NullPointerException here.
         */
        private TemplateFolderSelectorPresenter injectTemplateFolderSelectorPresenter(TemplateFolderSelectorPresenter instance) {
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
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            TemplateFolderSelectorPresenter_MembersInjector.injectTemplateService(instance, DaggerFeatureAgentComponent.this.provideTemplateServiceProvider.get());
            TemplateFolderSelectorPresenter_MembersInjector.injectFileUtils(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.fileUtils(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The order runs BaseFragment, then RxMvpFragment, then BaseLceMvpFragment, then
         * TemplateFolderSelectorFragment. This keeps supertype members set before subtype members.
         */
        private TemplateFolderSelectorFragment injectTemplateFolderSelectorFragment(TemplateFolderSelectorFragment instance) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
            RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            TemplateFolderSelectorFragment_MembersInjector.injectPresenter(instance, getTemplateFolderSelectorPresenter());
            TemplateFolderSelectorFragment_MembersInjector.injectAdapter(instance, provideFoldersAdapterProvider.get());
            TemplateFolderSelectorFragment_MembersInjector.injectNavigator(instance, DaggerFeatureAgentComponent.this.provideNavigatorProvider.get());
            TemplateFolderSelectorFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
            TemplateFolderSelectorFragment_MembersInjector.injectFileUtils(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.fileUtils(), "Cannot return null from a non-@Nullable component method"));
            TemplateFolderSelectorFragment_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureAgentComponent.this.getAnalyticsLogger());
            TemplateFolderSelectorFragment_MembersInjector.injectAppSectionHelper(instance, DaggerFeatureAgentComponent.this.provideAppSectionHelperProvider.get());
            return instance;
        }
    }

    /**
     * The only module callers can supply is TemplateFolderSelectorFragmentModule. The lifecycle
     * and onboarding modules always fall back to new instances in build().
     */
    private final class TemplateFolderSelectorFragmentComponentBuilder implements TemplateFolderSelectorFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;
        private TemplateFolderSelectorFragmentModule templateFolderSelectorFragmentModule;
        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        @Override
        public TemplateFolderSelectorFragmentComponentBuilder module(final TemplateFolderSelectorFragmentModule module) {
            this.templateFolderSelectorFragmentModule = Preconditions.checkNotNull(module);
            return this;
        }

        @Override
        public TemplateFolderSelectorFragmentComponent build() {
            if (this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (this.templateFolderSelectorFragmentModule == null) {
                throw new IllegalStateException(TemplateFolderSelectorFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (this.onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new TemplateFolderSelectorFragmentComponentImpl(this);
        }
    }

    /**
     * Same contract as the template builder: module(...) is required, and the lifecycle and
     * onboarding modules are created with their no-argument constructors when left unset.
     */
    private final class TasksFragmentComponentBuilder implements TasksFragmentComponent.Builder {
        private FragmentLifecycleModule fragmentLifecycleModule;
        private TasksFragmentModule tasksFragmentModule;
        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        @Override
        public TasksFragmentComponentBuilder module(final TasksFragmentModule module) {
            this.tasksFragmentModule = Preconditions.checkNotNull(module);
            return this;
        }

        @Override
        public TasksFragmentComponent build() {
            if (this.fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            // The message names the missing module class, so the failing call site can be traced
            // to a builder that skipped module(...).
            if (this.tasksFragmentModule == null) {
                throw new IllegalStateException(TasksFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (this.onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new TasksFragmentComponentImpl(this);
        }
    }
}
