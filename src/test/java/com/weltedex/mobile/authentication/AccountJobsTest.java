package com.weltedex.mobile.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.material.textfield.TextInputLayout;
import com.weltedex.mobile.BackendTest;
import com.weltedex.mobile.R;
import com.weltedex.mobile.authentication.login.LoginFragment;
import com.weltedex.mobile.authentication.login.SsoActivity;
import com.weltedex.mobile.core.platform.exceptions.DemoNotSupportedException;
import com.weltedex.mobile.core.platform.exceptions.NotLoggedInException;
import com.weltedex.mobile.core.platform.model.Configuration;
import com.weltedex.mobile.core.platform.model.user.LoginCredentials;
import com.weltedex.mobile.core.platform.model.user.RegistrationUser;
import com.weltedex.mobile.core.platform.model.user.UserToken;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.rxsmartlock.RxSmartLock;
import com.weltedex.mobile.core.rxsmartlock.exception.StatusException;
import com.weltedex.mobile.home.HomeActivity;

import io.reactivex.Observable;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Account jobs and the demo link: sign-in (form and saved credential), SSO switch, sign-up, password reset, verification, demo, sign-out, switch account, force upgrade. */
public class AccountJobsTest extends BackendTest {

    private static UserTokenService tokens() {
        return app().userTokenService();
    }

    /** Registers and signs in a new user (sign-up signs in on its own). */
    private static UserToken signUp(String email) {
        // The token that registration returns belongs to the new user, so callers can check the
        // address at once.
        return await(tokens().register(new RegistrationUser("Pat Agent", email, "secret1", 1, null)));
    }

    /**
     * Returns whatever await throws, including the AssertionError it throws for a source that ends
     * with no item or for a timeout; a source that emits an item fails the test.
     */
    private static Throwable failure(Observable<?> source) {
        try {
            await(source);
        } catch (Throwable error) {
            return error;
        }
        throw new AssertionError("no error");
    }

    /** Waits, as the user does, until the launcher's splash has checked the session and the saved credential. */
    private static AuthenticationActivity launchToSplash() {
        AuthenticationActivity activity = LaunchTest.launch();
        // Both checks are needed: the sign-in button appears before the splash's loading cover is
        // hidden.
        idleUntil(() -> activity.findViewById(R.id.actionSignin) != null
                && activity.findViewById(R.id.loadingViewContainer).getVisibility() == View.GONE);
        return activity;
    }

    private static void type(Activity activity, int inputLayoutId, String text) {
        ((TextInputLayout) activity.findViewById(inputLayoutId)).getEditText().setText(text);
    }

    private static void submitSignIn(Activity activity, String email, String password) {
        type(activity, R.id.inputLayoutEmail, email);
        type(activity, R.id.inputLayoutPassword, password);
        activity.findViewById(R.id.loginButton).performClick();
    }

    /** The next activity the app starts, by the intent it sends. */
    private static Intent started(Activity activity) {
        // peek leaves the intent in place for the wait, then get consumes it so a later call sees
        // the next start.
        idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** A credential the user saved for the app earlier, kept by the device's sign-in host. */
    private static void savedOnTheDevice(String email, String password) {
        // The save result is ignored; the callback is empty.
        Auth.CredentialsApi.save(new GoogleApiClient.Builder(RuntimeEnvironment.getApplication()).build(),
                new Credential.Builder(email).setPassword(password).build()).setResultCallback(status -> { });
    }

    /** The sign-in form goes home and saves the credential; after sign-out and a cold start it signs in. */
    @Test
    public void signInWithPasswordGoesHomeAndTheSavedCredentialSignsInAgain() {
        signUp("a3@example.com");
        // Ending the session sends the next launch to the sign-in screen instead of home.
        await(tokens().logout(0));

        AuthenticationActivity activity = launchToSplash();
        activity.findViewById(R.id.actionSignin).performClick();
        idleUntil(() -> activity.findViewById(R.id.loginButton) != null);
        submitSignIn(activity, "a3@example.com", "secret1");
        // The sign-in must start home; the token service then holds the signed-in address.
        Intent home = started(activity);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("a3@example.com", await(tokens().getUserToken(false)).getEmailAddress());

        // Home is built from the intent the app sent, as the platform would start it.
        HomeActivity homeActivity = Robolectric.buildActivity(HomeActivity.class, home).setup().get();
        idleUntil(() -> homeActivity.findViewById(R.id.section_sign_out) != null);
        homeActivity.findViewById(R.id.section_sign_out).performClick();
        assertEquals(AuthenticationActivity.class.getName(), started(homeActivity).getComponent().getClassName());
        assertFalse(tokens().isUserLoggedIn());

        // A second launch without a session finds the credential saved by the form and goes
        // straight home.
        AuthenticationActivity coldStart = LaunchTest.launch();
        assertEquals(HomeActivity.class.getName(), started(coldStart).getComponent().getClassName());
        assertEquals("a3@example.com", await(tokens().getUserToken(false)).getEmailAddress());
    }

    /** A saved password that the server refuses is deleted from the device, and the sign-in form opens. */
    @Test
    public void wrongSavedPasswordIsDeletedAndTheFormShown() {
        signUp("a2@example.com");
        await(tokens().logout(0));
        // The saved password differs from the account's password, so the server refuses it.
        savedOnTheDevice("a2@example.com", "old-secret");

        AuthenticationActivity activity = LaunchTest.launch();
        // The sign-in form appearing shows the saved credential was tried and failed, rather than
        // going home.
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("SignInSignUpFragmentTag") instanceof LoginFragment);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(tokens().isUserLoggedIn());
        // Fetching the saved credential again fails with a status error, which shows the bad
        // credential is no longer stored.
        RxSmartLock savedCredentials = new RxSmartLock.Builder(activity).passwordLoginSupported(true).build();
        assertTrue(failure(savedCredentials.fetchCredential().toObservable()) instanceof StatusException);
    }

