package com.weltedex.mobile.core.di.component;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.authentication.dialog.SwitchAccountDialogFragment;
import com.weltedex.mobile.authentication.dialog.TooManyAttemptsDialogFragment;
import com.weltedex.mobile.authentication.login.SsoFragment;
import com.weltedex.mobile.authentication.login.SsoPresenter;
import com.weltedex.mobile.authentication.login.SsoPresenter_Factory;
import com.weltedex.mobile.authentication.verification.UnverifiedAccountDialogFragment;
import com.weltedex.mobile.authentication.verification.UnverifiedAccountDialogFragment_MembersInjector;
import com.weltedex.mobile.authentication.verification.UnverifiedAccountPresenter;
import com.weltedex.mobile.authentication.verification.UnverifiedAccountPresenter_Factory;
import com.weltedex.mobile.authentication.verification.UnverifiedAccountPresenter_MembersInjector;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.AppModule;
import com.weltedex.mobile.core.di.module.AppModule_ProvideAppVersionNameFactory;
import com.weltedex.mobile.core.di.module.DefaultOnboardingModule;
import com.weltedex.mobile.core.di.module.DefaultOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.di.module.UpdateComplianceStatusDialogFragmentModule;
import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.ProfileService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.noncaching.BillingNonCachingService;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.dialog.RxMvpDialogFragment_MembersInjector;
import com.weltedex.mobile.ui.popups.UnsavedChangesWarningDialogFragment;
import com.weltedex.mobile.ui.popups.UnsavedChangesWarningDialogFragment_MembersInjector;
import com.weltedex.mobile.utils.FragmentArgsHelper;

import io.reactivex.Scheduler;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Root component: holds the app module and the event bus and navigator providers, which every
 * nested component reads through DaggerInstantComponent.this. Nested classes are inner
 * (non-static), so each one keeps a reference to its enclosing component.
 */
public final class DaggerInstantComponent implements InstantComponent {

  private AppModule appModule;

  private Provider<EventBus> provideEventBusProvider;

  private Provider<Navigator> provideNavigatorProvider;

  private final class AppComponentImpl implements AppComponent {
    private Provider<ProfileService> provideProfileServiceProvider;

    private Provider<UserTokenService> provideUserTokenServiceProvider;

    private Provider<InvitationService> provideInvitationServiceProvider;

    private Provider<BillingNonCachingService> providesBillingServiceProvider;

    private Provider<ConfigurationService> provideConfigurationServiceProvider;

    private Provider<LoopService> provideLoopServiceProvider;

    private Provider<OnboardingService> provideOnboardingServiceProvider;

    private DefaultOnboardingModule defaultOnboardingModule;

    private AnalyticsLogger_Factory analyticsLoggerProvider;

    private Provider<GlobalIdentificationService> provideGlobalIdentificationServiceProvider;

    private Provider<RetryWithDelay> provideNotificationHandlerProvider;

    private Provider<Scheduler> provideIoSchedulerProvider;

    private Provider<Scheduler> provideUiSchedulerProvider;

    /**
     * One builder per dialog. It collects the FragmentModule for a single fragment, and each
     * build() call returns a new, independent component.
     */
    private final class UnsavedChangesWarningDialogFragmentComponentBuilder
        implements UnsavedChangesWarningDialogFragmentComponent.Builder {
      private FragmentLifecycleModule fragmentLifecycleModule;

      private FragmentModule fragmentModule;

      @Override
      public UnsavedChangesWarningDialogFragmentComponentBuilder fragmentModule(
          FragmentModule fragmentModule) {
        // A null module is rejected right here with an exception, rather than later in build().
        this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
        return this;
      }

      @Override
      public UnsavedChangesWarningDialogFragmentComponent build() {
        // The builder has no setter for this module, so build() always supplies a fresh
        // FragmentLifecycleModule.
        if (fragmentLifecycleModule == null) {
          this.fragmentLifecycleModule = new FragmentLifecycleModule();
        }
        // The fragment module is required. Calling build() without fragmentModule(...) throws
        // IllegalStateException, naming the missing module.
        if (fragmentModule == null) {
          throw new IllegalStateException(
              FragmentModule.class.getCanonicalName() + " must be set");
        }
        return new UnsavedChangesWarningDialogFragmentComponentImpl(this);
      }
    }

