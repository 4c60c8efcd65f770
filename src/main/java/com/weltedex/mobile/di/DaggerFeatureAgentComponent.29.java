package com.weltedex.mobile.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityFactory;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityNameFactory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideDemoDelegateFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.ActivityLifecycleDelegate;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.logger.DeeplinkDelegate;
import com.weltedex.mobile.core.ui.logger.DemoDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.activity.BaseActivity_MembersInjector;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity_MembersInjector;
import com.weltedex.mobile.core.utils.DeeplinkUtils;
import com.weltedex.mobile.core.utils.DeeplinkUtils_Factory;
import com.weltedex.mobile.di.component.LoopDetailsActivityComponent;
import com.weltedex.mobile.di.component.LoopFolderBottomSheetDialogFragmentComponent;
import com.weltedex.mobile.di.component.LoopNotificationsFragmentComponent;
import com.weltedex.mobile.di.component.LoopParticipantsFragmentComponent;
import com.weltedex.mobile.di.component.LoopTaskListsFragmentComponent;
import com.weltedex.mobile.di.module.LoopTaskListsModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.di.module.LoopTaskListsModule_ProvideTaskListViewStateFactory;
import com.weltedex.mobile.di.module.LoopTaskListsModule_ProvideTasksAdapterFactory;
import com.weltedex.mobile.loops.loopdetails.LoopDetailsActivity;
import com.weltedex.mobile.loops.loopdetails.LoopDetailsActivity_MembersInjector;
import com.weltedex.mobile.loops.loopdetails.LoopDetailsPresenter;
import com.weltedex.mobile.loops.loopdetails.LoopDetailsPresenter_MembersInjector;
import com.weltedex.mobile.loops.loopdetails.LoopViewState;
import com.weltedex.mobile.loops.tasklists.LoopTaskListsFragment;
import com.weltedex.mobile.loops.tasklists.LoopTaskListsPresenter;
import com.weltedex.mobile.loops.tasklists.LoopTaskListsPresenter_Factory;
import com.weltedex.mobile.loops.tasklists.LoopTaskListsPresenter_MembersInjector;
import com.weltedex.mobile.model.task.TaskList;
import com.weltedex.mobile.service.LoopTaskService;
import com.weltedex.mobile.service.TaskService;
import com.weltedex.mobile.service.UserNotificationService;
import com.weltedex.mobile.tasks.TasksAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.TaskHelper;
import com.weltedex.mobile.utils.TaskHelper_Factory;

import javax.inject.Provider;

/**
 * Root component for the agent feature. Scoped providers in it are memoized per component
 * instance, so a new instance yields new objects. The app-level providers in its fields must be
 * set before any activity component is built, because activity and fragment initialization reads
 * them directly.
 */
public final class DaggerFeatureAgentComponent implements FeatureAgentComponent {
    private AnalyticsLogger_Factory analyticsLoggerProvider;

    /**
     * Source of app-wide dependencies. Every value fetched from it below is checked for null at
     * injection time, so a null from AppComponent fails fast with a NullPointerException instead
     * of leaving a field unset.
     */
    private AppComponent appComponent;

    private com_weltedex_mobile_core_di_component_AppComponent_application applicationProvider;

    private com_weltedex_mobile_core_di_component_AppComponent_dateUtils dateUtilsProvider;

    private com_weltedex_mobile_core_di_component_AppComponent_ioScheduler ioSchedulerProvider;

    private Provider<LoopTaskService> provideLoopTaskServiceProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<TaskService> provideTaskServiceProvider;

    private Provider<UserNotificationService> provideUserNotificationServiceProvider;

    private com_weltedex_mobile_core_di_component_AppComponent_trackingService trackingServiceProvider;

    private com_weltedex_mobile_core_di_component_AppComponent_uiScheduler uiSchedulerProvider;

    /**
     * Activity-scoped component for LoopDetailsActivity. Being an inner class, it reads the
     * enclosing component's providers and appComponent, so it cannot outlive or exist without that
     * instance.
     */
    private final class LoopDetailsActivityComponentImpl implements LoopDetailsActivityComponent {
        private Provider<Activity> provideActivityProvider;

        private Provider<String> provideActivityNameProvider;

        private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

        private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

        private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private Provider<DemoDelegate> provideDemoDelegateProvider;

        private Provider<LoopFolderBottomSheetDialogFragmentComponent.Builder> loopFolderBottomSheetDialogFragmentComponentBuilderProvider;

        private Provider<LoopNotificationsFragmentComponent.Builder> loopNotificationsFragmentComponentBuilderProvider;

