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
import com.weltedex.mobile.di.component.LoopParticipantDetailActivityComponent;
import com.weltedex.mobile.di.component.LoopParticipantEditDetailActivityComponent;
import com.weltedex.mobile.di.component.LoopSettingsActivityComponent;
import com.weltedex.mobile.loops.participants.detail.LoopParticipantDetailActivity;
import com.weltedex.mobile.loops.participants.detail.edit.LoopParticipantEditDetailActivity;
import com.weltedex.mobile.loops.participants.detail.edit.LoopParticipantEditDetailActivity_MembersInjector;
import com.weltedex.mobile.loops.settings.LoopSettingsActivity;
import com.weltedex.mobile.loops.settings.LoopSettingsActivity_MembersInjector;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

public final class DaggerFeatureAgentComponent implements FeatureAgentComponent {

  private final class LoopSettingsActivityComponentImpl implements LoopSettingsActivityComponent {
    private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<DemoDelegate> provideDemoDelegateProvider;

    private LoopSettingsActivityComponentImpl(LoopSettingsActivityComponentBuilder builder) {
    }

    @Override
    public void inject(LoopSettingsActivity activity) {
      injectLoopSettingsActivity(activity);
    }

    private LoopSettingsActivity injectLoopSettingsActivity(LoopSettingsActivity instance) {
      BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
      RxMvpActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
      RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
      RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
      RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
      RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
      RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
      RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
      LoopSettingsActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
      return instance;
    }
  }

  private final class LoopSettingsActivityComponentBuilder implements LoopSettingsActivityComponent.Builder {
    private ActivityModule activityModule;

    private ActivityLifecycleModule activityLifecycleModule;

    private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

    /**
     * Same contract as the other builders: activityModule is mandatory and the remaining modules
     * default to new instances.
     */
    @Override
    public LoopSettingsActivityComponent build() {
      if (activityLifecycleModule == null) {
      this.activityLifecycleModule = new ActivityLifecycleModule();
    }
      // Fails fast with the module's canonical name when activityModule was never supplied.
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (onboardingSequenceActivityModule == null) {
      this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
    }
      return new LoopSettingsActivityComponentImpl(this);
    }

    @Override
    public LoopSettingsActivityComponentBuilder activityModule(ActivityModule activityModule) {
      // Rejects null immediately instead of deferring the failure to build().
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }
  }

  /**
   * Per-activity component for the participant edit screen. It mirrors the detail component's
   * wiring, so a change to one usually needs the same change in the other.
   */
  private final class LoopParticipantEditDetailActivityComponentImpl implements LoopParticipantEditDetailActivityComponent {
    private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<String> provideActivityNameProvider;

    private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

    private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<DemoDelegate> provideDemoDelegateProvider;

