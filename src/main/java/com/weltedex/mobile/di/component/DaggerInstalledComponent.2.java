package com.weltedex.mobile.di.component;

import dagger.internal.MapBuilder;

import android.app.Activity;
import android.content.BroadcastReceiver;

import androidx.fragment.app.Fragment;
import com.weltedex.mobile.ForceUpgradeDialogFragment;
import com.weltedex.mobile.analytics.AnalyticPlugin;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.authentication.AuthenticationActivity;
import com.weltedex.mobile.authentication.dialog.DemoWarningDialogFragment;
import com.weltedex.mobile.authentication.dialog.LoginWarningDialogFragment;
import com.weltedex.mobile.authentication.dialog.ResetPasswordDialogFragment;
import com.weltedex.mobile.authentication.dialog.SwitchAccountDialogFragment;
import com.weltedex.mobile.authentication.dialog.TooManyAttemptsDialogFragment;
import com.weltedex.mobile.authentication.login.LoginSplashFragment;
import com.weltedex.mobile.authentication.login.SsoActivity;
import com.weltedex.mobile.authentication.login.SsoFragment;
import com.weltedex.mobile.authentication.verification.UnverifiedAccountDialogFragment;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.component.AppDownloadDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.AuthenticationActivityComponent;
import com.weltedex.mobile.core.di.component.ChooseLoopParticipantDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.DatePickerDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.DeeplinkErrorDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.DemoWarningDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.ExplainPermissionRequestDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.ForceUpgradeDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.LoginSplashFragmentComponent;
import com.weltedex.mobile.core.di.component.LoginWarningDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.LoopSearchFragmentComponent;
import com.weltedex.mobile.core.di.component.LoopSelectorFragmentComponent;
import com.weltedex.mobile.core.di.component.PermissionHelpFragmentComponent;
import com.weltedex.mobile.core.di.component.ProfilePickerDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.PurchaseUpgradeInformationComponent;
import com.weltedex.mobile.core.di.component.ResestPasswordDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.SearchActivityComponent;
import com.weltedex.mobile.core.di.component.SsoActivityComponent;
import com.weltedex.mobile.core.di.component.SsoFragmentComponent;
import com.weltedex.mobile.core.di.component.SwitchAccountDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.TooManyAttemptsDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.UnsavedChangesWarningDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.UnverifiedAccountDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.UpdateComplianceStatusDialogFragmentComponent;
import com.weltedex.mobile.core.di.component.UpgradeDialogFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.module.RxSchedulerModule;
import com.weltedex.mobile.core.di.module.ServiceModule;
import com.weltedex.mobile.core.di.receiver.ReceiverComponentBuilder;
import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;
import com.weltedex.mobile.core.platform.service.UserSignatureService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.noncaching.BillingNonCachingService;
import com.weltedex.mobile.deeplink.DeeplinkErrorDialogFragment;
import com.weltedex.mobile.document.share.PermissionHelpFragment;
import com.weltedex.mobile.loops.compliance.UpdateComplianceStatusDialogFragment;
import com.weltedex.mobile.loops.participants.ChooseLoopParticipantDialogFragment;
import com.weltedex.mobile.loops.search.LoopSearchFragment;
import com.weltedex.mobile.loops.search.SearchActivity;
import com.weltedex.mobile.loops.selection.LoopSelectorFragment;
import com.weltedex.mobile.networking.UserAgentInterceptor;
import com.weltedex.mobile.networking.XSRFTokenHeaderInterceptor;
import com.weltedex.mobile.notifications.push.NotificationIntentReceiver;
import com.weltedex.mobile.profiles.ProfilePickerDialogFragment;
import com.weltedex.mobile.ui.DatePickerDialogFragment;
import com.weltedex.mobile.ui.popups.AppDownloadDialogFragment;
import com.weltedex.mobile.ui.popups.ExplainPermissionRequestDialogFragment;
import com.weltedex.mobile.ui.popups.UnsavedChangesWarningDialogFragment;
import com.weltedex.mobile.upgrade.PurchaseUpgradeInformationActivity;
import com.weltedex.mobile.upgrade.UpgradeDialogFragment;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/*
 * Generated dependency injection component for the installed app. It holds the
 * component's provider fields and the inner app component implementation, which
 * builds maps of component builders and an analytics logger.
 */
public final class DaggerInstalledComponent implements InstalledComponent {

    /**
     * Kept on the outer component rather than in AppComponentImpl, so the receiver map below has
     * to reach it through DaggerInstalledComponent.this.
     */
    private Provider<NotificationIntentReceiverComponent.Builder> notificationIntentReceiverComponentBuilderProvider;



    /**
     * A non-static inner class, so it can read the outer component's fields, such as the receiver
     * builder provider.
     */
    private final class AppComponentImpl implements AppComponent {

        private Provider<UserAgentInterceptor> provideUserAgentInterceptorProvider;

