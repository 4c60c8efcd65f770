package com.weltedex.mobile.core.di.component;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.authentication.login.LoginFragment;
import com.weltedex.mobile.authentication.login.LoginFragment_MembersInjector;
import com.weltedex.mobile.authentication.login.LoginPresenter;
import com.weltedex.mobile.authentication.login.LoginPresenter_Factory;
import com.weltedex.mobile.authentication.login.LoginPresenter_MembersInjector;
import com.weltedex.mobile.authentication.registration.RegistrationFragment;
import com.weltedex.mobile.authentication.registration.RegistrationFragment_MembersInjector;
import com.weltedex.mobile.authentication.registration.RegistrationPresenter;
import com.weltedex.mobile.authentication.registration.RegistrationPresenter_Factory;
import com.weltedex.mobile.authentication.registration.RegistrationPresenter_MembersInjector;
import com.weltedex.mobile.authentication.registration.RegistrationViewState;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule;
import com.weltedex.mobile.core.di.module.AppModule;
import com.weltedex.mobile.core.di.module.AuthenticationActivityModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.InstantAnalyticsModule;
import com.weltedex.mobile.core.di.module.InstantEventModule;
import com.weltedex.mobile.core.di.module.InstantMoshiModule;
import com.weltedex.mobile.core.di.module.InstantNavigationModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceActivityModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.di.module.RegistrationModule;
import com.weltedex.mobile.core.di.module.RegistrationModule_ProvideRolesAdapterFactory;
import com.weltedex.mobile.core.di.module.RegistrationModule_ProvideStatesAdapterFactory;
import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.ProfileService;
import com.weltedex.mobile.core.platform.service.StaticValuesService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.noncaching.BillingNonCachingService;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.rxsmartlock.RxSmartLock;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.ui.adapters.DefaultValueStringArrayAdapter;
import com.weltedex.mobile.ui.adapters.KeyValueOptionAdapter;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Root component: builds the shared providers and nests the activity and fragment components,
 * which read those providers through their enclosing instances.
 */
public final class DaggerInstantComponent implements InstantComponent {

    /**
     * Inner class, so every fragment component built under it uses this instance's service
     * providers. The presenters all get the same service sources.
     */
    private final class AppComponentImpl implements AppComponent {

        private Provider<ConfigurationService> provideConfigurationServiceProvider;
        private Provider<GlobalIdentificationService> provideGlobalIdentificationServiceProvider;
        private Provider<InvitationService> provideInvitationServiceProvider;
        private Provider<io.reactivex.Scheduler> provideIoSchedulerProvider;
        private Provider<LoopService> provideLoopServiceProvider;
        private Provider<RetryWithDelay> provideNotificationHandlerProvider;
        private Provider<OnboardingService> provideOnboardingServiceProvider;
        private Provider<ProfileService> provideProfileServiceProvider;
        private Provider<StaticValuesService> provideStaticValuesServiceProvider;
        private Provider<io.reactivex.Scheduler> provideUiSchedulerProvider;
        private Provider<UserTokenService> provideUserTokenServiceProvider;
        private Provider<BillingNonCachingService> providesBillingServiceProvider;

        /**
         * Handed to the lifecycle delegate factories without a DoubleCheck wrapper, so this class
         * does not cache the logger it yields.
         */
        private AnalyticsLogger_Factory analyticsLoggerProvider;

        /**
         * Holds the RxSmartLock provider used by both the login and registration presenters, so
         * the two screens share whatever that provider returns within one activity component.
         */
        private final class AuthenticationActivityComponentImpl implements AuthenticationActivityComponent {

            private Provider<RxSmartLock> provideRxSmartLockProvider;

            /**
             * Only the registration module can be set. The lifecycle and onboarding modules have
             * no setter here, so build() always creates them with their no-argument constructors.
             */
            private final class RegistrationFragmentComponentBuilder implements RegistrationFragmentComponent.Builder {