    private LoopParticipantEditDetailActivityComponentImpl(LoopParticipantEditDetailActivityComponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(LoopParticipantEditDetailActivity activity) {
      injectLoopParticipantEditDetailActivity(activity);
    }

    /**
     * Builds a new VersionCodeUtils on every call. A null versionName() fails here with a
     * NullPointerException carrying the message below.
     */
    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    private void initialize(final LoopParticipantEditDetailActivityComponentBuilder builder) {
      // The activity provider is assigned first because the name and onboarding-sequence factories
      // below capture the provider reference when they are created. Moving this line lower would
      // hand them null.
      this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
      // Must follow the activity provider and precede the lifecycle delegate, which captures this
      // name provider in turn.
      this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, provideActivityProvider));
      // Each DoubleCheck wrapper memoises its value, so one component instance hands out the same
      // delegate on every get(). A new component gets new delegates.
      this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, provideActivityNameProvider, analyticsLoggerProvider));
      // Reads the outer applicationProvider and analyticsLoggerProvider now, not at get() time.
      // Those outer fields must be set before any subcomponent is built.
      this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, applicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
      // DeeplinkUtils_Factory.create() is called separately here and in the analytics delegate, so
      // each delegate gets its own factory.
      this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, trackingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, DeeplinkUtils_Factory.create()));
      this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, provideActivityProvider));
      this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));
    }

    /**
     * Fields are filled from the base class down to the subclass, with BaseActivity first, then
     * RxMvpActivity, then the presenter. The delegate providers return memoised instances.
     * ErrorUtils, DeeplinkUtils and GlobalEventHelper are new objects on every injection.
     */
    private LoopParticipantEditDetailActivity injectLoopParticipantEditDetailActivity(LoopParticipantEditDetailActivity instance) {
      BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
      // The navigator is fetched from appComponent on each injection and must not be null.
      RxMvpActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(appComponent.navigator(), "Cannot return null from a non-@Nullable component method"));
      RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
      RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
      RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
      RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
      RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
      RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
      LoopParticipantEditDetailActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
      return instance;
    }

    /**
     * Not scoped: every call builds and injects a fresh presenter, so each injected activity gets
     * its own instance.
     */
    private PlainPresenter getPlainPresenter() {
      return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
    }

    /**
     * Every collaborator except VersionCodeUtils and ErrorUtils comes from appComponent. Each
     * value is null-checked on each call, so a null from appComponent fails at injection time, not
     * at first use.
     */
    private PlainPresenter injectPlainPresenter(PlainPresenter instance) {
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
      return instance;
    }

    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      // Immutable one-element set. The listener comes from the outer provider, so it is not tied
      // to this component's activity.
      return Collections.singleton(provideOnboardingViewDelegateLoggerProvider.get());
    }

    private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
      // Expected size 2, one analytics delegate and one click-tracking delegate. Because this is a
      // set, contributions that are equal collapse into one, and no iteration order is promised.
      // SetBuilder rejects a null contribution with an exception.
      return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get()).add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
    }
  }

  private final class LoopParticipantEditDetailActivityComponentBuilder implements LoopParticipantEditDetailActivityComponent.Builder {
    private ActivityModule activityModule;

    private ActivityLifecycleModule activityLifecycleModule;

    private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

    /**
     * Only activityModule can be supplied, so it is the one required module. The other two modules
     * are always default instances created here.
     */
    @Override
    public LoopParticipantEditDetailActivityComponent build() {
      if (activityLifecycleModule == null) {
      this.activityLifecycleModule = new ActivityLifecycleModule();
    }
      // Building without activityModule throws IllegalStateException naming the module class,
      // before any component is constructed.
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (onboardingSequenceActivityModule == null) {
      this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
    }
      return new LoopParticipantEditDetailActivityComponentImpl(this);
    }

    @Override
    public LoopParticipantEditDetailActivityComponentBuilder activityModule(ActivityModule activityModule) {
      // A null argument throws right away, so build() only ever sees a set or unset module, never
      // an explicit null.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }
  }

  /**
   * Per-activity component for the participant detail screen. Its providers live as long as this
   * instance, so activity-bound values are not shared with other screens.
   */
  private final class LoopParticipantDetailActivityComponentImpl implements LoopParticipantDetailActivityComponent {
    private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<String> provideActivityNameProvider;

    private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

    private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<DemoDelegate> provideDemoDelegateProvider;

    private LoopParticipantDetailActivityComponentImpl(LoopParticipantDetailActivityComponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(LoopParticipantDetailActivity activity) {
      injectLoopParticipantDetailActivity(activity);
    }

    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(Preconditions.checkNotNull(appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Same ordering rule as the edit-detail component: activity provider, then name provider, then
     * everything that depends on them.
     */
    private void initialize(final LoopParticipantDetailActivityComponentBuilder builder) {
      // Assigned first because the name and onboarding-sequence factories capture this provider
      // reference when they are created.
      this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
      this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, provideActivityProvider));
      this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, provideActivityNameProvider, analyticsLoggerProvider));
      this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, applicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
      this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, trackingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, DeeplinkUtils_Factory.create()));
      this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, provideActivityProvider));
      this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));
    }

    private PlainPresenter getPlainPresenter() {
      return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
    }

    private PlainPresenter injectPlainPresenter(PlainPresenter instance) {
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
      return instance;
    }

    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections.singleton(provideOnboardingViewDelegateLoggerProvider.get());
    }

    private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
      // Two contributions: the analytics delegate and the click-tracking delegate. Equal
      // contributions collapse, a null contribution throws, and callers must not rely on iteration
      // order.
      return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get()).add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
    }
  }

  /**
   * Outer providers shared by every subcomponent. Inner components read these fields when they are
   * constructed, so the fields must be populated before any builder's build() runs.
   */
  private AnalyticsLogger_Factory analyticsLoggerProvider;

  /**
   * One provider serves every subcomponent's onboarding listener set.
   */
  private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_application applicationProvider;

  /**
   * Source for per-injection lookups such as navigator, eventBus and versionName. These are called
   * on each injection and are not cached here.
   */
  private AppComponent appComponent;

  private com_weltedex_mobile_core_di_component_AppComponent_ioScheduler ioSchedulerProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_trackingService trackingServiceProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_uiScheduler uiSchedulerProvider;

}