        private Provider<CoreWeltedexApi.UserTokenVegaApi> provideUserTokenVegaApiProvider;

        private Provider<SsoFragmentComponent.Builder> ssoFragmentComponentBuilderProvider;

        /**
         * Held as a module instance rather than a Provider, unlike most fields here.
         */
        private ServiceModule serviceModule;

        private Provider<PermissionHelpFragmentComponent.Builder> permissionHelpFragmentComponentBuilderProvider;

        private Provider<UnsavedChangesWarningDialogFragmentComponent.Builder> unsavedChangesWarningDialogFragmentComponentBuilderProvider;

        private Provider<BillingNonCachingService> providesBillingServiceProvider;

        private Provider<SsoActivityComponent.Builder> ssoActivityComponentBuilderProvider;

        private Provider<String> provideUserAgentProvider;

        private Provider<UnverifiedAccountDialogFragmentComponent.Builder> unverifiedAccountDialogFragmentComponentBuilderProvider;

        private Provider<LoopSelectorFragmentComponent.Builder> loopSelectorFragmentComponentBuilderProvider;

        private Provider<SearchActivityComponent.Builder> searchActivityComponentBuilderProvider;

        private Provider<LoopSearchFragmentComponent.Builder> loopSearchFragmentComponentBuilderProvider;

        private Provider<ChooseLoopParticipantDialogFragmentComponent.Builder> chooseLoopParticipantDialogFragmentComponentBuilderProvider;

        /**
         * Injected as a whole set, so code that receives it can get any number of plugins,
         * including none.
         */
        private Provider<Set<AnalyticPlugin>> setOfAnalyticPluginProvider;

        private Provider<UserSignatureService> provideUserSignatureServiceProvider;

        private Provider<ForceUpgradeDialogFragmentComponent.Builder> forceUpgradeDialogFragmentComponentBuilderProvider;

        /**
         * Held as a module instance rather than a Provider, like serviceModule.
         */
        private RxSchedulerModule rxSchedulerModule;

        private Provider<UserTokenService> provideUserTokenServiceProvider;

        private Provider<AuthenticationActivityComponent.Builder> authenticationActivityComponentBuilderProvider;

        private Provider<DemoWarningDialogFragmentComponent.Builder> demoWarningDialogFragmentComponentBuilderProvider;

        private Provider<CoreWeltedexApi.UserTokenApi> provideUserTokenApiProvider;

        private Provider<TooManyAttemptsDialogFragmentComponent.Builder> tooManyAttemptsDialogFragmentComponentBuilderProvider;

        private Provider<UpdateComplianceStatusDialogFragmentComponent.Builder> updateComplianceStatusDialogFragmentComponentBuilderProvider;

        private Provider<LoginSplashFragmentComponent.Builder> loginSplashFragmentComponentBuilderProvider;

        private Provider<ProfilePickerDialogFragmentComponent.Builder> profilePickerDialogFragmentComponentBuilderProvider;

        private Provider<SwitchAccountDialogFragmentComponent.Builder> switchAccountDialogFragmentComponentBuilderProvider;

        private Provider<UpgradeDialogFragmentComponent.Builder> upgradeDialogFragmentComponentBuilderProvider;

        private Provider<PurchaseUpgradeInformationComponent.Builder> purchaseUpgradeInformationComponentBuilderProvider;

        private Provider<ResestPasswordDialogFragmentComponent.Builder> resestPasswordDialogFragmentComponentBuilderProvider;

        private Provider<AppDownloadDialogFragmentComponent.Builder> appDownloadDialogFragmentComponentBuilderProvider;

        private Provider<XSRFTokenHeaderInterceptor> provideXsrfTokenInterceptorProvider;

        private Provider<LoginWarningDialogFragmentComponent.Builder> loginWarningDialogFragmentComponentBuilderProvider;

        private Provider<DeeplinkErrorDialogFragmentComponent.Builder> deeplinkErrorDialogFragmentComponentBuilderProvider;

        private Provider<DatePickerDialogFragmentComponent.Builder> datePickerDialogFragmentComponentBuilderProvider;

        private Provider<ExplainPermissionRequestDialogFragmentComponent.Builder> explainPermissionRequestDialogFragmentComponentBuilderProvider;



        /**
         * Runs both init steps in a fixed order before the instance is used. The map getters read
         * the provider fields only when they are called, not when the component is built.
         */
        private AppComponentImpl() {
            initialize();
            initialize2();
        }

        /**
         * Builds a fresh AnalyticsLogger on every call; nothing caches it. The factory creates the
         * object first and its members are injected after that, so the constructor must not rely
         * on injected fields.
         */
        private AnalyticsLogger getAnalyticsLogger() {
            return injectAnalyticsLogger(AnalyticsLogger_Factory.newAnalyticsLogger());
        }