                private FragmentLifecycleModule fragmentLifecycleModule;
                private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;
                private RegistrationModule registrationModule;

                @Override
                public RegistrationFragmentComponentBuilder module(RegistrationModule module) {
                    // A null module fails at once with NullPointerException rather than later in
                    // build().
                    registrationModule = Preconditions.checkNotNull(module);
                    return this;
                }

                @Override
                public RegistrationFragmentComponent build() {
                    // Optional modules are filled in before the required check. If build() throws,
                    // a builder that is given the module and built again reuses these defaults.
                    if (fragmentLifecycleModule == null) {
                        fragmentLifecycleModule = new FragmentLifecycleModule();
                    }
                    // Without the registration module there is no fragment to derive the rest
                    // from, so build fails with IllegalStateException naming the module class.
                    if (registrationModule == null) {
                        throw new IllegalStateException(RegistrationModule.class.getCanonicalName() + " must be set");
                    }
                    if (onboardingSequenceFragmentModule == null) {
                        onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
                    }
                    return new RegistrationFragmentComponentImpl(this);
                }
            }

            /**
             * One instance per registration fragment component. Every DoubleCheck provider below
             * caches one value per instance, so a new component means new adapters, a new
             * lifecycle delegate and a new onboarding sequence.
             */
            private final class RegistrationFragmentComponentImpl implements RegistrationFragmentComponent {

                private Provider<Fragment> provideFragmentProvider;
                private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;
                private Provider<KeyValueOptionAdapter> provideRolesAdapterProvider;
                private Provider<DefaultValueStringArrayAdapter> provideStatesAdapterProvider;
                private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
                private Provider<String> provideFragmentNameProvider;

                private RegistrationFragmentComponentImpl(RegistrationFragmentComponentBuilder builder) {
                    initialize(builder);
                }

                /**
                 * Order matters: each provider passed as an argument must already be assigned.
                 * Moving the fragment provider below its users would hand them null.
                 */
                private void initialize(RegistrationFragmentComponentBuilder builder) {
                    // The fragment comes from the registration module and is cached, so the name
                    // and onboarding sequence below see the same fragment.
                    provideFragmentProvider =
                            DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.registrationModule));
                    provideFragmentNameProvider =
                            DoubleCheck.provider(
                                    FragmentModule_ProvideFragmentNameFactory.create(
                                            builder.registrationModule, provideFragmentProvider));
                    // Depends on the fragment name, so it must come after
                    // provideFragmentNameProvider.
                    provideFragmentLifecycleDelegateProvider =
                            DoubleCheck.provider(
                                    FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(
                                            builder.fragmentLifecycleModule,
                                            provideFragmentNameProvider,
                                            analyticsLoggerProvider));
                    provideOnboardingSequenceProvider =
                            DoubleCheck.provider(
                                    OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(
                                            builder.onboardingSequenceFragmentModule, provideFragmentProvider));
                    // The roles and states adapters depend only on the registration module, so
                    // their order relative to the fragment providers does not matter.
                    provideRolesAdapterProvider =
                            DoubleCheck.provider(RegistrationModule_ProvideRolesAdapterFactory.create(
                                    builder.registrationModule));
                    provideStatesAdapterProvider =
                            DoubleCheck.provider(RegistrationModule_ProvideStatesAdapterFactory.create(
                                    builder.registrationModule));
                }

                @Override
                public void inject(RegistrationFragment registrationFragment) {
                    injectRegistrationFragment(registrationFragment);
                }

