package com.weltedex.mobile.core.di.component;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.ForceUpgradeDialogFragment;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsLogger_Factory;
import com.weltedex.mobile.authentication.dialog.DemoWarningDialogFragment;
import com.weltedex.mobile.authentication.dialog.LoginWarningDialogFragment;
import com.weltedex.mobile.authentication.dialog.ResetPasswordDialogFragment;
import com.weltedex.mobile.authentication.dialog.SwitchAccountDialogFragment;
import com.weltedex.mobile.authentication.dialog.TooManyAttemptsDialogFragment;
import com.weltedex.mobile.authentication.login.LoginSplashFragment;
import com.weltedex.mobile.authentication.login.SsoFragment;
import com.weltedex.mobile.authentication.verification.UnverifiedAccountDialogFragment;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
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

import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerInstantComponent implements InstantComponent {
    /**
     * An inner, non-static class, so every AppComponentImpl is tied to one DaggerInstantComponent
     * instance and can reach its state.
     */
    private final class AppComponentImpl implements AppComponent {
        /**
         * These fields hold providers rather than builders, so no builder is obtained until a
         * fragment's entry in the map is asked for it. Each field feeds exactly one put in the map
         * below.
         */
        private Provider<AppDownloadDialogFragmentComponent.Builder> appDownloadDialogFragmentComponentBuilderProvider;
        private Provider<ChooseLoopParticipantDialogFragmentComponent.Builder> chooseLoopParticipantDialogFragmentComponentBuilderProvider;
        private Provider<DatePickerDialogFragmentComponent.Builder> datePickerDialogFragmentComponentBuilderProvider;
        private Provider<DeeplinkErrorDialogFragmentComponent.Builder> deeplinkErrorDialogFragmentComponentBuilderProvider;
        private Provider<DemoWarningDialogFragmentComponent.Builder> demoWarningDialogFragmentComponentBuilderProvider;
        private Provider<ExplainPermissionRequestDialogFragmentComponent.Builder> explainPermissionRequestDialogFragmentComponentBuilderProvider;
        private Provider<ForceUpgradeDialogFragmentComponent.Builder> forceUpgradeDialogFragmentComponentBuilderProvider;
        private Provider<LoginSplashFragmentComponent.Builder> loginSplashFragmentComponentBuilderProvider;
        private Provider<LoginWarningDialogFragmentComponent.Builder> loginWarningDialogFragmentComponentBuilderProvider;
        private Provider<LoopSearchFragmentComponent.Builder> loopSearchFragmentComponentBuilderProvider;
        private Provider<LoopSelectorFragmentComponent.Builder> loopSelectorFragmentComponentBuilderProvider;
        private Provider<PermissionHelpFragmentComponent.Builder> permissionHelpFragmentComponentBuilderProvider;
        private Provider<ProfilePickerDialogFragmentComponent.Builder> profilePickerDialogFragmentComponentBuilderProvider;
        private Provider<ResestPasswordDialogFragmentComponent.Builder> resestPasswordDialogFragmentComponentBuilderProvider;
        private Provider<SsoFragmentComponent.Builder> ssoFragmentComponentBuilderProvider;
        private Provider<SwitchAccountDialogFragmentComponent.Builder> switchAccountDialogFragmentComponentBuilderProvider;
        private Provider<TooManyAttemptsDialogFragmentComponent.Builder> tooManyAttemptsDialogFragmentComponentBuilderProvider;
        private Provider<UnsavedChangesWarningDialogFragmentComponent.Builder> unsavedChangesWarningDialogFragmentComponentBuilderProvider;
        private Provider<UnverifiedAccountDialogFragmentComponent.Builder> unverifiedAccountDialogFragmentComponentBuilderProvider;
        private Provider<UpdateComplianceStatusDialogFragmentComponent.Builder> updateComplianceStatusDialogFragmentComponentBuilderProvider;
        private Provider<UpgradeDialogFragmentComponent.Builder> upgradeDialogFragmentComponentBuilderProvider;
        /**
         * Returns a fresh AnalyticsLogger on every call, with nothing cached. Each instance is
         * passed through injectAnalyticsLogger before it is returned, so callers never get one
         * that skipped that step.
         */
        private AnalyticsLogger getAnalyticsLogger() {
            return injectAnalyticsLogger(AnalyticsLogger_Factory.newAnalyticsLogger());
        }
        // Maps each fragment class to the provider of its component builder.
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder>> getMapOfClassOfAndProviderOfFragmentComponentBuilder() {
            // The 21 passed to newMapBuilder matches the 21 put calls that follow, so adding or
            // removing a fragment means changing the count, the put chain and the matching
            // provider field together. Each (Provider) cast goes through the raw type because a
            // Provider of a specific Builder is not a Provider<FragmentComponentBuilder> under
            // Java's invariant generics, which is why the method suppresses unchecked and rawtypes
            // warnings. Keys are looked up by exact Class, so a subclass of a listed fragment
            // finds no entry. ResetPasswordDialogFragment is keyed to the resest-spelled field,
            // and the two must stay paired. A new map is built on every call.
            return MapBuilder.<Class<? extends Fragment>, Provider<FragmentComponentBuilder>>newMapBuilder(21).put(AppDownloadDialogFragment.class, (Provider) appDownloadDialogFragmentComponentBuilderProvider).put(ChooseLoopParticipantDialogFragment.class, (Provider) chooseLoopParticipantDialogFragmentComponentBuilderProvider).put(DatePickerDialogFragment.class, (Provider) datePickerDialogFragmentComponentBuilderProvider).put(DeeplinkErrorDialogFragment.class, (Provider) deeplinkErrorDialogFragmentComponentBuilderProvider).put(DemoWarningDialogFragment.class, (Provider) demoWarningDialogFragmentComponentBuilderProvider).put(ExplainPermissionRequestDialogFragment.class, (Provider) explainPermissionRequestDialogFragmentComponentBuilderProvider).put(ForceUpgradeDialogFragment.class, (Provider) forceUpgradeDialogFragmentComponentBuilderProvider).put(LoginSplashFragment.class, (Provider) loginSplashFragmentComponentBuilderProvider).put(LoginWarningDialogFragment.class, (Provider) loginWarningDialogFragmentComponentBuilderProvider).put(LoopSearchFragment.class, (Provider) loopSearchFragmentComponentBuilderProvider).put(LoopSelectorFragment.class, (Provider) loopSelectorFragmentComponentBuilderProvider).put(PermissionHelpFragment.class, (Provider) permissionHelpFragmentComponentBuilderProvider).put(ProfilePickerDialogFragment.class, (Provider) profilePickerDialogFragmentComponentBuilderProvider).put(ResetPasswordDialogFragment.class, (Provider) resestPasswordDialogFragmentComponentBuilderProvider).put(SsoFragment.class, (Provider) ssoFragmentComponentBuilderProvider).put(SwitchAccountDialogFragment.class, (Provider) switchAccountDialogFragmentComponentBuilderProvider).put(TooManyAttemptsDialogFragment.class, (Provider) tooManyAttemptsDialogFragmentComponentBuilderProvider).put(UnsavedChangesWarningDialogFragment.class, (Provider) unsavedChangesWarningDialogFragmentComponentBuilderProvider).put(UnverifiedAccountDialogFragment.class, (Provider) unverifiedAccountDialogFragmentComponentBuilderProvider).put(UpdateComplianceStatusDialogFragment.class, (Provider) updateComplianceStatusDialogFragmentComponentBuilderProvider).put(UpgradeDialogFragment.class, (Provider) upgradeDialogFragmentComponentBuilderProvider).build();
        }
    }
}
