package com.weltedex.mobile.core.di.component;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import android.app.Activity;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityFactory;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityNameFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideDemoDelegateFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory;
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
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.rxsmartlock.RxSmartLock;
import com.weltedex.mobile.core.ui.Navigator;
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
import com.weltedex.mobile.upgrade.PurchaseUpgradeInformationActivity;
import com.weltedex.mobile.upgrade.PurchaseUpgradeInformationActivity_MembersInjector;
import com.weltedex.mobile.upgrade.PurchaseUpgradeInformationPresenter;
import com.weltedex.mobile.upgrade.PurchaseUpgradeInformationPresenter_Factory;

import io.reactivex.Scheduler;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Top-level component. Its provider fields are shared by every nested component below, which reach
 * them through DaggerInstantComponent.this, so one EventBus, Navigator and Application binding
 * serve them all.
 */
public final class DaggerInstantComponent implements InstantComponent {
  private AppModule_ProvideApplicationFactory provideApplicationProvider;

  private Provider<EventBus> provideEventBusProvider;

  private Provider<Navigator> provideNavigatorProvider;

  /**
   * An inner, non-static class, so each AppComponentImpl is tied to one outer component.
   * Subcomponents read its provider fields when they initialize, so these fields must already be
   * assigned before any subcomponent builder calls build().
   */
  private final class AppComponentImpl implements AppComponent {
    private DefaultOnboardingModule defaultOnboardingModule;

    private Provider<RetryWithDelay> provideNotificationHandlerProvider;

    private Provider<GlobalIdentificationService> provideGlobalIdentificationServiceProvider;

    private Provider<ProfileService> provideProfileServiceProvider;

    private Provider<InvitationService> provideInvitationServiceProvider;

    private Provider<ConfigurationService> provideConfigurationServiceProvider;

    private Provider<Scheduler> provideIoSchedulerProvider;

    private Provider<Scheduler> provideUiSchedulerProvider;

    private Provider<OnboardingService> provideOnboardingServiceProvider;

    private AnalyticsLogger_Factory analyticsLoggerProvider;

    private Provider<BillingNonCachingService> providesBillingServiceProvider;

    private Provider<LoopService> provideLoopServiceProvider;

    private Provider<UserTokenService> provideUserTokenServiceProvider;

    private Provider<TrackingService> provideTrackingServiceProvider;

