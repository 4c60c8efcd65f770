package com.weltedex.mobile.core.di.component;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import android.app.Activity;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.authentication.login.SsoActivity;
import com.weltedex.mobile.authentication.login.SsoActivity_MembersInjector;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityFactory;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityNameFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideDemoDelegateFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory;
import com.weltedex.mobile.core.di.module.AppModule;
import com.weltedex.mobile.core.di.module.AppModule_ProvideAppVersionNameFactory;
import com.weltedex.mobile.core.di.module.AppModule_ProvideApplicationFactory;
import com.weltedex.mobile.core.di.module.DefaultOnboardingModule;
import com.weltedex.mobile.core.di.module.DefaultOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceActivityModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.ProfileService;
import com.weltedex.mobile.core.platform.service.TrackingService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.noncaching.BillingNonCachingService;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.PlainPresenter;
import com.weltedex.mobile.core.ui.PlainPresenter_Factory;
import com.weltedex.mobile.core.ui.lifecycle.ActivityLifecycleDelegate;
import com.weltedex.mobile.core.ui.logger.DeeplinkDelegate;
import com.weltedex.mobile.core.ui.logger.DemoDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.activity.BaseActivity_MembersInjector;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity_MembersInjector;
import com.weltedex.mobile.core.utils.DeeplinkUtils;
import com.weltedex.mobile.core.utils.DeeplinkUtils_Factory;
import com.weltedex.mobile.loops.search.SearchActivity;
import com.weltedex.mobile.loops.search.SearchActivity_MembersInjector;

import io.reactivex.Scheduler;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/**
 * Holds the app-wide providers: navigator, application, event bus and appModule. Nested components
 * reach them through DaggerInstantComponent.this instead of copying them.
 */
public final class DaggerInstantComponent implements InstantComponent {
    private Provider<Navigator> provideNavigatorProvider;

    private AppModule_ProvideApplicationFactory provideApplicationProvider;

    private Provider<org.greenrobot.eventbus.EventBus> provideEventBusProvider;

    private AppModule appModule;

    /**
     * A non-static inner class, so each instance is tied to one DaggerInstantComponent and reads
     * its providers. The activity components nested inside share this component's service and
     * scheduler providers.
     */
    private final class AppComponentImpl implements AppComponent {
        private Provider<UserTokenService> provideUserTokenServiceProvider;

        private Provider<LoopService> provideLoopServiceProvider;

        private Provider<BillingNonCachingService> providesBillingServiceProvider;

        private Provider<OnboardingService> provideOnboardingServiceProvider;

        private Provider<Scheduler> provideUiSchedulerProvider;

        private Provider<Scheduler> provideIoSchedulerProvider;

        private Provider<ConfigurationService> provideConfigurationServiceProvider;

        private Provider<InvitationService> provideInvitationServiceProvider;

        private Provider<ProfileService> provideProfileServiceProvider;

        private Provider<GlobalIdentificationService> provideGlobalIdentificationServiceProvider;

        private Provider<RetryWithDelay> provideNotificationHandlerProvider;

        private Provider<TrackingService> provideTrackingServiceProvider;

        private AnalyticsLogger_Factory analyticsLoggerProvider;

        private DefaultOnboardingModule defaultOnboardingModule;

        /**
         * Collects the modules for one SearchActivityComponent. Each build() returns a new
         * component with its own cached activity-level bindings.
         */
        private final class SearchActivityComponentBuilder implements SearchActivityComponent.Builder {
            private ActivityModule activityModule;

            private ActivityLifecycleModule activityLifecycleModule;

            private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

            @Override
            public final SearchActivityComponentBuilder activityModule(ActivityModule activityModule) {
                // A null argument is rejected at this call, not later in build(). Calling this
                // again replaces the earlier module.
                this.activityModule = Preconditions.checkNotNull(activityModule);
                return this;
            }

            @Override
            public final SearchActivityComponent build() {
                // This builder has no setter for activityLifecycleModule or
                // onboardingSequenceActivityModule. Both are therefore always null here and get
                // their no-argument defaults. Only activityModule has to come from the caller.
                if (activityLifecycleModule == null) {
                    this.activityLifecycleModule = new ActivityLifecycleModule();
                }
                // Checked after the defaults are filled in. Without an ActivityModule the activity
                // and activity-name bindings cannot be made, so build() fails here rather than on
                // the first get().
                if (activityModule == null) {
                    throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
                }
                if (onboardingSequenceActivityModule == null) {
                    this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
                }
                return new SearchActivityComponentImpl(this);
            }
        }

        /**
         * Activity-level graph for SearchActivity. Bindings wrapped in DoubleCheck live as long as
         * this instance, so one component should serve one activity.
         */
        private final class SearchActivityComponentImpl implements SearchActivityComponent {
            private Provider<Activity> provideActivityProvider;

