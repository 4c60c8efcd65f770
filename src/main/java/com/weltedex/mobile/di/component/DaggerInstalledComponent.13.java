package com.weltedex.mobile.di.component;

import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.SetBuilder;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.ForceUpgradeDialogFragment;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.authentication.AuthenticationActivity;
import com.weltedex.mobile.authentication.AuthenticationPresenter;
import com.weltedex.mobile.authentication.AuthenticationPresenter_Factory;
import com.weltedex.mobile.authentication.dialog.DemoWarningDialogFragment;
import com.weltedex.mobile.authentication.dialog.LoginWarningDialogFragment;
import com.weltedex.mobile.authentication.dialog.ResetPasswordDialogFragment;
import com.weltedex.mobile.authentication.dialog.SwitchAccountDialogFragment;
import com.weltedex.mobile.authentication.dialog.TooManyAttemptsDialogFragment;
import com.weltedex.mobile.authentication.login.LoginFragment;
import com.weltedex.mobile.authentication.login.LoginSplashFragment;
import com.weltedex.mobile.authentication.login.SsoFragment;
import com.weltedex.mobile.authentication.registration.RegistrationFragment;
import com.weltedex.mobile.authentication.verification.UnverifiedAccountDialogFragment;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityFactory;
import com.weltedex.mobile.core.di.activity.ActivityModule_ProvideActivityNameFactory;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.component.AppDownloadDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.AuthenticationActivityComponent;
import com.weltedex.mobile.core.di.component.ChooseLoopParticipantDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.DatePickerDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.DeeplinkErrorDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.DemoWarningDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.ExplainPermissionRequestDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.ForceUpgradeDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.LoginFragmentComponent;
import com.weltedex.mobile.core.di.component.LoginSplashFragmentComponent;
import com.weltedex.mobile.core.di.component.LoginWarningDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.LoopSearchFragmentComponent;
import com.weltedex.mobile.core.di.component.LoopSelectorFragmentComponent;
import com.weltedex.mobile.core.di.component.PermissionHelpFragmentComponent;
import com.weltedex.mobile.core.di.component.ProfilePickerDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.RegistrationFragmentComponent;
import com.weltedex.mobile.core.di.component.ResestPasswordDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.SsoFragmentComponent;
import com.weltedex.mobile.core.di.component.SwitchAccountDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.TooManyAttemptsDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.UnsavedChangesWarningDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.UnverifiedAccountDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.UpdateComplianceStatusDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.UpgradeDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvideDemoDelegateFactory;
import com.weltedex.mobile.core.di.module.ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory;
import com.weltedex.mobile.core.di.module.AppModule;
import com.weltedex.mobile.core.di.module.AppModule_ProvideAppVersionNameFactory;
import com.weltedex.mobile.core.di.module.AppModule_ProvideApplicationFactory;
import com.weltedex.mobile.core.di.module.AuthenticationActivityModule_ProvideRxSmartLockFactory;
import com.weltedex.mobile.core.di.module.DefaultOnboardingModule;
import com.weltedex.mobile.core.di.module.DefaultOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory;
import com.weltedex.mobile.core.di.module.OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory;
import com.weltedex.mobile.core.platform.service.TrackingService;
import com.weltedex.mobile.core.platform.utils.VersionCodeUtils;
import com.weltedex.mobile.core.rxsmartlock.RxSmartLock;
import com.weltedex.mobile.core.ui.lifecycle.ActivityLifecycleDelegate;
import com.weltedex.mobile.core.ui.logger.DeeplinkDelegate;
import com.weltedex.mobile.core.ui.logger.DemoDelegate;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.utils.DeeplinkUtils_Factory;
import com.weltedex.mobile.deeplink.DeeplinkErrorDialogFragment;
import com.weltedex.mobile.document.share.PermissionHelpFragment;
import com.weltedex.mobile.loops.compliance.UpdateComplianceStatusDialogFragment;
import com.weltedex.mobile.loops.participants.ChooseLoopParticipantDialogFragment;
import com.weltedex.mobile.loops.search.LoopSearchFragment;
import com.weltedex.mobile.loops.selection.LoopSelectorFragment;
import com.weltedex.mobile.profiles.ProfilePickerDialogFragment;
import com.weltedex.mobile.ui.DatePickerDialogFragment;
import com.weltedex.mobile.ui.popups.AppDownloadDialogFragment;
import com.weltedex.mobile.ui.popups.ExplainPermissionRequestDialogFragment;
import com.weltedex.mobile.ui.popups.UnsavedChangesWarningDialogFragment;
import com.weltedex.mobile.upgrade.UpgradeDialogFragment;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Top-level component. appModule and provideApplicationProvider are kept here so the nested
 * components can reach them through DaggerInstalledComponent.this.
 */
