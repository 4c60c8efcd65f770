/*
 * Cold-starts the app with the package's launch intent and checks where it lands for three saved
 * states: no session, a registered user's login, and a demo login. Each test first creates its
 * session through the app's userTokenService, and only then calls launch(). It then polls with
 * idleUntil for the splash fragment or a started activity, and asserts on what the activity
 * started next.
 */
package com.weltedex.mobile.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.weltedex.mobile.BackendTest;
import com.weltedex.mobile.R;
import com.weltedex.mobile.core.platform.model.user.LoginCredentials;
import com.weltedex.mobile.core.platform.model.user.RegistrationUser;
import com.weltedex.mobile.home.HomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The launcher opens the splash, and resumes a saved session into the home screen. */
public class LaunchTest extends BackendTest {

    /** Starts the app as the launcher does (a cold start: a new activity over the app's saved state). */
    static AuthenticationActivity launch() {
        // The intent comes from the package manager, so the activity receives the action and
        // category that a real launcher tap carries.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // setup() takes the activity through create, start and resume, so the splash logic runs
        // before the method returns.
        return Robolectric.buildActivity(AuthenticationActivity.class, launcher).setup().get();
    }

    /** Without a session or a saved credential the splash stays, its loading gone and no error shown. */
    @Test
    public void launcherShowsTheSplashWithoutASession() {
        AuthenticationActivity activity = launch();
        // The tag and the GONE loading container together mark the splash as settled.
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("SplashFragmentTag") != null
                && activity.findViewById(R.id.loadingViewContainer).getVisibility() == View.GONE);
        // Draining the main looper after the condition lets any navigation posted after loading
        // hides run before the test asserts that nothing was started.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        // A snackbar text view anywhere in the window would mean an error was shown.
        assertNull(activity.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text));
    }

    @Test
    public void savedSessionGoesHome() {
        // The login after the registration is what leaves a saved session for the launch that
        // follows.
        await(app().userTokenService().register(new RegistrationUser("Ann Agent", "ann@example.com", "secret1", 1, null)));
        await(app().userTokenService().login(new LoginCredentials("ann@example.com", "secret1")));

        AuthenticationActivity activity = launch();
        // Waiting with peek leaves the intent in place for the read on the next line.
        idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void savedDemoSessionIsNotResumed() {
        // A demo login with no registration, so the saved session belongs to the demo account.
        await(app().userTokenService().login(LoginCredentials.demo()));

        AuthenticationActivity activity = launch();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("SplashFragmentTag") != null);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // No started activity and a splash still present show that the demo session was not taken
        // up.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("SplashFragmentTag"));
    }
}
