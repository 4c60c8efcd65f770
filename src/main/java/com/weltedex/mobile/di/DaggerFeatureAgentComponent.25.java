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
import com.weltedex.mobile.di.component.SettingsActivityComponent;
import com.weltedex.mobile.di.component.SubmitForReviewActivityComponent;
import com.weltedex.mobile.di.component.TemplatesActivityComponent;
import com.weltedex.mobile.loops.compliance.SubmitForReviewActivity;
import com.weltedex.mobile.loops.compliance.SubmitForReviewActivity_MembersInjector;
import com.weltedex.mobile.settings.SettingsActivity;
import com.weltedex.mobile.settings.SettingsPresenter;
import com.weltedex.mobile.settings.SettingsPresenter_Factory;
import com.weltedex.mobile.settings.SettingsPresenter_MembersInjector;
import com.weltedex.mobile.templates.TemplatesActivity;
import com.weltedex.mobile.templates.TemplatesActivity_MembersInjector;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

// Generated dependency-injection component for the agent feature: builds the activity
// subcomponents and injects their activities and presenters.
public final class DaggerFeatureAgentComponent implements FeatureAgentComponent {
  /**
   * Source of every app-wide binding. Its getters are null-checked at each use, so a null result
   * fails injection instead of leaving a field unset.
   */
  private AppComponent appComponent;

  /**
   * The app-level providers below are shared by every subcomponent. The inner classes are
   * non-static and read them when their own initialize runs, so these must be set before any
   * subcomponent is built.
   */
  private com_weltedex_mobile_core_di_component_AppComponent_application applicationProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_trackingService trackingServiceProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_uiScheduler uiSchedulerProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_ioScheduler ioSchedulerProvider;

  private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;

  private AnalyticsLogger_Factory analyticsLoggerProvider;

  /**
   * The activity injection order is the same as in SubmitForReviewActivityComponentImpl:
   * base-class members first, then the screen's own presenter last.
   */
  private final class TemplatesActivityComponentImpl implements TemplatesActivityComponent {
    private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<DemoDelegate> provideDemoDelegateProvider;