    /** Five wrong passwords lock the account; the form then says so, and the saved credential meets the dialog. */
    @Test
    public void fiveWrongTriesShowTheTooManyAttemptsDialog() {
        signUp("a3b@example.com");
        await(tokens().logout(0));

        AuthenticationActivity activity = launchToSplash();
        activity.findViewById(R.id.actionSignin).performClick();
        idleUntil(() -> activity.findViewById(R.id.loginButton) != null);
        TextView error = activity.findViewById(R.id.login_errorView);
        // Each of five wrong passwords shows the wrong-password message.
        for (int attempt = 1; attempt <= 5; attempt++) {
            submitSignIn(activity, "a3b@example.com", "wrong");
            idleUntil(() -> error.getVisibility() == View.VISIBLE);
            assertEquals(activity.getString(R.string.dl_error_wrong_password), error.getText().toString());
        }
        // The sixth try uses the right password and still fails, so the lock, not the password,
        // decides.
        submitSignIn(activity, "a3b@example.com", "secret1");
        idleUntil(() -> error.getVisibility() == View.VISIBLE);
        assertEquals(activity.getString(R.string.dl_error_too_many_attempts), error.getText().toString());
        assertFalse(tokens().isUserLoggedIn());

        // The correct password saved on the device, launched cold, meets the too-many-attempts
        // dialog and no activity starts.
        savedOnTheDevice("a3b@example.com", "secret1");
        AuthenticationActivity coldStart = LaunchTest.launch();
        idleUntil(() -> coldStart.getSupportFragmentManager().findFragmentByTag("fragmentTagTooManyAttempts") != null);
        assertNull(shadowOf(coldStart).getNextStartedActivity());
    }

