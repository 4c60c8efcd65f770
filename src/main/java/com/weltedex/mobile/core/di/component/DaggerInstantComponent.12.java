package com.weltedex.mobile.core.di.component;

import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.ForceUpgradeDialogFragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.authentication.AuthenticationActivity;
import com.weltedex.mobile.authentication.AuthenticationActivity_MembersInjector;
import com.weltedex.mobile.authentication.AuthenticationPresenter;
import com.weltedex.mobile.authentication.AuthenticationPresenter_Factory;
import com.weltedex.mobile.authentication.AuthenticationPresenter_MembersInjector;
import com.weltedex.mobile.authentication.dialog.DemoWarningDialogFragment;
import com.weltedex.mobile.authentication.dialog.LoginWarningDialogFragment;
import com.weltedex.mobile.authentication.dialog.ResetPasswordDialogFragment;
import com.weltedex.mobile.authentication.dialog.SwitchAccountDialogFragment;
import com.weltedex.mobile.authentication.dialog.TooManyAttemptsDialogFragment;
import com.weltedex.mobile.authentication.login.LoginFragment;
import com.weltedex.mobile.authentication.login.LoginSplashFragment;
import com.weltedex.mobile.authentication.login.LoginViewState;
import com.weltedex.mobile.authentication.login.SsoFragment;
import com.weltedex.mobile.authentication.registration.RegistrationFragment;
import com.weltedex.mobile.authentication.verification.UnverifiedAccountDialogFragment;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityFactory;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityNameFactory;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideDemoDelegateFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory;
import com.weltedex.mobile.core.di.module.AppModule;
import com.weltedex.mobile.core.di.module.AppModule_ProvideAppVersionNameFactory;
import com.weltedex.mobile.core.di.module.AppModule_ProvideApplicationFactory;
import com.weltedex.mobile.core.di.module.AuthenticationActivityModule_ProvideRxSmartLockFactory;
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
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.rxsmartlock.RxSmartLock;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.lifecycle.ActivityLifecycleDelegate;
import com.weltedex.mobile.core.ui.lifecycle.FragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.logger.DeeplinkDelegate;
import com.weltedex.mobile.core.ui.logger.DemoDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter_MembersInjector;
import com.weltedex.mobile.core.ui.service.OnboardingService;
import com.weltedex.mobile.core.ui.utils.GlobalEventHelper;
import com.weltedex.mobile.core.ui.view.activity.BaseActivity_MembersInjector;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity_MembersInjector;
import com.weltedex.mobile.core.utils.DeeplinkUtils;
import com.weltedex.mobile.core.utils.DeeplinkUtils_Factory;
import com.weltedex.mobile.deeplink.DeeplinkErrorDialogFragment;
import com.weltedex.mobile.document.share.PermissionHelpFragment;
import com.weltedex.mobile.loops.compliance.UpdateComplianceStatusDialogFragment;
import com.weltedex.mobile.loops.participants.ChooseLoopParticipantDialogFragment;
import com.weltedex.mobile.loops.search.LoopSearchFragment;
import com.weltedex.mobile.loops.selection.LoopSelectorFragment;
import com.weltedex.mobile.profiles.ProfilePickerDialogFragment;
import com.weltedex.mobile.ui.DatePickerDialogFragment;
import com.weltedex.mobile.ui.adapters.DefaultValueStringArrayAdapter;
import com.weltedex.mobile.ui.adapters.KeyValueOptionAdapter;
import com.weltedex.mobile.ui.popups.AppDownloadDialogFragment;
import com.weltedex.mobile.ui.popups.ExplainPermissionRequestDialogFragment;
import com.weltedex.mobile.ui.popups.UnsavedChangesWarningDialogFragment;
import com.weltedex.mobile.upgrade.UpgradeDialogFragment;