    /**
     * Per-activity scope. Each build() creates a new instance, and the DoubleCheck providers in it
     * hand out one object per instance, so two activities never share a lifecycle or deeplink
     * delegate.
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

      private PurchaseUpgradeInformationComponentImpl(
          PurchaseUpgradeInformationComponentBuilder builder) {

        initialize(builder);
      }

      @Override
      public void inject(PurchaseUpgradeInformationActivity activity) {
        injectPurchaseUpgradeInformationActivity(activity);
      }

      /**
       * Factories capture the Provider references they are given at create() time.
       * provideActivityProvider must be assigned before the name and onboarding-sequence providers
       * that take it; reordering would hand them a null provider that fails on first get().
       */
      private void initialize(final PurchaseUpgradeInformationComponentBuilder builder) {
        // DoubleCheck.provider memoizes the first get() result thread-safely. Dropping the wrap
        // would make every get() build a new object, breaking the one-per-component rule.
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

        // The Application comes from the outer component, not the activity, so this delegate's
        // context outlives the activity.
        this.providesDeepLinkDelegateAnalyticsProvider =
            DoubleCheck.provider(
                ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(
                    builder.activityLifecycleModule,
                    DaggerInstantComponent.this.provideApplicationProvider,
                    analyticsLoggerProvider,
                    DeeplinkUtils_Factory.create()));

        // DeeplinkUtils_Factory.create() is called again here rather than reused. DeeplinkUtils is
        // not memoized, so this delegate and the analytics one each get their own instance.
        this.provideDeeplinkDelegateClickTrackingProvider =
            DoubleCheck.provider(
                ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(
                    builder.activityLifecycleModule,
                    provideTrackingServiceProvider,
                    provideUiSchedulerProvider,
                    provideIoSchedulerProvider,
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

      /**
       * Unmemoized: every call builds a fresh presenter, constructed without arguments and then
       * field-injected, so one presenter is made per activity injection.
       */
      private PurchaseUpgradeInformationPresenter getPurchaseUpgradeInformationPresenter() {
        return injectPurchaseUpgradeInformationPresenter(
            PurchaseUpgradeInformationPresenter_Factory.newPurchaseUpgradeInformationPresenter());
      }

      /**
       * Injection runs superclass first (BaseActivity, then RxMvpActivity, then the activity's own
       * fields), so subclass fields may rely on inherited ones already being set.
       */
      private PurchaseUpgradeInformationActivity injectPurchaseUpgradeInformationActivity(
          PurchaseUpgradeInformationActivity instance) {
        BaseActivity_MembersInjector.injectLifecycleDelegate(
            instance, provideActivityLifecycleDelegateProvider.get());
        RxMvpActivity_MembersInjector.injectNavigator(
            instance, DaggerInstantComponent.this.provideNavigatorProvider.get());
        RxMvpActivity_MembersInjector.injectOnboardingDelegates(
            instance, getSetOfOnboardingViewListener());
        RxMvpActivity_MembersInjector.injectDeeplinkDelegates(
            instance, getSetOfDeeplinkDelegate());
        RxMvpActivity_MembersInjector.injectOnboardingSequence(
            instance, provideOnboardingSequenceProvider.get());
        RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
        // ErrorUtils is created with new each time. The RxMvpActivity field and the activity's own
        // field at the end receive two distinct instances, not a shared one.
        RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
        RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
        PurchaseUpgradeInformationActivity_MembersInjector.injectPresenter(
            instance, getPurchaseUpgradeInformationPresenter());
        PurchaseUpgradeInformationActivity_MembersInjector.injectLogger(
            instance, AppComponentImpl.this.getAnalyticsLogger());
        PurchaseUpgradeInformationActivity_MembersInjector.injectErrorUtils(
            instance, new ErrorUtils());
        return instance;
      }

      /**
       * The presenter is fully injected before it reaches the activity, so all RxMvpPresenter
       * fields are non-null by the time injectPresenter runs.
       */
      private PurchaseUpgradeInformationPresenter injectPurchaseUpgradeInformationPresenter(
          PurchaseUpgradeInformationPresenter instance) {
        RxMvpPresenter_MembersInjector.injectEventBus(
            instance, DaggerInstantComponent.this.provideEventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(
            instance, provideUserTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(instance, provideLoopServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(
            instance, providesBillingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(
            instance, provideOnboardingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectUiScheduler(instance, provideUiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(instance, provideIoSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectConfigurationService(
            instance, provideConfigurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(
            instance, provideInvitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(instance, provideProfileServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(
            instance, getVersionCodeUtils());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
            instance, provideGlobalIdentificationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
            instance, provideNotificationHandlerProvider.get());
        return instance;
      }
    }

    /**
     * Only activityModule is required. The other two modules are created with their no-arg
     * constructors when left unset.
     */
    private final class PurchaseUpgradeInformationComponentBuilder
        implements PurchaseUpgradeInformationComponent.Builder {
      private ActivityModule activityModule;

      private ActivityLifecycleModule activityLifecycleModule;

      private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

      @Override
      public PurchaseUpgradeInformationComponentBuilder activityModule(
          ActivityModule activityModule) {
        // A null module fails here with an exception rather than at build(), which keeps the "must
        // be set" check below meaningful only for a module never supplied.
        this.activityModule = Preconditions.checkNotNull(activityModule);
        return this;
      }

      @Override
      public PurchaseUpgradeInformationComponent build() {
        // The default lifecycle module is created before the activityModule check. If build() then
        // throws, the builder keeps this default, and a later build() reuses it.
        if (activityLifecycleModule == null) {
          this.activityLifecycleModule = new ActivityLifecycleModule();
        }
        if (activityModule == null) {
          throw new IllegalStateException(
              ActivityModule.class.getCanonicalName() + " must be set");
        }
        if (onboardingSequenceActivityModule == null) {
          this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
        }
        return new PurchaseUpgradeInformationComponentImpl(this);
      }
    }

    private final class AuthenticationActivityComponentImpl implements AuthenticationActivityComponent {
      private Provider<LoginFragmentComponent.Builder> loginFragmentComponentBuilderProvider;

      private Provider<RegistrationFragmentComponent.Builder>
          registrationFragmentComponentBuilderProvider;

      private Provider<Activity> provideActivityProvider;

      private Provider<RxSmartLock> provideRxSmartLockProvider;

      private Provider<String> provideActivityNameProvider;

      private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

      private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

      private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

      private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

      private Provider<DemoDelegate> provideDemoDelegateProvider;

      private AuthenticationActivityComponentImpl(
          AuthenticationActivityComponentBuilder builder) {

        initialize(builder);
      }

      /**
       * The logger is obtained by a direct module call, not a memoized provider, so each call
       * yields a new listener in a one-element, unmodifiable set.
       */
      private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
        return Collections.<OnboardingViewListener>singleton(
            DefaultOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory.proxyProvideOnboardingViewDelegateLogger(
                AppComponentImpl.this.defaultOnboardingModule));
      }

      /**
       * The expected size of 2 matches the two contributions below. Both come from memoized
       * providers, so repeated calls give sets holding the same two delegate objects. As a Set,
       * the result does not promise iteration order.
       */
      private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
        return SetBuilder.<DeeplinkDelegate>newSetBuilder(2)
            .add(providesDeepLinkDelegateAnalyticsProvider.get())
            .add(provideDeeplinkDelegateClickTrackingProvider.get())
            .build();
      }
    }
  }
}
