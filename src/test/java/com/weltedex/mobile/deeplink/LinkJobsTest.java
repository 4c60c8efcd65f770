/*
 * Opens deep links and the screens they lead to, end to end with the app's services and the
 * server's outbox. Accounts are made with signUp, which calls signIn, and mailed links are read
 * back with lastLink. open resolves a link through the package manager as the system would. shown,
 * find and withText then locate the dialog fragment or view that each test acts on. Every wait
 * goes through idleUntil or idleFor, because screens fill from asynchronous service calls. Within
 * each test the order matters: which account is signed in when a link opens decides the dialog or
 * screen that appears.
 */
package com.weltedex.mobile.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.Instrumentation;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.textfield.TextInputLayout;
import com.weltedex.mobile.BackendTest;
import com.weltedex.mobile.R;
import com.weltedex.mobile.authentication.AuthenticationActivity;
import com.weltedex.mobile.authentication.dialog.ResetPasswordDialogFragment;
import com.weltedex.mobile.authentication.dialog.SwitchAccountDialogFragment;
import com.weltedex.mobile.authentication.verification.UnverifiedAccountDialogFragment;
import com.weltedex.mobile.core.model.document.share.DocumentShare;
import com.weltedex.mobile.core.model.document.share.DocumentShareRecipient;
import com.weltedex.mobile.core.model.document.share.SharePermissionsOption;
import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.model.loop.NewLoop;
import com.weltedex.mobile.core.platform.model.loop.NewLoopParticipant;
import com.weltedex.mobile.core.platform.model.user.LoginCredentials;
import com.weltedex.mobile.core.platform.model.user.RegistrationUser;
import com.weltedex.mobile.core.platform.model.user.UserToken;
import com.weltedex.mobile.di.DaggerFeatureEditorComponent;
import com.weltedex.mobile.document.editor.DocumentEditorActivity;
import com.weltedex.mobile.document.share.DocumentShareActivity;
import com.weltedex.mobile.home.HomeActivity;
import com.weltedex.mobile.loops.documents.LoopDocumentBottomSheetDialogFragment;
import com.weltedex.mobile.loops.folders.LoopFolderBottomSheetDialogFragment;
import com.weltedex.mobile.loops.loopdetails.LoopDetailsActivity;
import com.weltedex.mobile.model.task.TimeFrame;
import com.weltedex.mobile.tasks.NewTaskDialogFragment;
import com.weltedex.mobile.ui.popups.RegistrationPromptDialogFragment;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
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
 * Link jobs: loop links, invitation links opened as a guest, sign-in links and e-mail click tracking; and the
 * jobs that links and fixed hosts lead to: switching account from a link, verifying the e-mail from the dialog,
 * the password reset's captcha, downloads, tasks' due dates and a guest's sign-up.
 */
public class LinkJobsTest extends BackendTest {

    /**
     * A minimal PDF: a header, one page object and an end marker. ISO-8859-1 maps each character
     * to one byte, so the download test finds "%P" as the first two bytes.
     */
    private static final byte[] PDF = "%PDF-1.4\n1 0 obj << /Type /Page >> endobj\n%%EOF\n".getBytes(StandardCharsets.ISO_8859_1);

    /**
     * Every account uses the password "secret1", and each call leaves the new account signed in.
     */
    private static UserToken signUp(String name, String email) {
        await(app().userTokenService().register(new RegistrationUser(name, email, "secret1", 1, null)));
        return signIn(email);
    }

    /**
     * Logs in with the shared password and then reads the token that the login stored.
     */
    private static UserToken signIn(String email) {
        await(app().userTokenService().login(new LoginCredentials(email, "secret1")));
        return await(app().userTokenService().getUserToken(false));
    }

    /** The link in the last mail sent to the address. */
    private static Uri lastLink(String email) {
        // The outbox is walked newest first, so a resent mail wins over an earlier one. An entry
        // counts only if it starts with the address followed by ": " and contains an http or https
        // run. The link ends at the first whitespace.
        List<String> outbox = server.outbox();
        for (int i = outbox.size() - 1; i >= 0; i--) {
            Matcher link = Pattern.compile("(https?://\\S+)").matcher(outbox.get(i));
            if (outbox.get(i).startsWith(email + ": ") && link.find()) {
                return Uri.parse(link.group(1));
            }
        }
        // No matching mail fails the test instead of returning null.
        throw new AssertionError("no link mailed to " + email);
    }

