package com.weltedex.mobile.di;

import static dagger.internal.Preconditions.checkNotNull;

import dagger.internal.DoubleCheck;
import android.content.Context;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.fragment.FragmentModule_GetContextFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.RxMvpDialogFragment_MembersInjector;
import com.weltedex.mobile.di.component.NewLoopFragmentComponent;
import com.weltedex.mobile.di.component.NewTaskDialogFragmentComponent;
import com.weltedex.mobile.di.component.NotificationsFragmentComponent;
import com.weltedex.mobile.di.module.NewTaskDialogFragmentModule;
import com.weltedex.mobile.di.module.NewTaskDialogFragmentModule_ProvideLoopParticipantArrayAdapterFactory;
import com.weltedex.mobile.di.module.NewTaskDialogFragmentModule_ProvideTaskListArrayAdapterFactory;
import com.weltedex.mobile.di.module.NewTaskDialogFragmentModule_ProvideTaskViewStateFactory;
import com.weltedex.mobile.di.module.NotificationsFragmentModule;
import com.weltedex.mobile.di.module.TaskDueDateModule;
import com.weltedex.mobile.di.module.TaskDueDateModule_ProvideDateFormatFactory;
import com.weltedex.mobile.di.module.TaskDueDateModule_ProvideTaskDueDateSpinnerAdapterFactory;
import com.weltedex.mobile.loops.participants.LoopParticipantArrayAdapter;
import com.weltedex.mobile.loops.tasklists.TaskListArrayAdapter;
import com.weltedex.mobile.notifications.NotificationListViewState;
import com.weltedex.mobile.notifications.NotificationsAdapter;
import com.weltedex.mobile.notifications.NotificationsBulkActionModeCallback;
import com.weltedex.mobile.notifications.NotificationsFragment;
import com.weltedex.mobile.notifications.NotificationsFragment_MembersInjector;
import com.weltedex.mobile.notifications.NotificationsPresenter;
import com.weltedex.mobile.notifications.NotificationsPresenter_MembersInjector;
import com.weltedex.mobile.service.LoopTaskService;
import com.weltedex.mobile.service.TaskService;
import com.weltedex.mobile.service.UserNotificationService;
import com.weltedex.mobile.tasks.NewTaskDialogFragment;
import com.weltedex.mobile.tasks.NewTaskDialogFragment_MembersInjector;
import com.weltedex.mobile.tasks.NewTaskPresenter;
import com.weltedex.mobile.tasks.NewTaskPresenter_Factory;
import com.weltedex.mobile.tasks.NewTaskPresenter_MembersInjector;
import com.weltedex.mobile.tasks.TaskViewState;
import com.weltedex.mobile.ui.adapters.TaskDueDateArrayAdapter;
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment_MembersInjector;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.ProfileImageHelper_Factory;
import com.weltedex.mobile.utils.TaskHelper;
import com.weltedex.mobile.utils.TaskHelper_Factory;

import javax.inject.Provider;

/**
 * Holds the app-level providers that its nested subcomponents read when they wire their own
 * providers and inject members.
 */
public final class DaggerFeatureAgentComponent implements FeatureAgentComponent {
    /**
     * Source of all app-wide dependencies. Each accessor result is null-checked at the point of
     * use.
     */
    private AppComponent appComponent;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<LoopTaskService> provideLoopTaskServiceProvider;

    private Provider<TaskService> provideTaskServiceProvider;

    private Provider<UserNotificationService> provideUserNotificationServiceProvider;

    private AnalyticsLogger_Factory analyticsLoggerProvider;

    private com_weltedex_mobile_core_di_component_AppComponent_dateUtils dateUtilsProvider;

    private com_weltedex_mobile_core_di_component_AppComponent_imageLoader imageLoaderProvider;

    /**
     * Injects NotificationsFragment together with its presenter, using this subcomponent's
     * providers plus the outer component's app-level ones.
     */
    private final class NotificationsFragmentComponentImpl implements NotificationsFragmentComponent {
        private Provider<RecyclerHelper> provideRecyclerHelperProvider;

        private Provider<NotificationsAdapter> provideNotificationAdapterProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

