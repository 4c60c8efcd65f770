package com.weltedex.mobile.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import android.app.Activity;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityFactory;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityNameFactory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideDemoDelegateFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceActivityModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.ui.Navigator;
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
import com.weltedex.mobile.deeplink.DeepLinkActivity;
import com.weltedex.mobile.deeplink.DeepLinkHelper;
import com.weltedex.mobile.deeplink.DeepLinkPresenter;
import com.weltedex.mobile.deeplink.DeepLinkPresenter_Factory;
import com.weltedex.mobile.deeplink.DeepLinkPresenter_MembersInjector;
import com.weltedex.mobile.di.component.DeepLinkActivityComponent;
import com.weltedex.mobile.di.component.HomeActivityComponent;
import com.weltedex.mobile.home.HomeActivity;
import com.weltedex.mobile.home.HomeActivity_MembersInjector;
import com.weltedex.mobile.home.HomePresenter;
import com.weltedex.mobile.home.HomePresenter_MembersInjector;
import com.weltedex.mobile.service.FirstTimeExperienceSharedPrefs;
import com.weltedex.mobile.service.UserNotificationService;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/**
 * Container for this feature's bindings. The activity components below are inner (non-static)
 * classes, so they read these provider fields and appComponent directly, and everything held here
 * is shared by every activity component created from this instance.
 */
public final class DaggerFeatureAgentComponent implements FeatureAgentComponent {

    private AppComponent appComponent;
    private Provider<UserNotificationService> provideUserNotificationServiceProvider;
    private Provider<FirstTimeExperienceSharedPrefs> provideFirstTimeExperienceSharedPrefsProvider;
    /**
     * Providers taken from AppComponent are passed unwrapped into the activity-level factories, so
     * any caching of them is decided by AppComponent, not here.
     */
    private com_weltedex_mobile_core_di_component_AppComponent_application applicationProvider;
    private AnalyticsLogger_Factory analyticsLoggerProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_trackingService trackingServiceProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_uiScheduler uiSchedulerProvider;
    private com_weltedex_mobile_core_di_component_AppComponent_ioScheduler ioSchedulerProvider;
    private Provider<Navigator> provideNavigatorProvider;
    private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;

    /**
     * One instance per HomeActivity injection graph. Bindings wrapped in DoubleCheck here live
     * exactly as long as this object, so a new component gives the activity a fresh set of
     * activity-scoped objects.
     */
    private final class HomeActivityComponentImpl implements HomeActivityComponent {

        private Provider<Activity> provideActivityProvider;
        private Provider<String> provideActivityNameProvider;
        private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;
        private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;
        private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;
        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
        private Provider<DemoDelegate> provideDemoDelegateProvider;