            private Provider<String> provideActivityNameProvider;

            private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

            private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

            private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

            private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

            private Provider<DemoDelegate> provideDemoDelegateProvider;

            /**
             * All providers are assigned here. None of them is read before the constructor
             * returns.
             */
            private SearchActivityComponentImpl(SearchActivityComponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(final SearchActivityComponentBuilder builder) {
                // Field order matters: each provider below reads fields set above it. The name
                // provider takes provideActivityProvider, so moving it first would hand the
                // factory a null. DoubleCheck caches each binding, so it is built on first get()
                // and then reused for the life of this component only.
                this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
                this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, provideActivityProvider));
                this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory
                        .create(builder.activityLifecycleModule, provideActivityNameProvider, analyticsLoggerProvider));
                // DeeplinkUtils_Factory.create() gives each delegate its own DeeplinkUtils source.
                // That is separate from the DeeplinkUtils the activity gets directly by new.
                this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory
                        .create(builder.activityLifecycleModule, DaggerInstantComponent.this.provideApplicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
                this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory
                        .create(builder.activityLifecycleModule, provideTrackingServiceProvider, provideUiSchedulerProvider, provideIoSchedulerProvider, DeeplinkUtils_Factory.create()));
                this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory
                        .create(builder.onboardingSequenceActivityModule, provideActivityProvider));
                this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));
            }

            /**
             * The activity is injected in place. The delegate returned by injectSearchActivity is
             * not used.
             */
            @Override
            public final void inject(SearchActivity activity) {
                injectSearchActivity(activity);
            }

            private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
                // A new logger is made on every call and nothing caches it. Collections.singleton
                // returns an immutable one-element set.
                return Collections.singleton(DefaultOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory.proxyProvideOnboardingViewDelegateLogger(defaultOnboardingModule));
            }

            private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
                // Both delegates are cached by DoubleCheck, so every call puts the same two
                // instances into a new set. The capacity of 2 matches the two add calls. Because
                // both have the same type, a Set keeps just one of them if they compare equal.
                return SetBuilder.<DeeplinkDelegate>newSetBuilder(2)
                        .add(providesDeepLinkDelegateAnalyticsProvider.get())
                        .add(provideDeeplinkDelegateClickTrackingProvider.get())
                        .build();
            }

            private VersionCodeUtils getVersionCodeUtils() {
                // A new VersionCodeUtils is built on each call from the version name that
                // appModule provides. No instance is shared between callers.
                return new VersionCodeUtils(AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(DaggerInstantComponent.this.appModule));
            }

            /**
             * Uses a new presenter each call, with its members filled in right away. It is never
             * cached.
             */
            private PlainPresenter getPlainPresenter() {
                return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
            }

            /**
             * The app-level providers used here are not wrapped in this component. Whether they
             * hand out shared instances is up to how AppComponentImpl sets them up. ErrorUtils and
             * VersionCodeUtils are new for every presenter.
             */
            private PlainPresenter injectPlainPresenter(PlainPresenter instance) {
                RxMvpPresenter_MembersInjector.injectEventBus(instance, DaggerInstantComponent.this.provideEventBusProvider.get());
                RxMvpPresenter_MembersInjector.injectUserTokenService(instance, provideUserTokenServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectLoopService(instance, provideLoopServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, providesBillingServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectOnboardingService(instance, provideOnboardingServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectUiScheduler(instance, provideUiSchedulerProvider.get());
                RxMvpPresenter_MembersInjector.injectIoScheduler(instance, provideIoSchedulerProvider.get());
                RxMvpPresenter_MembersInjector.injectConfigurationService(instance, provideConfigurationServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectInvitationService(instance, provideInvitationServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectProfileService(instance, provideProfileServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
                RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, provideGlobalIdentificationServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                // The retry handler comes from provideNotificationHandlerProvider, whatever that
                // field's name suggests.
                RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, provideNotificationHandlerProvider.get());
                return instance;
            }

            /**
             * Every inject call builds a new PlainPresenter and new utility objects. The cached
             * delegates, navigator and onboarding sequence are reused, so injecting the same
             * activity twice swaps only the uncached members.
             */
            private SearchActivity injectSearchActivity(SearchActivity instance) {
                BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
                RxMvpActivity_MembersInjector.injectNavigator(instance, DaggerInstantComponent.this.provideNavigatorProvider.get());
                RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
                RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
                RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
                RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
                RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
                RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
                SearchActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
                return instance;
            }
        }

        /**
         * Same rules as SearchActivityComponentBuilder: activityModule is required and the other
         * two modules default.
         */
        private final class SsoActivityComponentBuilder implements SsoActivityComponent.Builder {
            private ActivityModule activityModule;

            private ActivityLifecycleModule activityLifecycleModule;

            private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

            @Override
            public final SsoActivityComponentBuilder activityModule(ActivityModule activityModule) {
                this.activityModule = Preconditions.checkNotNull(activityModule);
                return this;
            }

            @Override
            public final SsoActivityComponent build() {
                if (activityLifecycleModule == null) {
                    this.activityLifecycleModule = new ActivityLifecycleModule();
                }
                if (activityModule == null) {
                    throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
                }
                if (onboardingSequenceActivityModule == null) {
                    this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
                }
                return new SsoActivityComponentImpl(this);
            }
        }

        /**
         * Holds the same bindings as the search component, but injects SsoActivity. Its helper
         * methods resolve against the enclosing AppComponentImpl providers.
         */
        private final class SsoActivityComponentImpl implements SsoActivityComponent {
            private Provider<Activity> provideActivityProvider;

            private Provider<String> provideActivityNameProvider;

            private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

            private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

            private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

            private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

            private Provider<DemoDelegate> provideDemoDelegateProvider;

            /**
             * Same ordering rule as in the search component: the activity provider has to be set
             * before the name and onboarding-sequence providers that read it.
             */
            private void initialize(final SsoActivityComponentBuilder builder) {
                this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
                this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, provideActivityProvider));
                this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory
                        .create(builder.activityLifecycleModule, provideActivityNameProvider, analyticsLoggerProvider));
                this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory
                        .create(builder.activityLifecycleModule, DaggerInstantComponent.this.provideApplicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
                this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory
                        .create(builder.activityLifecycleModule, provideTrackingServiceProvider, provideUiSchedulerProvider, provideIoSchedulerProvider, DeeplinkUtils_Factory.create()));
                this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory
                        .create(builder.onboardingSequenceActivityModule, provideActivityProvider));
                this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));
            }

            @Override
            public final void inject(SsoActivity activity) {
                injectSsoActivity(activity);
            }

            /**
             * Fills in the same presenter members as the search component. The new ErrorUtils is
             * per call.
             */
            private PlainPresenter injectPlainPresenter(PlainPresenter instance) {
                RxMvpPresenter_MembersInjector.injectEventBus(instance, DaggerInstantComponent.this.provideEventBusProvider.get());
                RxMvpPresenter_MembersInjector.injectUserTokenService(instance, provideUserTokenServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectLoopService(instance, provideLoopServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, providesBillingServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectOnboardingService(instance, provideOnboardingServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectUiScheduler(instance, provideUiSchedulerProvider.get());
                RxMvpPresenter_MembersInjector.injectIoScheduler(instance, provideIoSchedulerProvider.get());
                RxMvpPresenter_MembersInjector.injectConfigurationService(instance, provideConfigurationServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectInvitationService(instance, provideInvitationServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectProfileService(instance, provideProfileServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
                RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, provideGlobalIdentificationServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, provideNotificationHandlerProvider.get());
                return instance;
            }

            /**
             * Members are set in the same order as for SearchActivity. The presenter is injected
             * last and is new per call.
             */
            private SsoActivity injectSsoActivity(SsoActivity instance) {
                BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
                RxMvpActivity_MembersInjector.injectNavigator(instance, DaggerInstantComponent.this.provideNavigatorProvider.get());
                RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
                RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
                RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
                RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
                RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
                RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
                SsoActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
                return instance;
            }
        }

        /**
         * Same activity-level bindings as the other two components. Its DoubleCheck caches belong
         * to this instance only.
         */
        private final class PurchaseUpgradeInformationComponentImpl implements PurchaseUpgradeInformationComponent {
            private Provider<Activity> provideActivityProvider;

            private Provider<String> provideActivityNameProvider;

            private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

            private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

            private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

            private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

            private Provider<DemoDelegate> provideDemoDelegateProvider;

            private PurchaseUpgradeInformationComponentImpl(PurchaseUpgradeInformationComponentBuilder builder) {
                initialize(builder);
            }

            /**
             * A new, immutable one-element set is made on every call.
             */
            private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
                return Collections.singleton(DefaultOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory.proxyProvideOnboardingViewDelegateLogger(defaultOnboardingModule));
            }

            /**
             * Same two cached delegates on every call, in a new set each time.
             */
            private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
                return SetBuilder.<DeeplinkDelegate>newSetBuilder(2)
                        .add(providesDeepLinkDelegateAnalyticsProvider.get())
                        .add(provideDeeplinkDelegateClickTrackingProvider.get())
                        .build();
            }

            /**
             * A new instance is made per call from appModule's version name.
             */
            private VersionCodeUtils getVersionCodeUtils() {
                return new VersionCodeUtils(AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(DaggerInstantComponent.this.appModule));
            }

        }
    }
}
