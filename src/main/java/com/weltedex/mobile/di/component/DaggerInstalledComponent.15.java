package com.weltedex.mobile.di.component;

import com.weltedex.mobile.authentication.login.LoginFragment;
import com.weltedex.mobile.authentication.login.LoginFragment_MembersInjector;
import com.weltedex.mobile.authentication.login.LoginPresenter;
import com.weltedex.mobile.authentication.login.LoginPresenter_MembersInjector;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.component.AuthenticationActivityComponent;
import com.weltedex.mobile.core.di.component.LoginFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule;
import com.weltedex.mobile.core.di.module.AppModule;
import com.weltedex.mobile.core.di.module.AuthenticationActivityModule;
import com.weltedex.mobile.core.di.module.FragmentLifecycleModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceActivityModule;
import com.weltedex.mobile.core.di.module.OnboardingSequenceFragmentModule;
import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.InvitationService;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.platform.service.ProfileService;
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
import com.weltedex.mobile.di.module.InstalledAnalyticsModule;
import com.weltedex.mobile.di.module.InstalledEventModule;
import com.weltedex.mobile.di.module.InstalledMoshiModule;
import com.weltedex.mobile.di.module.InstalledNavigationModule;
import com.weltedex.mobile.di.module.PushNotificationModule;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Root component. It holds the app module and the app-wide event bus and navigator providers read
 * by the nested components.
 */
public final class DaggerInstalledComponent implements InstalledComponent {
    private AppModule appModule;
    private Provider<EventBus> provideEventBusProvider;
    private Provider<Navigator> provideNavigatorProvider;

    private static final class Builder implements InstalledComponent.Builder {
        private InstalledAnalyticsModule installedAnalyticsModule;

        private InstalledEventModule installedEventModule;

        private AppModule appModule;

        private PushNotificationModule pushNotificationModule;

        private InstalledMoshiModule installedMoshiModule;

        private InstalledNavigationModule installedNavigationModule;

        /**
         * Only the app module is required; every other module is created with its no-argument
         * constructor when it was not supplied. A missing app module fails here with
         * IllegalStateException rather than later at first use.
         */
        @Override
        public InstalledComponent build() {
            if (pushNotificationModule == null) {
                this.pushNotificationModule = new PushNotificationModule();
            }
            if (appModule == null) {
                throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
            }
            if (installedMoshiModule == null) {
                this.installedMoshiModule = new InstalledMoshiModule();
            }
            if (installedEventModule == null) {
                this.installedEventModule = new InstalledEventModule();
            }
            if (installedAnalyticsModule == null) {
                this.installedAnalyticsModule = new InstalledAnalyticsModule();
            }
            if (installedNavigationModule == null) {
                this.installedNavigationModule = new InstalledNavigationModule();
            }
            return new DaggerInstalledComponent(this);
        }

        /**
         * Rejects null at once, so build() never sees a module that was explicitly set to null.
         */
        @Override
        public DaggerInstalledComponent.Builder appModule(AppModule module) {
            this.appModule = Preconditions.checkNotNull(module);
            return this;
        }
    }

    /**
     * Inner (non-static) class, so its providers can read the root component's fields.
     */
    private final class AppComponentImpl implements AppComponent {
        private Provider<io.reactivex.Scheduler> provideIoSchedulerProvider;

        private Provider<io.reactivex.Scheduler> provideUiSchedulerProvider;

        private Provider<UserTokenService> provideUserTokenServiceProvider;

        private Provider<LoopService> provideLoopServiceProvider;

        private Provider<BillingNonCachingService> providesBillingServiceProvider;

        private Provider<OnboardingService> provideOnboardingServiceProvider;

        private Provider<ConfigurationService> provideConfigurationServiceProvider;

        private Provider<InvitationService> provideInvitationServiceProvider;

        private Provider<ProfileService> provideProfileServiceProvider;

        private Provider<GlobalIdentificationService> provideGlobalIdentificationServiceProvider;

        private Provider<RetryWithDelay> provideNotificationHandlerProvider;

        /**
         * Builds the activity component inside this app component, so the activity component can
         * read the app-level providers.
         */
        private final class AuthenticationActivityComponentBuilder implements AuthenticationActivityComponent.Builder {
            private OnboardingSequenceActivityModule onboardingSequenceActivityModule;

            private ActivityLifecycleModule activityLifecycleModule;

            private AuthenticationActivityModule authenticationActivityModule;

            /**
             * The authentication activity module must be supplied. The lifecycle and onboarding
             * modules fall back to new default instances.
             */
            @Override
            public AuthenticationActivityComponent build() {
                if (activityLifecycleModule == null) {
                    this.activityLifecycleModule = new ActivityLifecycleModule();
                }
                if (authenticationActivityModule == null) {
                    throw new IllegalStateException(AuthenticationActivityModule.class.getCanonicalName() + " must be set");
                }
                if (onboardingSequenceActivityModule == null) {
                    this.onboardingSequenceActivityModule = new OnboardingSequenceActivityModule();
                }
                return new AuthenticationActivityComponentImpl(this);
            }