    @Test
    public void companyAddressSignsInThroughSsoWhenEnabled() {
        server.configuration().put("isSsoEnabled", true);
        server.configuration().put("ssoUrl", server.baseUrl() + "/my/sso");
        try {
            // Built without the launcher intent and without an account, unlike launchToSplash.
            AuthenticationActivity activity = Robolectric.buildActivity(AuthenticationActivity.class).setup().get();
            idleUntil(() -> activity.findViewById(R.id.actionSignin) != null);
            activity.findViewById(R.id.actionSignin).performClick();
            idleUntil(() -> activity.findViewById(R.id.loginButton) != null);
            ((TextInputLayout) activity.findViewById(R.id.inputLayoutEmail)).getEditText().setText("pat@company.example");
            activity.findViewById(R.id.loginButton).performClick();
            idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
            assertEquals(SsoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        } finally {
            // The flag goes back to off even when an assertion fails, so later tests in the class
            // get password sign-in.
            server.configuration().put("isSsoEnabled", false);
        }
    }

    /** With SSO on, an address of another firm's domain that only starts like the company's signs in with its password. */
    @Test
    public void otherDomainSignsInWithPasswordWhenSsoEnabled() {
        // The address's domain only starts with the company domain, so a plain prefix match would
        // send it to SSO.
        signUp("sam@company.example.net");
        await(tokens().logout(0));
        server.configuration().put("isSsoEnabled", true);
        server.configuration().put("ssoUrl", server.baseUrl() + "/my/sso");
        try {
            AuthenticationActivity activity = launchToSplash();
            activity.findViewById(R.id.actionSignin).performClick();
            idleUntil(() -> activity.findViewById(R.id.loginButton) != null);
            submitSignIn(activity, "sam@company.example.net", "secret1");
            assertEquals(HomeActivity.class.getName(), started(activity).getComponent().getClassName());
        } finally {
            server.configuration().put("isSsoEnabled", false);
        }
    }

    /** The sign-up form, with a role from the server, creates the account, signs in and goes home. */
    @Test
    public void signUpFormCreatesTheAccountAndGoesHome() {
        AuthenticationActivity activity = launchToSplash();
        activity.findViewById(R.id.actionSignup).performClick();
        idleUntil(() -> activity.findViewById(R.id.registerButton) != null);
        Spinner roles = activity.findViewById(R.id.roleSpinner);
        // The role list is filled from the server; waiting for more than one entry makes index 1
        // available.
        idleUntil(() -> roles.getAdapter().getCount() > 1);
        type(activity, R.id.inputLayoutName, "Pat Agent");
        type(activity, R.id.inputLayoutEmail, "a5@example.com");
        type(activity, R.id.inputLayoutPassword, "secret1");
        roles.setSelection(1);
        ((Spinner) activity.findViewById(R.id.stateSpinner)).setSelection(1);
        activity.findViewById(R.id.registerButton).performClick();

        assertEquals(HomeActivity.class.getName(), started(activity).getComponent().getClassName());
        UserToken token = await(tokens().getUserToken(false));
        assertEquals("a5@example.com", token.getEmailAddress());
        assertEquals("Pat Agent", token.getName());
        // The newest outbox entry is addressed to the new account, shown by its address and a
        // colon at the start.
        assertTrue(server.outbox().get(server.outbox().size() - 1).startsWith("a5@example.com: "));
    }

    @Test
    public void verificationMailIsSentAgain() {
        signUp("a7@example.com");
        // The outbox size before resending marks the index the new message must take.
        int sent = server.outbox().size();

        await(tokens().resendEmailVerification("a7@example.com"));
        assertEquals(sent + 1, server.outbox().size());
        // Index sent is the first entry after the resend, and its text names the verification
        // request.
        assertTrue(server.outbox().get(sent).startsWith("a7@example.com: Please verify"));
    }

    @Test
    public void demoModeSignsInAsTheDemoAccountAndBlocksChanges() {
        // The launcher intent gives the activity its launcher entry, where the demo button is
        // reached.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        AuthenticationActivity activity = Robolectric.buildActivity(AuthenticationActivity.class, launcher).setup().get();
        idleUntil(() -> activity.findViewById(R.id.start_demo) != null);
        activity.findViewById(R.id.start_demo).performClick();
        idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(app().identityHelper().isDemoMode());

        UserToken token = await(tokens().getUserToken(false));
        // The demo session uses the demo credentials' username as its address.
        assertEquals(LoginCredentials.demo().getUsername(), token.getEmailAddress());

        // Any account change in demo mode is refused; the error's text is the assertion message so
        // an unexpected error shows its type.
        Throwable error = failure(app().profileService().changeCurrentProfile(token.getProfile().getProfileId()));
        assertTrue(String.valueOf(error), error instanceof DemoNotSupportedException);
    }

    /** A demo link starts the demo once the device has no saved credential to sign in with. */
    @Test
    public void demoLinkStartsTheDemo() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.app.example/m/demo"));
        // The view intent carries a demo link; the test stores no credential, so the demo starts.
        AuthenticationActivity activity = Robolectric.buildActivity(AuthenticationActivity.class, link).setup().get();
        assertEquals(HomeActivity.class.getName(), started(activity).getComponent().getClassName());
        assertTrue(app().identityHelper().isDemoMode());
    }

    @Test
    public void leavingDemoToRegisterEndsTheDemo() {
        await(tokens().startDemoMode());
        // Signing out of the demo clears demo mode before a new account is registered.
        await(tokens().logout(0));
        assertFalse(app().identityHelper().isDemoMode());

        UserToken token = signUp("a9@example.com");
        assertEquals("a9@example.com", token.getEmailAddress());
        assertFalse(app().identityHelper().isDemoMode());
    }

    @Test
    public void signOutFromTheDrawerEndsTheSession() {
        signUp("a10@example.com");
        // Home is built without an intent and reads the session that signUp left.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idleUntil(() -> home.findViewById(R.id.section_sign_out) != null);

        home.findViewById(R.id.section_sign_out).performClick();
        idleUntil(() -> shadowOf(home).peekNextStartedActivity() != null);
        assertEquals(AuthenticationActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertFalse(tokens().isUserLoggedIn());
        // After sign-out, asking for the token with true fails with NotLoggedInException.
        Throwable error = failure(tokens().getUserToken(true));
        assertTrue(String.valueOf(error), error instanceof NotLoggedInException);
    }

    @Test
    public void linkOfAnotherAccountOffersToSwitchAccount() {
        signUp("a11@example.com");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

        // Feeding the not-logged-in error to the presenter stands for opening a link meant for
        // another account.
        home.getPresenter().askUserToLogin(new NotLoggedInException());
        idleUntil(() -> home.getSupportFragmentManager().findFragmentByTag("fragmentSwitchAccount") != null);
        DialogFragment dialog = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("fragmentSwitchAccount");
        ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        idleUntil(() -> shadowOf(home).peekNextStartedActivity() != null);
        assertEquals(AuthenticationActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertFalse(tokens().isUserLoggedIn());
    }

    @Test
    public void tooOldAppIsToldToUpdate() {
        signUp("a12@example.com");
        // A minimum version code far above the running app's puts the force-update check into
        // effect.
        server.configuration().put("androidMinVersionCode", 99_000_000L);
        try {
            Configuration configuration = await(app().configurationService().fetchConfiguration());
            assertEquals(99_000_000, configuration.getAndroidMinVersionCode());

            HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
            idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("fragmentTagForceUpdate") != null);
        } finally {
            // Zero as the minimum lets the other tests in the class start normally.
            server.configuration().put("androidMinVersionCode", 0L);
        }
    }
}
