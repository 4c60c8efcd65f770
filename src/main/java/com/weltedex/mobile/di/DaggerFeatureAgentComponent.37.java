package com.weltedex.mobile.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import android.app.Activity;
import com.weltedex.mobile.analytics.AnalyticsHelper;
import com.weltedex.mobile.analytics.AnalyticsHelper_Factory;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.analytics.AnalyticsLogger_MembersInjector;
import com.weltedex.mobile.contacts.addition.AddContactActivity;
import com.weltedex.mobile.contacts.addition.AddContactActivity_MembersInjector;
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
import com.weltedex.mobile.di.component.AddContactActivityComponent;
import com.weltedex.mobile.di.component.AddDocumentActivityComponent;
import com.weltedex.mobile.document.addition.AddDocumentActivity;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/**
 * Component wiring the agent feature's activities. Fields ending in Provider adapt the parent
 * AppComponent's methods as providers, and every activity subcomponent built from this instance
 * shares them.
 */
public final class DaggerFeatureAgentComponent implements FeatureAgentComponent {
  private com_weltedex_mobile_core_di_component_AppComponent_userTokenService userTokenServiceProvider;

  private AnalyticsLogger_Factory analyticsLoggerProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_roleService roleServiceProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_trackingService trackingServiceProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_ioScheduler ioSchedulerProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_loopParticipantService loopParticipantServiceProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_analyticPlugins analyticPluginsProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_isInstantApps isInstantAppsProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_identityHelper identityHelperProvider;

  private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_staticValuesService staticValuesServiceProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_application applicationProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_uiScheduler uiSchedulerProvider;

  private AppComponent appComponent;

  /**
   * Subcomponent for one AddContactActivity. Each DoubleCheck provider it holds hands out a single
   * instance for the life of this subcomponent, not for the app.
   */
  private final class AddContactActivityComponentImpl implements AddContactActivityComponent {
    private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

    private Provider<String> provideActivityNameProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

    private Provider<DemoDelegate> provideDemoDelegateProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

    private AddContactActivityComponentImpl(AddContactActivityComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Returns a new immutable one-element set on every call. Whether its listener is shared
     * depends on the outer provider's scope.
     */
    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
    }