    /** Opens a link as the system does: the activity whose intent filter matches it, started with the link. */
    @SuppressWarnings("unchecked")
    private static <A extends Activity> A open(Uri link) throws ClassNotFoundException {
        Intent intent = new Intent(Intent.ACTION_VIEW, link);
        // resolveActivity picks the manifest activity whose intent filter matches the link, as the
        // system would. When no filter matches, it returns null and the field read throws.
        String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        // setClassName makes the intent explicit, so the activity is built with the link as its
        // data. The unchecked cast lets callers name the activity type they expect; a wrong guess
        // fails with ClassCastException at the caller.
        return (A) Robolectric.buildActivity((Class<A>) Class.forName(name), intent.setClassName(RuntimeEnvironment.getApplication(), name)).setup().get();
    }

    /**
     * Keeps idleUntil running until the wall clock passes the end. Tests use this where they
     * assert that something did not happen, giving late work time to act.
     */
    private static void idleFor(long millis) {
        long end = System.currentTimeMillis() + millis;
        idleUntil(() -> System.currentTimeMillis() > end);
    }

    private static View find(View root, int id, String text) {
        // A view matches on its id alone when text is null. Otherwise it must also be a TextView
        // showing exactly that text, and a non-TextView with the id throws ClassCastException.
        if (root.getId() == id && (text == null || text.equals(((TextView) root).getText().toString()))) {
            return root;
        }
        // Children are searched depth first in index order, so the first match in layout order is
        // returned.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), id, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The dialog fragment of the type that the activity or one of its fragments shows. */
    @SuppressWarnings("unchecked")
    private static <D extends DialogFragment> D shown(FragmentManager manager, Class<D> type) {
        // The top-level fragments are checked first, then recursively the child manager of each
        // added fragment, because a dialog shown from inside a fragment sits in that fragment's
        // child manager.
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) {
                return (D) fragment;
            }
            // isAdded guards getChildFragmentManager, which throws for a fragment that is not
            // attached to a host.
            D child = fragment.isAdded() ? shown(fragment.getChildFragmentManager(), type) : null;
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    private static <D extends DialogFragment> D shown(FragmentActivity activity, Class<D> type) {
        // Waits for the dialog to appear, then looks it up again for the caller; the first match
        // in the walk is returned.
        idleUntil(() -> shown(activity.getSupportFragmentManager(), type) != null);
        return shown(activity.getSupportFragmentManager(), type);
    }

    /**
     * The loop belongs to whoever is signed in at the time. The participant's e-mail ties the loop
     * to that address's account, which the switch and verify tests then open it with.
     */
    private static Loop loopWith(String address, String name, String email) {
        Loop loop = await(app().loopService().createNewLoop(new NewLoop(address)));
        NewLoopParticipant person = new NewLoopParticipant(name);
        person.setEmailAddress(email);
        await(app().loopParticipantService().addLoopParticipant(loop.getViewId(), person));
        return loop;
    }

    /**
     * A new agent who follows the verification link (sharing needs it) shares a loop's document "Offer" with the person,
     * who may edit it in private; the link mailed to the person.
     */
    private static Uri sharedDocumentLink(String agentEmail, String name, String email) throws Exception {
        // The agent's verification link must answer 200 before anything is shared.
        signUp("Ivan Inviter", agentEmail);
        assertEquals(200, ((HttpURLConnection) new URL(lastLink(agentEmail).toString()).openConnection()).getResponseCode());
        // A loop, a folder and an uploaded PDF give the share a real document id.
        long viewId = await(app().loopService().createNewLoop(new NewLoop("5 Pine Court"))).getViewId();
        long folderId = await(app().loopDocumentService().createLoopFolder(viewId, "Contracts")).getFolderId();
        LoopDocument document = await(app().loopDocumentService().uploadPDF(viewId, folderId, "Offer", Observable.just(PDF)));
        DocumentShareRecipient recipient = new DocumentShareRecipient();
        recipient.setName(name);
        recipient.setEmailAddress(email);
        // The recipient and the share carry the same role id.
        recipient.setRoleId(1);
        DocumentShare share = new DocumentShare();
        share.setViewId(viewId);
        share.setRoleId(1);
        share.setDocumentId(document.getDocumentId());
        share.setCanView(true);
        share.setCanEdit(true);
        share.setPermissionLevel(SharePermissionsOption.EDIT_IN_PRIVATE);
        share.setSharedWith(Collections.singletonList(recipient));
        // The share service comes from a FeatureEditorComponent built over the app component.
        // Saving the one share mails the recipient, and lastLink then returns that mail's link.
        await(DaggerFeatureEditorComponent.builder().appComponent(app()).build().documentShareService()
                .saveDocumentShares(null, Collections.singletonList(share), viewId, new long[]{document.getDocumentId()}));
        return lastLink(email);
    }

    /** A loop link opens the loop and reports its click; an https link starts Home once, not again after the link check. */
    @Test
    public void linksOpenTheirScreenOnce() throws Exception {
        UserToken token = signUp("Lena Linker", "lena@example.com");
        Loop loop = await(app().loopService().createNewLoop(new NewLoop("8 Birch Lane")));
        // The path carries the loop's view id, p carries the signed-in profile id, and __ct_lid
        // carries the tracking id that must later show as a click.
        Uri link = Uri.parse("weltedex://loop/" + loop.getViewId() + "?p=" + token.getProfile().getProfileId() + "&__ct_lid=mail-17");

        DeepLinkActivity activity = open(link);

        // Robolectric does not record the back stack that startActivities opens, so the presenter's target is read.
        PushNotificationTarget target = await(activity.presenter.getRedirectionObservable(activity.getIntent()));
        // The presenter must resolve the intent to the LOOP screen with this loop's view id.
        assertEquals(PushNotificationTarget.Screen.LOOP, target.getScreen());
        assertEquals(loop.getViewId(), target.getViewId());
        // stored is read by reflection, so ReflectiveOperationException is wrapped in
        // AssertionError to fit the lambda. The wait ends once "mail-17" is in the trackedLinks
        // list.
        idleUntil(() -> {
            try {
                return ((List<?>) stored("trackedLinks")).contains("mail-17");
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });

        // Waiting for the first start and then idling 500 ms gives a second start, for example one
        // after the link check, time to be recorded.
        DeepLinkActivity https = open(Uri.parse("https://www.weltedex.com/m/invitation"));
        idleUntil(() -> shadowOf(https).peekNextStartedActivity() != null);
        idleFor(500);
        assertEquals(HomeActivity.class.getName(), shadowOf(https).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity removes each intent it returns, so a second Home start would make
        // this non-null.
        assertNull(shadowOf(https).getNextStartedActivity());
    }

    /** A sign-in link opens the sign-in form with its e-mail address filled in. */
    @Test
    public void signInLinkPrefillsTheForm() throws Exception {
        // The action and email query parameters on an https link route to AuthenticationActivity,
        // whose sign-in form is found by its fragment tag.
        AuthenticationActivity activity = open(Uri.parse("https://www.weltedex.com/m?action=com.weltedex.mobile.LoginActivity.ACTION_SIGNIN&email=olga@example.com"));

        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("SignInSignUpFragmentTag") != null);
        Fragment form = activity.getSupportFragmentManager().findFragmentByTag("SignInSignUpFragmentTag");
        EditText email = ((TextInputLayout) form.getView().findViewById(R.id.inputLayoutEmail)).getEditText();
        assertEquals("olga@example.com", email.getText().toString());
    }

    /** Switch on another account's loop link signs out; the other account's sign-in then opens the loop. */
    @Test
    public void switchFromALinkSignsOutAndTheOtherAccountOpensTheLoop() throws Exception {
        // Bob signs up first and Ann second, so Ann is signed in when a link for Bob's profile
        // opens and the switch dialog appears.
        UserToken bob = signUp("Bob Buyer", "bob@example.com");
        signUp("Ann Agent", "ann@example.com");
        Loop loop = loopWith("9 Elm Row", "Bob Buyer", "bob@example.com");
        DeepLinkActivity activity = open(Uri.parse("weltedex://loop/" + loop.getViewId() + "?p=" + bob.getProfile().getProfileId()));

        ((AlertDialog) shown(activity, SwitchAccountDialogFragment.class).getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The positive button signs out and starts AuthenticationActivity; both must hold before
        // the chooser intent is taken.
        idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertFalse(app().userTokenService().isUserLoggedIn());
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(AuthenticationActivity.class.getName(), chooser.getComponent().getClassName());

        // Bob signs in through the service rather than the form, then the chooser's result is
        // delivered as RESULT_OK.
        signIn("bob@example.com");
        // The loop opens on a new back stack (Home under it) whose first intent the instrumentation sees.
        Instrumentation.ActivityMonitor home = ShadowInstrumentation.getInstrumentation().addMonitor(HomeActivity.class.getName(), null, true);
        // The monitor blocks and counts HomeActivity starts, so one hit shows that the new back
        // stack was launched.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, null);
        idleUntil(() -> home.getHits() == 1);
        // Removing the monitor keeps it from catching Home starts in later tests.
        ShadowInstrumentation.getInstrumentation().removeMonitor(home);
        // The original intent still resolves to the loop Bob was invited to.
        assertEquals(loop.getViewId(), await(activity.presenter.getRedirectionObservable(activity.getIntent())).getViewId());
    }

    /** The reset dialog shows the stand-in's captcha, and a reset with its answer is accepted. */
    @Test
    public void passwordResetWithTheCaptchaAnswer() throws Exception {
        signUp("Rita Reset", "rita@example.com");
        // Logging out brings up the auth screen's sign-in choice instead of resuming a session.
        await(app().userTokenService().logout(0));
        AuthenticationActivity activity = Robolectric.buildActivity(AuthenticationActivity.class).setup().get();
        idleUntil(() -> activity.findViewById(R.id.actionSignin) != null);
        // Sign-in must be clicked before Forgot password exists, and each click waits until its
        // view is present.
        activity.findViewById(R.id.actionSignin).performClick();
        idleUntil(() -> activity.findViewById(R.id.forgotPasswordButton) != null);
        activity.findViewById(R.id.forgotPasswordButton).performClick();

        AlertDialog dialog = (AlertDialog) shown(activity, ResetPasswordDialogFragment.class).getDialog();
        ImageView captcha = dialog.findViewById(R.id.captcha_image);
        // Picasso hands results over in timed batches, so the test's clock moves on while it waits.
        idleUntil(() -> {
            // Each poll advances the looper's clock by 100 ms, so timed batches come due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return captcha.getDrawable() != null;
        });
        // The drawable's class shows that Picasso loaded the captcha image.
        assertEquals("PicassoDrawable", captcha.getDrawable().getClass().getSimpleName());
        String answer = null;
        // Values prefixed "captcha:" hold the answer after that eight-character prefix, so
        // "captcha:abc" gives "abc". With several such values the last one iterated wins; with
        // none, answer stays null.
        for (String token : ((Map<String, String>) stored("tokens")).values()) {
            answer = token.startsWith("captcha:") ? token.substring(8) : answer;
        }
        ((EditText) dialog.findViewById(R.id.email)).setText("rita@example.com");
        ((EditText) dialog.findViewById(R.id.captchaAnswer)).setText(answer);
        // The positive button submits the e-mail and the captcha answer.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // A reset mail to the address as the newest outbox entry shows the reset was accepted.
        idleUntil(() -> server.outbox().get(server.outbox().size() - 1).startsWith("rita@example.com: Reset your password"));
    }

    /** A document and a whole folder download from the stand-in into Documents/. */
    @Test
    public void documentAndFolderDownloadIntoDocuments() throws Exception {
        // Two PDFs in one folder give both the folder download and the document download something
        // to fetch.
        signUp("Dora Download", "dora@example.com");
        long viewId = await(app().loopService().createNewLoop(new NewLoop("4 Cedar Way"))).getViewId();
        long folderId = await(app().loopDocumentService().createLoopFolder(viewId, "Closing")).getFolderId();
        await(app().loopDocumentService().uploadPDF(viewId, folderId, "Deed", Observable.just(PDF)));
        await(app().loopDocumentService().uploadPDF(viewId, folderId, "Survey", Observable.just(PDF)));
        // An https link with a viewId parameter opens LoopDetailsActivity directly.
        LoopDetailsActivity activity = open(Uri.parse("https://www.weltedex.com/loop?viewId=" + viewId));
        View screen = activity.getWindow().getDecorView();

        // The folder's menu is used before the document's, so request 0 is the folder and request
        // 1 is the document.
        idleUntil(() -> find(screen, R.id.more_folder_options, null) != null);
        find(screen, R.id.more_folder_options, null).performClick();
        shown(activity, LoopFolderBottomSheetDialogFragment.class).getDialog()
                .findViewById(R.id.sheet_loop_folder_action_download).performClick();
        idleUntil(() -> find(screen, R.id.more_options, null) != null);
        find(screen, R.id.more_options, null).performClick();
        shown(activity, LoopDocumentBottomSheetDialogFragment.class).getDialog()
                .findViewById(R.id.sheet_loop_document_action_download).performClick();

        // The system's download manager cannot run here: the test fetches what was handed to it, as it would.
        ShadowDownloadManager downloads = shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(2, downloads.getRequestCount());
        List<String> saved = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(i));
            HttpURLConnection connection = (HttpURLConnection) new URL(request.getUri().toString()).openConnection();
            // The request headers are copied onto the connection, so whatever the app attached for
            // the server is sent too.
            for (Pair<String, String> header : request.getRequestHeaders()) {
                connection.addRequestProperty(header.first, header.second);
            }
            File file = new File(request.getDestination().getPath());
            // Each destination must sit in a directory named Environment.DIRECTORY_DOCUMENTS.
            // mkdirs creates it, because nothing has been written there yet.
            assertEquals(Environment.DIRECTORY_DOCUMENTS, file.getParentFile().getName());
            file.getParentFile().mkdirs();
            try (InputStream in = connection.getInputStream()) {
                // Files.copy throws FileAlreadyExistsException if the destination exists, so two
                // requests for one path would fail here.
                Files.copy(in, file.toPath());
            }
            // Only the first two characters are kept. "PK" begins a ZIP archive and "%P" the PDF
            // header, so the folder must come back zipped and the document as the uploaded PDF.
            saved.add(new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1).substring(0, 2));
        }
        assertEquals(Arrays.asList("PK", "%P"), saved);
    }