public final class DaggerInstalledComponent implements InstalledComponent {

    private AppModule appModule;
    private AppModule_ProvideApplicationFactory provideApplicationProvider;

    /**
     * Holds the app-level bindings that activity components reach through AppComponentImpl.this.
     * It is an inner class so it can read the outer appModule and provideApplicationProvider.
     */
    private final class AppComponentImpl implements AppComponent {
        private AnalyticsLogger_Factory analyticsLoggerProvider;
        private Provider<TrackingService> provideTrackingServiceProvider;
        private Provider<io.reactivex.Scheduler> provideUiSchedulerProvider;
        private Provider<io.reactivex.Scheduler> provideIoSchedulerProvider;

        /**
         * Each fragment builder provider below is placed in the fragment map under that fragment's
         * class.
         */
        private Provider<DeeplinkErrorDialogFragmentComponent.Builder> deeplinkErrorDialogFragmentComponentBuilderProvider;

        private Provider<AppDownloadDialogFragmentComponent.Builder> appDownloadDialogFragmentComponentBuilderProvider;

        private Provider<DatePickerDialogFragmentComponent.Builder> datePickerDialogFragmentComponentBuilderProvider;

        private Provider<LoginSplashFragmentComponent.Builder> loginSplashFragmentComponentBuilderProvider;

        private Provider<LoopSelectorFragmentComponent.Builder> loopSelectorFragmentComponentBuilderProvider;

        private Provider<LoopSearchFragmentComponent.Builder> loopSearchFragmentComponentBuilderProvider;

        private Provider<ExplainPermissionRequestDialogFragmentComponent.Builder> explainPermissionRequestDialogFragmentComponentBuilderProvider;

        private Provider<PermissionHelpFragmentComponent.Builder> permissionHelpFragmentComponentBuilderProvider;

        private Provider<ChooseLoopParticipantDialogFragmentComponent.Builder> chooseLoopParticipantDialogFragmentComponentBuilderProvider;

        private Provider<UpgradeDialogFragmentComponent.Builder> upgradeDialogFragmentComponentBuilderProvider;

        private Provider<ForceUpgradeDialogFragmentComponent.Builder> forceUpgradeDialogFragmentComponentBuilderProvider;

        private Provider<UpdateComplianceStatusDialogFragmentComponent.Builder> updateComplianceStatusDialogFragmentComponentBuilderProvider;

        private Provider<TooManyAttemptsDialogFragmentComponent.Builder> tooManyAttemptsDialogFragmentComponentBuilderProvider;

        private Provider<LoginWarningDialogFragmentComponent.Builder> loginWarningDialogFragmentComponentBuilderProvider;

        private Provider<SsoFragmentComponent.Builder> ssoFragmentComponentBuilderProvider;

        private Provider<UnverifiedAccountDialogFragmentComponent.Builder> unverifiedAccountDialogFragmentComponentBuilderProvider;

        private Provider<ResestPasswordDialogFragmentComponent.Builder> resestPasswordDialogFragmentComponentBuilderProvider;

        private Provider<SwitchAccountDialogFragmentComponent.Builder> switchAccountDialogFragmentComponentBuilderProvider;

        private Provider<UnsavedChangesWarningDialogFragmentComponent.Builder> unsavedChangesWarningDialogFragmentComponentBuilderProvider;

        private Provider<DemoWarningDialogFragmentComponent.Builder> demoWarningDialogFragmentComponentBuilderProvider;

        private Provider<ProfilePickerDialogFragmentComponent.Builder> profilePickerDialogFragmentComponentBuilderProvider;

        /**
         * Source of the onboarding view logger that getSetOfOnboardingViewListener wraps.
         */
        private DefaultOnboardingModule defaultOnboardingModule;

        /**
         * Covers the raw Provider casts in the fragment map.
         */
        @SuppressWarnings("unchecked")
        private final class AuthenticationActivityComponentImpl implements AuthenticationActivityComponent {
            private Provider<Activity> provideActivityProvider;
            private Provider<String> provideActivityNameProvider;
            private Provider<ActivityLifecycleDelegate> provideActivityLifecycleDelegateProvider;
            private Provider<DeeplinkDelegate> providesDeepLinkDelegateAnalyticsProvider;