        private Provider<LoopParticipantsFragmentComponent.Builder> loopParticipantsFragmentComponentBuilderProvider;

        private Provider<LoopTaskListsFragmentComponent.Builder> loopTaskListsFragmentComponentBuilderProvider;

        /**
         * All providers are wired once here. Nothing is resolved until a provider's get() is
         * called.
         */
        private LoopDetailsActivityComponentImpl(LoopDetailsActivityComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Assignment order matters. A provider passed into a later factory must already be
         * assigned, or that factory captures null and fails on first get().
         */
        private void initialize(final LoopDetailsActivityComponentBuilder builder) {
            // DoubleCheck memoizes the result, so every consumer in this component shares one
            // Activity instance.
            this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
            // Needs provideActivityProvider to be assigned on the line above.
            this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, this.provideActivityProvider));
            // The lifecycle delegate is built from the activity name, so it depends on both
            // earlier providers.
            this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, this.provideActivityNameProvider, analyticsLoggerProvider));
            // Each DeeplinkUtils_Factory.create() call is a separate factory, so the two delegates
            // do not share a DeeplinkUtils instance.
            this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, applicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
            this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, trackingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, DeeplinkUtils_Factory.create()));
            // The activity-level onboarding sequence. The fragment component declares its own
            // field of the same name, which shadows this one inside it.
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, this.provideActivityProvider));
            this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));
            // Not memoized: every get() returns a fresh builder, so each fragment can build its
            // own subcomponent without sharing state with another.
            this.loopFolderBottomSheetDialogFragmentComponentBuilderProvider = new javax.inject.Provider<LoopFolderBottomSheetDialogFragmentComponent.Builder>() {
                @Override
                public LoopFolderBottomSheetDialogFragmentComponent.Builder get() {
                    return new LoopFolderBottomSheetDialogFragmentComponentBuilder();
                }
            };
            this.loopNotificationsFragmentComponentBuilderProvider = new javax.inject.Provider<LoopNotificationsFragmentComponent.Builder>() {
                @Override
                public LoopNotificationsFragmentComponent.Builder get() {
                    return new LoopNotificationsFragmentComponentBuilder();
                }
            };
            this.loopParticipantsFragmentComponentBuilderProvider = new javax.inject.Provider<LoopParticipantsFragmentComponent.Builder>() {
                @Override
                public LoopParticipantsFragmentComponent.Builder get() {
                    return new LoopParticipantsFragmentComponentBuilder();
                }
            };
            this.loopTaskListsFragmentComponentBuilderProvider = new javax.inject.Provider<LoopTaskListsFragmentComponent.Builder>() {
                @Override
                public LoopTaskListsFragmentComponent.Builder get() {
                    return new LoopTaskListsFragmentComponentBuilder();
                }
            };
        }

        /**
         * Entry point the activity calls to fill its injected fields. The instance is changed in
         * place.
         */
        @java.lang.Override
        public void inject(LoopDetailsActivity activity) {
            injectLoopDetailsActivity(activity);
        }

        /**
         * Fills the members of a presenter instance: base RxMvpPresenter fields first, then the
         * LoopDetailsPresenter field.
         */
        private LoopDetailsPresenter injectLoopDetailsPresenter(LoopDetailsPresenter instance) {
            RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
            // A new ErrorUtils for each presenter, not shared with the activity's own ErrorUtils.
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            // Resolved from the enclosing component's provider, not from appComponent, so its
            // lifetime follows that provider's scope.
            LoopDetailsPresenter_MembersInjector.injectUserNotificationService(instance, provideUserNotificationServiceProvider.get());
            return instance;
        }

        /**
         * Superclass fields (BaseActivity, then RxMvpActivity) are set before
         * LoopDetailsActivity's own fields. Each injector only assigns fields, so no step here
         * reads another's result.
         */
        private LoopDetailsActivity injectLoopDetailsActivity(LoopDetailsActivity instance) {
            // Memoized, so repeated injection into the same component gets the same delegate.
            BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
            RxMvpActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
            RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
            // ErrorUtils, DeeplinkUtils and GlobalEventHelper are created new on every injection
            // and are not shared with the presenter.
            RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
            RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            // The presenter is built and injected at this point, so its own app-level lookups also
            // run during activity injection.
            LoopDetailsActivity_MembersInjector.injectPresenter(instance, getLoopDetailsPresenter());
            LoopDetailsActivity_MembersInjector.injectPicasso(instance, Preconditions.checkNotNull(appComponent.picasso(), "Cannot return null from a non-@Nullable component method"));
            LoopDetailsActivity_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
            LoopDetailsActivity_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            // A new LoopViewState for each injection. View state is not shared across activity
            // instances.
            LoopDetailsActivity_MembersInjector.injectViewState(instance, new LoopViewState());
            // Gives the activity the per-fragment builder providers, keyed by fragment class, so
            // it can create child components on demand.
            LoopDetailsActivity_MembersInjector.injectFragmentComponentBuilders(instance, getMapOfClassOfAndProviderOfFragmentComponentBuilderOfAnd());
            LoopDetailsActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
            return instance;
        }

        /**
         * Fragment-scoped component for LoopTaskListsFragment. As an inner class of the activity
         * component, it can reach both the activity-level and app-level providers.
         */
        private final class LoopTaskListsFragmentComponentImpl implements LoopTaskListsFragmentComponent {
            private javax.inject.Provider<Fragment> provideFragmentProvider;

            private javax.inject.Provider<String> provideFragmentNameProvider;

            private javax.inject.Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

            /**
             * Shadows the activity component's field of the same name. Inside this class, the
             * onboarding sequence is the fragment-level one.
             */
            private javax.inject.Provider<OnboardingSequence> provideOnboardingSequenceProvider;

            private javax.inject.Provider<TasksAdapter> provideTasksAdapterProvider;

            private javax.inject.Provider<RecyclerHelper> provideRecyclerHelperProvider;

            private javax.inject.Provider<ListViewState<TaskList>> provideTaskListViewStateProvider;

            private LoopTaskListsFragmentComponentImpl(LoopTaskListsFragmentComponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Not memoized: every call constructs a new presenter and then fills its members.
             */
            private LoopTaskListsPresenter getLoopTaskListsPresenter() {
                return injectLoopTaskListsPresenter(LoopTaskListsPresenter_Factory.newLoopTaskListsPresenter());
            }

            /**
             * As in the activity component, each provider must be assigned before any later
             * factory that takes it as an argument.
             */
            private void initialize(final LoopTaskListsFragmentComponentBuilder builder) {
                // The task-lists module is passed where the fragment module is expected, so it
                // supplies the Fragment and its name.
                this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.loopTaskListsModule));
                this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.loopTaskListsModule, this.provideFragmentProvider));
                // The fragment name provider must already be set, since the lifecycle delegate is
                // created from it.
                this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, this.provideFragmentNameProvider, analyticsLoggerProvider));
                this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceFragmentModule, this.provideFragmentProvider));
                // Memoized, so one TasksAdapter exists per fragment component.
                this.provideTasksAdapterProvider = DoubleCheck.provider(LoopTaskListsModule_ProvideTasksAdapterFactory.create(builder.loopTaskListsModule, dateUtilsProvider, TaskHelper_Factory.create()));
                // Built from the memoized adapter provider, so the RecyclerHelper and any other
                // consumer in this component share the same TasksAdapter.
                this.provideRecyclerHelperProvider = DoubleCheck.provider(LoopTaskListsModule_ProvideRecyclerHelperFactory.create(builder.loopTaskListsModule, this.provideTasksAdapterProvider));
                this.provideTaskListViewStateProvider = DoubleCheck.provider(LoopTaskListsModule_ProvideTaskListViewStateFactory.create(builder.loopTaskListsModule));
            }

            /**
             * Entry point the fragment calls to fill its injected fields in place.
             */
            @java.lang.Override
            public void inject(LoopTaskListsFragment fragment) {
                injectLoopTaskListsFragment(fragment);
            }

            /**
             * Fills a task-lists presenter: base RxMvpPresenter fields first, then the
             * task-specific services.
             */
            private LoopTaskListsPresenter injectLoopTaskListsPresenter(LoopTaskListsPresenter instance) {
                RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
                // The version-code helper comes from the root component, so both presenters get it
                // the same way.
                RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, DaggerFeatureAgentComponent.this.getVersionCodeUtils());
                RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
                // Both services come from the root component's providers, so their scoping follows
                // those providers, not this fragment component.
                LoopTaskListsPresenter_MembersInjector.injectTaskService(instance, provideTaskServiceProvider.get());
                LoopTaskListsPresenter_MembersInjector.injectLoopTaskService(instance, provideLoopTaskServiceProvider.get());
                LoopTaskListsPresenter_MembersInjector.injectDateUtils(instance, Preconditions.checkNotNull(appComponent.dateUtils(), "Cannot return null from a non-@Nullable component method"));
                // A new TaskHelper for each presenter. The TasksAdapter gets its helper through a
                // separate factory.
                LoopTaskListsPresenter_MembersInjector.injectTaskHelper(instance, new TaskHelper());
                return instance;
            }
        }
    }
}
