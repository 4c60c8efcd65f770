package com.weltedex.mobile.di;

import static dagger.internal.Preconditions.checkNotNull;

import dagger.internal.DoubleCheck;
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
import com.weltedex.mobile.di.component.LoopSettingsActivityComponent;
import com.weltedex.mobile.di.component.NewLoopActivityComponent;
import com.weltedex.mobile.di.component.SettingsActivityComponent;
import com.weltedex.mobile.loops.newloop.NewLoopActivity;
import com.weltedex.mobile.loops.newloop.NewLoopActivity_MembersInjector;
import com.weltedex.mobile.loops.settings.LoopSettingsActivity;
import com.weltedex.mobile.settings.SettingsActivity;
import com.weltedex.mobile.settings.SettingsActivity_MembersInjector;
import com.weltedex.mobile.settings.SettingsViewState;
import com.weltedex.mobile.utils.AppSectionHelper;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root component whose fields wrap accessors of AppComponent. The inner activity components are
 * non-static and read these fields directly, so every field must be set before any activity
 * component is built.
 */
public final class DaggerFeatureAgentComponent implements FeatureAgentComponent {
  private com_weltedex_mobile_core_di_component_AppComponent_application applicationProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_uiScheduler uiSchedulerProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_ioScheduler ioSchedulerProvider;

  /**
   * Shared by every activity component built from this instance, unlike the per-activity providers
   * held in the inner classes.
   */
  private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_trackingService trackingServiceProvider;

  private AnalyticsLogger_Factory analyticsLoggerProvider;

  private AppComponent appComponent;

  private Provider<AppSectionHelper> provideAppSectionHelperProvider;

  private Provider<Navigator> provideNavigatorProvider;

  private final class SettingsActivityComponentImpl implements SettingsActivityComponent {
    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<DemoDelegate> provideDemoDelegateProvider;

    private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

    /**
     * Fields are filled from base class to subclass: BaseActivity, then RxMvpActivity, then
     * SettingsActivity's own members.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      BaseActivity_MembersInjector.injectLifecycleDelegate(
          instance, provideActivityLifecycleDelegateProvider.get());
      RxMvpActivity_MembersInjector.injectNavigator(
          instance, checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
      RxMvpActivity_MembersInjector.injectOnboardingDelegates(
          instance, getSetOfOnboardingViewListener());
      RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
      RxMvpActivity_MembersInjector.injectOnboardingSequence(
          instance, provideOnboardingSequenceProvider.get());
      RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
      // ErrorUtils, DeeplinkUtils and GlobalEventHelper are created fresh for each injection, so
      // they are never shared between activities.
      RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
      RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
      SettingsActivity_MembersInjector.injectPresenter(instance, getSettingsPresenter());
      // A new SettingsViewState is created on every injection, so state does not carry over
      // between activity instances through this component.
      SettingsActivity_MembersInjector.injectState(instance, new SettingsViewState());
      SettingsActivity_MembersInjector.injectAppSectionHelper(
          instance, provideAppSectionHelperProvider.get());
      SettingsActivity_MembersInjector.injectIdentityHelper(
          instance, checkNotNull(appComponent.identityHelper(), "Cannot return null from a non-@Nullable component method"));
      SettingsActivity_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
      // SettingsActivity's own navigator comes from provideNavigatorProvider, not from
      // appComponent.navigator() as used for RxMvpActivity above.
      SettingsActivity_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
      return instance;
    }
  }

  private final class SettingsActivityComponentBuilder implements SettingsActivityComponent.Builder {
    private ActivityLifecycleModule activityLifecycleModule;

    private ActivityModule activityModule;

    private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

    @Override
    public SettingsActivityComponent build() {
      if (activityLifecycleModule == null) {
        this.activityLifecycleModule = new ActivityLifecycleModule();
      }
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (onboardingSequenceActivityModule == null) {
        this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
      }
      return new SettingsActivityComponentImpl(this);
    }

    @Override
    public SettingsActivityComponentBuilder activityModule(ActivityModule activityModule) {
      // A null module is rejected here, so build() only fails when activityModule was never set.
      this.activityModule = checkNotNull(activityModule);
      return this;
    }
  }

  /**
   * One instance serves one NewLoopActivity; its memoized providers hold that activity, so it
   * should not outlive it.
   */
  private final class NewLoopActivityComponentImpl implements NewLoopActivityComponent {
    private Provider<Activity> provideActivityProvider;

