package com.weltedex.mobile.di.component;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.authentication.AuthenticationActivity;
import com.weltedex.mobile.authentication.AuthenticationActivity_MembersInjector;
import com.weltedex.mobile.authentication.AuthenticationPresenter;
import com.weltedex.mobile.authentication.AuthenticationPresenter_MembersInjector;
import com.weltedex.mobile.authentication.login.LoginFragment;
import com.weltedex.mobile.authentication.login.LoginPresenter;
import com.weltedex.mobile.authentication.login.LoginPresenter_Factory;
import com.weltedex.mobile.authentication.login.LoginViewState;
import com.weltedex.mobile.authentication.registration.RegistrationFragment;
import com.weltedex.mobile.authentication.registration.RegistrationFragment_MembersInjector;
import com.weltedex.mobile.authentication.registration.RegistrationPresenter;
import com.weltedex.mobile.authentication.registration.RegistrationPresenter_Factory;
import com.weltedex.mobile.authentication.registration.RegistrationPresenter_MembersInjector;
import com.weltedex.mobile.authentication.registration.RegistrationViewState;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.component.AuthenticationActivityComponent;
import com.weltedex.mobile.core.di.component.LoginFragmentComponent;
import com.weltedex.mobile.core.di.component.RegistrationFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentFactory;
import com.weltedex.mobile.core.di.fragment.FragmentModule_ProvideFragmentNameFactory;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory;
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
import com.weltedex.mobile.core.ui.lifecycle.ActivityLifecycleDelegate;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.logger.DemoDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.activity.BaseActivity_MembersInjector;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.BaseFragment_MembersInjector;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment_MembersInjector;
import com.weltedex.mobile.core.utils.DeeplinkUtils;
import com.weltedex.mobile.ui.adapters.DefaultValueStringArrayAdapter;
import com.weltedex.mobile.ui.adapters.KeyValueOptionAdapter;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Root component. Its EventBus and Navigator providers are fields here so that every nested
 * component reads the same provider objects through the outer instance.
 */
public final class DaggerInstalledComponent implements InstalledComponent {

    private Provider<EventBus> provideEventBusProvider;
    private Provider<Navigator> provideNavigatorProvider;

    /**
     * This inner class is non-static, so it can reach the root component's providers. Its own
     * app-level providers are likewise visible to the activity and fragment components nested
     * inside it.
     */
    private final class AppComponentImpl implements AppComponent {
        private AnalyticsLogger_Factory analyticsLoggerProvider;
        private Provider<ProfileService> provideProfileServiceProvider;
        private Provider<Scheduler> provideIoSchedulerProvider;
        private Provider<Scheduler> provideUiSchedulerProvider;
        private Provider<ConfigurationService> provideConfigurationServiceProvider;
        private Provider<OnboardingService> provideOnboardingServiceProvider;
        private Provider<InvitationService> provideInvitationServiceProvider;
        private Provider<RetryWithDelay> provideNotificationHandlerProvider;
        private Provider<UserTokenService> provideUserTokenServiceProvider;
        private Provider<GlobalIdentificationService> provideGlobalIdentificationServiceProvider;
        private Provider<StaticValuesService> provideStaticValuesServiceProvider;
        private Provider<BillingNonCachingService> providesBillingServiceProvider;
        private Provider<LoopService> provideLoopServiceProvider;

        /**
         * This component is nested inside the app component instance. Its providers live as long
         * as this object, which is one per component built.
         */
        private final class AuthenticationActivityComponentImpl implements AuthenticationActivityComponent {
            private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;
            private Provider<OnboardingSequence> provideOnboardingSequenceProvider;
            private Provider<DemoDelegate> provideDemoDelegateProvider;
            private Provider<RxSmartLock> provideRxSmartLockProvider;

            /**
             * This is non-static so it can use both the activity component's providers and the app
             * component's analytics logger factory.
             */
            private final class LoginFragmentComponentImpl implements LoginFragmentComponent {
                private Provider<Fragment> provideFragmentProvider;
                private Provider<String> provideFragmentNameProvider;
                private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;
                private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

                private LoginFragmentComponentImpl(final LoginFragmentComponentBuilder loginFragmentComponentBuilder) {
                    initialize(loginFragmentComponentBuilder);
                }

