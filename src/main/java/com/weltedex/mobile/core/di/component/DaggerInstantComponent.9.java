package com.weltedex.mobile.core.di.component;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.fragment.FragmentModule_GetContextFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.AppModule;
import com.weltedex.mobile.core.di.module.AppModule_ProvideAppVersionNameFactory;
import com.weltedex.mobile.core.di.module.ChooseLoopParticipantFragmentModule;
import com.weltedex.mobile.core.di.module.ChooseLoopParticipantFragmentModule_ProvideListViewStateFactory;
import com.weltedex.mobile.core.di.module.ChooseLoopParticipantFragmentModule_ProvideLoopParticipantsAdapterFactory;
import com.weltedex.mobile.core.di.module.ChooseLoopParticipantFragmentModule_ProvideRecyclerHelperFactory;
import com.weltedex.mobile.core.di.module.DefaultOnboardingModule;
import com.weltedex.mobile.core.di.module.DefaultOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.LoopParticipantService;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.ProfileService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.noncaching.BillingNonCachingService;
import com.weltedex.mobile.core.platform.utils.DateUtils;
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
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.RxMvpDialogFragment_MembersInjector;
import com.weltedex.mobile.loops.participants.ChooseLoopParticipantDialogFragment;
import com.weltedex.mobile.loops.participants.ChooseLoopParticipantDialogFragment_MembersInjector;
import com.weltedex.mobile.loops.participants.ChooseLoopParticipantPresenter;
import com.weltedex.mobile.loops.participants.ChooseLoopParticipantPresenter_Factory;
import com.weltedex.mobile.loops.participants.ChooseLoopParticipantPresenter_MembersInjector;
import com.weltedex.mobile.loops.participants.LoopParticipantsAdapter;
import com.weltedex.mobile.ui.DatePickerDialogFragment;
import com.weltedex.mobile.ui.DatePickerDialogFragment_MembersInjector;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.ui.popups.AppDownloadDialogFragment;
import com.weltedex.mobile.utils.ProfileImageHelper;
import com.weltedex.mobile.utils.ProfileImageHelper_Factory;

import io.reactivex.Scheduler;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds the app-wide module and providers. The nested components are inner classes, so they read
 * appModule, provideEventBusProvider and provideNavigatorProvider directly from here.
 */
public final class DaggerInstantComponent implements InstantComponent {
  private AppModule appModule;

  private Provider<EventBus> provideEventBusProvider;

  private Provider<Navigator> provideNavigatorProvider;

  /**
   * The dialog and activity components are inner classes of this one. They share its service and
   * scheduler providers, and each adds only its own fragment- or activity-bound bindings.
   */
  private final class AppComponentImpl implements AppComponent {
    private Provider<DateUtils> provideDateUtilsProvider;

    private Provider<ProfileService> provideProfileServiceProvider;

    private AnalyticsLogger_Factory analyticsLoggerProvider;

    private DefaultOnboardingModule defaultOnboardingModule;

    private Provider<InvitationService> provideInvitationServiceProvider;

    private Provider<GlobalIdentificationService> provideGlobalIdentificationServiceProvider;

    private Provider<ConfigurationService> provideConfigurationServiceProvider;

    private Provider<UserTokenService> provideUserTokenServiceProvider;

    private Provider<OnboardingService> provideOnboardingServiceProvider;

    private Provider<Scheduler> provideUiSchedulerProvider;

    private Provider<Scheduler> provideIoSchedulerProvider;

    private Provider<RetryWithDelay> provideNotificationHandlerProvider;

    private Provider<LoopService> provideLoopServiceProvider;

    private Provider<BillingNonCachingService> providesBillingServiceProvider;

    private Provider<LoopParticipantService> provideLoopParticipantServiceProvider;

    private Provider<ProfileImageHelper.ImageLoader> provideAvatarImageLoaderProvider;

    /**
     * Activity-level component. Its set and utility getters build new objects per call rather than
     * caching them.
     */
    private final class SsoActivityComponentImpl implements SsoActivityComponent {
      private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

      private Provider<Activity> provideActivityProvider;

      private Provider<String> provideActivityNameProvider;

      private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

      private Provider<DemoDelegate> provideDemoDelegateProvider;

      private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

      private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

      private SsoActivityComponentImpl(SsoActivityComponentBuilder builder) {
        initialize(builder);
      }

      private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
        // The module method runs on each call and the singleton set is immutable, so callers
        // cannot add listeners to it.
        return Collections.<OnboardingViewListener>singleton(DefaultOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory.proxyProvideOnboardingViewDelegateLogger(defaultOnboardingModule));
      }

