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
import com.weltedex.mobile.di.component.ConversationListActivityComponent;
import com.weltedex.mobile.di.component.DocumentDeltaActivityComponent;
import com.weltedex.mobile.di.component.ExportConversationActivityComponent;
import com.weltedex.mobile.di.module.ExportConversationActivityModule;
import com.weltedex.mobile.messaging.conversations.ConversationListActivity;
import com.weltedex.mobile.messaging.conversations.export.ExportConversationActivity;
import com.weltedex.mobile.messaging.conversations.export.ExportConversationActivity_MembersInjector;
import com.weltedex.mobile.messaging.messages.document.delta.DocumentDeltaActivity;
import com.weltedex.mobile.messaging.messages.document.delta.DocumentDeltaActivity_MembersInjector;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/**
 * Holds the app-wide bindings that every activity subcomponent below reads. Each activity gets its
 * own inner component instance, so anything wrapped in DoubleCheck inside it is one-per-activity,
 * not one-per-app.
 */
public final class DaggerFeatureMessagingComponent implements FeatureMessagingComponent {
  private AppComponent appComponent;

  private com_weltedex_mobile_core_di_component_AppComponent_application applicationProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_ioScheduler ioSchedulerProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_uiScheduler uiSchedulerProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_trackingService
      trackingServiceProvider;

  /**
   * One listener instance is shared by every inner component's onboarding set, because all of them
   * read this same outer field.
   */
  private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;

  private AnalyticsLogger_Factory analyticsLoggerProvider;

  /**
   * Scope for a single ConversationListActivity. A new instance should be built per activity so
   * that memoized delegates do not leak between activities.
   */
  private final class ConversationListActivityComponentImpl implements ConversationListActivityComponent {
    private Provider<Activity> provideActivityProvider;

    private Provider<String> provideActivityNameProvider;

    private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

    private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

    private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<DemoDelegate> provideDemoDelegateProvider;

    private ConversationListActivityComponentImpl(ConversationListActivityComponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Returns a one-element immutable set. Callers must not add to it.
     */
    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections.<OnboardingViewListener>singleton(
          provideOnboardingViewDelegateLoggerProvider.get());
    }

    /**
     * Builds a new set on every call. The two delegates inside are memoized, so repeated calls
     * return equal contents. The size hint of 2 matches the two contributions added.
     */
    private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
      return SetBuilder.<DeeplinkDelegate>newSetBuilder(2)
          .add(providesDeepLinkDelegateAnalyticsProvider.get())
          .add(provideDeeplinkDelegateClickTrackingProvider.get())
          .build();
    }

