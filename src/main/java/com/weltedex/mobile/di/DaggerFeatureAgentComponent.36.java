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
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceActivityModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.PlainPresenter;
import com.weltedex.mobile.core.ui.PlainPresenter_Factory;
import com.weltedex.mobile.core.ui.lifecycle.ActivityLifecycleDelegate;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.logger.DeeplinkDelegate;
import com.weltedex.mobile.core.ui.logger.DemoDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.activity.BaseActivity_MembersInjector;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.core.utils.DeeplinkUtils;
import com.weltedex.mobile.core.utils.DeeplinkUtils_Factory;
import com.weltedex.mobile.di.component.AddContactActivityComponent;
import com.weltedex.mobile.di.component.AddLoopParticipantActivityComponent;
import com.weltedex.mobile.di.component.ChooseParticipantActivityComponent;
import com.weltedex.mobile.di.component.LoopParticipantsFragmentComponent;
import com.weltedex.mobile.di.module.LoopParticipantsFragmentModule;
import com.weltedex.mobile.loops.participants.LoopParticipantsAdapter;
import com.weltedex.mobile.loops.participants.LoopParticipantsFragment;
import com.weltedex.mobile.loops.participants.LoopParticipantsFragment_MembersInjector;
import com.weltedex.mobile.loops.participants.LoopParticipantsPresenter;
import com.weltedex.mobile.loops.participants.LoopParticipantsPresenter_MembersInjector;
import com.weltedex.mobile.loops.participants.addition.AddLoopParticipantActivity;
import com.weltedex.mobile.loops.participants.addition.AddLoopParticipantActivity_MembersInjector;
import com.weltedex.mobile.ui.fragment.BaseLceMvpFragment_MembersInjector;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/**
 * Holds the app-level providers and the AppComponent that the nested activity and fragment
 * components read directly, since they are inner classes of this one.
 */
public final class DaggerFeatureAgentComponent implements FeatureAgentComponent {
  private AppComponent appComponent;

  private com_weltedex_mobile_core_di_component_AppComponent_application applicationProvider;

  private AnalyticsLogger_Factory analyticsLoggerProvider;

  private Provider<OnboardingViewListener> provideOnboardingViewDelegateLoggerProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_trackingService trackingServiceProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_uiScheduler uiSchedulerProvider;

  private com_weltedex_mobile_core_di_component_AppComponent_ioScheduler ioSchedulerProvider;

  private Provider<Navigator> provideNavigatorProvider;

  private final class AddContactActivityComponentImpl implements AddContactActivityComponent {
    private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;
  }

  private final class AddLoopParticipantActivityComponentImpl implements AddLoopParticipantActivityComponent {
    private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<String> provideActivityNameProvider;

    private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

    private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

    private Provider<DemoDelegate> provideDemoDelegateProvider;

    private AddLoopParticipantActivityComponentImpl(AddLoopParticipantActivityComponentBuilder builder) {

      initialize(builder);

    }

    /**
     * The enclosing component's provider is read on every call; the result is a one-element
     * immutable set.
     */
    private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
      return
          Collections.singleton(DaggerFeatureAgentComponent.this.provideOnboardingViewDelegateLoggerProvider.get());
    }