        /**
         * All provider fields stay null until this runs, so inject must not be reached before
         * initialize. The assignment order matters: each provider must exist before a later one
         * captures it as a dependency.
         */
        private void initialize(final HomeActivityComponentBuilder builder) {

            this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
            // The activity name is derived from the activity provider assigned just above. Moving
            // this line earlier would hand the factory a null provider.
            this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, provideActivityProvider));
            // Depends on the name provider, so it must come after it. The analytics logger
            // provider is not wrapped in DoubleCheck, so this component does not memoize it.
            this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory
                    .create(builder.activityLifecycleModule, provideActivityNameProvider, analyticsLoggerProvider));
            // DeeplinkUtils_Factory.create() is unscoped. This delegate and the click-tracking one
            // below each get their own DeeplinkUtils.
            this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory
                    .create(builder.activityLifecycleModule, applicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
            this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory
                    .create(builder.activityLifecycleModule, trackingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, DeeplinkUtils_Factory.create()));
            // The onboarding sequence is bound to the same memoized Activity as the name and
            // lifecycle bindings, so all of them see one activity instance.
            this.provideOnboardingSequenceProvider = DoubleCheck
                    .provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, provideActivityProvider));
            this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));
        }

        @Override
        public void inject(final HomeActivity activity) {

            injectHomeActivity(activity);
        }

        /**
         * Fills fields in supertype-first order, RxMvpPresenter then HomePresenter. Only the
         * provider-backed and AppComponent values can be shared; VersionCodeUtils and ErrorUtils
         * are created new on every call.
         */
        private HomePresenter injectHomePresenter(final HomePresenter instance) {

            // Each checkNotNull throws NullPointerException with this message if AppComponent
            // returns null for a binding declared non-nullable. Injection then fails part-way,
            // leaving earlier fields set.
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
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            HomePresenter_MembersInjector.injectUserNotificationService(instance, provideUserNotificationServiceProvider.get());
            // This is HomePresenter's own field, separate from the RxMvpPresenter one set above.
            // Both come from appComponent.onboardingService().
            HomePresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
            HomePresenter_MembersInjector.injectMessagesIndicatorSharedPreferences(instance, Preconditions.checkNotNull(appComponent.messagesNotificationIndicatorSharedPrefs(), "Cannot return null from a non-@Nullable component method"));
            HomePresenter_MembersInjector.injectIdentityHelper(instance, Preconditions.checkNotNull(appComponent.identityHelper(), "Cannot return null from a non-@Nullable component method"));
            HomePresenter_MembersInjector.injectFteSharedPrefs(instance, provideFirstTimeExperienceSharedPrefsProvider.get());

            return instance;
        }

        /**
         * Injection runs BaseActivity, then RxMvpActivity, then HomeActivity members. The
         * lifecycle delegate is the memoized instance, so repeated injections through this
         * component reuse it.
         */
        private HomeActivity injectHomeActivity(HomeActivity instance) {

            BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
            RxMvpActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
            // The listener and delegate sets are built anew on each call, but their elements come
            // from memoized providers, so the members are the same objects each time.
            RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
            RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
            RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
            RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
            RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
            RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
            // The HomeActivity navigator comes from this component's provideNavigatorProvider. The
            // RxMvpActivity navigator above comes from appComponent.navigator().
            HomeActivity_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
            HomeActivity_MembersInjector.injectPresenter(instance, getHomePresenter());
            HomeActivity_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            HomeActivity_MembersInjector.injectIdentityHelper(instance, Preconditions.checkNotNull(appComponent.identityHelper(), "Cannot return null from a non-@Nullable component method"));

            return instance;
        }
    }

    /**
     * Collects the modules for one HomeActivityComponent. Only activityModule is mandatory; the
     * other two modules have no-argument defaults.
     */
    private final class HomeActivityComponentBuilder implements HomeActivityComponent.Builder {

        private ActivityModule activityModule;
        private ActivityLifecycleModule activityLifecycleModule;
        private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

        @Override
        public HomeActivityComponent build() {

            // Modules left unset are default-constructed here rather than rejected.
            if (activityLifecycleModule == null) {
                this.activityLifecycleModule = new ActivityLifecycleModule();
            }
            // ActivityModule supplies the Activity itself and has no default. build() fails fast
            // with IllegalStateException instead of producing a graph whose activity provider
            // cannot work.
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (onboardingSequenceActivityModule == null) {
                this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
            }

            return new HomeActivityComponentImpl(this);
        }

        @Override
        public HomeActivityComponentBuilder activityModule(final ActivityModule module) {

            // A null module is rejected at the setter, so build() can rely on a non-null value
            // once set.
            this.activityModule = Preconditions.checkNotNull(module);
            return this;
        }
    }

    /**
     * Same activity-level bindings as the Home component, built separately. DeepLinkActivity
     * therefore gets its own memoized lifecycle, deeplink, onboarding and demo objects.
     */
    private final class DeepLinkActivityComponentImpl implements DeepLinkActivityComponent {

        private Provider<Activity> provideActivityProvider;
        private Provider<String> provideActivityNameProvider;
        private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;
        private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;
        private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;
        private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
        private Provider<DemoDelegate> provideDemoDelegateProvider;

        private DeepLinkActivityComponentImpl(DeepLinkActivityComponentBuilder deepLinkActivityComponentBuilder) {
            // Providers are wired once at construction, so they are in place before inject can be
            // called.
            initialize(deepLinkActivityComponentBuilder);
        }

        private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {

            // Immutable one-element set. Callers cannot add listeners to it.
            return Collections.singleton(provideOnboardingViewDelegateLoggerProvider.get());
        }

        private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
            // Capacity 2 matches the two delegates added. As a Set, it would hold one element if
            // both providers returned equal objects.
            return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get()).add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
        }

        /**
         * Built new on each call from the version name. A null version name throws
         * NullPointerException before construction.
         */
        private VersionCodeUtils getVersionCodeUtils() {

            return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
        }

        private DeepLinkHelper getDeepLinkHelper() {

            // Each helper gets its own DeeplinkUtils and is not memoized.
            return new DeepLinkHelper(new DeeplinkUtils());
        }

        /**
         * Unscoped: every call yields a new, fully injected presenter.
         */
        private DeepLinkPresenter getDeepLinkPresenter() {

            return injectDeepLinkPresenter(DeepLinkPresenter_Factory.newDeepLinkPresenter());
        }

        /**
         * Same wiring and ordering rules as the Home component's initialize. The activity provider
         * must precede the name, lifecycle and onboarding-sequence bindings that capture it.
         */
        private void initialize(final DeepLinkActivityComponentBuilder builder) {

            this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
            this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, provideActivityProvider));
            this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory
                    .create(builder.activityLifecycleModule, provideActivityNameProvider, analyticsLoggerProvider));
            this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory
                    .create(builder.activityLifecycleModule, applicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
            this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory
                    .create(builder.activityLifecycleModule, trackingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, DeeplinkUtils_Factory.create()));
            this.provideOnboardingSequenceProvider = DoubleCheck
                    .provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, provideActivityProvider));
            this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));
        }

        /**
         * Base RxMvpPresenter fields are filled first, then DeepLinkPresenter's own.
         */
        private DeepLinkPresenter injectDeepLinkPresenter(DeepLinkPresenter instance) {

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
            RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
            RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
            // DeepLinkPresenter keeps its own profileService and loopService fields in addition to
            // the base-class ones. Each is filled by a separate AppComponent call.
            DeepLinkPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
            DeepLinkPresenter_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
            DeepLinkPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
            // This DeeplinkUtils is separate from the one inside the DeepLinkHelper below and from
            // those held by the delegates.
            DeepLinkPresenter_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
            DeepLinkPresenter_MembersInjector.injectDeepLinkHelper(instance, getDeepLinkHelper());

            return instance;
        }

        @Override
        public void inject(DeepLinkActivity instance) {

            injectDeepLinkActivity(instance);
        }
    }
}