import java.util.Map;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerInstantComponent implements InstantComponent {
    private Provider<Navigator> provideNavigatorProvider;

    private Provider<EventBus> provideEventBusProvider;

    // Read by getVersionCodeUtils each time a presenter is injected.
    private AppModule appModule;

    // Passed as the application dependency to the deep link analytics delegate.
    private AppModule_ProvideApplicationFactory provideApplicationProvider;

    // An inner class, so it can read the outer component's navigator, event bus, module and
    // application providers directly.
    private final class AppComponentImpl implements AppComponent {
        private AnalyticsLogger_Factory analyticsLoggerProvider;
        private Provider<UserTokenService> provideUserTokenServiceProvider;

        private Provider<InvitationService> provideInvitationServiceProvider;

        private Provider<RetryWithDelay> provideNotificationHandlerProvider;

        private Provider<ProfileService> provideProfileServiceProvider;

        private Provider<LoopService> provideLoopServiceProvider;

        private Provider<GlobalIdentificationService> provideGlobalIdentificationServiceProvider;

        private Provider<BillingNonCachingService> providesBillingServiceProvider;

        private Provider<OnboardingService> provideOnboardingServiceProvider;

        private Provider<io.reactivex.Scheduler> provideUiSchedulerProvider;

        private Provider<io.reactivex.Scheduler> provideIoSchedulerProvider;

        private Provider<ConfigurationService> provideConfigurationServiceProvider;

        private Provider<TrackingService> provideTrackingServiceProvider;

        private Provider<UnverifiedAccountDialogFragmentComponent.Builder> unverifiedAccountDialogFragmentComponentBuilderProvider;

        private Provider<AppDownloadDialogFragmentComponent.Builder> appDownloadDialogFragmentComponentBuilderProvider;

        private Provider<DatePickerDialogFragmentComponent.Builder> datePickerDialogFragmentComponentBuilderProvider;

        private Provider<DeeplinkErrorDialogFragmentComponent.Builder> deeplinkErrorDialogFragmentComponentBuilderProvider;

        private Provider<ForceUpgradeDialogFragmentComponent.Builder> forceUpgradeDialogFragmentComponentBuilderProvider;

        private Provider<SsoFragmentComponent.Builder> ssoFragmentComponentBuilderProvider;

        private Provider<PermissionHelpFragmentComponent.Builder> permissionHelpFragmentComponentBuilderProvider;

        private Provider<ChooseLoopParticipantDialogFragmentComponent.Builder> chooseLoopParticipantDialogFragmentComponentBuilderProvider;

        private Provider<DemoWarningDialogFragmentComponent.Builder> demoWarningDialogFragmentComponentBuilderProvider;

        private Provider<ExplainPermissionRequestDialogFragmentComponent.Builder> explainPermissionRequestDialogFragmentComponentBuilderProvider;

        private Provider<LoginWarningDialogFragmentComponent.Builder> loginWarningDialogFragmentComponentBuilderProvider;

        private Provider<LoopSearchFragmentComponent.Builder> loopSearchFragmentComponentBuilderProvider;

        private Provider<LoopSelectorFragmentComponent.Builder> loopSelectorFragmentComponentBuilderProvider;

        private Provider<LoginSplashFragmentComponent.Builder> loginSplashFragmentComponentBuilderProvider;

        private Provider<ProfilePickerDialogFragmentComponent.Builder> profilePickerDialogFragmentComponentBuilderProvider;

        private Provider<SwitchAccountDialogFragmentComponent.Builder> switchAccountDialogFragmentComponentBuilderProvider;

        private Provider<TooManyAttemptsDialogFragmentComponent.Builder> tooManyAttemptsDialogFragmentComponentBuilderProvider;

        private Provider<UpgradeDialogFragmentComponent.Builder> upgradeDialogFragmentComponentBuilderProvider;

        private Provider<UnsavedChangesWarningDialogFragmentComponent.Builder> unsavedChangesWarningDialogFragmentComponentBuilderProvider;

        private Provider<UpdateComplianceStatusDialogFragmentComponent.Builder> updateComplianceStatusDialogFragmentComponentBuilderProvider;

        private Provider<ResestPasswordDialogFragmentComponent.Builder> resestPasswordDialogFragmentComponentBuilderProvider;

        /**
         * An inner class of AppComponentImpl, so every app-level provider field is reachable here
         * without being passed in. Fields declared here with the same name as an outer field
         * shadow that field.
         */
        private final class AuthenticationActivityComponentImpl implements AuthenticationActivityComponent {
            private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

            private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;

            private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

            private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

            private Provider<DemoDelegate> provideDemoDelegateProvider;

            private Provider<String> provideActivityNameProvider;

            private Provider<Activity> provideActivityProvider;

            private Provider<LoginFragmentComponent.Builder> loginFragmentComponentBuilderProvider;

            private Provider<RegistrationFragmentComponent.Builder> registrationFragmentComponentBuilderProvider;

            private Provider<RxSmartLock> provideRxSmartLockProvider;

            private final class RegistrationFragmentComponentImpl implements RegistrationFragmentComponent {
                private Provider<Fragment> provideFragmentProvider;

                private Provider<FragmentLifecycleDelegate> provideFragmentLifecycleDelegateProvider;

                private Provider<String> provideFragmentNameProvider;

                /**
                 * This field shadows the activity-level provideOnboardingSequenceProvider inside
                 * this class.
                 */
                private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

                private Provider<KeyValueOptionAdapter> provideRolesAdapterProvider;

                private Provider<DefaultValueStringArrayAdapter> provideStatesAdapterProvider;
            }

            /**
             * A new map is built on every call, keyed by the exact fragment class. A subclass of a
             * listed fragment will not match its parent's entry. The 23 entries are 21 builders
             * from the app-level component and the two, Login and Registration, that exist only in
             * this activity component. The raw (Provider) casts widen each typed builder provider
             * to Provider<FragmentComponentBuilder>, because Java generics are invariant. Those
             * casts are why the class suppresses unchecked and rawtypes warnings.
             */
            private Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder>> getMapOfClassOfAndProviderOfFragmentComponentBuilder() {
                // The size hint 23 must track the number of put calls. When adding a fragment, add
                // both a builder provider field and an entry here.
                return MapBuilder.<Class<? extends Fragment>, Provider<FragmentComponentBuilder>>newMapBuilder(23).put(AppDownloadDialogFragment.class, (Provider) appDownloadDialogFragmentComponentBuilderProvider).put(ChooseLoopParticipantDialogFragment.class, (Provider) chooseLoopParticipantDialogFragmentComponentBuilderProvider).put(DatePickerDialogFragment.class, (Provider) datePickerDialogFragmentComponentBuilderProvider).put(DeeplinkErrorDialogFragment.class, (Provider) deeplinkErrorDialogFragmentComponentBuilderProvider).put(DemoWarningDialogFragment.class, (Provider) demoWarningDialogFragmentComponentBuilderProvider).put(ExplainPermissionRequestDialogFragment.class, (Provider) explainPermissionRequestDialogFragmentComponentBuilderProvider).put(ForceUpgradeDialogFragment.class, (Provider) forceUpgradeDialogFragmentComponentBuilderProvider).put(LoginSplashFragment.class, (Provider) loginSplashFragmentComponentBuilderProvider).put(LoginWarningDialogFragment.class, (Provider) loginWarningDialogFragmentComponentBuilderProvider).put(LoopSearchFragment.class, (Provider) loopSearchFragmentComponentBuilderProvider).put(LoopSelectorFragment.class, (Provider) loopSelectorFragmentComponentBuilderProvider).put(PermissionHelpFragment.class, (Provider) permissionHelpFragmentComponentBuilderProvider).put(ProfilePickerDialogFragment.class, (Provider) profilePickerDialogFragmentComponentBuilderProvider).put(ResetPasswordDialogFragment.class, (Provider) resestPasswordDialogFragmentComponentBuilderProvider).put(SsoFragment.class, (Provider) ssoFragmentComponentBuilderProvider).put(SwitchAccountDialogFragment.class, (Provider) switchAccountDialogFragmentComponentBuilderProvider).put(TooManyAttemptsDialogFragment.class, (Provider) tooManyAttemptsDialogFragmentComponentBuilderProvider).put(UnsavedChangesWarningDialogFragment.class, (Provider) unsavedChangesWarningDialogFragmentComponentBuilderProvider).put(UnverifiedAccountDialogFragment.class, (Provider) unverifiedAccountDialogFragmentComponentBuilderProvider).put(UpdateComplianceStatusDialogFragment.class, (Provider) updateComplianceStatusDialogFragmentComponentBuilderProvider).put(UpgradeDialogFragment.class, (Provider) upgradeDialogFragmentComponentBuilderProvider).put(LoginFragment.class, (Provider) loginFragmentComponentBuilderProvider).put(RegistrationFragment.class, (Provider) registrationFragmentComponentBuilderProvider).build();
            }

            /**
             * A new VersionCodeUtils on each call, built from the version name that appModule
             * supplies at that moment.
             */
            private VersionCodeUtils getVersionCodeUtils() {
                return new VersionCodeUtils(AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(appModule));
            }

            /**
             * Unscoped. Each call constructs and fully injects a new AuthenticationPresenter.
             */
            private AuthenticationPresenter getAuthenticationPresenter() {
                return injectAuthenticationPresenter(AuthenticationPresenter_Factory.newAuthenticationPresenter());
            }

            /**
             * Each DoubleCheck wrapper caches the first value its factory returns, so every such
             * binding yields one instance for the life of this activity component, created lazily
             * on the first get(). Assignment order matters: each factory captures the provider
             * field as it stands when create() runs, so a dependency must be assigned before the
             * line that passes it in. A later assignment would leave a null captured.
             */
            private void initialize(final AuthenticationActivityComponentBuilder builder) {
                // Must stay first. Both the activity name and the onboarding sequence below are
                // built from this provider.
                this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.authenticationActivityModule));
                // Must precede the lifecycle delegate, which takes this name provider as input.
                this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.authenticationActivityModule, provideActivityProvider));
                this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, provideActivityNameProvider, analyticsLoggerProvider));
                // This delegate and the click-tracking one below are separate DeeplinkDelegate
                // bindings. Each calls DeeplinkUtils_Factory.create() for its own unscoped
                // factory, so they do not share a DeeplinkUtils.
                this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, provideApplicationProvider, analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
                this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, provideTrackingServiceProvider, provideUiSchedulerProvider, provideIoSchedulerProvider, DeeplinkUtils_Factory.create()));
                this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, provideActivityProvider));
                this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, analyticsLoggerProvider));
                // Not wrapped in DoubleCheck on purpose. Every get() returns a new builder, so
                // each LoginFragment gets its own subcomponent rather than sharing one across
                // fragment instances.
                this.loginFragmentComponentBuilderProvider = new Provider<LoginFragmentComponent.Builder>() {
                    @Override
                    public LoginFragmentComponent.Builder get() {
                        return new LoginFragmentComponentBuilder();
                    }
                };
                this.registrationFragmentComponentBuilderProvider = new Provider<RegistrationFragmentComponent.Builder>() {
                    @Override
                    public RegistrationFragmentComponent.Builder get() {
                        return new RegistrationFragmentComponentBuilder();
                    }
                };
                // Assigned last, but it is only read inside injectAuthenticationPresenter, which
                // runs after initialize has returned.
                this.provideRxSmartLockProvider = DoubleCheck.provider(AuthenticationActivityModule_ProvideRxSmartLockFactory.create(builder.authenticationActivityModule));
            }

            @Override
            public void inject(AuthenticationActivity activity) {
                injectAuthenticationActivity(activity);
            }

            /**
             * Members are set on the existing instance after construction. The RxMvpPresenter
             * base-class fields come first, then the AuthenticationPresenter fields. Each call to
             * get() on a DoubleCheck provider above returns that component's single instance.
             * ErrorUtils and VersionCodeUtils are created fresh for every presenter.
             */
            private AuthenticationPresenter injectAuthenticationPresenter(AuthenticationPresenter instance) {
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
                // The force-upgrade retry handler is taken from
                // provideNotificationHandlerProvider, the RetryWithDelay binding.
                RxMvpPresenter_MembersInjector.injectForceUpgradeRetryHandler(instance, provideNotificationHandlerProvider.get());
                AuthenticationPresenter_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
                // Reads the RxSmartLock cached for this activity component, so the presenter and
                // anything else in this component share one instance.
                AuthenticationPresenter_MembersInjector.injectRxSmartLock(instance, provideRxSmartLockProvider.get());
                return instance;
            }

            /**
             * Supertype members are injected before subtype members: BaseActivity, then
             * RxMvpActivity, then AuthenticationActivity. The navigator is injected twice, once
             * into the RxMvpActivity field and once into the AuthenticationActivity field, both
             * from provideNavigatorProvider.
             */
            private AuthenticationActivity injectAuthenticationActivity(AuthenticationActivity instance) {
                BaseActivity_MembersInjector.injectLifecycleDelegate(instance, provideActivityLifecycleDelegateProvider.get());
                RxMvpActivity_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
                RxMvpActivity_MembersInjector.injectOnboardingDelegates(instance, getSetOfOnboardingViewListener());
                RxMvpActivity_MembersInjector.injectDeeplinkDelegates(instance, getSetOfDeeplinkDelegate());
                RxMvpActivity_MembersInjector.injectOnboardingSequence(instance, provideOnboardingSequenceProvider.get());
                RxMvpActivity_MembersInjector.injectDemoDelegate(instance, provideDemoDelegateProvider.get());
                // The activity and the presenter each receive their own ErrorUtils and
                // DeeplinkUtils objects. Nothing here shares them.
                RxMvpActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                RxMvpActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
                RxMvpActivity_MembersInjector.injectGlobalEventHelper(instance, new GlobalEventHelper());
                AuthenticationActivity_MembersInjector.injectFragmentComponentBuilders(instance, getMapOfClassOfAndProviderOfFragmentComponentBuilder());
                AuthenticationActivity_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
                // A new presenter is built for every inject call. Injecting the same activity
                // twice replaces its presenter.
                AuthenticationActivity_MembersInjector.injectPresenter(instance, getAuthenticationPresenter());
                // A fresh, empty LoginViewState on every injection.
                AuthenticationActivity_MembersInjector.injectViewState(instance, new LoginViewState());
                AuthenticationActivity_MembersInjector.injectAnalyticsLogger(instance, getAnalyticsLogger());
                AuthenticationActivity_MembersInjector.injectErrorUtils(instance, new ErrorUtils());
                AuthenticationActivity_MembersInjector.injectDeeplinkUtils(instance, new DeeplinkUtils());
                return instance;
            }
        }
    }
}