    private Provider<String> provideActivityNameProvider;

    private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

    private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

    private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<DemoDelegate> provideDemoDelegateProvider;

    private NewLoopActivityComponentImpl(final NewLoopActivityComponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NewLoopActivityComponentBuilder builder) {
      // DoubleCheck memoizes, so each of these objects is created at most once per component
      // instance. Every get() on one NewLoopActivityComponentImpl returns the same activity,
      // delegate or sequence, and a new component gets fresh ones.
      this.provideActivityProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideActivityFactory.create(builder.activityModule));
      this.provideActivityNameProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideActivityNameFactory.create(
                  builder.activityModule, provideActivityProvider));
      this.provideActivityLifecycleDelegateProvider =
          DoubleCheck.provider(
              ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(
                  builder.activityLifecycleModule,
                  provideActivityNameProvider,
                  analyticsLoggerProvider));
      // The two deeplink delegates each get their own DeeplinkUtils factory. DeeplinkUtils is not
      // memoized here, so they never share an instance.
      this.providesDeepLinkDelegateAnalyticsProvider =
          DoubleCheck.provider(
              ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(
                  builder.activityLifecycleModule,
                  applicationProvider,
                  analyticsLoggerProvider,
                  DeeplinkUtils_Factory.create()));
      this.provideDeeplinkDelegateClickTrackingProvider =
          DoubleCheck.provider(
              ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(
                  builder.activityLifecycleModule,
                  trackingServiceProvider,
                  uiSchedulerProvider,
                  ioSchedulerProvider,
                  DeeplinkUtils_Factory.create()));
      this.provideOnboardingSequenceProvider =
          DoubleCheck.provider(
              OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(
                  builder.onboardingSequenceActivityModule, provideActivityProvider));
      this.provideDemoDelegateProvider =
          DoubleCheck.provider(
              ActivityLifecycleModule_ProvideDemoDelegateFactory.create(
                  builder.activityLifecycleModule, analyticsLoggerProvider));
    }

    @Override
    public void inject(NewLoopActivity activity) {
      injectNewLoopActivity(activity);
    }