    /** Tasks made due Today and Tomorrow in the new-task dialog show their due dates in their rows. */
    @Test
    public void taskRowsShowTheirDueDates() throws Exception {
        signUp("Tess Tasker", "tess@example.com");
        // The tasks https link opens HomeActivity.
        HomeActivity home = open(Uri.parse("https://www.weltedex.com/tasks"));
        View screen = home.getWindow().getDecorView();
        // Due dates are compared as text, with a short month name and an unpadded day in UTC.
        SimpleDateFormat day = new SimpleDateFormat("MMM d", Locale.US);
        day.setTimeZone(TimeZone.getTimeZone("UTC"));

        // Each pass opens the new-task dialog, names the task after its frame, selects that frame
        // and submits. It waits for the dialog to close so that the next pass finds only its own
        // dialog.
        for (TimeFrame frame : new TimeFrame[]{
                TimeFrame.TODAY, TimeFrame.TOMORROW}) {
            idleUntil(() -> find(screen, R.id.createFab, null) != null);
            find(screen, R.id.createFab, null).performClick();
            AlertDialog dialog = (AlertDialog) shown(home, NewTaskDialogFragment.class).getDialog();
            ((EditText) dialog.findViewById(R.id.task_text)).setText("Task " + frame);
            Spinner dueDate = dialog.findViewById(R.id.due_date_spinner);
            for (int i = 0; i < dueDate.getCount(); i++) {
                // == compares the enum constant itself; if nothing matches, the spinner keeps its
                // default.
                if (dueDate.getItemAtPosition(i) == frame) {
                    dueDate.setSelection(i);
                }
            }
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idleUntil(() -> shown(home.getSupportFragmentManager(), NewTaskDialogFragment.class) == null);
        }

        // now is taken after both tasks exist. now + 86,400,000 ms is exactly one day later, the
        // date the Tomorrow row must show.
        long now = System.currentTimeMillis();
        idleUntil(() -> find(screen, R.id.task_due_date, day.format(new Date(now))) != null
                && find(screen, R.id.task_due_date, day.format(new Date(now + 86_400_000L))) != null);
    }

