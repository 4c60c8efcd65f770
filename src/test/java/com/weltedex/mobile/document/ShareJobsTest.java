/*
 * Drives the document share screen under Robolectric against a backend, starting each test from a
 * freshly signed-up user whose loop holds one uploaded document in a folder and two people with
 * e-mail addresses. openShareScreen launches the share activity through the app's navigator and
 * stores it in a field that the row, option and pick helpers then read, so it must run before
 * them. Results are checked on the server by reading the document's shares back, and through the
 * mail outbox or the saved participant record.
 */
package com.weltedex.mobile.document;

import static com.weltedex.mobile.document.editor.EditorJobsTest.first;
import static com.weltedex.mobile.document.editor.EditorJobsTest.popup;
import static com.weltedex.mobile.document.editor.EditorJobsTest.press;
import static com.weltedex.mobile.document.editor.EditorJobsTest.signUp;
import static com.weltedex.mobile.document.editor.EditorJobsTest.withText;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.weltedex.mobile.BackendTest;
import com.weltedex.mobile.core.model.document.share.DocumentShareState;
import com.weltedex.mobile.core.model.document.share.SharePermissionsOption;
import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument;
import com.weltedex.mobile.core.platform.model.loop.NewLoop;
import com.weltedex.mobile.core.platform.model.loop.NewLoopParticipant;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.di.DaggerFeatureEditorComponent;
import com.weltedex.mobile.document.share.DocumentShareActivity;
import com.weltedex.mobile.feature.editor.R;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import io.reactivex.Observable;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

/** Sharing documents on the share screen, as the editor and the documents list open it. */
public class ShareJobsTest extends BackendTest {

    /**
     * Content for every document the tests upload; the same array is passed to each upload.
     */
    private static final byte[] PDF = "%PDF-1.4\n1 0 obj << /Type /Page >> endobj\n%%EOF\n".getBytes(StandardCharsets.ISO_8859_1);

    /**
     * Static so it keeps counting across the fresh instance JUnit makes for each test; the sign-up
     * increments it first, so the first run uses suffix 1, and the tests reuse it to rebuild the
     * expected addresses.
     */
    private static int users;

    /**
     * Set by the setup and passed by every helper that talks to the loop.
     */
    private long viewId;
    private long folderId;
    private LoopDocument offer;
    /**
     * Replaced on each openShareScreen call; row, options and pickAccess search this activity's
     * window.
     */
    private DocumentShareActivity activity;

    /** A new verified agent, signed in with a loop holding one uploaded PDF and two people with e-mail addresses. */
    @Before
    public void loopWithDocumentAndPeople() throws Exception {
        signUp("sharer" + ++users + "@example.com");
        viewId = await(app().loopService().createNewLoop(new NewLoop("5 Share Street"))).getViewId();
        folderId = await(app().loopDocumentService().createLoopFolder(viewId, "Contracts")).getFolderId();
        offer = await(app().loopDocumentService().uploadPDF(viewId, folderId, "Offer", Observable.just(PDF)));
        for (String name : new String[]{"Bea Buyer", "Cal Cosigner"}) {
            NewLoopParticipant person = new NewLoopParticipant(name);
            // The local part is the lowercased first three letters of the name plus the counter,
            // e.g. "bea" and 1 give "bea1", which the first test filters the outbox on.
            person.setEmailAddress(name.substring(0, 3).toLowerCase() + users + "@example.com");
            person.setRoleId(1);
            await(app().loopParticipantService().addLoopParticipant(viewId, person));
        }
    }

