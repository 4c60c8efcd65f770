package com.weltedex.mobile.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceActivityModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.ActivityLifecycleDelegate;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.logger.DeeplinkDelegate;
import com.weltedex.mobile.core.ui.logger.DemoDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.bottomsheet.RxMvpBottomSheetDialogFragment_MembersInjector;
import com.weltedex.mobile.di.component.HomeActivityComponent;
import com.weltedex.mobile.di.component.LoopDetailsActivityComponent;
import com.weltedex.mobile.di.component.LoopFolderBottomSheetDialogFragmentComponent;
import com.weltedex.mobile.di.component.LoopNotificationsFragmentComponent;
import com.weltedex.mobile.di.module.LoopFolderBottomsheetDialogFragmentModule;
import com.weltedex.mobile.di.module.LoopFolderBottomsheetDialogFragmentModule_ProvideLoopFactory;
import com.weltedex.mobile.di.module.LoopNotificationsFragmentModule;
import com.weltedex.mobile.home.HomePresenter;
import com.weltedex.mobile.home.HomePresenter_Factory;
import com.weltedex.mobile.loops.folders.LoopFolderBottomSheetDialogFragment;
import com.weltedex.mobile.loops.folders.LoopFolderBottomSheetDialogFragment_MembersInjector;
import com.weltedex.mobile.loops.folders.LoopFolderPresenter;
import com.weltedex.mobile.loops.folders.LoopFolderPresenter_Factory;
import com.weltedex.mobile.loops.folders.LoopFolderPresenter_MembersInjector;
import com.weltedex.mobile.loops.notifications.LoopNotificationsFragment;
import com.weltedex.mobile.loops.notifications.LoopNotificationsFragment_MembersInjector;
import com.weltedex.mobile.loops.notifications.LoopNotificationsPresenter;
import com.weltedex.mobile.loops.notifications.LoopNotificationsPresenter_MembersInjector;
import com.weltedex.mobile.notifications.NotificationListViewState;
import com.weltedex.mobile.notifications.NotificationsAdapter;
import com.weltedex.mobile.notifications.NotificationsBulkActionModeCallback;
import com.weltedex.mobile.service.UserNotificationService;
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment_MembersInjector;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.LoopFolderHelper;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root component. Nested components are inner classes, so they reach appComponent and the shared
 * providers through DaggerFeatureAgentComponent.this. A fragment component therefore sees both its
 * activity component and this root.
 */
public final class DaggerFeatureAgentComponent implements FeatureAgentComponent {
    private AnalyticsLogger_Factory analyticsLoggerProvider;

    private AppComponent appComponent;

    private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;

    private Provider<UserNotificationService> provideUserNotificationServiceProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private final class HomeActivityComponentImpl implements HomeActivityComponent {
        private Provider<Activity> provideActivityProvider;

        private Provider<String> provideActivityNameProvider;

        private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private Provider<DemoDelegate> provideDemoDelegateProvider;

        private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

        private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

        private HomeActivityComponentImpl(HomeActivityComponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Returns a fresh single-element immutable set on each call. The listener itself comes
         * from the root component's provider.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        /**
         * Returns a new set on every call, holding two contributions. As with any Set, two equal
         * delegates would collapse into one element. The 2 is only the expected size.
         */
        private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
            return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get())
                    .add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
        }

