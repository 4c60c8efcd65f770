package com.weltedex.mobile.di.component;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.authentication.login.SsoActivity;
import com.weltedex.mobile.authentication.login.SsoActivity_MembersInjector;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityFactory;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityNameFactory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.component.AppDownloadDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.ChooseLoopParticipantDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.SearchActivityComponent;
import com.weltedex.mobile.core.di.component.SsoActivityComponent;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideDemoDelegateFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory;
import com.weltedex.mobile.core.di.module.AppModule;
import com.weltedex.mobile.core.di.module.AppModule_ProvideAppVersionNameFactory;
import com.weltedex.mobile.core.di.module.AppModule_ProvideApplicationFactory;
import com.weltedex.mobile.core.di.module.ChooseLoopParticipantFragmentModule;
import com.weltedex.mobile.core.di.module.DefaultOnboardingModule;
import com.weltedex.mobile.core.di.module.DefaultOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceActivityModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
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
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.logger.DeeplinkDelegate;
import com.weltedex.mobile.core.ui.logger.DemoDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.activity.BaseActivity_MembersInjector;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.RxMvpDialogFragment_MembersInjector;
import com.weltedex.mobile.core.utils.DeeplinkUtils;
import com.weltedex.mobile.core.utils.DeeplinkUtils_Factory;
import com.weltedex.mobile.loops.participants.ChooseLoopParticipantDialogFragment;
import com.weltedex.mobile.loops.participants.ChooseLoopParticipantDialogFragment_MembersInjector;
import com.weltedex.mobile.loops.participants.LoopParticipantsAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.ui.popups.AppDownloadDialogFragment;

import io.reactivex.Scheduler;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Root of the object graph. It holds app-wide providers that the nested components reach through
 * DaggerInstalledComponent.this, so those bindings are shared, not duplicated.
 */
public final class DaggerInstalledComponent implements InstalledComponent {
  private AppModule appModule;

  private AppModule_ProvideApplicationFactory provideApplicationProvider;

  private Provider<EventBus> provideEventBusProvider;

  private Provider<Navigator> provideNavigatorProvider;

  /**
   * Its service and scheduler providers are read by every nested component through
   * AppComponentImpl.this. The screen-level components therefore share these bindings and add only
   * their own.
   */
  private final class AppComponentImpl implements AppComponent {
    private DefaultOnboardingModule defaultOnboardingModule;

    private Provider<Scheduler> provideIoSchedulerProvider;

    private AnalyticsLogger_Factory analyticsLoggerProvider;

    private Provider<UserTokenService> provideUserTokenServiceProvider;

    private Provider<LoopService> provideLoopServiceProvider;

    private Provider<BillingNonCachingService> providesBillingServiceProvider;

    private Provider<OnboardingService> provideOnboardingServiceProvider;

    private Provider<Scheduler> provideUiSchedulerProvider;

    private Provider<ConfigurationService> provideConfigurationServiceProvider;

    private Provider<InvitationService> provideInvitationServiceProvider;

    private Provider<ProfileService> provideProfileServiceProvider;

    private Provider<GlobalIdentificationService> provideGlobalIdentificationServiceProvider;

    private Provider<RetryWithDelay> provideNotificationHandlerProvider;

    private Provider<TrackingService> provideTrackingServiceProvider;

    /**
     * Builder for the participant-picker dialog component. ChooseLoopParticipantFragmentModule
     * must be supplied; the lifecycle module is defaulted.
     */
    private final class ChooseLoopParticipantDialogFragmentComponentBuilder
        implements ChooseLoopParticipantDialogFragmentComponent.Builder {
      private FragmentLifecycleModule fragmentLifecycleModule;

      private ChooseLoopParticipantFragmentModule chooseLoopParticipantFragmentModule;

      @Override
      public ChooseLoopParticipantDialogFragmentComponent build() {
        // FragmentLifecycleModule is optional: when none was supplied, a new default instance is
        // used.
        if (fragmentLifecycleModule == null) {
          this.fragmentLifecycleModule = new FragmentLifecycleModule();
        }
        // This module has no default. Building without calling module(...) fails here with
        // IllegalStateException, not later during injection.
        if (chooseLoopParticipantFragmentModule == null) {
          throw new IllegalStateException(
              ChooseLoopParticipantFragmentModule.class.getCanonicalName() + " must be set");
        }
        return new ChooseLoopParticipantDialogFragmentComponentImpl(this);
      }

      @Override
      public ChooseLoopParticipantDialogFragmentComponentBuilder module(
          ChooseLoopParticipantFragmentModule chooseLoopParticipantFragmentModule) {
        // A null module is rejected here by checkNotNull, so build() only ever sees a real module
        // or none at all.
        this.chooseLoopParticipantFragmentModule =
            Preconditions.checkNotNull(chooseLoopParticipantFragmentModule);
        return this;
      }
    }