    /**
     * Returns a new set on each call, holding the analytics and click-tracking delegates. The size
     * hint of 2 matches the two adds; if both providers returned equal objects the set would hold
     * only one. Both providers are cached, so repeated calls hold the same delegate objects.
     */
    private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
      return
          SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get()).add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
    }

    /**
     * A new VersionCodeUtils per call. A null versionName from the app component throws
     * NullPointerException with the message below rather than building the object.
     */
    private VersionCodeUtils getVersionCodeUtils() {
      return
          new VersionCodeUtils(
              Preconditions.checkNotNull(
                  DaggerFeatureAgentComponent.this.appComponent.versionName(),
                  "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Not cached: every injected activity gets its own presenter, with its members filled before
     * it is returned.
     */
    private PlainPresenter getPlainPresenter() {
      return
          injectPlainPresenter(
              PlainPresenter_Factory.newPlainPresenter());
    }

    /**
     * Order matters here: each provider reads fields assigned on earlier lines, so the activity
     * provider must be set before the name and onboarding providers that take it, and the name
     * provider before the lifecycle delegate. Moving a line up would pass a still-null field.
     * Every DoubleCheck wrapper caches the first object it creates, so one component instance
     * yields one Activity, one lifecycle delegate and so on for its whole life.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddLoopParticipantActivityComponentBuilder builder) {
      this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
      this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.activityModule, provideActivityProvider));
      // analyticsLoggerProvider, applicationProvider and the tracking and scheduler providers
      // belong to the enclosing component and are read when this runs, so they must already be
      // assigned there before build() is called on this component's builder.
      this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, provideActivityNameProvider, analyticsLoggerProvider));
      this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, applicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
      this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, trackingServiceProvider, uiSchedulerProvider, ioSchedulerProvider, DeeplinkUtils_Factory.create()));
      this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, provideActivityProvider));
      this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));
    }
    /**
     * Entry point for the activity; runs the member injection below on the given instance.
     */
    @Override
    public void inject(AddLoopParticipantActivity activity) {
      injectAddLoopParticipantActivity(activity);
    }

    /**
     * Every app-level service is null-checked as it is fetched; the first null aborts injection
     * with NullPointerException, leaving the presenter partly filled. VersionCodeUtils and
     * ErrorUtils are new for each presenter.
     */
    private PlainPresenter injectPlainPresenter(PlainPresenter instance) {
      RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(
          appComponent.eventBus(), 
          "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(
          appComponent.userTokenService(), 
          "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(
          appComponent.loopService(), 
          "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(
          appComponent.billingService(), 
          "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(
          appComponent.onboardingService(), 
          "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(
          appComponent.uiScheduler(), 
          "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(
          appComponent.ioScheduler(), 
          "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(
          appComponent.configurationService(), 
          "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(
          appComponent.invitationService(), 
          "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(
          appComponent.profileService(), 
          "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
      RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(
          appComponent.globalIdentificationService(), 
          "Cannot return null from a non-@Nullable component method"));
      RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(
          appComponent.forceUpgradeHandler(), 
          "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Fields are filled base class first: BaseActivity, then RxMvpActivity, then
     * AddLoopParticipantActivity. Objects made with new, and the presenter, are fresh on every
     * call; only the DoubleCheck-backed values are shared across repeated injections from this
     * component.
     */
    private AddLoopParticipantActivity injectAddLoopParticipantActivity(AddLoopParticipantActivity instance) {
      BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
      RxMvpActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(
          appComponent.navigator(), 
          "Cannot return null from a non-@Nullable component method"));
      RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
      RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
      RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
      RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
      RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
      RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
      RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
      AddLoopParticipantActivity_MembersInjector.injectPresenter(instance, getPlainPresenter());
      // A second DeeplinkUtils, separate from the one given to the RxMvpActivity field three lines
      // up.
      AddLoopParticipantActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
      return instance;
    }
  }

  private final class AddLoopParticipantActivityComponentBuilder implements AddLoopParticipantActivityComponent.Builder {
    private ActivityLifecycleModule activityLifecycleModule;

    private ActivityModule activityModule;

    private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

    /**
     * Null is rejected here with NullPointerException, so build() only has to check whether this
     * method was called at all.
     */
    @Override
    public AddLoopParticipantActivityComponentBuilder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * activityModule is required and has no default; build() throws IllegalStateException naming
     * the module class if it was never set. Only activityModule has a setter here, so the
     * lifecycle and onboarding modules are always created with their no-argument constructors.
     * Each call builds a separate component with its own cached objects, while later calls reuse
     * the module instances created by the first.
     */
    @Override
    public AddLoopParticipantActivityComponent build() {
      if(activityLifecycleModule == null) {
        this.activityLifecycleModule = new ActivityLifecycleModule();
      }
      if(activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if(onboardingSequenceActivityModule == null) {
        this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
      }
      return new AddLoopParticipantActivityComponentImpl(this);
    }
  }

  private final class ChooseParticipantActivityComponentBuilder implements ChooseParticipantActivityComponent.Builder {
    private ActivityLifecycleModule activityLifecycleModule;

    private ActivityModule activityModule;

    private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

    @Override
    public ChooseParticipantActivityComponentBuilder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Same rules as the AddLoopParticipantActivity builder: activityModule is mandatory, and the
     * other two modules default to new instances.
     */
    @Override
    public ChooseParticipantActivityComponent build() {
      if(activityLifecycleModule == null) {
        this.activityLifecycleModule = new ActivityLifecycleModule();
      }
      if(activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if(onboardingSequenceActivityModule == null) {
        this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
      }
      return new ChooseParticipantActivityComponentImpl(this);
    }
  }

  private final class ChooseParticipantActivityComponentImpl implements ChooseParticipantActivityComponent {
    private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

    private final class LoopParticipantsFragmentComponentBuilder implements LoopParticipantsFragmentComponent.Builder {
      private FragmentLifecycleModule fragmentLifecycleModule;

      private LoopParticipantsFragmentModule loopParticipantsFragmentModule;

      private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

      @Override
      public LoopParticipantsFragmentComponentBuilder module(LoopParticipantsFragmentModule module) {
        this.loopParticipantsFragmentModule = Preconditions.checkNotNull(module);
        return this;
      }

      /**
       * The LoopParticipantsFragmentModule must be passed through module() first or this throws
       * IllegalStateException; the fragment lifecycle and onboarding fragment modules are always
       * created here.
       */
      @Override
      public LoopParticipantsFragmentComponent build() {
        if(fragmentLifecycleModule == null) {
          this.fragmentLifecycleModule = new FragmentLifecycleModule();
        }
        if(loopParticipantsFragmentModule == null) {
          throw new IllegalStateException(LoopParticipantsFragmentModule.class.getCanonicalName() + " must be set");
        }
        if(onboardingSequenceFragmentModule == null) {
          this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
        }
        return new LoopParticipantsFragmentComponentImpl(this);
      }
    }

    private final class LoopParticipantsFragmentComponentImpl implements LoopParticipantsFragmentComponent {
      /**
       * This field shadows the activity component's provider of the same name, so inside this
       * class the unqualified name refers to the fragment-level onboarding sequence, not the
       * activity's.
       */
      private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

      private Provider<ListViewState<LoopParticipant>> provideLoopParticipantListViewStateProvider;

      private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

      private Provider<RecyclerHelper<LoopParticipant>> provideRecyclerHelperProvider;

      private Provider<LoopParticipantsAdapter> provideLoopParticipantsAdapterProvider;

      /**
       * Base RxMvpPresenter fields are filled first, then the LoopParticipantsPresenter ones.
       * appComponent.loopService() is called once for each of the two loop service fields.
       */
      private LoopParticipantsPresenter injectLoopParticipantsPresenter(LoopParticipantsPresenter instance) {
        RxMvpPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(
            appComponent.eventBus(), 
            "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectUserTokenService(instance, Preconditions.checkNotNull(
            appComponent.userTokenService(), 
            "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(
            appComponent.loopService(), 
            "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, Preconditions.checkNotNull(
            appComponent.billingService(), 
            "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectOnboardingService(instance, Preconditions.checkNotNull(
            appComponent.onboardingService(), 
            "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectUiScheduler(instance, Preconditions.checkNotNull(
            appComponent.uiScheduler(), 
            "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectIoScheduler(instance, Preconditions.checkNotNull(
            appComponent.ioScheduler(), 
            "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectConfigurationService(instance, Preconditions.checkNotNull(
            appComponent.configurationService(), 
            "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectInvitationService(instance, Preconditions.checkNotNull(
            appComponent.invitationService(), 
            "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectProfileService(instance, Preconditions.checkNotNull(
            appComponent.profileService(), 
            "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, ChooseParticipantActivityComponentImpl.this.getVersionCodeUtils());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, Preconditions.checkNotNull(
            appComponent.globalIdentificationService(), 
            "Cannot return null from a non-@Nullable component method"));
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, Preconditions.checkNotNull(
            appComponent.forceUpgradeHandler(), 
            "Cannot return null from a non-@Nullable component method"));
        LoopParticipantsPresenter_MembersInjector.injectLoopParticipantService(instance, Preconditions.checkNotNull(
            appComponent.loopParticipantService(), 
            "Cannot return null from a non-@Nullable component method"));
        LoopParticipantsPresenter_MembersInjector.injectLoopService(instance, Preconditions.checkNotNull(
            appComponent.loopService(), 
            "Cannot return null from a non-@Nullable component method"));
        LoopParticipantsPresenter_MembersInjector.injectIdentityHelper(instance, Preconditions.checkNotNull(
            appComponent.identityHelper(), 
            "Cannot return null from a non-@Nullable component method"));
        return instance;
      }

      /**
       * Two navigator fields are filled from different sources: the RxMvpFragment one from
       * appComponent.navigator(), the LoopParticipantsFragment one from the enclosing component's
       * provideNavigatorProvider. The RxMvpFragment and BaseLceMvpFragment error utils are also
       * two separate objects.
       */
      private LoopParticipantsFragment injectLoopParticipantsFragment(LoopParticipantsFragment instance) {
        BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
        RxMvpFragment_MembersInjector.injectNavigator(instance, Preconditions.checkNotNull(
            appComponent.navigator(), 
            "Cannot return null from a non-@Nullable component method"));
        RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, ChooseParticipantActivityComponentImpl.this.getSetOfOnboardingViewListener());
        RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
        RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
        BaseLceMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        LoopParticipantsFragment_MembersInjector.injectLoopParticipantsPresenter(instance, getLoopParticipantsPresenter());
        LoopParticipantsFragment_MembersInjector.injectAdapter(instance, provideLoopParticipantsAdapterProvider.get());
        LoopParticipantsFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
        LoopParticipantsFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
        LoopParticipantsFragment_MembersInjector.injectAnalyticsLogger(instance, DaggerFeatureAgentComponent.this.getAnalyticsLogger());
        LoopParticipantsFragment_MembersInjector.injectViewState(instance, provideLoopParticipantListViewStateProvider.get());
        return instance;
      }
    }
  }
}