    /** An unverified account opening a loop it was invited to gets the dialog, resends the link, follows it, and the loop opens. */
    @Test
    public void unverifiedAccountVerifiesFromTheDialogAndTheLoopOpens() throws Exception {
        // Uma registers but does not sign in or verify. Ann then signs up and invites her to the
        // loop, and only after that does Uma sign in, leaving an unverified account with access to
        // the loop.
        await(app().userTokenService().register(new RegistrationUser("Uma Unverified", "uma@example.com", "secret1", 1, null)));
        signUp("Ann Agent", "ann7@example.com");
        Uri link = Uri.parse("https://www.weltedex.com/loop?viewId=" + loopWith("7 Maple Walk", "Uma Unverified", "uma@example.com").getViewId());
        signIn("uma@example.com");
        // The outbox size before the dialog, so the wait below counts only mail sent by the
        // neutral button.
        int sent = server.outbox().size();

        LoopDetailsActivity first = open(link);
        ((AlertDialog) shown(first, UnverifiedAccountDialogFragment.class).getDialog()).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();

        // A new mail shows the resend went out. lastLink picks that newest mail, and a 200 from
        // its link verifies the account.
        idleUntil(() -> server.outbox().size() > sent);
        assertEquals(200, ((HttpURLConnection) new URL(lastLink("uma@example.com").toString()).openConnection()).getResponseCode());
        // A second opening of the same link now shows the loop, whose action bar title is the
        // loop's address.
        LoopDetailsActivity second = open(link);
        idleUntil(() -> "7 Maple Walk".equals(String.valueOf(second.getSupportActionBar().getTitle())));
    }