            /**
             * Null is refused here; build() reports only a module that was never set.
             */
            @Override
            public DaggerInstalledComponent.AppComponentImpl.AuthenticationActivityComponentBuilder module(AuthenticationActivityModule module) {
                this.authenticationActivityModule = Preconditions.checkNotNull(module);
                return this;
            }
        }

        /**
         * Inner class of the app component. Its RxSmartLock and onboarding providers are visible
         * to the login fragment component nested in it.
         */
        private final class AuthenticationActivityComponentImpl implements AuthenticationActivityComponent {
            private Provider<RxSmartLock> provideRxSmartLockProvider;

            private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

            private final class LoginFragmentComponentBuilder implements LoginFragmentComponent.Builder {
                private OnboardingSequenceFragmentModule onboardingSequenceFragmentModule;

                private FragmentLifecycleModule fragmentLifecycleModule;

                private FragmentModule fragmentModule;

                /**
                 * The fragment module must be supplied through fragmentModule(); the other two
                 * modules default to new instances.
                 */
                @Override
                public LoginFragmentComponent build() {
                    if (fragmentLifecycleModule == null) {
                        this.fragmentLifecycleModule = new FragmentLifecycleModule();
                    }
                    if (fragmentModule == null) {
                        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
                    }
                    if (onboardingSequenceFragmentModule == null) {
                        this.onboardingSequenceFragmentModule = new OnboardingSequenceFragmentModule();
                    }
                    return new LoginFragmentComponentImpl(this);
                }

                /**
                 * Null is refused at once rather than at build time.
                 */
                @Override
                public DaggerInstalledComponent.AppComponentImpl.AuthenticationActivityComponentImpl.LoginFragmentComponentBuilder fragmentModule(FragmentModule module) {
                    this.fragmentModule = Preconditions.checkNotNull(module);
                    return this;
                }
            }

            /**
             * Reads providers from all three enclosing levels: root, app and activity.
             */
            private final class LoginFragmentComponentImpl implements LoginFragmentComponent {
                private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

                /**
                 * This field hides the activity component's provider of the same name, so the
                 * fragment's onboarding sequence comes from the fragment-level binding, not the
                 * activity-level one.
                 */
                private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

                /**
                 * Fills the base presenter fields first, then the login presenter's fields, so
                 * subclass values are set last. Returns the same instance it was given.
                 */
                private LoginPresenter injectLoginPresenter(LoginPresenter instance) {
                    // The event bus and navigator providers belong to the outermost component, so
                    // every subcomponent reads the same provider objects.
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
                    // Version code utilities come from the enclosing activity component, not from
                    // a provider field.
                    RxMvpPresenter_MembersInjector.injectVersionCodeUtils(instance, AuthenticationActivityComponentImpl.this.getVersionCodeUtils());
                    RxMvpPresenter_MembersInjector.injectGlobalIdentificationService(instance, provideGlobalIdentificationServiceProvider.get());
                    // Each injection point gets its own new ErrorUtils; presenter and fragment
                    // never share one through this code.
                    RxMvpPresenter_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                    RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, provideNotificationHandlerProvider.get());
                    // The user token service is set a second time here, on the login presenter's
                    // own field; this takes a fresh get() from the same provider, after the base
                    // presenter fields are filled.
                    LoginPresenter_MembersInjector.injectUserTokenService(instance, provideUserTokenServiceProvider.get());
                    LoginPresenter_MembersInjector.injectRxSmartLock(instance, provideRxSmartLockProvider.get());
                    LoginPresenter_MembersInjector.injectAnalyticsLogger(instance, AppComponentImpl.this.getAnalyticsLogger());
                    return instance;
                }

                /**
                 * Fills fields from the base fragment class down to the login fragment. The
                 * instance passed in is the one returned.
                 */
                private LoginFragment injectLoginFragment(LoginFragment instance) {
                    BaseFragment_MembersInjector.injectLifecycleDelegate(instance, provideFragmentLifecycleDelegateProvider.get());
                    RxMvpFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
                    RxMvpFragment_MembersInjector.injectOnboardingDelegates(instance, AuthenticationActivityComponentImpl.this.getSetOfOnboardingViewListener());
                    RxMvpFragment_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
                    // A new ErrorUtils is created here and another for the login fragment's own
                    // field, so the fragment holds two distinct instances.
                    RxMvpFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                    RxMvpFragment_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
                    // The presenter is built and injected through getLoginPresenter while the
                    // fragment is being filled in.
                    LoginFragment_MembersInjector.injectPresenter(instance, getLoginPresenter());
                    LoginFragment_MembersInjector.injectAnalyticsLogger(instance, AppComponentImpl.this.getAnalyticsLogger());
                    // The navigator is injected twice, once for the base fragment field and once
                    // for the login fragment's field, each by its own get().
                    LoginFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
                    LoginFragment_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                    return instance;
                }
            }
        }
    }
}