                /**
                 * Each provider is wrapped in DoubleCheck, so it builds its value at most once and
                 * then returns that same object for the life of this component. A new
                 * LoginFragmentComponentImpl therefore starts with fresh fragment-scoped objects.
                 * Assignment order matters: a factory that takes another field as an argument
                 * reads it now, so that field must already be set.
                 */
                private void initialize(final LoginFragmentComponentBuilder loginFragmentComponentBuilder) {
                    // This must be assigned before the name and onboarding-sequence providers
                    // below, which take it as an argument. If it ran later, they would be handed a
                    // null provider.
                    this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(loginFragmentComponentBuilder.fragmentModule));
                    this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(loginFragmentComponentBuilder.fragmentModule, this.provideFragmentProvider));
                    // The lifecycle delegate gets its logger from the enclosing app component's
                    // factory, so it is not scoped to this fragment component.
                    this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(loginFragmentComponentBuilder.fragmentLifecycleModule, this.provideFragmentNameProvider, AppComponentImpl.this.analyticsLoggerProvider));
                    this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(loginFragmentComponentBuilder.onboardingSequenceFragmentModule, this.provideFragmentProvider));
                }

                @Override
                public void inject(final LoginFragment instance) {
                    injectLoginFragment(instance);
                }

                /**
                 * Every call returns a new presenter; nothing here caches it.
                 */
                private LoginPresenter getLoginPresenter() {
                    return injectLoginPresenter(LoginPresenter_Factory.newLoginPresenter());
                }
            }

            /**
             * Same setup as the login component, plus two adapter providers that come from the
             * registration module.
             */
            private final class RegistrationFragmentComponentImpl implements RegistrationFragmentComponent {
                private Provider<KeyValueOptionAdapter> provideRolesAdapterProvider;
                private Provider<DefaultValueStringArrayAdapter> provideStatesAdapterProvider;
                private Provider<Fragment> provideFragmentProvider;
                private Provider<String> provideFragmentNameProvider;
                private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;
                private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

                private RegistrationFragmentComponentImpl(final RegistrationFragmentComponentBuilder registrationFragmentComponentBuilder) {
                    initialize(registrationFragmentComponentBuilder);
                }

                private void initialize(final RegistrationFragmentComponentBuilder registrationFragmentComponentBuilder) {
                    // Here the fragment and its name come from the registration module rather than
                    // a separate fragment module. As in the login component, this provider must be
                    // set before the two lines that depend on it.
                    this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(registrationFragmentComponentBuilder.registrationModule));
                    this.provideFragmentNameProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentNameFactory.create(registrationFragmentComponentBuilder.registrationModule, this.provideFragmentProvider));
                    this.provideFragmentLifecycleDelegateProvider = DoubleCheck.provider(FragmentLifecycleModule_ProvideFragmentLifecycleDelegateFactory.create(registrationFragmentComponentBuilder.fragmentLifecycleModule, this.provideFragmentNameProvider, AppComponentImpl.this.analyticsLoggerProvider));
                    this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceFragmentModule_ProvideOnboardingSequenceFactory.create(registrationFragmentComponentBuilder.onboardingSequenceFragmentModule, this.provideFragmentProvider));
                    // The adapter providers depend only on the module, so they can sit anywhere in
                    // this method. Being DoubleCheck-wrapped, they give one adapter per component
                    // instance.
                    this.provideRolesAdapterProvider = DoubleCheck.provider(RegistrationModule_ProvideRolesAdapterFactory.create(registrationFragmentComponentBuilder.registrationModule));
                    this.provideStatesAdapterProvider = DoubleCheck.provider(RegistrationModule_ProvideStatesAdapterFactory.create(registrationFragmentComponentBuilder.registrationModule));
                }

                @Override
                public void inject(final RegistrationFragment instance) {
                    injectRegistrationFragment(instance);
                }

                /**
                 * The steps run base-class injectors first (BaseFragment, then RxMvpFragment) and
                 * RegistrationFragment's own last. The method returns the same instance it was
                 * given.
                 */
                private RegistrationFragment injectRegistrationFragment(final RegistrationFragment instance) {
                    BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
                    RxMvpFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
                    // The onboarding listener set is read from the enclosing activity component,
                    // not from a fragment-level binding.
                    RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, AuthenticationActivityComponentImpl.this.getSetOfOnboardingViewListener());
                    RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
                    // ErrorUtils, GlobalEventHelper and the view state are built with new on every
                    // injection. They are never shared, and the fragment's ErrorUtils is a
                    // different object from the presenter's.
                    RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                    RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
                    // Each injection creates a new presenter, so injecting the same fragment twice
                    // replaces its presenter rather than reusing it.
                    RegistrationFragment_MembersInjector.injectPresenter(instance, getRegistrationPresenter());
                    RegistrationFragment_MembersInjector.injectAnalyticsLogger(instance, AppComponentImpl.this.getAnalyticsLogger());
                    RegistrationFragment_MembersInjector.injectRolesAdapter(instance, provideRolesAdapterProvider.get());
                    RegistrationFragment_MembersInjector.injectStatesAdapter(instance, provideStatesAdapterProvider.get());
                    RegistrationFragment_MembersInjector.injectViewState(instance, new RegistrationViewState());
                    RegistrationFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                    return instance;
                }

                /**
                 * Every call builds and injects a new RegistrationPresenter; nothing here caches
                 * it.
                 */
                private RegistrationPresenter getRegistrationPresenter() {
                    return injectRegistrationPresenter(RegistrationPresenter_Factory.newRegistrationPresenter());
                }

                /**
                 * RxMvpPresenter members are set first, then RegistrationPresenter's own. Most
                 * dependencies come from app-level providers reached through the enclosing
                 * AppComponentImpl.
                 */
                private RegistrationPresenter injectRegistrationPresenter(final RegistrationPresenter instance) {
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
                    RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, AuthenticationActivityComponentImpl.this.getVersionCodeUtils());
                    RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, provideGlobalIdentificationServiceProvider.get());
                    RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                    RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, provideNotificationHandlerProvider.get());
                    // The user token service is set a second time, now through the subclass
                    // injector. Both values come from the same provider.
                    RegistrationPresenter_MembersInjector.injectUserTokenService(instance, provideUserTokenServiceProvider.get());
                    // RxSmartLock comes from the activity component's DoubleCheck-wrapped
                    // provider. Every registration presenter built under one activity component
                    // therefore shares one instance.
                    RegistrationPresenter_MembersInjector.injectRxSmartLock(instance, AuthenticationActivityComponentImpl.this.provideRxSmartLockProvider.get());
                    RegistrationPresenter_MembersInjector.injectStaticValuesService(instance, provideStaticValuesServiceProvider.get());
                    RegistrationPresenter_MembersInjector.injectAnalyticsLogger(instance, AppComponentImpl.this.getAnalyticsLogger());
                    return instance;
                }
            }

            /**
             * The builder holds the modules used by RegistrationFragmentComponentImpl. Each
             * build() makes a new component, but components built from the same builder share its
             * module objects.
             */
            private final class RegistrationFragmentComponentBuilder implements RegistrationFragmentComponent.Builder {
                private FragmentLifecycleModule fragmentLifecycleModule;
                private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;
                private RegistrationModule registrationModule;

                @Override
                public RegistrationFragmentComponent build() {
                    // A missing lifecycle module is replaced by a default instance. That instance
                    // stays stored, so later builds reuse it.
                    if (fragmentLifecycleModule == null) {
                        fragmentLifecycleModule = new FragmentLifecycleModule();
                    }
                    // The registration module has no default and must be supplied through module()
                    if (registrationModule == null) {
                        throw new IllegalStateException(RegistrationModule.class.getCanonicalName() + " must be set");
                    }
                    // The onboarding module also falls back to a default. Unlike the registration
                    // module, it cannot cause build() to fail.
                    if (onboardingSequenceFragmentModule == null) {
                        onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
                    }
                    return new RegistrationFragmentComponentImpl(this);
                }

                @Override
                public RegistrationFragmentComponentBuilder module(final RegistrationModule module) {
                    // A null module is rejected immediately by checkNotNull instead of surfacing
                    // later in build().
                    registrationModule = Preconditions.checkNotNull(module);
                    return this;
                }
            }

            /**
             * Injection order is BaseActivity, then RxMvpActivity, then AuthenticationActivity.
             * The activity-scoped lifecycle delegate, onboarding sequence and demo delegate come
             * from DoubleCheck providers, so repeated injections under one component get the same
             * objects.
             */
            private AuthenticationActivity injectAuthenticationActivity(final AuthenticationActivity instance) {
                BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
                RxMvpActivity_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
                RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
                RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
                RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
                RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
                RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
                RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
                // The activity receives a map from fragment class to builder provider, which it
                // uses to create fragment components such as the registration component.
                AuthenticationActivity_MembersInjector.injectFragmentComponentBuilders(instance, getMapOfClassOfAndProviderOfFragmentComponentBuilder());
                // The navigator is injected a second time, now into the AuthenticationActivity
                // field. Both calls use the same outer provider.
                AuthenticationActivity_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
                // A new AuthenticationPresenter is created on each activity injection.
                AuthenticationActivity_MembersInjector.injectPresenter(instance, getAuthenticationPresenter());
                AuthenticationActivity_MembersInjector.injectViewState(instance, new LoginViewState());
                AuthenticationActivity_MembersInjector.injectAnalyticsLogger(instance, AppComponentImpl.this.getAnalyticsLogger());
                AuthenticationActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                AuthenticationActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
                return instance;
            }

            /**
             * This fills the shared RxMvpPresenter members first, then the two
             * AuthenticationPresenter fields. It mirrors the registration presenter's sequence,
             * apart from the subclass-specific members.
             */
            private AuthenticationPresenter injectAuthenticationPresenter(final AuthenticationPresenter instance) {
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
                RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, getVersionCodeUtils());
                RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, provideGlobalIdentificationServiceProvider.get());
                RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, provideNotificationHandlerProvider.get());
                AuthenticationPresenter_MembersInjector.injectAnalyticsLogger(instance, AppComponentImpl.this.getAnalyticsLogger());
                // This RxSmartLock provider is activity-scoped, so the authentication presenter
                // and the registration presenters under this component receive the same object.
                AuthenticationPresenter_MembersInjector.injectRxSmartLock(instance, provideRxSmartLockProvider.get());
                return instance;
            }

        }
    }
}