    /**
     * Each call builds fresh ErrorUtils, DeeplinkUtils and GlobalEventHelper objects. Only the
     * DoubleCheck-wrapped delegates are shared across injections of this subcomponent.
     */
    private TemplatesActivity injectTemplatesActivity(TemplatesActivity instance) {
      BaseActivity_MembersInjector.injectLifecycleDelegate(
          instance, provideActivityLifecycleDelegateProvider.get());
      RxMvpActivity_MembersInjector.injectNavigator(
          instance,
          Preconditions.checkNotNull(
              appComponent.navigator(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpActivity_MembersInjector.injectOnboardingDelegates(
          instance, getSetOfOnboardingViewListener());
      RxMvpActivity_MembersInjector.injectDeeplinkDelegates(
          instance, getSetOfDeeplinkDelegate());
      RxMvpActivity_MembersInjector.injectOnboardingSequence(
          instance, provideOnboardingSequenceProvider.get());
      RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
      RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
      RxMvpActivity_MembersInjector.injectGlobalEventHelper(
          instance, new GlobalEventHelper());
      TemplatesActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
      return instance;
    }
  }

  private final class SettingsActivityComponentImpl implements SettingsActivityComponent {
    private Provider<Activity> provideActivityProvider;

    private Provider<String> provideActivityNameProvider;

    private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

    private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

    private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<DemoDelegate> provideDemoDelegateProvider;

    /**
     * All providers are wired once here, so every later inject call reuses the same memoized
     * graph.
     */
    private SettingsActivityComponentImpl(SettingsActivityComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Assignment order matters. Each provider is passed the current value of earlier fields, so
     * moving a line above the field it reads would pass null into a factory.
     */
    private void initialize(final SettingsActivityComponentBuilder builder) {
      // DoubleCheck memoizes the first result, so one Activity instance is returned for the life
      // of this subcomponent.
      this.provideActivityProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideActivityFactory.create(builder.activityModule));
      // Depends on provideActivityProvider, which must already be assigned.
      this.provideActivityNameProvider =
          DoubleCheck.provider(
              ActivityModule_ProvideActivityNameFactory.create(
                  builder.activityModule, provideActivityProvider));
      // Depends on the activity name provider above and the outer analyticsLoggerProvider.
      this.provideActivityLifecycleDelegateProvider =
          DoubleCheck.provider(
              ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(
                  builder.activityLifecycleModule,
                  provideActivityNameProvider,
                  analyticsLoggerProvider));
      // The DeeplinkUtils factory is not wrapped in DoubleCheck. It is not memoized here, unlike
      // the delegate built from it.
      this.providesDeepLinkDelegateAnalyticsProvider =
          DoubleCheck.provider(
              ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(
                  builder.activityLifecycleModule,
                  applicationProvider,
                  analyticsLoggerProvider,
                  DeeplinkUtils_Factory.create()));
      // This is a second DeeplinkDelegate binding. Both are gathered into the set in
      // getSetOfDeeplinkDelegate.
      this.provideDeeplinkDelegateClickTrackingProvider =
          DoubleCheck.provider(
              ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(
                  builder.activityLifecycleModule,
                  trackingServiceProvider,
                  uiSchedulerProvider,
                  ioSchedulerProvider,
                  DeeplinkUtils_Factory.create()));
      // Reuses the same memoized activity provider as the name binding, so both see one Activity.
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
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    /**
     * This presenter is unscoped. Each call creates and injects a new SettingsPresenter.
     */
    private SettingsPresenter getSettingsPresenter() {
      return injectSettingsPresenter(SettingsPresenter_Factory.newSettingsPresenter());
    }

    /**
     * A new VersionCodeUtils is built on each call. It throws NullPointerException if the app
     * component yields a null versionName.
     */
    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(
          Preconditions.checkNotNull(
              appComponent.versionName(),
              "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * This is an immutable one-element set. The listener comes from the outer component's
     * provider, so it is the same provider for every subcomponent.
     */
    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections.<OnboardingViewListener>singleton(
          provideOnboardingViewDelegateLoggerProvider.get());
    }

    /**
     * The expected size is 2, one per contributing binding. Both providers are memoized, so
     * repeated calls return sets holding the same two delegates.
     */
    private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
      return SetBuilder.<DeeplinkDelegate>newSetBuilder(2)
          .add(providesDeepLinkDelegateAnalyticsProvider.get())
          .add(provideDeeplinkDelegateClickTrackingProvider.get())
          .build();
    }

    /**
     * Members of the RxMvpPresenter base are injected before the SettingsPresenter's own fields.
     * The last two calls fill the subclass fields.
     */
    private SettingsPresenter injectSettingsPresenter(SettingsPresenter instance) {
      // Every checkNotNull here turns a null from the app component into a NullPointerException
      // with the message shown. The presenter is then never returned half-injected.
      RxMvpPresenter_MembersInjector.injectEventBus(
          instance,
          Preconditions.checkNotNull(
              appComponent.eventBus(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUserTokenService(
          instance,
          Preconditions.checkNotNull(
              appComponent.userTokenService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectLoopService(
          instance,
          Preconditions.checkNotNull(
              appComponent.loopService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectBillingNonCachingService(
          instance,
          Preconditions.checkNotNull(
              appComponent.billingService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectOnboardingService(
          instance,
          Preconditions.checkNotNull(
              appComponent.onboardingService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUiScheduler(
          instance,
          Preconditions.checkNotNull(
              appComponent.uiScheduler(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectIoScheduler(
          instance,
          Preconditions.checkNotNull(
              appComponent.ioScheduler(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectConfigurationService(
          instance,
          Preconditions.checkNotNull(
              appComponent.configurationService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectInvitationService(
          instance,
          Preconditions.checkNotNull(
              appComponent.invitationService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectProfileService(
          instance,
          Preconditions.checkNotNull(
              appComponent.profileService(),
              "Cannot return null from a non-@Nullable component method"));
      // This is a fresh VersionCodeUtils per presenter, not shared with other injections.
      RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
      RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
          instance,
          Preconditions.checkNotNull(
              appComponent.globalIdentificationService(),
              "Cannot return null from a non-@Nullable component method"));
      // This is a fresh ErrorUtils per presenter, separate from the activity's own instance.
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
          instance,
          Preconditions.checkNotNull(
              appComponent.forceUpgradeHandler(),
              "Cannot return null from a non-@Nullable component method"));
      SettingsPresenter_MembersInjector.injectPreferenceService(
          instance,
          Preconditions.checkNotNull(
              appComponent.preferenceService(),
              "Cannot return null from a non-@Nullable component method"));
      // The token service is injected a second time, into the subclass's own field. Both fields
      // get whatever appComponent.userTokenService() returns at this call.
      SettingsPresenter_MembersInjector.injectUserTokenService(
          instance,
          Preconditions.checkNotNull(
              appComponent.userTokenService(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }
  }

  private final class SubmitForReviewActivityComponentImpl implements SubmitForReviewActivityComponent {
    private Provider<Activity> provideActivityProvider;

    private Provider<String> provideActivityNameProvider;

    private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

    private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

    private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<DemoDelegate> provideDemoDelegateProvider;

    /**
     * Wiring mirrors SettingsActivityComponentImpl. Only the injected activity and presenter types
     * differ.
     */
    private SubmitForReviewActivityComponentImpl(SubmitForReviewActivityComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * As in the settings subcomponent, each field must be assigned before any later line that
     * passes it in.
     */
    private void initialize(final SubmitForReviewActivityComponentBuilder builder) {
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
    public void inject(SubmitForReviewActivity activity) {
      injectSubmitForReviewActivity(activity);
    }

    /**
     * This presenter is unscoped. Each activity injection receives its own new PlainPresenter.
     */
    private PlainPresenter getPlainPresenter() {
      return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
    }

    /**
     * This is built anew per call. A null versionName from the app component aborts injection.
     */
    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(
          Preconditions.checkNotNull(
              appComponent.versionName(),
              "Cannot return null from a non-@Nullable component method"));
    }

    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections.<OnboardingViewListener>singleton(
          provideOnboardingViewDelegateLoggerProvider.get());
    }

    /**
     * The set holds the analytics and click-tracking delegates. The size hint 2 matches the two
     * adds.
     */
    private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
      return SetBuilder.<DeeplinkDelegate>newSetBuilder(2)
          .add(providesDeepLinkDelegateAnalyticsProvider.get())
          .add(provideDeeplinkDelegateClickTrackingProvider.get())
          .build();
    }

    /**
     * The lifecycle delegate is set first. The presenter is created and injected last, after all
     * base-class members.
     */
    private SubmitForReviewActivity injectSubmitForReviewActivity(
        SubmitForReviewActivity instance) {
      BaseActivity_MembersInjector.injectLifecycleDelegate(
          instance,
          provideActivityLifecycleDelegateProvider.get());
      RxMvpActivity_MembersInjector.injectNavigator(
          instance,
          Preconditions.checkNotNull(
              appComponent.navigator(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpActivity_MembersInjector.injectOnboardingDelegates(
          instance, getSetOfOnboardingViewListener());
      // The activity receives a new Set object on each injection. Its contents are the memoized
      // delegates of this subcomponent.
      RxMvpActivity_MembersInjector.injectDeeplinkDelegates(
          instance, getSetOfDeeplinkDelegate());
      RxMvpActivity_MembersInjector.injectOnboardingSequence(
          instance,
          provideOnboardingSequenceProvider.get());
      RxMvpActivity_MembersInjector.injectDemoDelegate(
          instance,
          provideDemoDelegateProvider.get());
      RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
      RxMvpActivity_MembersInjector.injectGlobalEventHelper(
          instance, new GlobalEventHelper());
      // The presenter is fully injected by getPlainPresenter before it is handed to the activity.
      SubmitForReviewActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
      return instance;
    }

    /**
     * Only base-class members are injected here. PlainPresenter has no fields of its own that this
     * component fills.
     */
    private PlainPresenter injectPlainPresenter(PlainPresenter instance) {
      RxMvpPresenter_MembersInjector.injectEventBus(
          instance,
          Preconditions.checkNotNull(
              appComponent.eventBus(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUserTokenService(
          instance,
          Preconditions.checkNotNull(
              appComponent.userTokenService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectLoopService(
          instance,
          Preconditions.checkNotNull(
              appComponent.loopService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectBillingNonCachingService(
          instance,
          Preconditions.checkNotNull(
              appComponent.billingService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectOnboardingService(
          instance,
          Preconditions.checkNotNull(
              appComponent.onboardingService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUiScheduler(
          instance,
          Preconditions.checkNotNull(
              appComponent.uiScheduler(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectIoScheduler(
          instance,
          Preconditions.checkNotNull(
              appComponent.ioScheduler(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectConfigurationService(
          instance,
          Preconditions.checkNotNull(
              appComponent.configurationService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectInvitationService(
          instance,
          Preconditions.checkNotNull(
              appComponent.invitationService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectProfileService(
          instance,
          Preconditions.checkNotNull(
              appComponent.profileService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
      RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
          instance,
          Preconditions.checkNotNull(
              appComponent.globalIdentificationService(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
          instance,
          Preconditions.checkNotNull(
              appComponent.forceUpgradeHandler(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }
  }

  /**
   * Collects the modules for one SubmitForReviewActivity subcomponent. ActivityModule is required
   * and the others are defaulted.
   */
  private final class SubmitForReviewActivityComponentBuilder
      implements SubmitForReviewActivityComponent.Builder {
    private ActivityModule activityModule;

    private ActivityLifecycleModule activityLifecycleModule;

    private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

    @Override
    public SubmitForReviewActivityComponentBuilder activityModule(ActivityModule module) {
      // A null module is rejected at once with NullPointerException rather than at build time.
      this.activityModule = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * A builder may only build after activityModule is set. Calling build twice yields two
     * separate subcomponents sharing these module objects.
     */
    @Override
    public SubmitForReviewActivityComponent build() {
      // This module has a no-argument constructor, so a default instance is created when none was
      // supplied.
      if (activityLifecycleModule == null) {
        this.activityLifecycleModule = new ActivityLifecycleModule();
      }
      // ActivityModule cannot be defaulted. Omitting it fails here with IllegalStateException
      // naming the module class.
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (onboardingSequenceActivityModule == null) {
        this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
      }
      return new SubmitForReviewActivityComponentImpl(this);
    }
  }

  /**
   * This is the same contract as SubmitForReviewActivityComponentBuilder: ActivityModule is
   * required and the other two modules are defaulted.
   */
  private final class TemplatesActivityComponentBuilder implements TemplatesActivityComponent.Builder {
    private ActivityModule activityModule;

    private ActivityLifecycleModule activityLifecycleModule;

    private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

    @Override
    public TemplatesActivityComponentBuilder activityModule(ActivityModule module) {
      // Null is rejected immediately with NullPointerException.
      this.activityModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public TemplatesActivityComponent build() {
      if (activityLifecycleModule == null) {
        this.activityLifecycleModule = new ActivityLifecycleModule();
      }
      // build fails with IllegalStateException when activityModule was never set.
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (onboardingSequenceActivityModule == null) {
        this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
      }
      return new TemplatesActivityComponentImpl(this);
    }
  }
}