                /**
                 * Superclass members are set first (BaseFragment, then RxMvpFragment), then
                 * RegistrationFragment's own. Each call writes a different field, so a call left
                 * out leaves that field unset, not defaulted.
                 */
                private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
                    BaseFragment_MembersInjector.injectLifecycleDelegate(
                            instance, provideFragmentLifecycleDelegateProvider.get());
                    RxMvpFragment_MembersInjector.injectNavigator(
                            instance, DaggerInstantComponent.this.provideNavigatorProvider.get());
                    RxMvpFragment_MembersInjector.injectOnboardingDelegates(
                            instance, AuthenticationActivityComponentImpl.this.getSetOfOnboardingViewListener());
                    RxMvpFragment_MembersInjector.injectOnboardingSequence(
                            instance, provideOnboardingSequenceProvider.get());
                    // A new ErrorUtils and GlobalEventHelper are made on every injection. Nothing
                    // is shared between fragments.
                    RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                    RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
                    // A new presenter is made on every inject call. Injecting the same fragment
                    // twice replaces its presenter.
                    RegistrationFragment_MembersInjector.injectPresenter(
                            instance, getRegistrationPresenter());
                    RegistrationFragment_MembersInjector.injectAnalyticsLogger(
                            instance, AppComponentImpl.this.getAnalyticsLogger());
                    RegistrationFragment_MembersInjector.injectRolesAdapter(
                            instance, provideRolesAdapterProvider.get());
                    RegistrationFragment_MembersInjector.injectStatesAdapter(
                            instance, provideStatesAdapterProvider.get());
                    // The view state is made new on each injection, so a reinjected fragment
                    // starts from an empty RegistrationViewState.
                    RegistrationFragment_MembersInjector.injectViewState(
                            instance, new RegistrationViewState());
                    // This is RegistrationFragment's own ErrorUtils field and gets a different
                    // instance from the one RxMvpFragment received above.
                    RegistrationFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                    return instance;
                }

                /**
                 * The presenter is constructed with no arguments, and all its dependencies arrive
                 * through the field injection that follows.
                 */
                private RegistrationPresenter getRegistrationPresenter() {
                    return injectRegistrationPresenter(RegistrationPresenter_Factory.newRegistrationPresenter());
                }

