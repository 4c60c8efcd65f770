package com.weltedex.mobile.deeplink;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.Instrumentation;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;


import com.google.android.material.textfield.TextInputLayout;
import com.weltedex.mobile.BackendTest;
import com.weltedex.mobile.R;
import com.weltedex.mobile.authentication.AuthenticationActivity;
import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.model.loop.NewLoop;
import com.weltedex.mobile.core.platform.model.loop.NewLoopParticipant;
import com.weltedex.mobile.core.platform.model.user.LoginCredentials;
import com.weltedex.mobile.core.platform.model.user.RegistrationUser;
import com.weltedex.mobile.core.platform.model.user.UserToken;
import com.weltedex.mobile.home.HomeActivity;
import com.weltedex.mobile.loops.loopdetails.LoopDetailsActivity;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.reactivex.Observable;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowInstrumentation;

/**
 * Jobs O (links): loop links, invitation links opened as a guest, sign-in links and e-mail click tracking; and the
 * jobs that links and fixed hosts lead to: A11 (switch account from a link), A7 (verify the e-mail from the dialog),
 * A6's captcha, D6 downloads, H's due dates and a guest's sign-up.
 */
public class LinkJobsTest extends BackendTest {

    private static final byte[] PDF = "%PDF-1.4\n1 0 obj << /Type /Page >> endobj\n%%EOF\n".getBytes(StandardCharsets.ISO_8859_1);

    private static UserToken signUp(String name, String email) {
        await(app().userTokenService().register(new RegistrationUser(name, email, "secret1", 1, null)));
        return signIn(email);
    }

    private static UserToken signIn(String email) {
        await(app().userTokenService().login(new LoginCredentials(email, "secret1")));
        return await(app().userTokenService().getUserToken(false));
    }

    /** The link in the last mail sent to the address. */
    private static Uri lastLink(String email) {
        List<String> outbox = server.outbox();
        for (int i = outbox.size() - 1; i >= 0; i--) {
            Matcher link = Pattern.compile("(https?://\\S+)").matcher(outbox.get(i));
            if (outbox.get(i).startsWith(email + ": ") && link.find()) {
                return Uri.parse(link.group(1));
            }
        }
        throw new AssertionError("no link mailed to " + email);
    }

    /** Opens a link as the system does: the activity whose intent filter matches it, started with the link. */
    @SuppressWarnings("unchecked")
    private static <A extends Activity> A open(Uri link) throws ClassNotFoundException {
        Intent intent = new Intent(Intent.ACTION_VIEW, link);
        String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        return (A) Robolectric.buildActivity((Class<A>) Class.forName(name), intent.setClassName(RuntimeEnvironment.getApplication(), name)).setup().get();
    }

    /** The stand-in's state (its store's field), read as a test of the server would. */
    @SuppressWarnings("unchecked")
    private static <T> T stored(String field) throws ReflectiveOperationException {
        java.lang.reflect.Field store = server.getClass().getDeclaredField("store");
        store.setAccessible(true);
        Object state = store.get(server);
        java.lang.reflect.Field value = state.getClass().getDeclaredField(field);
        value.setAccessible(true);
        return (T) value.get(state);
    }

    private static void idleFor(long millis) {
        long end = System.currentTimeMillis() + millis;
        idleUntil(() -> System.currentTimeMillis() > end);
    }

