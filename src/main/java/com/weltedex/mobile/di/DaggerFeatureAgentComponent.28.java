package com.weltedex.mobile.di;

import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityFactory;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityNameFactory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideDemoDelegateFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceActivityModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.ui.PlainPresenter;
import com.weltedex.mobile.core.ui.PlainPresenter_Factory;
import com.weltedex.mobile.core.ui.lifecycle.ActivityLifecycleDelegate;
import com.weltedex.mobile.core.ui.logger.DeeplinkDelegate;
import com.weltedex.mobile.core.ui.logger.DemoDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.activity.BaseActivity_MembersInjector;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity_MembersInjector;
import com.weltedex.mobile.core.utils.DeeplinkUtils;
import com.weltedex.mobile.core.utils.DeeplinkUtils_Factory;
import com.weltedex.mobile.di.component.LoopDetailsActivityComponent;
import com.weltedex.mobile.di.component.LoopFiltersActivityComponent;
import com.weltedex.mobile.di.component.LoopFolderBottomSheetDialogFragmentComponent;
import com.weltedex.mobile.di.component.LoopFoldersFragmentComponent;
import com.weltedex.mobile.di.component.LoopNotificationsFragmentComponent;
import com.weltedex.mobile.di.component.LoopParticipantDetailActivityComponent;
import com.weltedex.mobile.di.component.LoopParticipantOptionsBottomSheetDialogFragmentComponent;
import com.weltedex.mobile.di.component.LoopParticipantsFragmentComponent;
import com.weltedex.mobile.di.component.LoopTaskListsFragmentComponent;
import com.weltedex.mobile.loops.documents.LoopFoldersFragment;
import com.weltedex.mobile.loops.filter.LoopFiltersActivity;
import com.weltedex.mobile.loops.filter.LoopFiltersActivity_MembersInjector;
import com.weltedex.mobile.loops.folders.LoopFolderBottomSheetDialogFragment;
import com.weltedex.mobile.loops.loopdetails.LoopDetailsPresenter;
import com.weltedex.mobile.loops.loopdetails.LoopDetailsPresenter_Factory;
import com.weltedex.mobile.loops.notifications.LoopNotificationsFragment;
import com.weltedex.mobile.loops.participants.LoopParticipantOptionsBottomSheetDialogFragment;
import com.weltedex.mobile.loops.participants.LoopParticipantsFragment;
import com.weltedex.mobile.loops.participants.detail.LoopParticipantDetailActivity;
import com.weltedex.mobile.loops.participants.detail.LoopParticipantDetailActivity_MembersInjector;
import com.weltedex.mobile.loops.tasklists.LoopTaskListsFragment;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerFeatureAgentComponent implements FeatureAgentComponent {

    /**
     * Source of the application-wide bindings. All services, schedulers and the navigator below
     * are read from it on each injection.
     */
    private AppComponent appComponent;

    /**
     * These fields adapt AppComponent getters into providers so module factories can take them as
     * arguments.
     */
    private com_weltedex_mobile_core_di_component_AppComponent_application applicationProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_ioScheduler ioSchedulerProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_trackingService trackingServiceProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_uiScheduler uiSchedulerProvider;

    private AnalyticsLogger_Factory analyticsLoggerProvider;

    /**
     * Held on the outer component and shared by every activity component it creates.
     */
    private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;

    /**
     * These two fragment builder providers live on the outer component. The other four in the
     * fragment map belong to the activity component.
     */
    private Provider<LoopParticipantOptionsBottomSheetDialogFragmentComponent.Builder>
            loopParticipantOptionsBottomSheetDialogFragmentComponentBuilderProvider;

    private Provider<LoopFoldersFragmentComponent.Builder> loopFoldersFragmentComponentBuilderProvider;

    /**
     * Builder for the participant detail activity component. It has the same module defaults and
     * the same required activityModule as the other activity builders.
     */
    private final class LoopParticipantDetailActivityComponentBuilder
            implements LoopParticipantDetailActivityComponent.Builder {

        private ActivityLifecycleModule activityLifecycleModule;

        private ActivityModule activityModule;

        private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

        @Override
        public LoopParticipantDetailActivityComponent build() {
            // Only activityModule must be supplied. The other two modules are created with no
            // arguments when left unset, so build() fails only if activityModule is missing.
            if (activityLifecycleModule == null) {
                this.activityLifecycleModule = new ActivityLifecycleModule();
            }
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceActivityModule == null) {
                this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
            }
            return new LoopParticipantDetailActivityComponentImpl(this);
        }

        @Override
        public LoopParticipantDetailActivityComponentBuilder activityModule(ActivityModule activityModule) {
            // A null module is rejected here with a NullPointerException, so build() never sees a
            // null that was passed in explicitly.
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }
    }

    /**
     * Injects LoopParticipantDetailActivity in the same field order as the filters activity, with
     * a PlainPresenter as its presenter.
     */
    private final class LoopParticipantDetailActivityComponentImpl
            implements LoopParticipantDetailActivityComponent {

        private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private Provider<DemoDelegate> provideDemoDelegateProvider;

        private LoopParticipantDetailActivity injectLoopParticipantDetailActivity(
                LoopParticipantDetailActivity instance) {
            BaseActivity_MembersInjector
                    .injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
            RxMvpActivity_MembersInjector
                    .injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpActivity_MembersInjector
                    .injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
            RxMvpActivity_MembersInjector
                    .injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
            RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
            RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            LoopParticipantDetailActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
            return instance;
        }
    }

    /**
     * Builder for the filters activity component. Modules left unset get defaults, except
     * activityModule, which is required.
     */
    private final class LoopFiltersActivityComponentBuilder
            implements LoopFiltersActivityComponent.Builder {

        private ActivityLifecycleModule activityLifecycleModule;

        private ActivityModule activityModule;

        private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

        @Override
        public LoopFiltersActivityComponent build() {
            // Same rule as the other activity builder: an unset lifecycle or onboarding module
            // gets a default instance, and a missing activityModule throws IllegalStateException.
            if (activityLifecycleModule == null) {
                this.activityLifecycleModule = new ActivityLifecycleModule();
            }
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceActivityModule == null) {
                this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
            }
            return new LoopFiltersActivityComponentImpl(this);
        }

        @Override
        public LoopFiltersActivityComponentBuilder activityModule(ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }
    }

    /**
     * Per-activity component for LoopFiltersActivity. Its DoubleCheck providers hold one instance
     * per component, so a new component gives a new set of delegates.
     */
    private final class LoopFiltersActivityComponentImpl implements LoopFiltersActivityComponent {

        private Provider<Activity> provideActivityProvider;

        private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

        private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

        private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private Provider<DemoDelegate> provideDemoDelegateProvider;

        private Provider<String> provideActivityNameProvider;

        /**
         * initialize assigns every provider before the constructor returns, so inject() never sees
         * an unset provider.
         */
        private LoopFiltersActivityComponentImpl(LoopFiltersActivityComponentBuilder builder) {
            initialize(builder);
        }

        private VersionCodeUtils getVersionCodeUtils() {
            // A new VersionCodeUtils is created on every call, and versionName() must not return
            // null.
            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(),
                    "Cannot return null from a non-@Nullable component method"));
        }

        private PlainPresenter getPlainPresenter() {
            // This binding is not wrapped in DoubleCheck, so each call creates and fully injects a
            // new PlainPresenter. Two injections of the same activity get two presenters.
            return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
        }

        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            // The single listener comes from the outer component's provider, so every activity
            // component built from this instance draws on that same binding.
            return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
            // A new set is built on each injection, but both entries come from DoubleCheck
            // providers. Repeated injections through this component therefore receive the same two
            // delegate instances. The size hint of 2 matches the two add calls.
            return SetBuilder.<DeeplinkDelegate>newSetBuilder(2)
                    .add(providesDeepLinkDelegateAnalyticsProvider.get())
                    .add(provideDeeplinkDelegateClickTrackingProvider.get())
                    .build();
        }

        /**
         * Each factory receives its module from the builder. Those module references are fixed at
         * this point, and later builder changes do not reach this component.
         */
        private void initialize(final LoopFiltersActivityComponentBuilder builder) {
            // The order is required. The activity provider must exist before the name and
            // onboarding-sequence providers that take it, and the name provider must exist before
            // the lifecycle delegate. A provider read while still null would fail with a
            // NullPointerException. Each DoubleCheck wrapper makes its binding lazy and created
            // once per component instance.
            this.provideActivityProvider = DoubleCheck
                    .provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
            this.provideActivityNameProvider = DoubleCheck
                    .provider(ActivityModule_ProvideActivityNameFactory
                            .create(builder.activityModule, provideActivityProvider));
            this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(
                    ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder
                            .activityLifecycleModule, provideActivityNameProvider,
                            analyticsLoggerProvider));
            // Each factory call here gets its own DeeplinkUtils factory rather than a shared one.
            this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(
                    ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder
                            .activityLifecycleModule, applicationProvider, analyticsLoggerProvider,
                            DeeplinkUtils_Factory.create()));
            this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(
                    ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder
                            .activityLifecycleModule, trackingServiceProvider, uiSchedulerProvider,
                            ioSchedulerProvider, DeeplinkUtils_Factory.create()));
            this.provideOnboardingSequenceProvider = DoubleCheck.provider(
                    OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory
                            .create(builder.onboardingSequenceActivityModule, provideActivityProvider));
            this.provideDemoDelegateProvider = DoubleCheck.provider(
                    ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder
                            .activityLifecycleModule, analyticsLoggerProvider));
        }

        @Override
        public void inject(LoopFiltersActivity activity) {
            // Returns nothing; the activity's fields are assigned in place.
            injectLoopFiltersActivity(activity);
        }

        private LoopFiltersActivity injectLoopFiltersActivity(LoopFiltersActivity instance) {
            // The BaseActivity field is injected first, then the RxMvpActivity fields, then the
            // LoopFiltersActivity presenter. The activity's own presenter is set last.
            BaseActivity_MembersInjector
                    .injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
            RxMvpActivity_MembersInjector
                    .injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(),
                    "Cannot return null from a non-@Nullable component method"));
            RxMvpActivity_MembersInjector
                    .injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
            RxMvpActivity_MembersInjector
                    .injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
            // ErrorUtils, DeeplinkUtils and GlobalEventHelper are created per injection rather
            // than shared.
            RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
            RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            LoopFiltersActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
            return instance;
        }

        private PlainPresenter injectPlainPresenter(PlainPresenter instance) {
            // Every AppComponent getter is null-checked at injection time. A null return throws a
            // NullPointerException with this message instead of leaving a null field in the
            // presenter.
            RxMvpPresenter_MembersInjector.injectEventBus(instance,
                    Preconditions.checkNotNull(appComponent.eventBus(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUserTokenService(instance,
                    Preconditions.checkNotNull(appComponent.userTokenService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectLoopService(instance,
                    Preconditions.checkNotNull(appComponent.loopService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance,
                    Preconditions.checkNotNull(appComponent.billingService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectOnboardingService(instance,
                    Preconditions.checkNotNull(appComponent.onboardingService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectUiScheduler(instance,
                    Preconditions.checkNotNull(appComponent.uiScheduler(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectIoScheduler(instance,
                    Preconditions.checkNotNull(appComponent.ioScheduler(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectConfigurationService(instance,
                    Preconditions.checkNotNull(appComponent.configurationService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectInvitationService(instance,
                    Preconditions.checkNotNull(appComponent.invitationService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectProfileService(instance,
                    Preconditions.checkNotNull(appComponent.profileService(),
                            "Cannot return null from a non-@Nullable component method"));
            // Unlike the services above, this value is not taken from the AppComponent. It is
            // built fresh from versionName() for each presenter.
            RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
            RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance,
                    Preconditions.checkNotNull(appComponent.globalIdentificationService(),
                            "Cannot return null from a non-@Nullable component method"));
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance,
                    Preconditions.checkNotNull(appComponent.forceUpgradeHandler(),
                            "Cannot return null from a non-@Nullable component method"));
            return instance;
        }
    }

    /**
     * Per-activity component for loop details. Besides the usual activity bindings, it maps
     * fragment classes to the builders of their child components.
     */
    private final class LoopDetailsActivityComponentImpl implements LoopDetailsActivityComponent {

        private Provider<LoopNotificationsFragmentComponent.Builder> loopNotificationsFragmentComponentBuilderProvider;

        private Provider<LoopParticipantsFragmentComponent.Builder> loopParticipantsFragmentComponentBuilderProvider;

        private Provider<LoopTaskListsFragmentComponent.Builder> loopTaskListsFragmentComponentBuilderProvider;

        private Provider<LoopFolderBottomSheetDialogFragmentComponent.Builder> loopFolderBottomSheetDialogFragmentComponentBuilderProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

        private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

        private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

        private Provider<DemoDelegate> provideDemoDelegateProvider;

        private Provider<String> provideActivityNameProvider;

        private LoopDetailsActivityComponentImpl(LoopDetailsActivityComponentBuilder builder) {
            initialize(builder);
        }

        private VersionCodeUtils getVersionCodeUtils() {
            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(),
                    "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * Same single shared listener as in the filters component.
         */
        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
            return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        /**
         * Same two scoped delegates per component, collected into a new set on each call.
         */
        private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
            return SetBuilder.<DeeplinkDelegate>newSetBuilder(2)
                    .add(providesDeepLinkDelegateAnalyticsProvider.get())
                    .add(provideDeeplinkDelegateClickTrackingProvider.get())
                    .build();
        }

        private LoopDetailsPresenter getLoopDetailsPresenter() {
            // This binding is unscoped, so every call yields a newly injected
            // LoopDetailsPresenter.
            return injectLoopDetailsPresenter(LoopDetailsPresenter_Factory.newLoopDetailsPresenter());
        }

        private Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder<?, ?>>> getMapOfClassOfAndProviderOfFragmentComponentBuilderOfAnd() {
            // The raw Provider casts are needed because Java generics are invariant: a Provider of
            // a specific Builder type is not a Provider<FragmentComponentBuilder<?, ?>>. Keys are
            // exact Class objects, so a lookup with a fragment subclass finds no entry. The size
            // hint of 6 matches the six put calls below.
            return MapBuilder.<Class<? extends Fragment>, Provider<FragmentComponentBuilder<?, ?>>>newMapBuilder(6)
                    .put(LoopFoldersFragment.class,
                            (Provider) loopFoldersFragmentComponentBuilderProvider)
                    .put(LoopParticipantOptionsBottomSheetDialogFragment.class,
                            (Provider) loopParticipantOptionsBottomSheetDialogFragmentComponentBuilderProvider)
                    .put(LoopFolderBottomSheetDialogFragment.class,
                            (Provider) loopFolderBottomSheetDialogFragmentComponentBuilderProvider)
                    .put(LoopNotificationsFragment.class,
                            (Provider) loopNotificationsFragmentComponentBuilderProvider)
                    .put(LoopParticipantsFragment.class,
                            (Provider) loopParticipantsFragmentComponentBuilderProvider)
                    .put(LoopTaskListsFragment.class,
                            (Provider) loopTaskListsFragmentComponentBuilderProvider)
                    .build();
        }
    }

}