    /**
     * Sized for exactly the two multibound delegates. Both come from memoized providers, so
     * repeated calls build new sets around the same two objects.
     */
    private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
      return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get()).add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
    }

    /**
     * Builds a new VersionCodeUtils per call. AppComponent.versionName() must not return null.
     */
    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Unscoped, so every call returns a fresh presenter with its own freshly injected members.
     */
    private PlainPresenter getPlainPresenter() {
      return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
    }

    /**
     * Order matters. Each provider is built from ones assigned above it: activity, then activity
     * name, then the lifecycle delegate. Moving a line earlier would hand a still-null field to a
     * factory. Steps that only read outer fields, such as analyticsLoggerProvider, need those
     * fields set before this subcomponent is built.
     */
    private void initialize(final AddContactActivityComponentBuilder builder) {
      this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
      this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, provideActivityProvider));
      this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, provideActivityNameProvider, analyticsLoggerProvider));
      // Each DeeplinkUtils_Factory.create() call gives a separate factory for each delegate.
      this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, applicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
      this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, trackingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, DeeplinkUtils_Factory.create()));
      this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, provideActivityProvider));
      this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));
    }

    /**
     * Performs field injection on the given activity. Call it before anything reads the injected
     * fields.
     */
    @Override
    public void inject(AddContactActivity addContactActivity) {
      injectAddContactActivity(addContactActivity);
    }

    private PlainPresenter injectPlainPresenter(PlainPresenter instance) {
      // Each check fails fast with the given message if the parent returns null for a
      // non-@Nullable dependency.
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
      // A new ErrorUtils per presenter, separate from the one given to the activity.
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(appComponent.forceUpgradeHandler(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Supertype members are injected first: BaseActivity, then RxMvpActivity, then the activity's
     * own presenter. Reading the lifecycle delegate's get() here creates it on first use and
     * reuses it afterwards.
     */
    private AddContactActivity injectAddContactActivity(AddContactActivity instance) {
      BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
      RxMvpActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
      RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
      RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
      RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
      RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
      RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
      RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
      // Each inject call creates a new presenter. Injecting the same activity twice replaces it
      // rather than reusing the first.
      AddContactActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
      return instance;
    }
  }

  /**
   * Collects modules for AddContactActivityComponent. Only activityModule has to be supplied; the
   * other two modules default to new instances.
   */
  private final class AddContactActivityComponentBuilder implements AddContactActivityComponent.Builder {
    private ActivityLifecycleModule activityLifecycleModule;

    private ActivityModule activityModule;

    private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

    @Override
    public AddContactActivityComponent build() {
      // Default modules are filled in lazily at build time, so a builder reused after build()
      // keeps the instances created on the first call.
      if (activityLifecycleModule == null) {
        this.activityLifecycleModule = new ActivityLifecycleModule();
      }
      // ActivityModule carries the Activity that the activity, name and onboarding providers
      // depend on, so there is no default for it.
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (onboardingSequenceActivityModule == null) {
        this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
      }
      return new AddContactActivityComponentImpl(this);
    }

    @Override
    public AddContactActivityComponentBuilder activityModule(ActivityModule activityModule) {
      // Rejects null immediately, so a null module fails here instead of in build().
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }
  }

  /**
   * Subcomponent for AddDocumentActivity. Unlike the contact subcomponent, it creates its own
   * analytics logger factory.
   */
  private final class AddDocumentActivityComponentImpl implements AddDocumentActivityComponent {
    private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

    /**
     * Shadows the outer field of the same name. Every analyticsLoggerProvider reference inside
     * this class uses the factory assigned in initialize.
     */
    private AnalyticsLogger_Factory analyticsLoggerProvider;

    private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

    private Provider<DemoDelegate> provideDemoDelegateProvider;

    private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<String> provideActivityNameProvider;

    private AddDocumentActivityComponentImpl(AddDocumentActivityComponentBuilder builder) {
      initialize(builder);
    }

    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections.<OnboardingViewListener>singleton(provideOnboardingViewDelegateLoggerProvider.get());
    }

    private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
      return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get()).add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
    }

    /**
     * Builds an AnalyticsLogger through its no-arg factory method and then fills its fields from
     * the parent component, not from this class's provider fields.
     */
    private AnalyticsLogger getAnalyticsLogger() {
      return injectAnalyticsLogger(AnalyticsLogger_Factory.newAnalyticsLogger());
    }

    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    private PlainPresenter getPlainPresenter() {
      return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
    }

    /**
     * Same dependency order as the contact subcomponent. analyticsLoggerProvider must be assigned
     * before the lifecycle, deep-link and demo providers that receive it.
     */
    private void initialize(final AddDocumentActivityComponentBuilder builder) {
      this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
      this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, provideActivityProvider));
      // Not wrapped in DoubleCheck, so each get() on this factory may create a new
      // AnalyticsLogger. Each delegate that receives it is itself memoized, though.
      this.analyticsLoggerProvider = AnalyticsLogger_Factory.create(analyticPluginsProvider, userTokenServiceProvider, staticValuesServiceProvider, roleServiceProvider, loopParticipantServiceProvider, isInstantAppsProvider, uiSchedulerProvider, ioSchedulerProvider, identityHelperProvider, AnalyticsHelper_Factory.create());
      this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, provideActivityNameProvider, analyticsLoggerProvider));
      this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, applicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
      this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, trackingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, DeeplinkUtils_Factory.create()));
      this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, provideActivityProvider));
      this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));
    }

    @Override
    public void inject(AddDocumentActivity addDocumentActivity) {
      injectAddDocumentActivity(addDocumentActivity);
    }

    /**
     * Fills every AnalyticsLogger field from the parent component. AnalyticsHelper is created
     * fresh for each logger.
     */
    private AnalyticsLogger injectAnalyticsLogger(AnalyticsLogger instance) {
      AnalyticsLogger_MembersInjector.injectAnalyticPlugins(instance, Preconditions.checkNotNull(appComponent.analyticPlugins(), "Cannot return null from a non-@Nullable component method"));
      AnalyticsLogger_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(appComponent.userTokenService(), "Cannot return null from a non-@Nullable component method"));
      AnalyticsLogger_MembersInjector.injectStaticValuesService(instance, Preconditions.checkNotNull(appComponent.staticValuesService(), "Cannot return null from a non-@Nullable component method"));
      AnalyticsLogger_MembersInjector.injectRoleService(instance, Preconditions.checkNotNull(appComponent.roleService(), "Cannot return null from a non-@Nullable component method"));
      AnalyticsLogger_MembersInjector.injectLoopParticipantService(instance, Preconditions.checkNotNull(appComponent.loopParticipantService(), "Cannot return null from a non-@Nullable component method"));
      // The only value here passed without a null check.
      AnalyticsLogger_MembersInjector.injectIsInstantApps(instance, appComponent.isInstantApps());
      AnalyticsLogger_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(appComponent.uiScheduler(), "Cannot return null from a non-@Nullable component method"));
      AnalyticsLogger_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(appComponent.ioScheduler(), "Cannot return null from a non-@Nullable component method"));
      AnalyticsLogger_MembersInjector.injectIdentityHelper(instance, Preconditions.checkNotNull(appComponent.identityHelper(), "Cannot return null from a non-@Nullable component method"));
      AnalyticsLogger_MembersInjector.injectAnalyticsHelper(instance, new AnalyticsHelper());
      return instance;
    }
  }
}