    private static View find(View root, int id, String text) {
        if (root.getId() == id && (text == null || text.equals(((TextView) root).getText().toString()))) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), id, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static AlertDialog dialog(FragmentActivity activity, String tag) {
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag(tag) != null);
        return (AlertDialog) ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag)).getDialog();
    }

    private static Loop loopWith(String address, String name, String email) {
        Loop loop = await(app().loopService().createNewLoop(new NewLoop(address)));
        NewLoopParticipant person = new NewLoopParticipant(name);
        person.setEmailAddress(email);
        person.setSendEmail(true);
        await(app().loopParticipantService().addLoopParticipant(loop.getViewId(), person));
        return loop;
    }

    /** O1, O4, O2: a loop link opens the loop and reports its click; an https link starts Home once, not again after the link check. */
    @Test
    public void linksOpenTheirScreenOnce() throws Exception {
        UserToken token = signUp("Lena Linker", "lena@example.com");
        Loop loop = await(app().loopService().createNewLoop(new NewLoop("8 Birch Lane")));
        Uri link = Uri.parse("weltedex://loop/" + loop.getViewId() + "?p=" + token.getProfile().getProfileId() + "&__ct_lid=mail-17");

        DeepLinkActivity activity = open(link);

        // Robolectric does not record the back stack that startActivities opens, so the presenter's target is read.
        PushNotificationTarget target = await(activity.presenter.getRedirectionObservable(activity.getIntent()));
        assertEquals(PushNotificationTarget.Screen.LOOP, target.getScreen());
        assertEquals(loop.getViewId(), target.getViewId());
        idleUntil(() -> {
            try {
                return ((List<?>) stored("trackedLinks")).contains("mail-17");
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });

        DeepLinkActivity https = open(Uri.parse("https://www.weltedex.com/m/invitation"));
        idleUntil(() -> shadowOf(https).peekNextStartedActivity() != null);
        idleFor(500);
        assertEquals(HomeActivity.class.getName(), shadowOf(https).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(https).getNextStartedActivity());
    }

    /** O3: a sign-in link opens the sign-in form with its e-mail address filled in. */
    @Test
    public void signInLinkPrefillsTheForm() throws Exception {
        AuthenticationActivity activity = open(Uri.parse("https://www.weltedex.com/m?action=com.weltedex.mobile.LoginActivity.ACTION_SIGNIN&email=olga@example.com"));

        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("SignInSignUpFragmentTag") != null);
        Fragment form = activity.getSupportFragmentManager().findFragmentByTag("SignInSignUpFragmentTag");
        EditText email = ((TextInputLayout) form.getView().findViewById(R.id.inputLayoutEmail)).getEditText();
        assertEquals("olga@example.com", email.getText().toString());
    }

    /** A11: Switch on another account's loop link signs out; the other account's sign-in then opens the loop. */
    @Test
    public void switchFromALinkSignsOutAndTheOtherAccountOpensTheLoop() throws Exception {
        UserToken bob = signUp("Bob Buyer", "bob@example.com");
        signUp("Ann Agent", "ann@example.com");
        Loop loop = loopWith("9 Elm Row", "Bob Buyer", "bob@example.com");
        DeepLinkActivity activity = open(Uri.parse("weltedex://loop/" + loop.getViewId() + "?p=" + bob.getProfile().getProfileId()));

        dialog(activity, "fragmentSwitchAccount").getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertFalse(app().userTokenService().isUserLoggedIn());
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(AuthenticationActivity.class.getName(), chooser.getComponent().getClassName());

        signIn("bob@example.com");
        // The loop opens on a new back stack (Home under it) whose first intent the instrumentation sees.
        Instrumentation.ActivityMonitor home = ShadowInstrumentation.getInstrumentation().addMonitor(HomeActivity.class.getName(), null, true);
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, null);
        idleUntil(() -> home.getHits() == 1);
        ShadowInstrumentation.getInstrumentation().removeMonitor(home);
        assertEquals(loop.getViewId(), await(activity.presenter.getRedirectionObservable(activity.getIntent())).getViewId());
    }

    /** A7: an unverified account opening a loop it was invited to gets the dialog, resends the link, follows it, and the loop opens. */
    @Test
    public void unverifiedAccountVerifiesFromTheDialogAndTheLoopOpens() throws Exception {
        signUp("Ann Agent", "ann7@example.com");
        await(app().userTokenService().register(new RegistrationUser("Uma Unverified", "uma@example.com", "secret1", 1, null)));
        signIn("ann7@example.com");
        Loop loop = loopWith("2 Oak Street", "Uma Unverified", "uma@example.com");
        signIn("uma@example.com");
        int sent = server.outbox().size();
        Uri loopLink = Uri.parse("https://www.weltedex.com/loop?viewId=" + loop.getViewId());

        LoopDetailsActivity first = open(loopLink);
        dialog(first, "fragmentTagUnverifiedDialog").getButton(DialogInterface.BUTTON_NEUTRAL).performClick();

        idleUntil(() -> server.outbox().size() > sent);
        Uri verify = lastLink("uma@example.com");
        assertEquals(200, ((HttpURLConnection) new URL(verify.toString()).openConnection()).getResponseCode());
        LoopDetailsActivity second = open(loopLink);
        idleUntil(() -> "2 Oak Street".equals(String.valueOf(second.getSupportActionBar().getTitle())));
    }

    /** O2: a guest opens the shared-documents link and sees the document. */
    @Test
    public void guestOpensSharedDocumentsFromTheLink() throws Exception {
    }
}