    /**
     * Holds cached providers for one participant-picker dialog: its lifecycle delegate, adapter,
     * list view state and recycler helper.
     */
    private final class ChooseLoopParticipantDialogFragmentComponentImpl
        implements ChooseLoopParticipantDialogFragmentComponent {
      private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

      private Provider<ListViewState<LoopParticipant>> provideListViewStateProvider;

      private Provider<RecyclerHelper> provideRecyclerHelperProvider;

      private Provider<LoopParticipantsAdapter> provideLoopParticipantsAdapterProvider;

      /**
       * The navigator comes from the root graph, so it is shared. The adapter, view state and
       * recycler helper are cached per component.
       */
      private ChooseLoopParticipantDialogFragment injectChooseLoopParticipantDialogFragment(
          ChooseLoopParticipantDialogFragment instance) {
        // Base-class members are injected before the subclass's own fields.
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(
            instance, provideDialogFragmentLifecycleDelegateProvider.get());
        RxMvpDialogFragment_MembersInjector.injectNavigator(
            instance, DaggerInstalledComponent.this.provideNavigatorProvider.get());
        // ErrorUtils is not cached, so each injected fragment gets its own instance.
        RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        ChooseLoopParticipantDialogFragment_MembersInjector.injectPresenter(
            instance, getChooseLoopParticipantPresenter());
        ChooseLoopParticipantDialogFragment_MembersInjector.injectAdapter(
            instance, provideLoopParticipantsAdapterProvider.get());
        ChooseLoopParticipantDialogFragment_MembersInjector.injectViewState(
            instance, provideListViewStateProvider.get());
        ChooseLoopParticipantDialogFragment_MembersInjector.injectRecyclerHelper(
            instance, provideRecyclerHelperProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the app-download dialog component. FragmentModule must be supplied; the
     * lifecycle module is defaulted.
     */
    private final class AppDownloadDialogFragmentComponentBuilder
        implements AppDownloadDialogFragmentComponent.Builder {
      private FragmentLifecycleModule fragmentLifecycleModule;

      private FragmentModule fragmentModule;

      @Override
      public AppDownloadDialogFragmentComponent build() {
        if (fragmentLifecycleModule == null) {
          this.fragmentLifecycleModule = new FragmentLifecycleModule();
        }
        // FragmentModule has no default; build() rejects a builder on which fragmentModule(...)
        // was never called.
        if (fragmentModule == null) {
          throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
        }
        return new AppDownloadDialogFragmentComponentImpl(this);
      }

      @Override
      public AppDownloadDialogFragmentComponentBuilder fragmentModule(
          FragmentModule fragmentModule) {
        // Null is rejected at set time, so the null check in build() only catches a setter that
        // was never called.
        this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
        return this;
      }
    }

    /**
     * Per-dialog component: the fragment, its name and its lifecycle delegate are each created
     * once and reused within this component.
     */
    private final class AppDownloadDialogFragmentComponentImpl
        implements AppDownloadDialogFragmentComponent {
      private Provider<String> provideFragmentNameProvider;

      private Provider<Fragment> provideFragmentProvider;

      private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

      private AppDownloadDialogFragmentComponentImpl(
          AppDownloadDialogFragmentComponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(AppDownloadDialogFragmentComponentBuilder builder) {
        // DoubleCheck.provider caches the first result, so every get() in this component returns
        // the same Fragment. A new component instance builds a new one.
        this.provideFragmentProvider =
            DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
        // The fragment provider must already be assigned here, because the name factory keeps the
        // provider reference it is given. Swapping these two assignments would hand it a null
        // provider, and the first get() would fail.
        this.provideFragmentNameProvider =
            DoubleCheck.provider(
                FragmentModule_ProvideFragmentNameFactory.create(
                    builder.fragmentModule, provideFragmentProvider));
        this.provideDialogFragmentLifecycleDelegateProvider =
            DoubleCheck.provider(
                FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                    builder.fragmentLifecycleModule,
                    provideFragmentNameProvider,
                    AppComponentImpl.this.analyticsLoggerProvider));
      }

      @Override
      public void inject(AppDownloadDialogFragment fragment) {
        injectAppDownloadDialogFragment(fragment);
      }

      /**
       * Only the base dialog's lifecycle delegate is injected; this dialog has no presenter or
       * navigator here.
       */
      private AppDownloadDialogFragment injectAppDownloadDialogFragment(
          AppDownloadDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(
            instance, provideDialogFragmentLifecycleDelegateProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the SSO screen component. Only ActivityModule is required.
     */
    private final class SsoActivityComponentBuilder implements SsoActivityComponent.Builder {
      private ActivityLifecycleModule activityLifecycleModule;

      private ActivityModule activityModule;

      private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

      @Override
      public SsoActivityComponent build() {
        // ActivityLifecycleModule and, below, OnboardingSequenceActivityModule fall back to new
        // default instances when not supplied.
        if (activityLifecycleModule == null) {
          this.activityLifecycleModule = new ActivityLifecycleModule();
        }
        // ActivityModule has no default, so build() throws unless activityModule(...) was called
        // first.
        if (activityModule == null) {
          throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
        }
        if (onboardingSequenceActivityModule == null) {
          this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
        }
        return new SsoActivityComponentImpl(this);
      }

      @Override
      public SsoActivityComponentBuilder activityModule(ActivityModule activityModule) {
        // Null is rejected at set time; calling activityModule(...) again replaces the earlier
        // module.
        this.activityModule = Preconditions.checkNotNull(activityModule);
        return this;
      }
    }

    /**
     * Per-activity component. The activity, its name and all delegates are cached for the
     * component's lifetime, while presenters and small helpers are made fresh per injection.
     */
    private final class SsoActivityComponentImpl implements SsoActivityComponent {
      private Provider<String> provideActivityNameProvider;

      private Provider<Activity> provideActivityProvider;

      private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

      private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

      private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

      private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

      private Provider<DemoDelegate> provideDemoDelegateProvider;

      private SsoActivityComponentImpl(SsoActivityComponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(SsoActivityComponentBuilder builder) {
        this.provideActivityProvider =
            DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
        // Same ordering rule as the fragment case: the activity name factory needs
        // provideActivityProvider already set.
        this.provideActivityNameProvider =
            DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(
                builder.activityModule, provideActivityProvider));
        // Needs the activity name provider built just above. The lifecycle delegate, like every
        // DoubleCheck-wrapped binding here, is created once per component and then reused.
        this.provideActivityLifecycleDelegateProvider =
            DoubleCheck.provider(
                ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(
                    builder.activityLifecycleModule,
                    provideActivityNameProvider,
                    AppComponentImpl.this.analyticsLoggerProvider));
        // DeeplinkUtils_Factory.create() is called separately for each delegate. Since the
        // delegates themselves are cached, each delegate ends up holding its own single
        // DeeplinkUtils.
        this.providesDeepLinkDelegateAnalyticsProvider =
            DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(
                    builder.activityLifecycleModule,
                    DaggerInstalledComponent.this.provideApplicationProvider,
                    AppComponentImpl.this.analyticsLoggerProvider,
                    DeeplinkUtils_Factory.create()));
        // The click-tracking delegate takes both the UI and IO schedulers from the parent
        // component, in that argument order.
        this.provideDeeplinkDelegateClickTrackingProvider =
            DoubleCheck.provider(
                ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(
                    builder.activityLifecycleModule,
                    AppComponentImpl.this.provideTrackingServiceProvider,
                    AppComponentImpl.this.provideUiSchedulerProvider,
                    AppComponentImpl.this.provideIoSchedulerProvider,
                    DeeplinkUtils_Factory.create()));
        // The onboarding sequence is tied to this component's cached Activity, so it lives as long
        // as the component.
        this.provideOnboardingSequenceProvider =
            DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(
                    builder.onboardingSequenceActivityModule, provideActivityProvider));
        // The demo delegate depends only on the analytics logger, not on the activity.
        this.provideDemoDelegateProvider =
            DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(
                    builder.activityLifecycleModule, AppComponentImpl.this.analyticsLoggerProvider));
      }

      @Override
      public void inject(SsoActivity activity) {
        injectSsoActivity(activity);
      }

      private PlainPresenter injectPlainPresenter(PlainPresenter instance) {
        RxMvpPresenter_MembersInjector.injectEventBus(
            instance, DaggerInstalledComponent.this.provideEventBusProvider.get());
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
        // Unlike the service fields, VersionCodeUtils is created per presenter, not taken from a
        // cached provider.
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
            instance, AppComponentImpl.this.provideGlobalIdentificationServiceProvider.get());
        // Each presenter gets its own ErrorUtils, separate from the one given to the activity.
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        // The RetryWithDelay from provideNotificationHandlerProvider is what the presenter
        // receives as its force-upgrade retry handler.
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
            instance, AppComponentImpl.this.provideNotificationHandlerProvider.get());
        return instance;
      }

      private SsoActivity injectSsoActivity(SsoActivity instance) {
        // Injection runs from the base class down: BaseActivity, then RxMvpActivity, then
        // SsoActivity.
        BaseActivity_MembersInjector.injectLifecycleDelegate(
            instance, provideActivityLifecycleDelegateProvider.get());
        RxMvpActivity_MembersInjector.injectNavigator(
            instance, DaggerInstalledComponent.this.provideNavigatorProvider.get());
        RxMvpActivity_MembersInjector.injectOnboardingDelegates(
            instance, getSetOfOnboardingViewListener());
        RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
        RxMvpActivity_MembersInjector.injectOnboardingSequence(
            instance, provideOnboardingSequenceProvider.get());
        RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
        // ErrorUtils, DeeplinkUtils and GlobalEventHelper are created new for each injection. This
        // DeeplinkUtils is also a different object from the ones held by the deeplink delegates.
        RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
        RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
        // Injected last, after the base-class members, so the activity's own presenter field is
        // set on an otherwise complete instance.
        SsoActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
        return instance;
      }

      private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
        // Single-element set from Collections.singleton, which cannot be modified. The logger
        // comes straight from the module method with no caching, so each call makes a new one.
        return Collections.<OnboardingViewListener>singleton(
            DefaultOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory.proxyProvideOnboardingViewDelegateLogger(
                defaultOnboardingModule));
      }

      private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
        // The set is sized for exactly the two deeplink contributions. Both providers are
        // DoubleCheck-wrapped, so each call yields a new set holding the same two delegate
        // instances.
        return SetBuilder.<DeeplinkDelegate>newSetBuilder(2)
            .add(providesDeepLinkDelegateAnalyticsProvider.get())
            .add(provideDeeplinkDelegateClickTrackingProvider.get())
            .build();
      }