    /**
     * A fresh VersionCodeUtils is created per call. A null versionName from AppComponent fails
     * here with a NullPointerException rather than later inside the utility.
     */
    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(Preconditions.checkNotNull(
          appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Not memoized, so each injection gets its own presenter with its members filled in before it
     * is handed out.
     */
    private PlainPresenter getPlainPresenter() {
      return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
    }

    /**
     * Order matters. The name provider wraps the activity provider, and the lifecycle delegate
     * wraps the name provider. Moving a line above the one it reads would capture a still-null
     * field.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ConversationListActivityComponentBuilder builder) {
      // DoubleCheck memoizes the factory, so the activity is resolved once per component, under a
      // lock on first access.
      this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
      this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, provideActivityProvider));
      this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, provideActivityNameProvider, analyticsLoggerProvider));
      // The two deeplink delegates share a binding type and are told apart only by their provider
      // fields. Each gets its own DeeplinkUtils factory.
      this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, applicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
      this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, trackingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, DeeplinkUtils_Factory.create()));
      // Onboarding sequence depends on the same memoized activity as the name provider, so both
      // see one Activity instance.
      this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, provideActivityProvider));
      this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));
    }

    @Override
    public void inject(ConversationListActivity activity) {
      injectConversationListActivity(activity);
    }
  }

  /**
   * Only the feature module can be supplied from outside. Nothing in this builder sets the other
   * two modules, so build() gives them default instances.
   */
  private final class ExportConversationActivityComponentBuilder implements ExportConversationActivityComponent.Builder {
    private ActivityLifecycleModule activityLifecycleModule;

    private ExportConversationActivityModule exportConversationActivityModule;

    private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

    @Override
    public ExportConversationActivityComponentBuilder module(ExportConversationActivityModule exportConversationActivityModule) {
      // Rejects null up front, so build() can use a missing value to mean "never called".
      this.exportConversationActivityModule = Preconditions.checkNotNull(exportConversationActivityModule);
      return this;
    }

    @Override
    public ExportConversationActivityComponent build() {
      // Modules without required state fall back to defaults; the feature module must be supplied.
      if (activityLifecycleModule == null) {
        activityLifecycleModule = new ActivityLifecycleModule();
      }
      if (exportConversationActivityModule == null) {
        // Without the feature module there is no way to construct the export bindings, so building
        // fails fast instead of injecting a half-built activity.
        throw new IllegalStateException(ExportConversationActivityModule.class.getCanonicalName() + " must be set");
      }
      if (onboardingSequenceActivityModule == null) {
        onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
      }
      return new ExportConversationActivityComponentImpl(this);
    }
  }

  /**
   * Scope for a single ExportConversationActivity. Its delegate providers are per-component, like
   * the conversation list scope.
   */
  private final class ExportConversationActivityComponentImpl implements ExportConversationActivityComponent {
    private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<DemoDelegate> provideDemoDelegateProvider;

    /**
     * Members are set base class first (BaseActivity, then RxMvpActivity, then the export
     * activity's own fields), mirroring the class hierarchy.
     */
    private ExportConversationActivity injectExportConversationActivity(
        ExportConversationActivity instance) {
      // The lifecycle delegate is memoized, so injecting the same component twice hands back the
      // same delegate.
      BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
      // A null navigator from AppComponent throws here, during injection, with the
      // component-method message.
      RxMvpActivity_MembersInjector.injectNavigator(
          instance, 
          Preconditions.checkNotNull(
              appComponent.navigator(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpActivity_MembersInjector.injectOnboardingDelegates(
          instance, 
          getSetOfOnboardingViewListener());
      RxMvpActivity_MembersInjector.injectDeeplinkDelegates(
          instance, 
          getSetOfDeeplinkDelegate());
      RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
      RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
      // ErrorUtils, DeeplinkUtils and GlobalEventHelper are new per injection and are not shared
      // with the presenter or other activities.
      RxMvpActivity_MembersInjector.injectErrorUtils(
          instance, 
          new ErrorUtils());
      RxMvpActivity_MembersInjector.injectDeeplinkUtils(
          instance, 
          new DeeplinkUtils());
      RxMvpActivity_MembersInjector.injectGlobalEventHelper(
          instance, 
          new GlobalEventHelper());
      ExportConversationActivity_MembersInjector.injectPresenter(instance, getExportConversationPresenter());
      ExportConversationActivity_MembersInjector.injectViewState(instance, getExportConversationViewState());
      ExportConversationActivity_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
      return instance;
    }
  }

  private final class DocumentDeltaActivityComponentBuilder implements DocumentDeltaActivityComponent.Builder {
    private ActivityLifecycleModule activityLifecycleModule;

    private ActivityModule activityModule;

    private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

    /**
     * The ActivityModule is what supplies the Activity for every activity-bound provider in this
     * scope, so it must be passed before build().
     */
    @Override
    public DocumentDeltaActivityComponentBuilder activityModule(ActivityModule activityModule) {
      // Null is rejected immediately. Otherwise build() would report it as missing with a less
      // direct error.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Override
    public DocumentDeltaActivityComponent build() {
      if (activityLifecycleModule == null) {
        activityLifecycleModule = new ActivityLifecycleModule();
      }
      if (activityModule == null) {
        // Fails fast because provideActivityProvider cannot be created without this module.
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (onboardingSequenceActivityModule == null) {
        onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
      }
      return new DocumentDeltaActivityComponentImpl(this);
    }
  }

  /**
   * Scope for a single DocumentDeltaActivity, with the same provider graph and ordering rules as
   * the conversation list scope.
   */
  private final class DocumentDeltaActivityComponentImpl implements DocumentDeltaActivityComponent {
    private Provider<Activity> provideActivityProvider;

    private Provider<String> provideActivityNameProvider;

    private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

    private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

    private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<DemoDelegate> provideDemoDelegateProvider;

    private DocumentDeltaActivityComponentImpl(DocumentDeltaActivityComponentBuilder builder) {
      initialize(builder);
    }

    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return Collections.<OnboardingViewListener>singleton(
          provideOnboardingViewDelegateLoggerProvider.get());
    }

    private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
      return SetBuilder.<DeeplinkDelegate>newSetBuilder(2)
          .add(providesDeepLinkDelegateAnalyticsProvider.get())
          .add(provideDeeplinkDelegateClickTrackingProvider.get())
          .build();
    }

    private VersionCodeUtils getVersionCodeUtils() {
      return new VersionCodeUtils(Preconditions.checkNotNull(
          appComponent.versionName(), "Cannot return null from a non-@Nullable component method"));
    }

    private PlainPresenter getPlainPresenter() {
      return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
    }

    /**
     * Same dependency order as the conversation list initialize. The activity comes first, then
     * its name, then the delegates that read either.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DocumentDeltaActivityComponentBuilder builder) {
      this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
      this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, provideActivityProvider));
      this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, provideActivityNameProvider, analyticsLoggerProvider));
      this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, applicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
      this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, trackingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, DeeplinkUtils_Factory.create()));
      this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, provideActivityProvider));
      this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));
    }

    @Override
    public void inject(DocumentDeltaActivity activity) {
      injectDocumentDeltaActivity(activity);
    }

    /**
     * Fills the RxMvpPresenter base fields. Every AppComponent getter is null-checked, so a
     * misconfigured app component fails at the first injection with a NullPointerException.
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
      // Each presenter gets its own VersionCodeUtils, built from the current versionName.
      RxMvpPresenter_MembersInjector.injectVersionCodeUtils(
          instance,
          getVersionCodeUtils());
      RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
          instance,
          Preconditions.checkNotNull(
              appComponent.globalIdentificationService(),
              "Cannot return null from a non-@Nullable component method"));
      // The presenter's ErrorUtils is a separate instance from the one given to the activity.
      RxMvpPresenter_MembersInjector.injectErrorUtils(
          instance,
          new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
          instance,
          Preconditions.checkNotNull(
              appComponent.forceUpgradeHandler(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The activity's base members are set before its presenter, matching the order used by the
     * other activity components.
     */
    private DocumentDeltaActivity injectDocumentDeltaActivity(DocumentDeltaActivity instance) {
      BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
      RxMvpActivity_MembersInjector.injectNavigator(
          instance, 
          Preconditions.checkNotNull(
              appComponent.navigator(),
              "Cannot return null from a non-@Nullable component method"));
      RxMvpActivity_MembersInjector.injectOnboardingDelegates(
          instance, 
          getSetOfOnboardingViewListener());
      RxMvpActivity_MembersInjector.injectDeeplinkDelegates(
          instance, 
          getSetOfDeeplinkDelegate());
      RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
      RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
      RxMvpActivity_MembersInjector.injectErrorUtils(
          instance, 
          new ErrorUtils());
      RxMvpActivity_MembersInjector.injectDeeplinkUtils(
          instance, 
          new DeeplinkUtils());
      RxMvpActivity_MembersInjector.injectGlobalEventHelper(
          instance, 
          new GlobalEventHelper());
      // A fresh PlainPresenter per injection. Re-injecting the activity replaces its presenter
      // rather than reusing the old one.
      DocumentDeltaActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
      return instance;
    }
  }
}