    /** The view of the window that shows the text. */
    private static View withText(View root, String text) {
        // Unlike find, this matches any TextView by its text alone, so a dialog button can be
        // found by its label.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = withText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * A guest opens the shared-documents link and sees the document, with no sign-in asked; after sharing it on,
     * the guest's "Sign up" opens the form with the guest's name and e-mail address in their fields.
     */
    @Test
    public void guestOpensSharedDocumentsFromTheLinkAndSignsUp() throws Exception {
        // Ivan shares with Bea, then the session is dropped, so the link opens with no one signed
        // in.
        Uri link = sharedDocumentLink("ivan@example.com", "Bea Buyer", "bea@example.com");
        await(app().userTokenService().logout(0));

        DocumentEditorActivity editor = open(link);
        // The top spinner shows "Offer" once the document has loaded. The 500 ms that follow must
        // pass without any screen, such as sign-in, being started.
        idleUntil(() -> find(editor.getWindow().getDecorView(), R.id.spinnerTopText, "Offer") != null);
        idleFor(500);
        assertNull(shadowOf(editor).peekNextStartedActivity());

        find(editor.getWindow().getDecorView(), R.id.actionShare, null).performClick();
        idleUntil(() -> shadowOf(editor).peekNextStartedActivity() != null);
        // The share screen is built from the intent the editor started, since Robolectric records
        // started activities without launching them.
        DocumentShareActivity share = Robolectric.buildActivity(DocumentShareActivity.class, shadowOf(editor).getNextStartedActivity()).setup().get();
        View screen = share.getWindow().getDecorView();
        idleUntil(() -> find(screen, R.id.createFab, null) != null);
        find(screen, R.id.createFab, null).performClick();
        // The role spinner must hold more than two entries before index 2 can be selected.
        idleUntil(() -> find(screen, R.id.roleSpinner, null) != null && ((Spinner) find(screen, R.id.roleSpinner, null)).getCount() > 2);
        ((EditText) find(screen, R.id.name, null)).setText("Carl Client");
        ((EditText) find(screen, R.id.email, null)).setText("carl@example.com");
        ((Spinner) find(screen, R.id.roleSpinner, null)).setSelection(2);
        // Idling between the selections lets the form react to each change before the next one.
        idleFor(300);
        Spinner access = (Spinner) find(screen, R.id.permissions, null);
        // The last permission option in the spinner is chosen.
        access.setSelection(access.getCount() - 1);
        idleFor(300);
        find(screen, R.id.actionDone, null).performClick();
        // The checkbox appears once the new recipient is listed. Share then shows the registration
        // prompt, because the user is a guest.
        idleUntil(() -> find(screen, R.id.recipient_checkbox, null) != null);
        find(screen, R.id.action_share, null).performClick();
        View prompt = shown(share, RegistrationPromptDialogFragment.class).getDialog().getWindow().getDecorView();
        // Yes on the prompt starts AuthenticationActivity. Built from that intent, its form must
        // carry the name and address the document was shared to.
        withText(prompt, share.getString(R.string.action_yes)).performClick();

        idleUntil(() -> shadowOf(share).peekNextStartedActivity() != null);
        AuthenticationActivity signUp = Robolectric.buildActivity(AuthenticationActivity.class, shadowOf(share).getNextStartedActivity()).setup().get();
        idleUntil(() -> signUp.findViewById(R.id.registerButton) != null);
        assertEquals("Bea Buyer", ((TextInputLayout) signUp.findViewById(R.id.inputLayoutName)).getEditText().getText().toString());
        assertEquals("bea@example.com", ((TextInputLayout) signUp.findViewById(R.id.inputLayoutEmail)).getEditText().getText().toString());
    }
}