            private Provider<DeeplinkDelegate> provideDeeplinkDelegateClickTrackingProvider;

            private Provider<OnboardingSequence> provideOnboardingSequenceProvider;

            private Provider<DemoDelegate> provideDemoDelegateProvider;
            private Provider<LoginFragmentComponent.Builder> loginFragmentComponentBuilderProvider;
            private Provider<RegistrationFragmentComponent.Builder> registrationFragmentComponentBuilderProvider;
            private Provider<RxSmartLock> provideRxSmartLockProvider;

            /**
             * All providers are assigned once here, so the instance is fully wired before any
             * getter or inject call.
             */
            private AuthenticationActivityComponentImpl(AuthenticationActivityComponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Builds a new logger from defaultOnboardingModule on every call, with no caching. It
             * is wrapped in a one-element set, which cannot be modified.
             */
            private Set<OnboardingViewListener> getSetOfOnboardingViewListener() {
                return Collections.<OnboardingViewListener>singleton(DefaultOnboardingModule_ProvideOnboardingViewDelegateLoggerFactory.proxyProvideOnboardingViewDelegateLogger(defaultOnboardingModule));
            }

            private Set<DeeplinkDelegate> getSetOfDeeplinkDelegate() {
                // Both delegates come from DoubleCheck providers, so every call returns a set
                // holding the same two instances for this component. Being a Set, it would keep
                // only one of them if the two were equal.
                return SetBuilder.<DeeplinkDelegate>newSetBuilder(2).add(providesDeepLinkDelegateAnalyticsProvider.get()).add(provideDeeplinkDelegateClickTrackingProvider.get()).build();
            }

            /**
             * Maps each fragment class to the provider of its own component builder. A fragment
             * class missing from this map has no builder to look up in this activity.
             */
            private Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder>> getMapOfClassOfAndProviderOfFragmentComponentBuilder() {
                // Expected size 23 is the 21 app-level fragment builders plus LoginFragment and
                // RegistrationFragment, which come from this activity component. Adding or
                // removing an entry should keep this count in step. The raw (Provider) casts are
                // needed because Provider<X.Builder> is not a Provider<FragmentComponentBuilder>
                // under Java generics. If a builder type does not actually implement
                // FragmentComponentBuilder, the mismatch shows up only as a ClassCastException
                // when the entry is used.
                return MapBuilder.<Class<? extends Fragment>, Provider<FragmentComponentBuilder>>newMapBuilder(23)
                    .put(AppDownloadDialogFragment.class, (Provider) appDownloadDialogFragmentComponentBuilderProvider)
                    .put(ChooseLoopParticipantDialogFragment.class, (Provider) chooseLoopParticipantDialogFragmentComponentBuilderProvider)
                    .put(DatePickerDialogFragment.class, (Provider) datePickerDialogFragmentComponentBuilderProvider)
                    .put(DeeplinkErrorDialogFragment.class, (Provider) deeplinkErrorDialogFragmentComponentBuilderProvider)
                    .put(DemoWarningDialogFragment.class, (Provider) demoWarningDialogFragmentComponentBuilderProvider)
                    .put(ExplainPermissionRequestDialogFragment.class, (Provider) explainPermissionRequestDialogFragmentComponentBuilderProvider)
                    .put(ForceUpgradeDialogFragment.class, (Provider) forceUpgradeDialogFragmentComponentBuilderProvider)
                    .put(LoginSplashFragment.class, (Provider) loginSplashFragmentComponentBuilderProvider)
                    .put(LoginWarningDialogFragment.class, (Provider) loginWarningDialogFragmentComponentBuilderProvider)
                    .put(LoopSearchFragment.class, (Provider) loopSearchFragmentComponentBuilderProvider)
                    .put(LoopSelectorFragment.class, (Provider) loopSelectorFragmentComponentBuilderProvider)
                    .put(PermissionHelpFragment.class, (Provider) permissionHelpFragmentComponentBuilderProvider)
                    .put(ProfilePickerDialogFragment.class, (Provider) profilePickerDialogFragmentComponentBuilderProvider)
                    .put(ResetPasswordDialogFragment.class, (Provider) resestPasswordDialogFragmentComponentBuilderProvider)
                    .put(SsoFragment.class, (Provider) ssoFragmentComponentBuilderProvider)
                    .put(SwitchAccountDialogFragment.class, (Provider) switchAccountDialogFragmentComponentBuilderProvider)
                    .put(TooManyAttemptsDialogFragment.class, (Provider) tooManyAttemptsDialogFragmentComponentBuilderProvider)
                    .put(UnsavedChangesWarningDialogFragment.class, (Provider) unsavedChangesWarningDialogFragmentComponentBuilderProvider)
                    .put(UnverifiedAccountDialogFragment.class, (Provider) unverifiedAccountDialogFragmentComponentBuilderProvider)
                    .put(UpdateComplianceStatusDialogFragment.class, (Provider) updateComplianceStatusDialogFragmentComponentBuilderProvider)
                    .put(UpgradeDialogFragment.class, (Provider) upgradeDialogFragmentComponentBuilderProvider)
                    .put(LoginFragment.class, (Provider) loginFragmentComponentBuilderProvider)
                    .put(RegistrationFragment.class, (Provider) registrationFragmentComponentBuilderProvider)
                    .build();
            }

            private VersionCodeUtils getVersionCodeUtils() {
                // Creates a new VersionCodeUtils on every call. The version name is taken from the
                // outer appModule each time.
                return new VersionCodeUtils(AppModule_ProvideAppVersionNameFactory.proxyProvideAppVersionName(DaggerInstalledComponent.this.appModule));
            }

            private AuthenticationPresenter getAuthenticationPresenter() {
                // Creates a fresh presenter on every call and passes it through
                // injectAuthenticationPresenter before returning it, so callers never receive a
                // shared presenter.
                return injectAuthenticationPresenter(AuthenticationPresenter_Factory.newAuthenticationPresenter());
            }

            /**
             * Order matters here: provideActivityProvider is assigned first because the
             * activity-name and onboarding-sequence factories take it as an argument and keep
             * whatever value the field holds at that moment; moving it later would hand them null.
             * Each DoubleCheck wrapper makes its binding return one shared instance for the life
             * of this component.
             */
            private void initialize(final AuthenticationActivityComponentBuilder builder) {
                this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.authenticationActivityModule));
                this.provideActivityNameProvider = DoubleCheck.provider(ActivityModule_ProvideActivityNameFactory.create(builder.authenticationActivityModule, this.provideActivityProvider));
                // The app-level analyticsLoggerProvider is read from the enclosing
                // AppComponentImpl at this point, so that field must already be assigned before
                // this activity component is built.
                this.provideActivityLifecycleDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideActivityLifecycleDelegateFactory.create(builder.activityLifecycleModule, this.provideActivityNameProvider, DaggerInstalledComponent.AppComponentImpl.this.analyticsLoggerProvider));
                // Each deeplink delegate gets its own DeeplinkUtils factory instance.
                this.providesDeepLinkDelegateAnalyticsProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvidesDeepLinkDelegateAnalyticsFactory.create(builder.activityLifecycleModule, DaggerInstalledComponent.this.provideApplicationProvider, DaggerInstalledComponent.AppComponentImpl.this.analyticsLoggerProvider, DeeplinkUtils_Factory.create()));
                this.provideDeeplinkDelegateClickTrackingProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDeeplinkDelegateClickTrackingFactory.create(builder.activityLifecycleModule, DaggerInstalledComponent.AppComponentImpl.this.provideTrackingServiceProvider, DaggerInstalledComponent.AppComponentImpl.this.provideUiSchedulerProvider, DaggerInstalledComponent.AppComponentImpl.this.provideIoSchedulerProvider, DeeplinkUtils_Factory.create()));
                this.provideOnboardingSequenceProvider = DoubleCheck.provider(OnboardingSequenceActivityModule_ProvideOnboardingSequenceFactory.create(builder.onboardingSequenceActivityModule, this.provideActivityProvider));
                this.provideDemoDelegateProvider = DoubleCheck.provider(ActivityLifecycleModule_ProvideDemoDelegateFactory.create(builder.activityLifecycleModule, DaggerInstalledComponent.AppComponentImpl.this.analyticsLoggerProvider));
                // This provider is not wrapped in DoubleCheck, so every get() returns a fresh
                // builder and no two fragments share one.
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

                // Memoized, so the activity and everything injected from this component share one
                // RxSmartLock.
                this.provideRxSmartLockProvider = DoubleCheck.provider(
                    AuthenticationActivityModule_ProvideRxSmartLockFactory.create(builder.authenticationActivityModule));
            }

            @Override
            public void inject(AuthenticationActivity activity) {
                injectAuthenticationActivity(activity);
            }
        }
    }
}