    private void openShareScreen(long... documentIds) {
        // A bare activity only serves as the caller whose started intent is captured on the next
        // line.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        app().navigator().showDocumentShare(caller, viewId, null, null, documentIds);
        activity = Robolectric.buildActivity(DocumentShareActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        // The access container appearing is taken as the screen having finished loading.
        idleUntil(() -> activity.findViewById(R.id.who_has_access_container) != null);
    }

    /** The row of the person on the screen. */
    private View row(String name) {
        // Climbs parents from the person's name until an ancestor holds a permission spinner, so
        // the spinner found belongs to that person's row.
        View view = withText(activity.getWindow().getDecorView(), name);
        while (view.findViewById(R.id.permission_spinner) == null) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Touches the person's access spinner and picks the option with this label. */
    private void pickAccess(String name, String option) {
        Spinner spinner = row(name).findViewById(R.id.permission_spinner);
        long now = SystemClock.uptimeMillis();
        // A touch-down at (1,1) is sent to the spinner before the selection is set, as a user's
        // tap would come first.
        spinner.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            // Labels are compared through String.valueOf, so adapter items that are not strings
            // match on their toString; the tests pass option constants' toString for that reason.
            if (option.equals(String.valueOf(spinner.getAdapter().getItem(i)))) {
                spinner.setSelection(i);
                // Runs queued main-thread work so the selection's effects happen before the caller
                // goes on.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // Reached only when no adapter item carries the label.
        throw new AssertionError("no option " + option);
    }

    /**
     * Every label in the person's spinner, in adapter order.
     */
    private List<String> options(String name) {
        Spinner spinner = row(name).findViewById(R.id.permission_spinner);
        List<String> options = new ArrayList<>();
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            options.add(String.valueOf(spinner.getAdapter().getItem(i)));
        }
        return options;
    }

    /** The document's shares on the server, as the app reads them back. */
    private DocumentShareState onServer() {
        List<LoopParticipant> people = await(app().loopParticipantService().getLoopParticipants(viewId, true));
        // Asks only for the offer document and takes the first result, so after a two-document
        // share only that document's state is checked; a new feature component is built on each
        // call.
        return await(DaggerFeatureEditorComponent.builder().appComponent(app()).build().documentShareService()
                .getDocumentShares(people, viewId, new long[]{offer.getDocumentId()})).get(0);
    }

    private long memberId(String name) {
        // Returns the first participant with an exactly equal name.
        for (LoopParticipant person : await(app().loopParticipantService().getLoopParticipants(viewId, true))) {
            if (name.equals(person.getName())) {
                return person.getMemberId();
            }
        }
        throw new AssertionError("no " + name);
    }

    @Test
    public void sharesWithCanSignAndWithFillAndSignThenChangesAnAccess() {
        // A second document in the same folder, so one share covers two documents.
        LoopDocument disclosure = await(app().loopDocumentService().uploadPDF(viewId, folderId, "Disclosure", Observable.just(PDF)));
        openShareScreen(offer.getDocumentId(), disclosure.getDocumentId());
        // People's rows load after the container, so the test waits for the later row.
        idleUntil(() -> withText(activity.getWindow().getDecorView(), "Cal Cosigner") != null);
        assertTrue(options("Bea Buyer").containsAll(Arrays.asList("View Only", "Can Sign", "Can Fill & Sign", "Can Edit in Private")));
        pickAccess("Bea Buyer", SharePermissionsOption.SIGN.toString());
        pickAccess("Cal Cosigner", SharePermissionsOption.FILL_AND_SIGN.toString());
        shadowOf(activity).clickMenuItem(R.id.action_share);
        // Sharing finishes asynchronously; the server is polled until the fill list has an entry.
        idleUntil(() -> !onServer().getFillViews().isEmpty());
        DocumentShareState shared = onServer();
        assertEquals(Arrays.asList(memberId("Bea Buyer")), shared.getSignViews());
        assertEquals(Arrays.asList(memberId("Cal Cosigner")), shared.getFillViews());
        // one mail to each person, naming both documents
        List<String> toBea = server.outbox().stream().filter(mail -> mail.startsWith("bea" + users + "@") && mail.contains(" shared "))
                .collect(Collectors.toList());
        // Two documents must still produce a single mail to this person.
        assertEquals(1, toBea.size());
        assertTrue(toBea.get(0), toBea.get(0).contains("shared Offer, Disclosure with you"));

        openShareScreen(offer.getDocumentId());
        assertTrue(withText(activity.getWindow().getDecorView(), "No one else to share with").isShown()); // both have it
        // With everyone already holding access, the people list is reached through the access
        // container.
        activity.findViewById(R.id.who_has_access_container).performClick();
        idleUntil(() -> withText(activity.getWindow().getDecorView(), "Cal Cosigner") != null
                && row("Cal Cosigner").findViewById(R.id.permission_spinner) != null);
        pickAccess("Cal Cosigner", SharePermissionsOption.SIGN.toString());
        shadowOf(activity).clickMenuItem(R.id.action_reshare);
        // Moving the second person from fill-and-sign to sign empties the fill list, which is what
        // the wait polls for.
        idleUntil(() -> onServer().getFillViews().isEmpty());
        assertTrue(onServer().getSignViews().contains(memberId("Cal Cosigner")));
    }

    @Test
    public void addsAMissingEmailAddressBeforeSharing() {
        // A participant added without an e-mail address, so picking an access has to prompt for
        // one.
        await(app().loopParticipantService().addLoopParticipant(viewId, new NewLoopParticipant("Nia Nomail")));
        openShareScreen(offer.getDocumentId());
        idleUntil(() -> withText(activity.getWindow().getDecorView(), "Nia Nomail") != null);
        pickAccess("Nia Nomail", SharePermissionsOption.SIGN.toString()); // asks for the address first
        androidx.fragment.app.DialogFragment ask = popup(activity, "AddEmailAddressFragmentTag");
        first(ask.getDialog().getWindow().getDecorView(), EditText.class).setText("nia" + users + "@example.com");
        // button1 is the dialog's positive button, which saves the typed address.
        press(ask, android.R.id.button1);
        shadowOf(activity).clickMenuItem(R.id.action_share);
        idleUntil(() -> !onServer().getShares().isEmpty() && onServer().getShares().size() > 1);
        // Read back from the server to prove the typed address was stored on the participant.
        LoopParticipant nia = await(app().loopParticipantService().getLoopParticipant(viewId, memberId("Nia Nomail")));
        assertEquals("nia" + users + "@example.com", nia.getEmailAddress());
    }
}
