package com.weltedex.mobile.di.component;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import android.app.Activity;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityFactory;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityNameFactory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.component.PurchaseUpgradeInformationComponent;
import com.weltedex.mobile.core.di.component.SearchActivityComponent;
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
import com.weltedex.mobile.upgrade.PurchaseUpgradeInformationActivity;
import com.weltedex.mobile.upgrade.PurchaseUpgradeInformationActivity_MembersInjector;
import com.weltedex.mobile.upgrade.PurchaseUpgradeInformationPresenter;
import com.weltedex.mobile.upgrade.PurchaseUpgradeInformationPresenter_Factory;

import io.reactivex.Scheduler;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class DaggerInstalledComponent implements InstalledComponent {
  private AppModule appModule;

  private AppModule_ProvideApplicationFactory provideApplicationProvider;

  private Provider<EventBus> provideEventBusProvider;

  private Provider<Navigator> provideNavigatorProvider;

  private final class AppComponentImpl implements AppComponent {
    private Provider<OnboardingService> provideOnboardingServiceProvider;

    private DefaultOnboardingModule defaultOnboardingModule;

    private Provider<BillingNonCachingService> providesBillingServiceProvider;

    private Provider<LoopService> provideLoopServiceProvider;

    private Provider<ProfileService> provideProfileServiceProvider;

    private Provider<GlobalIdentificationService> provideGlobalIdentificationServiceProvider;

    private Provider<ConfigurationService> provideConfigurationServiceProvider;

    private AnalyticsLogger_Factory analyticsLoggerProvider;

    private Provider<RetryWithDelay> provideNotificationHandlerProvider;

    private Provider<TrackingService> provideTrackingServiceProvider;

    private Provider<UserTokenService> provideUserTokenServiceProvider;

    private Provider<InvitationService> provideInvitationServiceProvider;

    private Provider<Scheduler> provideIoSchedulerProvider;

    private Provider<Scheduler> provideUiSchedulerProvider;

    private final class SearchActivityComponentImpl implements SearchActivityComponent {
      private Provider<Activity> provideActivityProvider;

      private Provider<String> provideActivityNameProvider;

      private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

      private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

      private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

      private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

      private Provider<DemoDelegate> provideDemoDelegateProvider;

      /**
       * Field order matters here: each factory is handed the current value of the provider fields
       * it depends on. A provider read before it is assigned would be passed as null. So the
       * activity provider must come before the name and onboarding-sequence providers, and the
       * name provider before the lifecycle delegate provider.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final SearchActivityComponentBuilder builder) {
        // DoubleCheck memoizes per component instance, so every binding below yields one object
        // for the life of this activity component. A new component gives new objects.
        this.provideActivityProvider =
            DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
        // Wraps provideActivityProvider, so the name is taken from the same Activity instance the
        // sequence provider sees.
        this.provideActivityNameProvider =
            DoubleCheck.provider(
                ActivityModule_ProvideActivityNameFactory.create(
                    builder.activityModule, provideActivityProvider));
        // The analytics logger provider is read from the enclosing AppComponentImpl at this
        // moment. That component must already be initialized when this one is built.
        this.provideActivityLifecycleDelegateProvider =
            DoubleCheck.provider(
                ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(
                    builder.activityLifecycleModule,
                    provideActivityNameProvider,
                    AppComponentImpl.this.analyticsLoggerProvider));
        // This and the click-tracking provider below both bind DeeplinkDelegate. They are told
        // apart only by field, and both feed the delegate set handed to the activity.
        this.providesDeepLinkDelegateAnalyticsProvider =
            DoubleCheck.provider(
                ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(
                    builder.activityLifecycleModule,
                    DaggerInstalledComponent.this.provideApplicationProvider,
                    AppComponentImpl.this.analyticsLoggerProvider,
                    DeeplinkUtils_Factory.create()));
        // Uses the app-level UI and IO schedulers, so their providers must be set on
        // AppComponentImpl before this component is created.
        this.provideDeeplinkDelegateClickTrackingProvider =
            DoubleCheck.provider(
                ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(
                    builder.activityLifecycleModule,
                    AppComponentImpl.this.provideTrackingServiceProvider,
                    AppComponentImpl.this.provideUiSchedulerProvider,
                    AppComponentImpl.this.provideIoSchedulerProvider,
                    DeeplinkUtils_Factory.create()));
        this.provideOnboardingSequenceProvider =
            DoubleCheck.provider(
                OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(
                    builder.onboardingSequenceActivityModule, provideActivityProvider));
        // Depends only on the lifecycle module and the analytics logger, not on the Activity.
        this.provideDemoDelegateProvider =
            DoubleCheck.provider(
                ActivityLifecycleModule_ProvideDemoDelegateFactory.create(
                    builder.activityLifecycleModule, AppComponentImpl.this.analyticsLoggerProvider));
      }

      @Override
      public void inject(SearchActivity activity) {
        injectSearchActivity(activity);
      }

      /**
       * Fills every RxMvpPresenter field of an already constructed presenter and returns the same
       * instance. Each call reads fresh values from unscoped sources: a new ErrorUtils and
       * VersionCodeUtils every time.
       */
      private PlainPresenter injectPlainPresenter(PlainPresenter instance) {
        RxMvpPresenter_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(
            instance, AppComponentImpl.this.provideUserTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(
            instance, AppComponentImpl.this.provideLoopServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(
            instance, AppComponentImpl.this.providesBillingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(
            instance, AppComponentImpl.this.provideOnboardingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectUiScheduler(
            instance, AppComponentImpl.this.provideUiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(
            instance, AppComponentImpl.this.provideIoSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectConfigurationService(
            instance, AppComponentImpl.this.provideConfigurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(
            instance, AppComponentImpl.this.provideInvitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(
            instance, AppComponentImpl.this.provideProfileServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
            instance, AppComponentImpl.this.provideGlobalIdentificationServiceProvider.get());
        // A separate ErrorUtils from the one the activity receives; the two are never shared.
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
            instance, AppComponentImpl.this.provideNotificationHandlerProvider.get());
        return instance;
      }

      /**
       * The activity's base and RxMvp members are injected first, then its own presenter. The
       * presenter is fully injected before the activity receives it.
       */
      private SearchActivity injectSearchActivity(SearchActivity instance) {
        BaseActivity_MembersInjector.injectLifecycleDelegate(
            instance, provideActivityLifecycleDelegateProvider.get());
        RxMvpActivity_MembersInjector.injectNavigator(
            instance, DaggerInstalledComponent.this.provideNavigatorProvider.get());
        RxMvpActivity_MembersInjector.injectOnboardingDelegates(
            instance, getSetOfOnboardingViewListener());
        RxMvpActivity_MembersInjector.injectDeeplinkDelegates(
            instance, getSetOfDeeplinkDelegate());
        RxMvpActivity_MembersInjector.injectOnboardingSequence(
            instance, provideOnboardingSequenceProvider.get());
        RxMvpActivity_MembersInjector.injectDemoDelegate(
            instance, provideDemoDelegateProvider.get());
        // A new ErrorUtils, DeeplinkUtils and GlobalEventHelper are created on every injection,
        // unlike the memoized delegates above.
        RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
        RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
        SearchActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
        return instance;
      }
    }

    /**
     * Per-activity component for the upgrade-information screen. Its wiring matches the search
     * component field for field; only the presenter and the extra activity members differ.
     */
    private final class PurchaseUpgradeInformationComponentImpl
        implements PurchaseUpgradeInformationComponent {
      private Provider<Activity> provideActivityProvider;

      private Provider<String> provideActivityNameProvider;

      private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

      private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

      private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

      private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

      private Provider<DemoDelegate> provideDemoDelegateProvider;

      /**
       * All providers are built eagerly in the constructor. The builder's modules must therefore
       * be non-null by now, which build() guarantees.
       */
      private PurchaseUpgradeInformationComponentImpl(
          PurchaseUpgradeInformationComponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Same ordering rule as above: assign the activity provider before any provider that wraps
       * it.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final PurchaseUpgradeInformationComponentBuilder builder) {
        this.provideActivityProvider =
            DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
        this.provideActivityNameProvider =
            DoubleCheck.provider(
                ActivityModule_ProvideActivityNameFactory.create(
                    builder.activityModule, provideActivityProvider));
        this.provideActivityLifecycleDelegateProvider =
            DoubleCheck.provider(
                ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(
                    builder.activityLifecycleModule,
                    provideActivityNameProvider,
                    AppComponentImpl.this.analyticsLoggerProvider));
        this.providesDeepLinkDelegateAnalyticsProvider =
            DoubleCheck.provider(
                ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(
                    builder.activityLifecycleModule,
                    DaggerInstalledComponent.this.provideApplicationProvider,
                    AppComponentImpl.this.analyticsLoggerProvider,
                    DeeplinkUtils_Factory.create()));
        this.provideDeeplinkDelegateClickTrackingProvider =
            DoubleCheck.provider(
                ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(
                    builder.activityLifecycleModule,
                    AppComponentImpl.this.provideTrackingServiceProvider,
                    AppComponentImpl.this.provideUiSchedulerProvider,
                    AppComponentImpl.this.provideIoSchedulerProvider,
                    DeeplinkUtils_Factory.create()));
        this.provideOnboardingSequenceProvider =
            DoubleCheck.provider(
                OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(
                    builder.onboardingSequenceActivityModule, provideActivityProvider));
        this.provideDemoDelegateProvider =
            DoubleCheck.provider(
                ActivityLifecycleModule_ProvideDemoDelegateFactory.create(
                    builder.activityLifecycleModule, AppComponentImpl.this.analyticsLoggerProvider));
      }

      @Override
      public void inject(PurchaseUpgradeInformationActivity activity) {
        injectPurchaseUpgradeInformationActivity(activity);
      }

      private PurchaseUpgradeInformationPresenter injectPurchaseUpgradeInformationPresenter(
          PurchaseUpgradeInformationPresenter instance) {
        RxMvpPresenter_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(
            instance, AppComponentImpl.this.provideUserTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(
            instance, AppComponentImpl.this.provideLoopServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(
            instance, AppComponentImpl.this.providesBillingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(
            instance, AppComponentImpl.this.provideOnboardingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectUiScheduler(
            instance, AppComponentImpl.this.provideUiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(
            instance, AppComponentImpl.this.provideIoSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectConfigurationService(
            instance, AppComponentImpl.this.provideConfigurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(
            instance, AppComponentImpl.this.provideInvitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(
            instance, AppComponentImpl.this.provideProfileServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
            instance, AppComponentImpl.this.provideGlobalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
            instance, AppComponentImpl.this.provideNotificationHandlerProvider.get());
        return instance;
      }

      /**
       * Built anew on each call, reading the app version name from the outer AppModule every time.
       */
      private VersionCodeUtils getVersionCodeUtils() {
        return new VersionCodeUtils(
            AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(
                DaggerInstalledComponent.this.appModule));
      }

      /**
       * Collections.singleton gives an immutable set of exactly one listener. The module method
       * runs again on each call, since nothing here caches its result.
       */
      private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
        return Collections
            .<OnboardingViewListener>singleton(
                DefaultOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory
                    .proxyProvideOnboardingViewDelegateLogger(
                        AppComponentImpl.this.defaultOnboardingModule));
      }

      /**
       * The size hint of 2 matches the two contributions; adding a contribution means raising it.
       * Both providers are memoized, so repeated calls put the same two delegates into a new set.
       */
      private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
        return SetBuilder.<DeeplinkDelegate>newSetBuilder(2)
            .add(providesDeepLinkDelegateAnalyticsProvider.get())
            .add(provideDeeplinkDelegateClickTrackingProvider.get())
            .build();
      }

      /**
       * Two different ErrorUtils instances end up on this activity: one through the RxMvpActivity
       * members and one through its own field.
       */
      private PurchaseUpgradeInformationActivity injectPurchaseUpgradeInformationActivity(
          PurchaseUpgradeInformationActivity instance) {
        BaseActivity_MembersInjector.injectLifecycleDelegate(
            instance, provideActivityLifecycleDelegateProvider.get());
        RxMvpActivity_MembersInjector.injectNavigator(
            instance, DaggerInstalledComponent.this.provideNavigatorProvider.get());
        RxMvpActivity_MembersInjector.injectOnboardingDelegates(
            instance, getSetOfOnboardingViewListener());
        RxMvpActivity_MembersInjector.injectDeeplinkDelegates(
            instance, getSetOfDeeplinkDelegate());
        RxMvpActivity_MembersInjector.injectOnboardingSequence(
            instance, provideOnboardingSequenceProvider.get());
        RxMvpActivity_MembersInjector.injectDemoDelegate(
            instance, provideDemoDelegateProvider.get());
        RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
        RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
        // Creates and injects a new presenter on every call to this method, so injecting the same
        // activity twice replaces its presenter.
        PurchaseUpgradeInformationActivity_MembersInjector.injectPresenter(
            instance, getPurchaseUpgradeInformationPresenter());
        // The logger comes from the enclosing AppComponentImpl, not from this component's scoped
        // bindings.
        PurchaseUpgradeInformationActivity_MembersInjector.injectLogger(
            instance, AppComponentImpl.this.getAnalyticsLogger());
        PurchaseUpgradeInformationActivity_MembersInjector.injectErrorUtils(
            instance, new ErrorUtils());
        return instance;
      }

      /**
       * The presenter is member-injected here, before the activity receives it, so it never
       * reaches the activity with unset fields.
       */
      private PurchaseUpgradeInformationPresenter getPurchaseUpgradeInformationPresenter() {
        return injectPurchaseUpgradeInformationPresenter(PurchaseUpgradeInformationPresenter_Factory
            .newPurchaseUpgradeInformationPresenter());
      }
    }

    /**
     * Only ActivityModule can be supplied. The other two modules have no setter, so build() always
     * defaults them.
     */
    private final class SearchActivityComponentBuilder
        implements SearchActivityComponent.Builder {
      private ActivityModule activityModule;

      private ActivityLifecycleModule activityLifecycleModule;

      private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

      @Override
      public SearchActivityComponentBuilder activityModule(ActivityModule activityModule) {
        // Rejects null at once with a NullPointerException, so the missing-module check in build()
        // only fires when the setter was never called.
        this.activityModule = Preconditions.checkNotNull(activityModule);
        return this;
      }

      @Override
      public SearchActivityComponent build() {
        // Filled only when null. A second build() on the same builder therefore reuses this module
        // instance in both components.
        if (activityLifecycleModule == null) {
          this.activityLifecycleModule = new ActivityLifecycleModule();
        }
        // ActivityModule has no default because it supplies the Activity. Building without it
        // throws IllegalStateException before any component exists.
        if (activityModule == null) {
          throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
        }
        if (onboardingSequenceActivityModule == null) {
          this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
        }
        // Each call returns a new component with its own memoized providers, even when built from
        // the same builder.
        return new SearchActivityComponentImpl(this);
      }
    }

    /**
     * Same contract as SearchActivityComponentBuilder: ActivityModule is required, and the other
     * modules are created on first build() and reused afterwards.
     */
    private final class PurchaseUpgradeInformationComponentBuilder
        implements PurchaseUpgradeInformationComponent.Builder {
      private ActivityModule activityModule;

      private ActivityLifecycleModule activityLifecycleModule;

      private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

      @Override
      public PurchaseUpgradeInformationComponentBuilder activityModule(
          ActivityModule activityModule) {
        // A null module fails here with a NullPointerException rather than later in build().
        this.activityModule = Preconditions.checkNotNull(activityModule);
        return this;
      }

      @Override
      public PurchaseUpgradeInformationComponent build() {
        if (activityLifecycleModule == null) {
          this.activityLifecycleModule = new ActivityLifecycleModule();
        }
        // Checked after the lifecycle default is filled. A failing build still leaves that default
        // on the builder for the next attempt.
        if (activityModule == null) {
          throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
        }
        if (onboardingSequenceActivityModule == null) {
          this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
        }
        return new PurchaseUpgradeInformationComponentImpl(this);
      }
    }
  }
}