        private Provider<NotificationsBulkActionModeCallback> provideNotificationsBulkActionModeCallbackProvider;

        @Override
        public void inject(NotificationsFragment notificationsFragment) {
            injectNotificationsFragment(notificationsFragment);
        }

        /**
         * Fills the base RxMvpPresenter members before the NotificationsPresenter-specific service
         * at line 130.
         */
        private NotificationsPresenter injectNotificationsPresenter(NotificationsPresenter instance) {
            // Every non-@Nullable component method is null-checked as it is read. A null from
            // appComponent throws NullPointerException here, during injection, and not later
            // inside the presenter.
            RxMvpPresenter_MembersInjector.injectEventBus(instance, checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(
                    instance,
                    checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(
                    instance,
                    checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(
                    instance,
                    checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(
                    instance,
                    checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(
                    instance,
                    checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
                    instance,
                    checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            // A new ErrorUtils for each presenter, and none is shared with the fragment.
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new com.weltedex.mobile.core.platform.utils.ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
                    instance,
                    checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            // The outer provider is read once per injection, and the instance it returns is the
            // one the presenter keeps.
            NotificationsPresenter_MembersInjector.injectUserNotificationService(instance, provideUserNotificationServiceProvider.get());
            return instance;
        }

        /**
         * Injection runs from the base fragment's members down to NotificationsFragment's own.
         * Lines 141 and 143 each create a separate ErrorUtils, so the fragment holds a distinct
         * instance at each level.
         */
        private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
            BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
            // The fragment receives two navigators: this one comes from appComponent.navigator(),
            // and the one at line 147 comes from the outer provideNavigatorProvider.
            RxMvpFragment_MembersInjector.injectNavigator(
                    instance,
                    checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpFragment_MembersInjector.injectErrorUtils(instance, new com.weltedex.mobile.core.platform.utils.ErrorUtils());
            RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new com.weltedex.mobile.core.ui.utils.GlobalEventHelper());
            BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, new com.weltedex.mobile.core.platform.utils.ErrorUtils());
            NotificationsFragment_MembersInjector.injectPresenter(instance, getNotificationsPresenter());
            NotificationsFragment_MembersInjector.injectAdapter(instance, provideNotificationAdapterProvider.get());
            NotificationsFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
            NotificationsFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
            // A fresh view state on every inject call, so nothing carries over between fragment
            // instances.
            NotificationsFragment_MembersInjector.injectViewState(instance, new NotificationListViewState());
            NotificationsFragment_MembersInjector.injectNotificationsBulkActionModeCallback(instance, provideNotificationsBulkActionModeCallbackProvider.get());
            NotificationsFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            return instance;
        }

    }

    /**
     * Collects the modules for one NotificationsFragmentComponent. build() validates them and
     * hands this builder to the component.
     */
    private final class NotificationsFragmentComponentBuilder implements NotificationsFragmentComponent.Builder {
        private NotificationsFragmentModule notificationsFragmentModule;

        private FragmentLifecycleModule fragmentLifecycleModule;

        private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

        @Override
        public NotificationsFragmentComponent build() {
            // FragmentLifecycleModule and OnboardingSequenceFragmentModule fall back to a default
            // instance when unset. NotificationsFragmentModule has no default, so build() fails
            // with IllegalStateException naming that class until module(...) is called.
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (notificationsFragmentModule == null) {
                throw new IllegalStateException(NotificationsFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceFragmentModule == null) {
                this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
            }
            return new NotificationsFragmentComponentImpl(this);
        }

        @Override
        public NotificationsFragmentComponentBuilder module(NotificationsFragmentModule loopsFragmentModule) {
            // Rejects null when the module is set, so a missing module is reported here and not
            // later in build().
            this.notificationsFragmentModule = checkNotNull(loopsFragmentModule);
            return this;
        }

    }

    /**
     * Injects NewTaskDialogFragment. Its providers are scoped to one instance of this
     * subcomponent.
     */
    private final class NewTaskDialogFragmentComponentImpl implements NewTaskDialogFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

        private Provider<DateUtils.Format> provideDateFormatProvider;

        private Provider<TaskDueDateArrayAdapter> provideTaskDueDateSpinnerAdapterProvider;

        private Provider<LoopParticipantArrayAdapter> provideLoopParticipantArrayAdapterProvider;

        private Provider<Context> getContextProvider;

        private ProfileImageHelper_Factory profileImageHelperProvider;

        private Provider<TaskListArrayAdapter> provideTaskListArrayAdapterProvider;

        private Provider<TaskViewState> provideTaskViewStateProvider;

        /**
         * All providers are wired once, in the constructor. Later inject calls only read them.
         */
        private NewTaskDialogFragmentComponentImpl(NewTaskDialogFragmentComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Builds a new VersionCodeUtils on each call. A null versionName fails the check before
         * construction.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        private NewTaskPresenter getNewTaskPresenter() {
            // Each call creates and injects a new presenter, so every injected dialog gets its
            // own.
            return injectNewTaskPresenter(NewTaskPresenter_Factory.newNewTaskPresenter());
        }

        /**
         * Each factory captures the provider references it is given at this moment, so a provider
         * must be assigned before any factory that takes it. For example,
         * provideFragmentNameProvider needs provideFragmentProvider, and the lifecycle delegate
         * needs the name provider. Moving a line above its inputs would hand a null provider to
         * the factory.
         */
        private void initialize(final NewTaskDialogFragmentComponentBuilder builder) {
            // DoubleCheck memoizes, so each provider wrapped this way yields one instance for the
            // life of this component. Two get() calls on the same component return the same
            // object.
            this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.newTaskDialogFragmentModule));
            this.provideFragmentNameProvider = DoubleCheck.provider(
                    FragmentModule_ProvideFragmentNameFactory.create(builder.newTaskDialogFragmentModule, provideFragmentProvider));
            this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(
                    FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
            // The same memoized format goes to the due-date spinner adapter (line 225) and to the
            // fragment at line 286. Both therefore share one DateUtils.Format instance.
            this.provideDateFormatProvider = DoubleCheck.provider(TaskDueDateModule_ProvideDateFormatFactory.create(builder.taskDueDateModule));
            // Reads the outer dateUtilsProvider here, as line 222 reads analyticsLoggerProvider
            // and line 228 reads imageLoaderProvider. Those outer fields must already be set when
            // this subcomponent is built, or the factories capture null.
            this.provideTaskDueDateSpinnerAdapterProvider = DoubleCheck.provider(
                    TaskDueDateModule_ProvideTaskDueDateSpinnerAdapterFactory.create(builder.taskDueDateModule, dateUtilsProvider, provideDateFormatProvider, TaskHelper_Factory.create()));
            this.getContextProvider = DoubleCheck.provider(FragmentModule_GetContextFactory.create(builder.newTaskDialogFragmentModule));
            // This factory is not wrapped in DoubleCheck, so every get() builds a new helper. In
            // practice it is asked only once, through the memoized participant-adapter provider
            // below.
            this.profileImageHelperProvider = ProfileImageHelper_Factory.create(getContextProvider, imageLoaderProvider);
            this.provideLoopParticipantArrayAdapterProvider = DoubleCheck.provider(
                    NewTaskDialogFragmentModule_ProvideLoopParticipantArrayAdapterFactory.create(builder.newTaskDialogFragmentModule, profileImageHelperProvider));
            this.provideTaskListArrayAdapterProvider = DoubleCheck.provider(NewTaskDialogFragmentModule_ProvideTaskListArrayAdapterFactory.create(builder.newTaskDialogFragmentModule));
            this.provideTaskViewStateProvider = DoubleCheck.provider(NewTaskDialogFragmentModule_ProvideTaskViewStateFactory.create(builder.newTaskDialogFragmentModule));
        }

        @Override
        public void inject(NewTaskDialogFragment newTaskDialogFragment) {
            injectNewTaskDialogFragment(newTaskDialogFragment);
        }

        /**
         * The base presenter members come first, in the same order and from the same appComponent
         * sources as the notifications presenter. Only lines 269 to 275 are specific to
         * NewTaskPresenter.
         */
        private NewTaskPresenter injectNewTaskPresenter(NewTaskPresenter instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance, checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(
                    instance,
                    checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(
                    instance,
                    checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(
                    instance,
                    checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(
                    instance,
                    checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(
                    instance,
                    checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
                    instance,
                    checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
                    instance,
                    checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            // dateUtils is read directly from appComponent on each injection, not through the
            // dateUtilsProvider field that feeds the spinner adapter.
            NewTaskPresenter_MembersInjector.injectDateUtils(instance, checkNotNull(appComponent.dateUtils(), "Cannot return null from a non-@Nullable component method"));
            NewTaskPresenter_MembersInjector.injectLoopParticipantService(
                    instance,
                    checkNotNull(appComponent.loopParticipantService(), "Cannot return null from a non-@Nullable component method"));
            // Both task services come from outer providers, so their scoping is decided by the
            // outer component, not by this subcomponent.
            NewTaskPresenter_MembersInjector.injectLoopTaskService(instance, provideLoopTaskServiceProvider.get());
            NewTaskPresenter_MembersInjector.injectTaskService(instance, provideTaskServiceProvider.get());
            // A direct new TaskHelper, separate from the TaskHelper_Factory instance given to the
            // due-date adapter at line 225.
            NewTaskPresenter_MembersInjector.injectTaskHelper(instance, new TaskHelper());
            return instance;
        }

        private NewTaskDialogFragment injectNewTaskDialogFragment(NewTaskDialogFragment instance) {
            // The lifecycle delegate is memoized, so repeated inject calls on one component reuse
            // the same delegate.
            BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
            RxMvpDialogFragment_MembersInjector.injectNavigator(
                    instance,
                    checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            NewTaskDialogFragment_MembersInjector.injectPresenter(instance, getNewTaskPresenter());
            NewTaskDialogFragment_MembersInjector.injectDateFormat(instance, provideDateFormatProvider.get());
            NewTaskDialogFragment_MembersInjector.injectDueDateOptionsAdapter(instance, provideTaskDueDateSpinnerAdapterProvider.get());
            NewTaskDialogFragment_MembersInjector.injectAssigneeAdapter(instance, provideLoopParticipantArrayAdapterProvider.get());
            NewTaskDialogFragment_MembersInjector.injectTaskListAdapter(instance, provideTaskListArrayAdapterProvider.get());
            NewTaskDialogFragment_MembersInjector.injectViewState(instance, provideTaskViewStateProvider.get());
            NewTaskDialogFragment_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            return instance;
        }

    }

    /**
     * Collects the modules for one NewTaskDialogFragmentComponent and validates them in build().
     */
    private final class NewTaskDialogFragmentComponentBuilder implements NewTaskDialogFragmentComponent.Builder {
        private NewTaskDialogFragmentModule newTaskDialogFragmentModule;

        private FragmentLifecycleModule fragmentLifecycleModule;

        private TaskDueDateModule taskDueDateModule;

        @Override
        public NewTaskDialogFragmentComponent build() {
            if (fragmentLifecycleModule == null) {
                this.fragmentLifecycleModule = new FragmentLifecycleModule();
            }
            if (newTaskDialogFragmentModule == null) {
                throw new IllegalStateException(NewTaskDialogFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (taskDueDateModule == null) {
                throw new IllegalStateException(TaskDueDateModule.class.getCanonicalName() + " must be set");
            }
            return new NewTaskDialogFragmentComponentImpl(this);
        }

        @Override
        public NewTaskDialogFragmentComponentBuilder fragmentModule(NewTaskDialogFragmentModule newTaskDialogFragmentModule) {
            // A null module is rejected with NullPointerException when it is set.
            this.newTaskDialogFragmentModule = checkNotNull(newTaskDialogFragmentModule);
            return this;
        }

        @Override
        public NewTaskDialogFragmentComponentBuilder dateModule(TaskDueDateModule taskDueDateModule) {
            this.taskDueDateModule = checkNotNull(taskDueDateModule);
            return this;
        }

    }

    private final class NewLoopFragmentComponentImpl implements NewLoopFragmentComponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<String> provideFragmentNameProvider;

        private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

    }
}