      private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
        // Builds a new set on every call and fetches both delegates each time. The 2 is the
        // capacity for the two contributions added here.
        return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get()).add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
      }

      private VersionCodeUtils getVersionCodeUtils() {
        // A new VersionCodeUtils is built per call from the version name currently held by
        // appModule.
        return new VersionCodeUtils(AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(appModule));
      }

      private PlainPresenter getPlainPresenter() {
        // Each call yields a new, member-injected presenter. Nothing here is shared between
        // callers.
        return injectPlainPresenter(PlainPresenter_Factory.newPlainPresenter());
      }
    }

    private final class DatePickerDialogFragmentComponentBuilder implements DatePickerDialogFragmentComponent.Builder {
      private FragmentLifecycleModule fragmentLifecycleModule;

      private FragmentModule fragmentModule;

      @Override
      public DatePickerDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
        // checkNotNull rejects null here, at the call site, rather than leaving it for build() to
        // report.
        this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
        return this;
      }

      @Override
      public DatePickerDialogFragmentComponent build() {
        if (fragmentLifecycleModule == null) {
          this.fragmentLifecycleModule = new FragmentLifecycleModule();
        }
        if (fragmentModule == null) {
          throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
        }
        return new DatePickerDialogFragmentComponentImpl(this);
      }
    }

    /**
     * Injects the lifecycle delegate before DateUtils, and both come from providers shared through
     * the enclosing component.
     */
    private final class DatePickerDialogFragmentComponentImpl implements DatePickerDialogFragmentComponent {
      private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

      @Override
      public void inject(DatePickerDialogFragment target) {
        injectDatePickerDialogFragment(target);
      }

      private DatePickerDialogFragment injectDatePickerDialogFragment(DatePickerDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
        DatePickerDialogFragment_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
        return instance;
      }
    }

    private final class ChooseLoopParticipantDialogFragmentComponentBuilder implements ChooseLoopParticipantDialogFragmentComponent.Builder {
      private ChooseLoopParticipantFragmentModule chooseLoopParticipantFragmentModule;

      private FragmentLifecycleModule fragmentLifecycleModule;

      @Override
      public ChooseLoopParticipantDialogFragmentComponentBuilder module(
          ChooseLoopParticipantFragmentModule chooseLoopParticipantFragmentModule) {
        // A null module is rejected immediately instead of surfacing later as a missing module in
        // build().
        this.chooseLoopParticipantFragmentModule = Preconditions.checkNotNull(chooseLoopParticipantFragmentModule);
        return this;
      }

      @Override
      public ChooseLoopParticipantDialogFragmentComponent build() {
        if (fragmentLifecycleModule == null) {
          this.fragmentLifecycleModule = new FragmentLifecycleModule();
        }
        if (chooseLoopParticipantFragmentModule == null) {
          throw new IllegalStateException(ChooseLoopParticipantFragmentModule.class.getCanonicalName() + " must be set");
        }
        return new ChooseLoopParticipantDialogFragmentComponentImpl(this);
      }
    }

    /**
     * One instance per dialog. The memoized fields below therefore live exactly as long as this
     * component.
     */
    private final class ChooseLoopParticipantDialogFragmentComponentImpl implements ChooseLoopParticipantDialogFragmentComponent {
      private Provider<Fragment> provideFragmentProvider;

      private Provider<String> provideFragmentNameProvider;

      private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

      private Provider<Context> getContextProvider;

      private ProfileImageHelper_Factory profileImageHelperProvider;

      private Provider<LoopParticipantsAdapter> provideLoopParticipantsAdapterProvider;

      private Provider<ListViewState<LoopParticipant>> provideListViewStateProvider;

      private Provider<RecyclerHelper> provideRecyclerHelperProvider;

      private ChooseLoopParticipantDialogFragmentComponentImpl(
          ChooseLoopParticipantDialogFragmentComponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(ChooseLoopParticipantDialogFragmentComponentBuilder builder) {

        // Order matters: each provider must be assigned before a later line passes it in. Moving
        // the name provider above this line would hand its factory a null fragment provider.
        this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.chooseLoopParticipantFragmentModule));

        // The name is derived from the memoized fragment, so it and the lifecycle delegate both
        // refer to that one fragment.
        this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.chooseLoopParticipantFragmentModule, provideFragmentProvider));

        // analyticsLoggerProvider is typed as the factory itself, so it is not memoized here. The
        // delegate holds whatever that factory returns.
        this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));

        // This reads from the same module instance as the fragment bindings above, so the context
        // belongs to the fragment that module was built with.
        this.getContextProvider = DoubleCheck.provider(FragmentModule_GetContextFactory.create(builder.chooseLoopParticipantFragmentModule));

        // This is not wrapped in DoubleCheck, so each get() builds a new ProfileImageHelper. Only
        // the memoized adapter calls it, so in practice one helper exists per component.
        this.profileImageHelperProvider = ProfileImageHelper_Factory.create(getContextProvider, provideAvatarImageLoaderProvider);

        // DoubleCheck keeps one adapter per component instance. So the RecyclerHelper built below
        // and the adapter injected into the fragment are the same object.
        this.provideLoopParticipantsAdapterProvider = DoubleCheck.provider(ChooseLoopParticipantFragmentModule_ProvideLoopParticipantsAdapterFactory.create(builder.chooseLoopParticipantFragmentModule, profileImageHelperProvider));

        this.provideListViewStateProvider = DoubleCheck.provider(ChooseLoopParticipantFragmentModule_ProvideListViewStateFactory.create(builder.chooseLoopParticipantFragmentModule));

        this.provideRecyclerHelperProvider = DoubleCheck.provider(ChooseLoopParticipantFragmentModule_ProvideRecyclerHelperFactory.create(builder.chooseLoopParticipantFragmentModule, provideLoopParticipantsAdapterProvider));
      }

      @Override
      public void inject(ChooseLoopParticipantDialogFragment target) {
        injectChooseLoopParticipantDialogFragment(target);
      }

      private VersionCodeUtils getVersionCodeUtils() {
        return new VersionCodeUtils(AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(appModule));
      }

      private ChooseLoopParticipantPresenter getChooseLoopParticipantPresenter() {
        // Nothing caches this presenter. Each inject() call builds and injects a new one, unlike
        // the DoubleCheck-backed fields.
        return injectChooseLoopParticipantPresenter(ChooseLoopParticipantPresenter_Factory.newChooseLoopParticipantPresenter());
      }

      /**
       * All fields are set before the presenter is returned to the fragment. A presenter used
       * before this finishes would see null services.
       */
      private ChooseLoopParticipantPresenter injectChooseLoopParticipantPresenter(
          ChooseLoopParticipantPresenter instance) {
        RxMvpPresenter_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        RxMvpPresenter_MembersInjector.injectUserTokenService(instance, provideUserTokenServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectLoopService(instance, provideLoopServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectBillingNonCachingService(instance, providesBillingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectOnboardingService(instance, provideOnboardingServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectUiScheduler(instance, provideUiSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectIoScheduler(instance, provideIoSchedulerProvider.get());
        RxMvpPresenter_MembersInjector.injectConfigurationService(instance, provideConfigurationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectInvitationService(instance, provideInvitationServiceProvider.get());
        RxMvpPresenter_MembersInjector.injectProfileService(instance, provideProfileServiceProvider.get());
        // VersionCodeUtils is rebuilt on every call, and the version name is read from appModule
        // each time.
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, provideGlobalIdentificationServiceProvider.get());
        // This ErrorUtils is a separate instance from the one given to the fragment.
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, provideNotificationHandlerProvider.get());
        ChooseLoopParticipantPresenter_MembersInjector.injectLoopParticipantService(instance, provideLoopParticipantServiceProvider.get());
        return instance;
      }

      private ChooseLoopParticipantDialogFragment injectChooseLoopParticipantDialogFragment(
          ChooseLoopParticipantDialogFragment instance) {
        // The lifecycle delegate is memoized, so calling inject() twice on one component reuses
        // it, while the presenter is new each time.
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
        RxMvpDialogFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
        RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        ChooseLoopParticipantDialogFragment_MembersInjector.injectPresenter(instance, getChooseLoopParticipantPresenter());
        ChooseLoopParticipantDialogFragment_MembersInjector.injectAdapter(instance, provideLoopParticipantsAdapterProvider.get());
        ChooseLoopParticipantDialogFragment_MembersInjector.injectViewState(instance, provideListViewStateProvider.get());
        ChooseLoopParticipantDialogFragment_MembersInjector.injectRecyclerHelper(instance, provideRecyclerHelperProvider.get());
        return instance;
      }
    }

    private final class AppDownloadDialogFragmentComponentBuilder implements AppDownloadDialogFragmentComponent.Builder {
      private FragmentLifecycleModule fragmentLifecycleModule;

      private FragmentModule fragmentModule;

      @Override
      public AppDownloadDialogFragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
        this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
        return this;
      }

      @Override
      public AppDownloadDialogFragmentComponent build() {
        if (fragmentLifecycleModule == null) {
          this.fragmentLifecycleModule = new FragmentLifecycleModule();
        }
        if (fragmentModule == null) {
          throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
        }
        return new AppDownloadDialogFragmentComponentImpl(this);
      }
    }

    /**
     * Only the lifecycle delegate is injected. Fragment, name and delegate are each memoized per
     * component.
     */
    private final class AppDownloadDialogFragmentComponentImpl implements AppDownloadDialogFragmentComponent {
      private Provider<Fragment> provideFragmentProvider;

      private Provider<String> provideFragmentNameProvider;

      private Provider<DialogFragmentLifecycleDelegate> provideDialogFragmentLifecycleDelegateProvider;

      private AppDownloadDialogFragmentComponentImpl(AppDownloadDialogFragmentComponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(AppDownloadDialogFragmentComponentBuilder builder) {

        // Assigned first because the name provider on the next line depends on it.
        this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

        this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(builder.fragmentModule, provideFragmentProvider));

        this.provideDialogFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(builder.fragmentLifecycleModule, provideFragmentNameProvider, analyticsLoggerProvider));
      }

      @Override
      public void inject(AppDownloadDialogFragment target) {
        injectAppDownloadDialogFragment(target);
      }

      private AppDownloadDialogFragment injectAppDownloadDialogFragment(
          AppDownloadDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, provideDialogFragmentLifecycleDelegateProvider.get());
        return instance;
      }
    }
  }
}
