package com.weltedex.mobile.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.textfield.TextInputLayout;
import com.weltedex.mobile.BackendTest;
import com.weltedex.mobile.R;
import com.weltedex.mobile.authentication.login.SsoActivity;
import com.weltedex.mobile.core.platform.exceptions.DemoNotSupportedException;
import com.weltedex.mobile.core.platform.exceptions.NotLoggedInException;
import com.weltedex.mobile.core.platform.model.Configuration;
import com.weltedex.mobile.core.platform.model.user.LoginCredentials;
import com.weltedex.mobile.core.platform.model.user.RegistrationUser;
import com.weltedex.mobile.core.platform.model.user.UserToken;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.home.HomeActivity;

import io.reactivex.Observable;

import retrofit2.adapter.rxjava2.HttpException;


import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Jobs A3-A12: sign-in, SSO switch, sign-up, password reset, verification, demo, sign-out, switch account, force upgrade. */
public class AccountJobsTest extends BackendTest {

    private static UserTokenService tokens() {
        return app().userTokenService();
    }

    /** Registers and signs in a new user (sign-up signs in on its own). */
    private static UserToken signUp(String email) {
        return await(tokens().register(new RegistrationUser("Pat Agent", email, "secret1", 1, null)));
    }

    private static Throwable failure(Observable<?> source) {
        try {
            await(source);
        } catch (Throwable error) {
            return error;
        }
        throw new AssertionError("no error");
    }

    @Test
    public void signInWithEmailAndPassword() {
        signUp("a3@example.com");
        await(tokens().logout(0));

        UserToken token = await(tokens().login(new LoginCredentials("a3@example.com", "secret1")));
        assertEquals("a3@example.com", token.getEmailAddress());
        assertTrue(tokens().isUserLoggedIn());
    }

    @Test
    public void wrongPasswordIsRefusedAndRepeatedTriesAreStopped() {
        signUp("a3b@example.com");
        await(tokens().logout(0));

        Throwable error = failure(tokens().login(new LoginCredentials("a3b@example.com", "wrong")));
        assertEquals(400, ((HttpException) error).code());
        assertFalse(tokens().isUserLoggedIn());

        for (int attempt = 2; attempt <= 5; attempt++) {
            failure(tokens().login(new LoginCredentials("a3b@example.com", "wrong")));
        }
        error = failure(tokens().login(new LoginCredentials("a3b@example.com", "secret1")));
        assertEquals(400, ((HttpException) error).code());
        assertFalse(tokens().isUserLoggedIn());
    }

    @Test
    public void companyAddressSignsInThroughSsoWhenEnabled() {
        server.configuration().put("isSsoEnabled", true);
        server.configuration().put("ssoUrl", server.baseUrl() + "/my/sso");
        try {
            AuthenticationActivity activity = Robolectric.buildActivity(AuthenticationActivity.class).setup().get();
            idleUntil(() -> activity.findViewById(R.id.actionSignin) != null);
            activity.findViewById(R.id.actionSignin).performClick();
            idleUntil(() -> activity.findViewById(R.id.loginButton) != null);
            ((TextInputLayout) activity.findViewById(R.id.inputLayoutEmail)).getEditText().setText("pat@company.example");
            activity.findViewById(R.id.loginButton).performClick();
            idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
            assertEquals(SsoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        } finally {
            server.configuration().put("isSsoEnabled", false);
        }
    }

    @Test
    public void signUpCreatesTheAccountAndSignsIn() {
        UserToken token = signUp("a5@example.com");
        assertEquals("a5@example.com", token.getEmailAddress());
        assertEquals("Pat Agent", token.getName());
        assertTrue(server.outbox().get(server.outbox().size() - 1).startsWith("a5@example.com: "));
    }

    @Test
    public void passwordResetSendsTheResetMail() {
        signUp("a6@example.com");
        await(tokens().logout(0));

        RegistrationUser reset = new RegistrationUser();
        reset.setEmailAddress("a6@example.com");
        reset.setCaptchaAnswer("abc12");
        await(tokens().requestPasswordReset(reset));
        String mail = server.outbox().get(server.outbox().size() - 1);
        assertTrue(mail, mail.startsWith("a6@example.com: Reset your password"));
    }

    @Test
    public void verificationMailIsSentAgain() {
        signUp("a7@example.com");
        int sent = server.outbox().size();

        await(tokens().resendEmailVerification("a7@example.com"));
        assertEquals(sent + 1, server.outbox().size());
        assertTrue(server.outbox().get(sent).startsWith("a7@example.com: Please verify"));
    }

    @Test
    public void demoModeSignsInAsTheDemoAccountAndBlocksChanges() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        AuthenticationActivity activity = Robolectric.buildActivity(AuthenticationActivity.class, launcher).setup().get();
        idleUntil(() -> activity.findViewById(R.id.start_demo) != null);
        activity.findViewById(R.id.start_demo).performClick();
        idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(app().identityHelper().isDemoMode());

        UserToken token = await(tokens().getUserToken(false));
        assertEquals(LoginCredentials.demo().getUsername(), token.getEmailAddress());

        Throwable error = failure(app().profileService().changeCurrentProfile(token.getProfile().getProfileId()));
        assertTrue(String.valueOf(error), error instanceof DemoNotSupportedException);
    }

    @Test
    public void leavingDemoToRegisterEndsTheDemo() {
        await(tokens().startDemoMode());
        await(tokens().logout(0));
        assertFalse(app().identityHelper().isDemoMode());

        UserToken token = signUp("a9@example.com");
        assertEquals("a9@example.com", token.getEmailAddress());
        assertFalse(app().identityHelper().isDemoMode());
    }

    @Test
    public void signOutFromTheDrawerEndsTheSession() {
        signUp("a10@example.com");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idleUntil(() -> home.findViewById(R.id.section_sign_out) != null);

        home.findViewById(R.id.section_sign_out).performClick();
        idleUntil(() -> shadowOf(home).peekNextStartedActivity() != null);
        assertEquals(AuthenticationActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertFalse(tokens().isUserLoggedIn());
        Throwable error = failure(tokens().getUserToken(true));
        assertTrue(String.valueOf(error), error instanceof NotLoggedInException);
    }

    @Test
    public void linkOfAnotherAccountOffersToSwitchAccount() {
        signUp("a11@example.com");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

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
        server.configuration().put("androidMinVersionCode", 99_000_000L);
        try {
            Configuration configuration = await(app().configurationService().fetchConfiguration());
            assertEquals(99_000_000, configuration.getAndroidMinVersionCode());

            HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
            idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("fragmentTagForceUpdate") != null);
        } finally {
            server.configuration().put("androidMinVersionCode", 0L);
        }
    }
}