    /**
     * Component scoped to one UnsavedChangesWarningDialogFragment. Its memoized providers live as
     * long as this object does.
     */
    private final class UnsavedChangesWarningDialogFragmentComponentImpl
        implements UnsavedChangesWarningDialogFragmentComponent {
      private Provider<Fragment> provideFragmentProvider;

      private Provider<String> provideFragmentNameProvider;

      private Provider<DialogFragmentLifecycleDelegate>
          provideDialogFragmentLifecycleDelegateProvider;

      private UnsavedChangesWarningDialogFragmentComponentImpl(
          UnsavedChangesWarningDialogFragmentComponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Order matters: each create() call takes the provider field's value at that moment. If the
       * fragment provider were assigned after the name provider, the name factory would hold null
       * and fail on its first get().
       */
      private void initialize(final UnsavedChangesWarningDialogFragmentComponentBuilder builder) {
        // DoubleCheck memoizes, so each component instance yields one Fragment, one name and one
        // lifecycle delegate, however many times get() is called. A new component built for
        // another fragment gets its own set.
        this.provideFragmentProvider =
            DoubleCheck.provider(
                FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

        this.provideFragmentNameProvider =
            DoubleCheck.provider(
                FragmentModule_ProvideFragmentNameFactory.create(
                    builder.fragmentModule, provideFragmentProvider));

        // The dialog lifecycle delegate depends on the fragment name, which depends on the
        // fragment. It is the last link in the chain, so it is assigned last.
        this.provideDialogFragmentLifecycleDelegateProvider =
            DoubleCheck.provider(
                FragmentLifecycleModule_ProvideDialogFragmentLifecycleDelegateFactory.create(
                    builder.fragmentLifecycleModule,
                    provideFragmentNameProvider,
                    AppComponentImpl.this.analyticsLoggerProvider));
      }

      @Override
      public void inject(UnsavedChangesWarningDialogFragment fragment) {
        injectUnsavedChangesWarningDialogFragment(fragment);
      }

      /**
       * Base dialog members are injected first, then the subclass's members.
       */
      private UnsavedChangesWarningDialogFragment injectUnsavedChangesWarningDialogFragment(
          UnsavedChangesWarningDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(
            instance, provideDialogFragmentLifecycleDelegateProvider.get());
        // FragmentArgsHelper is created with new at each injection, not shared between fragments.
        UnsavedChangesWarningDialogFragment_MembersInjector.injectFragmentArgsHelper(
            instance, new FragmentArgsHelper());
        return instance;
      }
    }

    private final class TooManyAttemptsDialogFragmentComponentBuilder
        implements TooManyAttemptsDialogFragmentComponent.Builder {
      private FragmentLifecycleModule fragmentLifecycleModule;

      private FragmentModule fragmentModule;

      @Override
      public TooManyAttemptsDialogFragmentComponentBuilder fragmentModule(
          FragmentModule fragmentModule) {
        this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
        return this;
      }

      @Override
      public TooManyAttemptsDialogFragmentComponent build() {
        if (fragmentLifecycleModule == null) {
          this.fragmentLifecycleModule = new FragmentLifecycleModule();
        }
        if (fragmentModule == null) {
          throw new IllegalStateException(
              FragmentModule.class.getCanonicalName() + " must be set");
        }
        return new TooManyAttemptsDialogFragmentComponentImpl(this);
      }
    }

    /**
     * Same shape as the other dialog components. Only the lifecycle delegate is injected into this
     * dialog.
     */
    private final class TooManyAttemptsDialogFragmentComponentImpl
        implements TooManyAttemptsDialogFragmentComponent {
      private Provider<Fragment> provideFragmentProvider;

      private Provider<String> provideFragmentNameProvider;

      private Provider<DialogFragmentLifecycleDelegate>
          provideDialogFragmentLifecycleDelegateProvider;

      private TooManyAttemptsDialogFragmentComponentImpl(
          TooManyAttemptsDialogFragmentComponentBuilder builder) {

        initialize(builder);
      }

      private void initialize(final TooManyAttemptsDialogFragmentComponentBuilder builder) {
        this.provideFragmentProvider =
            DoubleCheck.provider(
                FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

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
      public void inject(TooManyAttemptsDialogFragment fragment) {
        injectTooManyAttemptsDialogFragment(fragment);
      }

      private TooManyAttemptsDialogFragment injectTooManyAttemptsDialogFragment(
          TooManyAttemptsDialogFragment instance) {
        // This dialog receives only the lifecycle delegate; no presenter or navigator is set.
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(
            instance, provideDialogFragmentLifecycleDelegateProvider.get());
        return instance;
      }
    }

    private final class UnverifiedAccountDialogFragmentComponentBuilder
        implements UnverifiedAccountDialogFragmentComponent.Builder {
      private FragmentLifecycleModule fragmentLifecycleModule;

      private FragmentModule fragmentModule;

      @Override
      public UnverifiedAccountDialogFragmentComponentBuilder fragmentModule(
          FragmentModule fragmentModule) {
        this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
        return this;
      }

      @Override
      public UnverifiedAccountDialogFragmentComponent build() {
        if (fragmentLifecycleModule == null) {
          this.fragmentLifecycleModule = new FragmentLifecycleModule();
        }
        if (fragmentModule == null) {
          throw new IllegalStateException(
              FragmentModule.class.getCanonicalName() + " must be set");
        }
        return new UnverifiedAccountDialogFragmentComponentImpl(this);
      }
    }

    /**
     * This dialog also gets a presenter, a navigator and ErrorUtils on top of the lifecycle
     * delegate.
     */
    private final class UnverifiedAccountDialogFragmentComponentImpl
        implements UnverifiedAccountDialogFragmentComponent {
      private Provider<Fragment> provideFragmentProvider;

      private Provider<String> provideFragmentNameProvider;

      private Provider<DialogFragmentLifecycleDelegate>
          provideDialogFragmentLifecycleDelegateProvider;

      private UnverifiedAccountDialogFragmentComponentImpl(
          UnverifiedAccountDialogFragmentComponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Builds a new VersionCodeUtils on each call, reading the version name from the app module
       * each time. Nothing here caches it.
       */
      private VersionCodeUtils getVersionCodeUtils() {
        return new VersionCodeUtils(
            AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(
                DaggerInstantComponent.this.appModule));
      }

      /**
       * Not memoized: every call builds and injects a new presenter. Each injected fragment
       * therefore gets its own presenter, even from the same component.
       */
      private UnverifiedAccountPresenter getUnverifiedAccountPresenter() {
        return injectUnverifiedAccountPresenter(UnverifiedAccountPresenter_Factory.newUnverifiedAccountPresenter());
      }

      private void initialize(final UnverifiedAccountDialogFragmentComponentBuilder builder) {
        this.provideFragmentProvider =
            DoubleCheck.provider(
                FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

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
      public void inject(UnverifiedAccountDialogFragment fragment) {
        injectUnverifiedAccountDialogFragment(fragment);
      }

      /**
       * Base RxMvpPresenter members are injected before the subclass members. A subclass field
       * that shares a name with a base field is therefore set after it.
       */
      private UnverifiedAccountPresenter injectUnverifiedAccountPresenter(
          UnverifiedAccountPresenter instance) {
        RxMvpPresenter_MembersInjector.injectEventBus(
            instance, DaggerInstantComponent.this.provideEventBusProvider.get());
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
        RxMvpPresenter_MembersInjector.injectVersionCodeUtils(
            instance, getVersionCodeUtils());
        RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
            instance, AppComponentImpl.this.provideGlobalIdentificationServiceProvider.get());
        // A new ErrorUtils for this presenter, distinct from the ones given to the fragment.
        RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
            instance, AppComponentImpl.this.provideNotificationHandlerProvider.get());
        // The user token service is injected a second time, for the subclass's own field. Both
        // values come from the same provider, so any sharing between them depends on that
        // provider's scope.
        UnverifiedAccountPresenter_MembersInjector.injectUserTokenService(
            instance, AppComponentImpl.this.provideUserTokenServiceProvider.get());
        return instance;
      }

      private UnverifiedAccountDialogFragment injectUnverifiedAccountDialogFragment(
          UnverifiedAccountDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(
            instance, provideDialogFragmentLifecycleDelegateProvider.get());
        // The navigator provider is called once per field. The two fields hold the same object
        // only if that provider is scoped.
        RxMvpDialogFragment_MembersInjector.injectNavigator(
            instance, DaggerInstantComponent.this.provideNavigatorProvider.get());
        // ErrorUtils is created with new at each injection point. This field and the subclass
        // field set below receive two separate instances.
        RxMvpDialogFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
        UnverifiedAccountDialogFragment_MembersInjector.injectNavigator(
            instance, DaggerInstantComponent.this.provideNavigatorProvider.get());
        // Must run after the fragment's own fields are set only by convention. The presenter is
        // fully injected before it is handed over, so it never reaches the fragment half-built.
        UnverifiedAccountDialogFragment_MembersInjector.injectPresenter(
            instance, getUnverifiedAccountPresenter());
        UnverifiedAccountDialogFragment_MembersInjector.injectErrorUtils(
            instance, new ErrorUtils());
        return instance;
      }
    }

    private final class SwitchAccountDialogFragmentComponentBuilder
        implements SwitchAccountDialogFragmentComponent.Builder {
      private FragmentLifecycleModule fragmentLifecycleModule;

      private FragmentModule fragmentModule;

      @Override
      public SwitchAccountDialogFragmentComponentBuilder fragmentModule(
          FragmentModule fragmentModule) {
        this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
        return this;
      }

      @Override
      public SwitchAccountDialogFragmentComponent build() {
        if (fragmentLifecycleModule == null) {
          this.fragmentLifecycleModule = new FragmentLifecycleModule();
        }
        if (fragmentModule == null) {
          throw new IllegalStateException(
              FragmentModule.class.getCanonicalName() + " must be set");
        }
        return new SwitchAccountDialogFragmentComponentImpl(this);
      }
    }

    /**
     * Only the lifecycle delegate is injected into this dialog, as with TooManyAttempts.
     */
    private final class SwitchAccountDialogFragmentComponentImpl
        implements SwitchAccountDialogFragmentComponent {
      private Provider<Fragment> provideFragmentProvider;

      private Provider<String> provideFragmentNameProvider;

      private Provider<DialogFragmentLifecycleDelegate>
          provideDialogFragmentLifecycleDelegateProvider;

      private SwitchAccountDialogFragmentComponentImpl(
          SwitchAccountDialogFragmentComponentBuilder builder) {

        initialize(builder);
      }

      private void initialize(final SwitchAccountDialogFragmentComponentBuilder builder) {
        this.provideFragmentProvider =
            DoubleCheck.provider(
                FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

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
      public void inject(SwitchAccountDialogFragment fragment) {
        injectSwitchAccountDialogFragment(fragment);
      }

      private SwitchAccountDialogFragment injectSwitchAccountDialogFragment(
          SwitchAccountDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectLifecycleDelegate(
            instance, provideDialogFragmentLifecycleDelegateProvider.get());
        return instance;
      }
    }

    /**
     * This builder takes its module through module(...) instead of fragmentModule(...). build()
     * throws IllegalStateException if it was never called.
     */
    private final class UpdateComplianceStatusDialogFragmentComponentBuilder
        implements UpdateComplianceStatusDialogFragmentComponent.Builder {
      private FragmentLifecycleModule fragmentLifecycleModule;

      private UpdateComplianceStatusDialogFragmentModule updateComplianceStatusDialogFragmentModule;

      @Override
      public UpdateComplianceStatusDialogFragmentComponentBuilder module(
          UpdateComplianceStatusDialogFragmentModule updateComplianceStatusDialogFragmentModule) {
        // A null argument fails here, so build() only ever sees an unset module, never a null one.
        this.updateComplianceStatusDialogFragmentModule =
            Preconditions.checkNotNull(updateComplianceStatusDialogFragmentModule);
        return this;
      }

      @Override
      public UpdateComplianceStatusDialogFragmentComponent build() {
        if (fragmentLifecycleModule == null) {
          this.fragmentLifecycleModule = new FragmentLifecycleModule();
        }
        if (updateComplianceStatusDialogFragmentModule == null) {
          throw new IllegalStateException(
              UpdateComplianceStatusDialogFragmentModule.class.getCanonicalName()
                  + " must be set");
        }
        return new UpdateComplianceStatusDialogFragmentComponentImpl(this);
      }
    }

    /**
     * Uses the plain FragmentLifecycleDelegate rather than the dialog variant, and adds an
     * onboarding sequence.
     */
    private final class SsoFragmentComponentImpl implements SsoFragmentComponent {
      private Provider<Fragment> provideFragmentProvider;

      private Provider<String> provideFragmentNameProvider;

      private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

      private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

      private SsoFragmentComponentImpl(SsoFragmentComponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Collections.singleton returns an immutable one-element set holding the onboarding logger.
       * Any attempt to add to or remove from it throws UnsupportedOperationException.
       */
      private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
        return Collections
                .<OnboardingViewListener>singleton(
                        DefaultOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory
                                .proxyProvideOnboardingViewDelegateLogger(
                                        AppComponentImpl.this.defaultOnboardingModule));
      }

      /**
       * Like the dialog version: a new VersionCodeUtils per call, with the version name read from
       * the app module each time.
       */
      private VersionCodeUtils getVersionCodeUtils() {
        return new VersionCodeUtils(
            AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(
                DaggerInstantComponent.this.appModule));
      }

      /**
       * A new presenter per call, injected before it is returned.
       */
      private SsoPresenter getSsoPresenter() {
        return injectSsoPresenter(SsoPresenter_Factory.newSsoPresenter());
      }

      /**
       * The same ordering rule applies: the fragment provider comes first, because the name,
       * lifecycle and onboarding providers all capture it.
       */
      private void initialize(final SsoFragmentComponentBuilder builder) {
        this.provideFragmentProvider =
                DoubleCheck.provider(
                        FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));

        this.provideFragmentNameProvider =
                DoubleCheck.provider(
                        FragmentModule_ProvideFragmentNameFactory.create(
                                builder.fragmentModule, provideFragmentProvider));

        // Shares the memoized fragment name with the other providers in this component, so
        // analytics and lifecycle see one consistent name.
        this.provideFragmentLifecycleDelegateProvider =
                DoubleCheck.provider(
                        FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(
                                builder.fragmentLifecycleModule,
                                provideFragmentNameProvider,
                                AppComponentImpl.this.analyticsLoggerProvider));

        // Receives the same memoized Fragment instance as the name provider, not a second lookup.
        this.provideOnboardingSequenceProvider =
                DoubleCheck.provider(
                        OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(
                                builder.onboardingSequenceFragmentModule, provideFragmentProvider));
      }

      @Override
      public void inject(SsoFragment fragment) {
        injectSsoFragment(fragment);
      }

    }
  }
}