        /**
         * Builds a new VersionCodeUtils per call. A null versionName from appComponent throws
         * NullPointerException here and never reaches the constructor.
         */
        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * Creates a new presenter on every call and fills its fields before returning it.
         */
        private HomePresenter getHomePresenter() {
            return injectHomePresenter(HomePresenter_Factory.newHomePresenter());
        }
    }

    private final class LoopDetailsActivityComponentBuilder implements LoopDetailsActivityComponent.Builder {
        private ActivityLifecycleModule activityLifecycleModule;

        private ActivityModule activityModule;

        private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

        /**
         * Only activityModule is required, because it has no default. The lifecycle and onboarding
         * modules are created with no-argument constructors when left unset. Calling build without
         * activityModule throws IllegalStateException naming the module class.
         */
        @Override
        public LoopDetailsActivityComponent build() {
            if (activityLifecycleModule == null) {
                this.activityLifecycleModule = new ActivityLifecycleModule();
            }
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceActivityModule == null) {
                this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
            }
            return new LoopDetailsActivityComponentImpl(this);
        }

        /**
         * Null is rejected at once with NullPointerException, so an unset module can only surface
         * later, through build.
         */
        @Override
        public LoopDetailsActivityComponentBuilder activityModule(ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }
    }

    /**
     * Activity-level component that owns the builders and implementations of its fragment
     * components. Those fragment components call back into it for getVersionCodeUtils and the
     * onboarding listener set.
     */
    private final class LoopDetailsActivityComponentImpl implements LoopDetailsActivityComponent {
        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private final class LoopFolderBottomSheetDialogFragmentComponentBuilder implements LoopFolderBottomSheetDialogFragmentComponent.Builder {
            private FragmentLifecycleModule fragmentLifecycleModule;

            private LoopFolderBottomsheetDialogFragmentModule loopFolderBottomsheetDialogFragmentModule;

            /**
             * Same rule as the activity builder: only the fragment module must be supplied, and
             * fragmentLifecycleModule defaults.
             */
            @Override
            public LoopFolderBottomSheetDialogFragmentComponent build() {
                if (fragmentLifecycleModule == null) {
                    this.fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                if (loopFolderBottomsheetDialogFragmentModule == null) {
                    throw new IllegalStateException(LoopFolderBottomsheetDialogFragmentModule.class.getCanonicalName() + " must be set");
                }
                return new LoopFolderBottomSheetDialogFragmentComponentImpl(this);
            }

            @Override
            public LoopFolderBottomSheetDialogFragmentComponentBuilder fragmentModule(LoopFolderBottomsheetDialogFragmentModule fragmentModule) {
                // The one module passed here also backs the fragment bindings in initialize: the
                // FragmentModule factories read the fragment and its name from it.
                this.loopFolderBottomsheetDialogFragmentModule = Preconditions.checkNotNull(fragmentModule);
                return this;
            }
        }

        /**
         * There is one instance per build. The DoubleCheck providers it holds are cached only for
         * its lifetime, so a new component gives new Fragment, delegate and Loop instances.
         */
        private final class LoopFolderBottomSheetDialogFragmentComponentImpl implements LoopFolderBottomSheetDialogFragmentComponent {
            private Provider<Fragment> provideFragmentProvider;

            private Provider<String> provideFragmentNameProvider;

            private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

            private Provider<Loop> provideLoopProvider;

            private LoopFolderBottomSheetDialogFragmentComponentImpl(LoopFolderBottomSheetDialogFragmentComponentBuilder builder) {
                initialize(builder);
            }

            /**
             * The helper receives the Provider, not a Loop, so the module is asked for the Loop
             * only when the helper calls get. DoubleCheck then returns that same Loop on later
             * calls. A new helper is built on every call.
             */
            private LoopFolderHelper getLoopFolderHelper() {
                return new LoopFolderHelper(provideLoopProvider);
            }

            private LoopFolderPresenter getLoopFolderPresenter() {
                return injectLoopFolderPresenter(LoopFolderPresenter_Factory.newLoopFolderPresenter());
            }

            /**
             * Order matters here: each factory captures the provider field as it stands when
             * create runs. The fragment provider must be assigned before the name provider, and
             * the name provider before the lifecycle delegate, or a later factory would be handed
             * a null provider. Because each factory is wrapped in DoubleCheck, one component
             * instance yields one Fragment, one name, one delegate and one Loop, however often get
             * is called.
             */
            private void initialize(final LoopFolderBottomSheetDialogFragmentComponentBuilder builder) {
                this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.loopFolderBottomsheetDialogFragmentModule));
                // The name is derived from the fragment behind provideFragmentProvider, so both
                // come from the same cached Fragment.
                this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.loopFolderBottomsheetDialogFragmentModule, provideFragmentProvider));
                // The analytics provider comes from the root component, while the name comes from
                // this fragment-level component.
                this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, DaggerFeatureAgentComponent.this.analyticsLoggerProvider));
                // This provider only reads the module and depends on none of the three above, so
                // its position can change.
                this.provideLoopProvider = DoubleCheck.provider(LoopFolderBottomsheetDialogFragmentModule_ProvideLoopFactory.create(builder.loopFolderBottomsheetDialogFragmentModule));
            }

            @Override
            public void inject(LoopFolderBottomSheetDialogFragment fragment) {
                injectLoopFolderBottomSheetDialogFragment(fragment);
            }

            /**
             * Field injection runs after the no-argument construction, so nothing injected here is
             * visible to the presenter's constructor. Each call yields a new presenter with its
             * own ErrorUtils, VersionCodeUtils and LoopFolderHelper.
             */
            private LoopFolderPresenter injectLoopFolderPresenter(LoopFolderPresenter instance) {
                // Each appComponent dependency is checked at injection time. A null return throws
                // NullPointerException with this message, and the presenter is never returned.
                // Superclass members are set first, then LoopFolderPresenter's own helper.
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
                // This comes from the enclosing activity component and is built per call rather
                // than taken from appComponent.
                RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, LoopDetailsActivityComponentImpl.this.getVersionCodeUtils());
                RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
                LoopFolderPresenter_MembersInjector.injectLoopFolderHelper(instance, getLoopFolderHelper());
                return instance;
            }

            /**
             * Fields are set base class first. The presenter is created fresh on each inject call,
             * so injecting the same fragment twice replaces its presenter.
             */
            private LoopFolderBottomSheetDialogFragment injectLoopFolderBottomSheetDialogFragment(LoopFolderBottomSheetDialogFragment instance) {
                BaseBottomSheetDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
                RxMvpBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
                RxMvpBottomSheetDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                LoopFolderBottomSheetDialogFragment_MembersInjector.injectPresenter(instance, getLoopFolderPresenter());
                LoopFolderBottomSheetDialogFragment_MembersInjector.injectIsInstantApp(instance, DaggerFeatureAgentComponent.this.appComponent.isInstantApps());
                LoopFolderBottomSheetDialogFragment_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureAgentComponent.this.getAnalyticsLogger());
                return instance;
            }
        }

        private final class LoopNotificationsFragmentComponentBuilder implements LoopNotificationsFragmentComponent.Builder {
            private FragmentLifecycleModule fragmentLifecycleModule;

            private LoopNotificationsFragmentModule loopNotificationsFragmentModule;

            private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

            /**
             * LoopNotificationsFragmentModule is required; the lifecycle and onboarding modules
             * default when left unset.
             */
            @Override
            public LoopNotificationsFragmentComponent build() {
                if (fragmentLifecycleModule == null) {
                    this.fragmentLifecycleModule = new FragmentLifecycleModule();
                }
                if (loopNotificationsFragmentModule == null) {
                    throw new IllegalStateException(LoopNotificationsFragmentModule.class.getCanonicalName() + " must be set");
                }
                if (onboardingSequenceFragmentModule == null) {
                    this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
                }
                return new LoopNotificationsFragmentComponentImpl(this);
            }

            /**
             * A null module is rejected here rather than at build.
             */
            @Override
            public LoopNotificationsFragmentComponentBuilder module(LoopNotificationsFragmentModule module) {
                this.loopNotificationsFragmentModule = Preconditions.checkNotNull(module);
                return this;
            }
        }

        /**
         * This component holds its own onboarding sequence provider, separate from the activity
         * component's field of the same name.
         */
        private final class LoopNotificationsFragmentComponentImpl implements LoopNotificationsFragmentComponent {
            private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

            private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

            private Provider<NotificationsAdapter> provideLoopNotificationAdapterProvider;

            private Provider<RecyclerHelper> provideLoopRecyclerHelperProvider;

            private Provider<NotificationsBulkActionModeCallback> provideNotificationsBulkActionModeCallbackProvider;

            private LoopNotificationsPresenter injectLoopNotificationsPresenter(LoopNotificationsPresenter instance) {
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
                RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, LoopDetailsActivityComponentImpl.this.getVersionCodeUtils());
                RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
                RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
                // The notification service comes from the root component's provider rather than
                // from appComponent, so no null check is applied to it here.
                LoopNotificationsPresenter_MembersInjector.injectUserNotificationService(instance, provideUserNotificationServiceProvider.get());
                return instance;
            }

            /**
             * Injection follows the class hierarchy: BaseFragment, then RxMvpFragment, then
             * BaseLceMvpFragment, then LoopNotificationsFragment.
             */
            private LoopNotificationsFragment injectLoopNotificationsFragment(LoopNotificationsFragment instance) {
                BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
                RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(DaggerFeatureAgentComponent.this.appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
                RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, LoopDetailsActivityComponentImpl.this.getSetOfOnboardingViewListener());
                // This sequence comes from this fragment component's own provider, not from the
                // activity component's.
                RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
                RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
                // A second, separate ErrorUtils goes to the BaseLceMvpFragment layer. No
                // ErrorUtils instance is shared between the layers or with the presenter.
                BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                LoopNotificationsFragment_MembersInjector.injectPresenter(instance, getLoopNotificationsPresenter());
                LoopNotificationsFragment_MembersInjector.injectAdapter(instance, provideLoopNotificationAdapterProvider.get());
                LoopNotificationsFragment_MembersInjector.injectRecyclerHelper(instance, provideLoopRecyclerHelperProvider.get());
                // This navigator comes from the root component's provideNavigatorProvider. The one
                // injected into the RxMvpFragment layer comes from appComponent.navigator(), so
                // the two fields are filled from separate sources and need not be the same object.
                LoopNotificationsFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
                // A new view state is created per inject, so no state is carried between fragment
                // instances here.
                LoopNotificationsFragment_MembersInjector.injectViewState(instance, new NotificationListViewState());
                LoopNotificationsFragment_MembersInjector.injectNotificationsBulkActionModeCallback(instance, provideNotificationsBulkActionModeCallbackProvider.get());
                LoopNotificationsFragment_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureAgentComponent.this.getAnalyticsLogger());
                return instance;
            }
        }
    }
}