                /**
                 * The RxMvpPresenter fields are set before the RegistrationPresenter fields,
                 * following the class hierarchy.
                 */
                private RegistrationPresenter injectRegistrationPresenter(RegistrationPresenter instance) {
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
                    // Version code utils come from the activity component, so presenters under the
                    // same activity share that source.
                    RxMvpPresenter_MembersInjector.injectVersionCodeUtils(
                            instance, AuthenticationActivityComponentImpl.this.getVersionCodeUtils());
                    RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
                            instance, AppComponentImpl.this.provideGlobalIdentificationServiceProvider.get());
                    RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                    // The force-upgrade retry handler is the RetryWithDelay from
                    // provideNotificationHandlerProvider. The field name and the provider name
                    // differ.
                    RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
                            instance, AppComponentImpl.this.provideNotificationHandlerProvider.get());
                    // The user token service is injected twice, once into the RxMvpPresenter field
                    // and once into the RegistrationPresenter field. Both come from the same
                    // provider.
                    RegistrationPresenter_MembersInjector.injectUserTokenService(
                            instance, AppComponentImpl.this.provideUserTokenServiceProvider.get());
                    RegistrationPresenter_MembersInjector.injectRxSmartLock(
                            instance, AuthenticationActivityComponentImpl.this.provideRxSmartLockProvider.get());
                    RegistrationPresenter_MembersInjector.injectStaticValuesService(
                            instance, AppComponentImpl.this.provideStaticValuesServiceProvider.get());
                    RegistrationPresenter_MembersInjector.injectAnalyticsLogger(
                            instance, AppComponentImpl.this.getAnalyticsLogger());
                    return instance;
                }
            }

            /**
             * Same shape as the registration builder, except the required module is a plain
             * FragmentModule.
             */
            private final class LoginFragmentComponentBuilder implements LoginFragmentComponent.Builder {
                private FragmentLifecycleModule fragmentLifecycleModule;
                private FragmentModule fragmentModule;
                private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

                @Override
                public LoginFragmentComponentBuilder fragmentModule(FragmentModule module) {
                    fragmentModule = Preconditions.checkNotNull(module);
                    return this;
                }

                @Override
                public LoginFragmentComponent build() {
                    if (fragmentLifecycleModule == null) {
                        fragmentLifecycleModule = new FragmentLifecycleModule();
                    }
                    if (fragmentModule == null) {
                        // Build fails with IllegalStateException when fragmentModule() was never
                        // called.
                        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
                    }
                    if (onboardingSequenceFragmentModule == null) {
                        onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
                    }
                    return new LoginFragmentComponentImpl(this);
                }
            }

            /**
             * Login counterpart of the registration component. It has no adapter providers, so
             * only the fragment, name, lifecycle delegate and onboarding sequence are cached per
             * instance.
             */
            private final class LoginFragmentComponentImpl implements LoginFragmentComponent {
                private Provider<Fragment> provideFragmentProvider;
                private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

                private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

                private Provider<String> provideFragmentNameProvider;

                private LoginFragmentComponentImpl(LoginFragmentComponentBuilder builder) {
                    initialize(builder);
                }

                /**
                 * Same dependency order as the registration component: fragment, then name, then
                 * lifecycle delegate. The onboarding sequence only needs the fragment.
                 */
                private void initialize(LoginFragmentComponentBuilder builder) {
                    provideFragmentProvider =
                            DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(builder.fragmentModule));
                    provideFragmentNameProvider =
                            DoubleCheck.provider(
                                    FragmentModule_ProvideFragmentNameFactory.create(
                                            builder.fragmentModule, provideFragmentProvider));
                    provideFragmentLifecycleDelegateProvider =
                            DoubleCheck.provider(
                                    FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(
                                            builder.fragmentLifecycleModule,
                                            provideFragmentNameProvider,
                                            analyticsLoggerProvider));
                    provideOnboardingSequenceProvider =
                            DoubleCheck.provider(
                                    OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(
                                            builder.onboardingSequenceFragmentModule, provideFragmentProvider));
                }

                @Override
                public void inject(LoginFragment loginFragment) {
                    injectLoginFragment(loginFragment);
                }

                /**
                 * Base members first, then LoginFragment's own. A new presenter, ErrorUtils and
                 * GlobalEventHelper are made on each call.
                 */
                private LoginFragment injectLoginFragment(LoginFragment instance) {
                    BaseFragment_MembersInjector.injectLifecycleDelegate(
                            instance, provideFragmentLifecycleDelegateProvider.get());
                    RxMvpFragment_MembersInjector.injectNavigator(
                            instance, DaggerInstantComponent.this.provideNavigatorProvider.get());
                    RxMvpFragment_MembersInjector.injectOnboardingDelegates(
                            instance, AuthenticationActivityComponentImpl.this.getSetOfOnboardingViewListener());
                    RxMvpFragment_MembersInjector.injectOnboardingSequence(
                            instance, provideOnboardingSequenceProvider.get());
                    RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                    RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
                    LoginFragment_MembersInjector.injectPresenter(instance, getLoginPresenter());
                    LoginFragment_MembersInjector.injectAnalyticsLogger(
                            instance, AppComponentImpl.this.getAnalyticsLogger());
                    // LoginFragment has its own navigator field besides RxMvpFragment's. Both are
                    // filled from provideNavigatorProvider.
                    LoginFragment_MembersInjector.injectNavigator(
                            instance, DaggerInstantComponent.this.provideNavigatorProvider.get());
                    LoginFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                    return instance;
                }

                private LoginPresenter getLoginPresenter() {
                    return injectLoginPresenter(LoginPresenter_Factory.newLoginPresenter());
                }

                /**
                 * Same base injection as the registration presenter, then the login-specific token
                 * service, smart lock and analytics logger.
                 */
                private LoginPresenter injectLoginPresenter(LoginPresenter instance) {
                    RxMvpPresenter_MembersInjector.injectEventBus(
                            instance, DaggerInstantComponent.this.provideEventBusProvider.get());
                    RxMvpPresenter_MembersInjector.injectUserTokenService(
                            instance, AppComponentImpl.this.provideUserTokenServiceProvider.get());
                    RxMvpPresenter_MembersInjector.injectLoopService(instance, AppComponentImpl.this.provideLoopServiceProvider.get());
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
                            instance, AuthenticationActivityComponentImpl.this.getVersionCodeUtils());
                    RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(
                            instance, AppComponentImpl.this.provideGlobalIdentificationServiceProvider.get());
                    RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                    RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(
                            instance, AppComponentImpl.this.provideNotificationHandlerProvider.get());
                    LoginPresenter_MembersInjector.injectUserTokenService(
                            instance, AppComponentImpl.this.provideUserTokenServiceProvider.get());
                    LoginPresenter_MembersInjector.injectRxSmartLock(
                            instance, AuthenticationActivityComponentImpl.this.provideRxSmartLockProvider.get());
                    LoginPresenter_MembersInjector.injectAnalyticsLogger(
                            instance, AppComponentImpl.this.getAnalyticsLogger());
                    return instance;
                }
            }

            private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
        }

        /**
         * Builder fields are declared below the methods. Only the activity module has a setter;
         * the lifecycle and onboarding activity modules are always default-constructed.
         */
        private final class AuthenticationActivityComponentBuilder implements AuthenticationActivityComponent.Builder {

            @Override
            public AuthenticationActivityComponentBuilder module(AuthenticationActivityModule module) {
                authenticationActivityModule = Preconditions.checkNotNull(module);
                return this;
            }

            @Override
            public AuthenticationActivityComponent build() {
                if (activityLifecycleModule == null) {
                    activityLifecycleModule = new ActivityLifecycleModule();
                }
                // The activity module is required, and build throws IllegalStateException with its
                // class name when it is absent.
                if (authenticationActivityModule == null) {
                    throw new IllegalStateException(AuthenticationActivityModule.class.getCanonicalName() + " must be set");
                }
                if (onboardingSequenceActivityModule == null) {
                    onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
                }
                return new AuthenticationActivityComponentImpl(this);
            }

            private ActivityLifecycleModule activityLifecycleModule;
            private AuthenticationActivityModule authenticationActivityModule;
            private OnboardingSequenceActivityModule onboardingSequenceActivityModule;
        }
    }

    /**
     * Root builder. Only AppModule must be supplied; the event, Moshi, analytics and navigation
     * modules are created with no-argument constructors when unset.
     */
    private static final class Builder implements InstantComponent.Builder {

        @Override
        public Builder appModule(final AppModule module) {
            // Rejects null immediately with NullPointerException, so build() only has to check for
            // the setter never being called.
            appModule = Preconditions.checkNotNull(module);
            return this;
        }

        @Override
        public InstantComponent build() {
            if (instantEventModule == null) {
                instantEventModule = new InstantEventModule();
            }
            // Checked after the event module default is set. A failed build leaves that default on
            // the builder for the next attempt.
            if (appModule == null) {
                throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
            }
            if (instantMoshiModule == null) {
                instantMoshiModule = new InstantMoshiModule();
            }
            if (instantAnalyticsModule == null) {
                instantAnalyticsModule = new InstantAnalyticsModule();
            }
            if (instantNavigationModule == null) {
                instantNavigationModule = new InstantNavigationModule();
            }
            return new DaggerInstantComponent(this);
        }

        private AppModule appModule;
        private InstantEventModule instantEventModule;
        private InstantMoshiModule instantMoshiModule;
        private InstantAnalyticsModule instantAnalyticsModule;
        private InstantNavigationModule instantNavigationModule;
    }

    private Provider<Navigator> provideNavigatorProvider;
    private Provider<EventBus> provideEventBusProvider;

    private AppModule appModule;
}