    /**
     * The presenter is constructed first and then field-injected, so its constructor cannot use
     * any of these services.
     */
    private PlainPresenter injectPlainPresenter(PlainPresenter instance) {
      // Each app-component accessor is declared non-null. checkNotNull turns a null return into an
      // immediate NullPointerException with this message, instead of a presenter holding a null
      // service.
      RxMvpPresenter_MembersInjector.injectEventBus(instance, checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUserTokenService(instance, checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectLoopService(instance, checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectOnboardingService(instance, checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUiScheduler(instance, checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectIoScheduler(instance, checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectConfigurationService(instance, checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectInvitationService(instance, checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectProfileService(instance, checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
      RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Fields are filled from base class to subclass: BaseActivity, then RxMvpActivity, then
     * NewLoopActivity's own presenter.
     */
    private NewLoopActivity injectNewLoopActivity(NewLoopActivity instance) {
      BaseActivity_MembersInjector.injectLifecycleDelegate(
          instance, provideActivityLifecycleDelegateProvider.get());
      RxMvpActivity_MembersInjector.injectNavigator(
          instance, checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
      RxMvpActivity_MembersInjector.injectOnboardingDelegates(
          instance, getSetOfOnboardingViewListener());
      RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
      RxMvpActivity_MembersInjector.injectOnboardingSequence(
          instance, provideOnboardingSequenceProvider.get());
      RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
      RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
      RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
      NewLoopActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
      return instance;
    }

    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      // The single listener comes from the outer component's provider, not from this activity
      // component, so it is not created per activity by this class.
      return Collections.singleton(provideOnboardingViewDelegateLoggerProvider.get());
    }

    private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
      // Builds a two-element set on each call. Because both providers are memoized, repeated calls
      // within one component hold the same two delegate objects.
      return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get()).add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
    }

    private VersionCodeUtils getVersionCodeUtils() {
      // A new VersionCodeUtils is built per presenter from the app's version name, and a null name
      // fails at this point.
      return new VersionCodeUtils(checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Not memoized: each call builds and field-injects a new presenter, so every injected activity
     * gets its own.
     */
    private PlainPresenter getPlainPresenter() {
      return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
    }
  }

  private final class NewLoopActivityComponentBuilder implements NewLoopActivityComponent.Builder {
    private ActivityLifecycleModule activityLifecycleModule;

    private ActivityModule activityModule;

    private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

    @Override
    public NewLoopActivityComponent build() {
      if (activityLifecycleModule == null) {
        this.activityLifecycleModule = new ActivityLifecycleModule();
      }
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (onboardingSequenceActivityModule == null) {
        this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
      }
      return new NewLoopActivityComponentImpl(this);
    }

    @Override
    public NewLoopActivityComponentBuilder activityModule(ActivityModule activityModule) {
      // A null module is rejected here with NullPointerException, so build() only fails when the
      // setter was never called.
      this.activityModule = checkNotNull(activityModule);
      return this;
    }
  }

  /**
   * One instance serves one LoopSettingsActivity; its memoized providers hold that activity's
   * objects.
   */
  private final class LoopSettingsActivityComponentImpl implements LoopSettingsActivityComponent {
    private Provider<Activity> provideActivityProvider;

    private Provider<String> provideActivityNameProvider;

    private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

    private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

    private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<DemoDelegate> provideDemoDelegateProvider;

    private LoopSettingsActivityComponentImpl(final LoopSettingsActivityComponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoopSettingsActivityComponentBuilder builder) {
      // Same ordering rule as the NewLoop component: provideActivityProvider feeds the name and
      // onboarding-sequence providers, and the name provider feeds the lifecycle delegate, so each
      // must be assigned before its consumers.
      this.provideActivityProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideActivityFactory.create(builder.activityModule));
      this.provideActivityNameProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideActivityNameFactory.create(
                  builder.activityModule, provideActivityProvider));
      this.provideActivityLifecycleDelegateProvider =
          DoubleCheck.provider(
              ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(
                  builder.activityLifecycleModule,
                  provideActivityNameProvider,
                  analyticsLoggerProvider));
      this.providesDeepLinkDelegateAnalyticsProvider =
          DoubleCheck.provider(
              ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(
                  builder.activityLifecycleModule,
                  applicationProvider,
                  analyticsLoggerProvider,
                  DeeplinkUtils_Factory.create()));
      this.provideDeeplinkDelegateClickTrackingProvider =
          DoubleCheck.provider(
              ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(
                  builder.activityLifecycleModule,
                  trackingServiceProvider,
                  uiSchedulerProvider,
                  ioSchedulerProvider,
                  DeeplinkUtils_Factory.create()));
      this.provideOnboardingSequenceProvider =
          DoubleCheck.provider(
              OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(
                  builder.onboardingSequenceActivityModule, provideActivityProvider));
      this.provideDemoDelegateProvider =
          DoubleCheck.provider(
              ActivityLifecycleModule_ProvideDemoDelegateFactory.create(
                  builder.activityLifecycleModule, analyticsLoggerProvider));
    }

    @Override
    public void inject(LoopSettingsActivity activity) {
      injectLoopSettingsActivity(activity);
    }

    /**
     * The presenter is constructed before these fields are set, so none of them are available
     * inside its constructor.
     */
    private PlainPresenter injectPlainPresenter(PlainPresenter instance) {
      // Each accessor must not return null. checkNotNull fails here, at injection time, rather
      // than when the presenter first uses the service.
      RxMvpPresenter_MembersInjector.injectEventBus(instance, checkNotNull(appComponent.eventBus(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUserTokenService(instance, checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectLoopService(instance, checkNotNull(appComponent.loopService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, checkNotNull(appComponent.billingService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectOnboardingService(instance, checkNotNull(appComponent.onboardingService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUiScheduler(instance, checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectIoScheduler(instance, checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectConfigurationService(instance, checkNotNull(appComponent.configurationService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectInvitationService(instance, checkNotNull(appComponent.invitationService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectProfileService(instance, checkNotNull(appComponent.profileService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
      RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, checkNotNull(appComponent.globalIdentificationService(), "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      // The single listener comes from the outer component's provider, so it is not created per
      // activity by this class.
      return Collections.singleton(provideOnboardingViewDelegateLoggerProvider.get());
    }

    private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
      // Both delegates come from memoized providers, so every call yields a set with the same two
      // objects for this component.
      return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get()).add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
    }

    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Each call builds and field-injects a new presenter; nothing here caches it.
     */
    private PlainPresenter getPlainPresenter() {
      return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
    }
  }
}