      private VersionCodeUtils getVersionCodeUtils() {
        // A new VersionCodeUtils on each call, holding the version name read from appModule at
        // that moment.
        return new VersionCodeUtils(
            AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(
                DaggerInstalledComponent.this.appModule));
      }

      private PlainPresenter getPlainPresenter() {
        // A new presenter per call. Its members are filled in right after construction, so a
        // caller never sees a presenter with null services.
        return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
      }
    }

    /**
     * Same bindings and per-call helpers as the SSO component, but for the search screen, with its
     * own cached instances.
     */
    private final class SearchActivityComponentImpl implements SearchActivityComponent {
      private Provider<String> provideActivityNameProvider;

      private Provider<Activity> provideActivityProvider;

      private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

      private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

      private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

      private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

      private Provider<DemoDelegate> provideDemoDelegateProvider;

      private SearchActivityComponentImpl(SearchActivityComponentBuilder builder) {
        initialize(builder);
      }

      private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
        // Same singleton onboarding listener set as in the SSO component, with a new logger on
        // each call.
        return Collections.<OnboardingViewListener>singleton(
            DefaultOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory.proxyProvideOnboardingViewDelegateLogger(
                defaultOnboardingModule));
      }

      private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
        // Same two-element deeplink set as in the SSO component, built from this component's own
        // cached delegates.
        return SetBuilder.<DeeplinkDelegate>newSetBuilder(2)
            .add(providesDeepLinkDelegateAnalyticsProvider.get())
            .add(provideDeeplinkDelegateClickTrackingProvider.get())
            .build();
      }

      private VersionCodeUtils getVersionCodeUtils() {
        return new VersionCodeUtils(
            AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(
                DaggerInstalledComponent.this.appModule));
      }

      private PlainPresenter getPlainPresenter() {
        // New presenter per call, members injected immediately after construction.
        return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
      }
    }
  }
}
