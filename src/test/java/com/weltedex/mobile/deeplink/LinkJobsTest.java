package com.weltedex.mobile.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.BackendTest;
import com.weltedex.mobile.R;
import com.weltedex.mobile.authentication.AuthenticationActivity;
import com.weltedex.mobile.core.platform.model.invitation.InvitationToken;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.model.loop.NewLoop;
import com.weltedex.mobile.core.platform.model.loop.NewLoopParticipant;
import com.weltedex.mobile.core.platform.model.user.LoginCredentials;
import com.weltedex.mobile.core.platform.model.user.RegistrationUser;
import com.weltedex.mobile.core.platform.model.user.UserToken;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Jobs O (links): loop links, invitation links, sign-in links and e-mail click tracking. */
public class LinkJobsTest extends BackendTest {

    private static UserToken signUp(String name, String email) {
        await(app().userTokenService().register(new RegistrationUser(name, email, "secret1", 1, null)));
        await(app().userTokenService().login(new LoginCredentials(email, "secret1")));
        return await(app().userTokenService().getUserToken(false));
    }

    /** The link ids the stand-in has recorded as clicked. */
    @SuppressWarnings("unchecked")
    private static List<String> trackedLinks() throws ReflectiveOperationException {
        java.lang.reflect.Field store = server.getClass().getDeclaredField("store");
        store.setAccessible(true);
        Object state = store.get(server);
        java.lang.reflect.Field links = state.getClass().getDeclaredField("trackedLinks");
        links.setAccessible(true);
        return (List<String>) links.get(state);
    }

    /** O1, O4: a loop link for the current profile opens the loop, and its click-tracking id is reported. */
    @Test
    public void loopLinkOpensTheLoopAndReportsTheClick() throws Exception {
        UserToken token = signUp("Lena Linker", "lena@example.com");
        Loop loop = await(app().loopService().createNewLoop(new NewLoop("8 Birch Lane")));
        Uri link = Uri.parse("weltedex://loop/" + loop.getViewId() + "?p=" + token.getProfile().getProfileId() + "&__ct_lid=mail-17");

        DeepLinkActivity activity = Robolectric.buildActivity(DeepLinkActivity.class, new Intent(Intent.ACTION_VIEW, link)).setup().get();

        // Robolectric does not record the back stack that startActivities opens, so the presenter's target is read.
        PushNotificationTarget target = await(activity.presenter.getRedirectionObservable(activity.getIntent()));
        assertEquals(PushNotificationTarget.Screen.LOOP, target.getScreen());
        assertEquals(loop.getViewId(), target.getViewId());
        idleUntil(() -> {
            try {
                return trackedLinks().contains("mail-17");
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
    }

    /** O2: the e-mailed invitation link leads a guest to the loop they were invited to. */
    @Test
    public void invitationLinkNamesTheLoop() {
        signUp("Ivan Inviter", "ivan@example.com");
        Loop loop = await(app().loopService().createNewLoop(new NewLoop("5 Pine Court")));
        NewLoopParticipant guest = new NewLoopParticipant("Gina Guest");
        guest.setEmailAddress("gina@example.com");
        guest.setSendEmail(true);
        await(app().loopParticipantService().addLoopParticipant(loop.getViewId(), guest));
        String mail = server.outbox().get(server.outbox().size() - 1);
        Uri link = Uri.parse(mail.substring(mail.indexOf("http")));
        await(app().userTokenService().logout(0));

        InvitationToken invitation = await(app().invitationService().getInvitation(
                Long.parseLong(link.getQueryParameter("id")), link.getQueryParameter("code"), 0));
        assertEquals(loop.getViewId(), invitation.getViewId());
        assertEquals("gina@example.com", invitation.getEmailAddress());
    }

    /** O3: a sign-in link opens the sign-in form with its e-mail address filled in. */
    @Test
    public void signInLinkPrefillsTheForm() {
        Uri link = Uri.parse("https://www.app.example/m?action=com.weltedex.mobile.LoginActivity.ACTION_SIGNIN&email=olga@example.com");

        AuthenticationActivity activity = Robolectric.buildActivity(AuthenticationActivity.class, new Intent(Intent.ACTION_VIEW, link)).setup().get();

        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("SignInSignUpFragmentTag") != null);
        Fragment form = activity.getSupportFragmentManager().findFragmentByTag("SignInSignUpFragmentTag");
        EditText email = ((com.google.android.material.textfield.TextInputLayout) form.getView().findViewById(R.id.inputLayoutEmail)).getEditText();
        assertEquals("olga@example.com", email.getText().toString());
    }
}