        /**
         * Maps each Activity class to the Provider of its component builder. The 4 passed to
         * newMapBuilder matches the four entries and is only a sizing hint, so keep it in step
         * when adding entries. The raw (Provider) casts are needed because generics are invariant:
         * a Provider<X.Builder> is not a Provider<ActivityComponentBuilder>, even when the builder
         * implements that interface. The compiler no longer checks this, so a builder that does
         * not implement ActivityComponentBuilder fails only when a caller uses it.
         */
        private Map<Class<? extends Activity>, Provider<ActivityComponentBuilder>> getMapOfClassOfAndProviderOfActivityComponentBuilder() {
            return MapBuilder.<Class<? extends Activity>, Provider<ActivityComponentBuilder>>newMapBuilder(4).put(AuthenticationActivity.class, (Provider) authenticationActivityComponentBuilderProvider).put(PurchaseUpgradeInformationActivity.class, (Provider) purchaseUpgradeInformationComponentBuilderProvider).put(SearchActivity.class, (Provider) searchActivityComponentBuilderProvider).put(SsoActivity.class, (Provider) ssoActivityComponentBuilderProvider).build();
        }

        /**
         * The Fragment map follows the same pattern, with 21 entries for 21 sizing slots. Keys are
         * the androidx Fragment subclasses and are inserted in alphabetical order.
         * ResetPasswordDialogFragment is paired with
         * resestPasswordDialogFragmentComponentBuilderProvider, whose field name is spelled
         * differently from the key. A class put twice keeps only its last provider. The same
         * unchecked-cast rule applies: every provider must yield a FragmentComponentBuilder.
         */
        private Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder>> getMapOfClassOfAndProviderOfFragmentComponentBuilder() {
            return MapBuilder.<Class<? extends Fragment>, Provider<FragmentComponentBuilder>>newMapBuilder(21).put(AppDownloadDialogFragment.class, (Provider) appDownloadDialogFragmentComponentBuilderProvider).put(ChooseLoopParticipantDialogFragment.class, (Provider) chooseLoopParticipantDialogFragmentComponentBuilderProvider).put(DatePickerDialogFragment.class, (Provider) datePickerDialogFragmentComponentBuilderProvider).put(DeeplinkErrorDialogFragment.class, (Provider) deeplinkErrorDialogFragmentComponentBuilderProvider).put(DemoWarningDialogFragment.class, (Provider) demoWarningDialogFragmentComponentBuilderProvider).put(ExplainPermissionRequestDialogFragment.class, (Provider) explainPermissionRequestDialogFragmentComponentBuilderProvider).put(ForceUpgradeDialogFragment.class, (Provider) forceUpgradeDialogFragmentComponentBuilderProvider).put(LoginSplashFragment.class, (Provider) loginSplashFragmentComponentBuilderProvider).put(LoginWarningDialogFragment.class, (Provider) loginWarningDialogFragmentComponentBuilderProvider).put(LoopSearchFragment.class, (Provider) loopSearchFragmentComponentBuilderProvider).put(LoopSelectorFragment.class, (Provider) loopSelectorFragmentComponentBuilderProvider).put(PermissionHelpFragment.class, (Provider) permissionHelpFragmentComponentBuilderProvider).put(ProfilePickerDialogFragment.class, (Provider) profilePickerDialogFragmentComponentBuilderProvider).put(ResetPasswordDialogFragment.class, (Provider) resestPasswordDialogFragmentComponentBuilderProvider).put(SsoFragment.class, (Provider) ssoFragmentComponentBuilderProvider).put(SwitchAccountDialogFragment.class, (Provider) switchAccountDialogFragmentComponentBuilderProvider).put(TooManyAttemptsDialogFragment.class, (Provider) tooManyAttemptsDialogFragmentComponentBuilderProvider).put(UnsavedChangesWarningDialogFragment.class, (Provider) unsavedChangesWarningDialogFragmentComponentBuilderProvider).put(UnverifiedAccountDialogFragment.class, (Provider) unverifiedAccountDialogFragmentComponentBuilderProvider).put(UpdateComplianceStatusDialogFragment.class, (Provider) updateComplianceStatusDialogFragmentComponentBuilderProvider).put(UpgradeDialogFragment.class, (Provider) upgradeDialogFragmentComponentBuilderProvider).build();
        }

        /**
         * A single BroadcastReceiver is registered, so this is a singletonMap rather than a
         * MapBuilder. That map cannot be changed, and adding a second receiver means switching to
         * a builder.
         */
        private Map<Class<? extends BroadcastReceiver>, Provider<ReceiverComponentBuilder>> getMapOfClassOfAndProviderOfReceiverComponentBuilder() {
            // The provider is read from the outer instance each time this runs, so its current
            // value at call time is what goes into the map.
            return Collections.<Class<? extends BroadcastReceiver>, Provider<ReceiverComponentBuilder>>singletonMap(NotificationIntentReceiver.class, (Provider) DaggerInstalledComponent.this.notificationIntentReceiverComponentBuilderProvider);
        }


    }

}
