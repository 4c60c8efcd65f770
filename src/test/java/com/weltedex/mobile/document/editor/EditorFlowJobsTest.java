/*
 * Tests the document editor end to end against the test backend, driving Robolectric activities
 * the way a signer, an editor or a host would. Each test starts from loopWithDocument, which makes
 * a fresh agent with a loop, a folder and one uploaded PDF. The helpers then share documents with
 * a second account, open the editor through the app's Navigator, click the guided toolbar, adopt
 * signatures on the screen the editor starts, and check what is drawn. Server state is read back
 * through onServer and fieldOf after idleUntil waits, because saves finish off the main thread.
 */
package com.weltedex.mobile.document.editor;

import static com.weltedex.mobile.document.editor.EditorJobsTest.classOf;
import static com.weltedex.mobile.document.editor.EditorJobsTest.field;
import static com.weltedex.mobile.document.editor.EditorJobsTest.fieldOf;
import static com.weltedex.mobile.document.editor.EditorJobsTest.first;
import static com.weltedex.mobile.document.editor.EditorJobsTest.onServer;
import static com.weltedex.mobile.document.editor.EditorJobsTest.popup;
import static com.weltedex.mobile.document.editor.EditorJobsTest.press;
import static com.weltedex.mobile.document.editor.EditorJobsTest.saveFields;
import static com.weltedex.mobile.document.editor.EditorJobsTest.signUp;
import static com.weltedex.mobile.document.editor.EditorJobsTest.tap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.weltedex.mobile.BackendTest;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity;
import com.weltedex.mobile.core.model.document.share.DocumentShare;
import com.weltedex.mobile.core.model.document.share.DocumentShareRecipient;
import com.weltedex.mobile.core.model.document.share.SharePermissionsOption;
import com.weltedex.mobile.core.platform.model.document.editor.DocumentFieldType;
import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument;
import com.weltedex.mobile.core.platform.model.loop.NewLoop;
import com.weltedex.mobile.core.platform.model.loop.NewLoopParticipant;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.di.DaggerFeatureEditorComponent;
import com.weltedex.mobile.di.FeatureEditorComponent;
import com.weltedex.mobile.document.editor.pages.ScalableDocumentPageView;
import com.weltedex.mobile.feature.editor.R;
import com.weltedex.mobile.model.document.CompoundDetailedStatus;
import com.weltedex.mobile.model.document.editor.DocumentField;
import com.weltedex.mobile.model.document.editor.DocumentView;
import com.weltedex.mobile.model.document.editor.save.UpdatedField;

import com.weltedex.mobile.utils.DocumentStatusHelper;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

/** The editor's flows for signers and hosts, on the editor screen. */
public class EditorFlowJobsTest extends BackendTest {

    /**
     * The bytes uploaded as every document in these tests; ISO-8859-1 maps each character to
     * exactly one byte.
     */
    private static final byte[] PDF = "%PDF-1.4\n1 0 obj << /Type /Page >> endobj\n%%EOF\n".getBytes(StandardCharsets.ISO_8859_1);

    /**
     * Static so it keeps counting across the tests of one JVM; each test's agent and second
     * account get an email with a new number.
     */
    private static int users;

    private String agent;
    private long viewId;
    private long folderId;
    private LoopDocument offer;
    private DocumentEditorActivity activity;

    /** A new verified agent, signed in with a loop holding one uploaded PDF. */
    @Before
    public void loopWithDocument() throws Exception {
        // The pre-increment comes first, so the first test's agent is flow1 and the next is flow2,
        // and no two tests share an account.
        agent = "flow" + ++users + "@example.com";
        signUp(agent);
        // The loop's view id scopes every later service call, including the shares, fields and
        // participant lookups.
        viewId = await(app().loopService().createNewLoop(new NewLoop("3 Flow Court"))).getViewId();
        folderId = await(app().loopDocumentService().createLoopFolder(viewId, "Contracts")).getFolderId();
        // offer is the document whose first page page() watches, so each test opens the editor
        // with offer first.
        offer = await(app().loopDocumentService().uploadPDF(viewId, folderId, "Offer", Observable.just(PDF)));
    }

    /** The agent shares the documents with a new person at this access, as the share screen sends it; returns the person's member id. */
    private long shareWith(String name, String email, SharePermissionsOption permission, LoopDocument... documents) {
        // Builds the feature's Dagger graph on the app component because the share service lives
        // in the editor feature, not in the app component.
        FeatureEditorComponent editor = DaggerFeatureEditorComponent.builder().appComponent(app()).build();
        DocumentShareRecipient recipient = new DocumentShareRecipient();
        recipient.setName(name);
        recipient.setEmailAddress(email);
        List<DocumentShare> shares = new ArrayList<>();
        long[] documentIds = new long[documents.length];
        for (int i = 0; i < documents.length; i++) {
            DocumentShare share = new DocumentShare();
            // Fills the id array in the same pass, so documentIds lines up index by index with
            // shares.
            share.setDocumentId(documentIds[i] = documents[i].getDocumentId());
            // The permission option decides edit, fill and sign; view is always granted below.
            share.setCanEdit(permission.canEdit());
            share.setCanFill(permission.canFill());
            share.setCanSign(permission.canSign());
            share.setCanView(true);
            share.setPermissionLevel(permission);
            share.setSharedWith(Collections.singletonList(recipient));
            shares.add(share);
        }
        // The share creates the recipient as a loop participant, so looking them up by email right
        // after returns their member id.
        await(editor.documentShareService().saveDocumentShares(null, shares, viewId, documentIds));
        return participant(email).getMemberId();
    }

    private LoopParticipant participant(String email) {
        // The true flag is passed the same way as in the share-back test, which needs the agent's
        // member id. An email with no match fails the test with an AssertionError instead of
        // returning null.
        for (LoopParticipant person : await(app().loopParticipantService().getLoopParticipants(viewId, true))) {
            if (email.equals(person.getEmailAddress())) {
                return person;
            }
        }
        throw new AssertionError("no " + email);
    }

    /** The editor as the Navigator opens these documents, once the first one's first page is drawn. */
    private ScalableDocumentPageView openEditor(LoopDocument... documents) {
        long[] documentIds = new long[documents.length];
        for (int i = 0; i < documents.length; i++) {
            documentIds[i] = documents[i].getDocumentId();
        }
        // A bare activity stands in as the caller so that the Navigator's startActivity can be
        // captured from its shadow.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        app().navigator().showDocumentEditor(caller, documentIds, viewId);
        // The editor is built from the exact intent the Navigator started, so its extras match
        // what the app sends.
        activity = Robolectric.buildActivity(DocumentEditorActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        // Stops on either outcome: the first page is drawn, or an account new to the loop is shown
        // the profile picker first.
        idleUntil(() -> page() != null && page().isPageImageLoaded() || activity.getSupportFragmentManager()
                .findFragmentByTag(RxMvpActivity.FRAGMENT_TAG_PROFILE_PICKER) != null);
        if (page() == null) { // a person new to the loop picks the profile it goes under
            DialogFragment picker = popup(activity, RxMvpActivity.FRAGMENT_TAG_PROFILE_PICKER);
            // The picker fills its list asynchronously, so the test waits for the profile entry
            // before clicking it.
            idleUntil(() -> EditorJobsTest.withText(picker.getDialog().getWindow().getDecorView(), "Eddie Editor") != null);
            EditorJobsTest.clickText(picker.getDialog().getWindow().getDecorView(), "Eddie Editor");
            idleUntil(() -> page() != null && page().isPageImageLoaded());
        }
        return page();
    }

    private ScalableDocumentPageView page() {
        // Fragments are tagged with the document id and the page number; for a document id of 57
        // the tag is "57-1". Only the offer's first page is checked.
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(offer.getDocumentId() + "-1");
        // Null until both the fragment and its view exist, which lets idleUntil poll this without
        // throwing.
        return fragment == null || fragment.getView() == null ? null : fragment.getView().findViewById(R.id.zoomablePageContainer);
    }

    /** Clicks the button of the popup that shows this text. */
    private void pressText(DialogFragment popup, int text) {
        // The string resource is resolved on the activity so the match uses the same text the
        // popup shows.
        EditorJobsTest.clickText(popup.getDialog().getWindow().getDecorView(), activity.getString(text));
    }

    /** Types "Changed" into the text field at the top and agrees to clear the signatures, which clears sign-1. */
    private void changeTextClearingSignatures(ScalableDocumentPageView page) {
        // Tapping at y 120 lands inside text-1, which each test that calls this saves at y 100.
        tap(page, 150f, 120f);
        DialogFragment text = popup(activity, "TAG_EDIT_FIELD");
        first(text.getDialog().getWindow().getDecorView(), EditText.class).setText("Changed");
        press(text, android.R.id.button1);
        // Agreeing in the second popup is what clears sign-1 locally; nothing is saved yet.
        press(popup(activity, "TAG_CLEAR_SIGNATURES"), android.R.id.button1);
        assertFalse(activity.presenter.editorData.getCurrentField("sign-1").getFieldSigned());
    }

    /** Clicks a view of the guided toolbar under the pages. */
    private void guided(int viewIdOnToolbar) {
        // The guided toolbar is inflated after the guided flow starts, so the test waits for the
        // view before clicking it.
        idleUntil(() -> activity.findViewById(viewIdOnToolbar) != null);
        activity.findViewById(viewIdOnToolbar).performClick();
        // Runs the posted work from the click before the caller asserts on its effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the guided flow to focus this field, which the app does off the main thread. */
    private void focused(String dataId) {
        // Compares by data id because the selected field object changes as the guided flow moves
        // on.
        idleUntil(() -> activity.presenter.editorRules.getCurrentlySelectedField() != null
                && dataId.equals(activity.presenter.editorRules.getCurrentlySelectedField().getDataId()));
    }

    /**
     * Adopts a signature on the screen the editor started for it, typed, or without a name drawn on the draw tab
     * (a stroke on each pad), and hands the result back to the editor.
     */
    private void adopt(String name, String initials) {
        adopt(name, initials, false);
    }

    /** As above; a straight stroke is drawn as one level line. */
    private void adopt(String name, String initials, boolean straight) {
        // Takes the intent the editor started for adoption; the editor must have just started that
        // screen, or this returns another intent or null.
        Intent adopt = shadowOf(activity).getNextStartedActivity();
        // The class comes from the intent itself, so the test needs no compile-time reference to
        // the adopt screen.
        Activity adopting = Robolectric.buildActivity(classOf(adopt), adopt).setup().get();
        idleUntil(() -> adopting.findViewById(R.id.name) != null);
        if (name == null) {
            // Switching to the draw tab makes the pads appear; the wait below is for the initials
            // pad.
            shadowOf(adopting).clickMenuItem(R.id.actionDrawSignature);
            idleUntil(() -> adopting.findViewById(R.id.initial_pad) != null);
            for (int pad : new int[]{R.id.signature_pad, R.id.initial_pad}) {
                // The stroke goes right to x 110 on the signature pad and to x 50 on the initials
                // pad.
                int right = pad == R.id.signature_pad ? 110 : 50;
                // Each row is an action, then x, then y. A curved signature stroke goes (10,10),
                // then (110,40), then up at (30,20); a straight one keeps y at 10 for all three
                // events.
                for (int[] at : new int[][]{{MotionEvent.ACTION_DOWN, 10, 10}, {MotionEvent.ACTION_MOVE, right, straight ? 10 : 40},
                        {MotionEvent.ACTION_UP, 30, straight ? 10 : 20}}) {
                    // Down time, event time and meta state are all zero; the pads read only the
                    // action and the coordinates.
                    adopting.findViewById(pad).dispatchTouchEvent(MotionEvent.obtain(0, 0, at[0], at[1], at[2], 0));
                }
            }
        } else {
            ((EditText) adopting.findViewById(R.id.name)).setText(name);
            ((EditText) adopting.findViewById(R.id.initials)).setText(initials);
        }
        // Done finishes the screen with a result, which the test waits for before passing it on.
        shadowOf(adopting).clickMenuItem(R.id.actionDone);
        idleUntil(adopting::isFinishing);
        // Passing the same intent back lets Robolectric match the request code the editor used, so
        // onActivityResult receives the adopted signature.
        shadowOf(activity).receiveResult(adopt, shadowOf(adopting).getResultCode(), shadowOf(adopting).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Draws the editor's window: the signed field shows its signature (a typed name, or once it has loaded the drawing,
     * 105 x 35 for a signature and 45 x 35 for initials) and its date. Robolectric's canvas records a null text, which throws on a device, so the texts drawn
     * are checked; the date is drawn dark gray on the signed colour.
     */
    private void drawnSigned(String dataId) {
        // The field is read from the presenter's editor data, so it reflects local edits before
        // any save.
        DocumentField field = activity.presenter.editorData.getCurrentField(dataId);
        boolean initial = field.getType() == DocumentFieldType.INITIAL;
        // A 1080 by 1920 bitmap is large enough for the whole window; the shadow canvas records
        // draw calls as text, not pixels.
        Canvas canvas = new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888));
        idleUntil(() -> {
            activity.getWindow().getDecorView().draw(canvas);
            // A typed signature has no URL and passes after one draw. A drawn one is retried until
            // the canvas log shows a bitmap of 105 by 35, or 45 by 35 for initials, which happens
            // only after the image has loaded.
            return field.getSignatureUrl() == null || shadowOf(canvas).getDescription().contains("taken from Rect(0, 0 - " + (initial ? 45 : 105) + ", 35)");
        });
        List<String> texts = new ArrayList<>();
        // Collects every text draw call so the check below can look for null and for the expected
        // strings.
        for (int i = 0; i < shadowOf(canvas).getTextHistoryCount(); i++) {
            texts.add(shadowOf(canvas).getDrawnTextEvent(i).text);
        }
        // Initials show the date only, and signatures show the date and time. The name must appear
        // only when no drawing stands in for it.
        assertTrue(texts.toString(), !texts.contains(null) && (field.getSignatureUrl() != null || texts.contains(field.getSignedName()))
                && texts.contains(initial ? field.getSignedDateFormatted() : field.getSignedDateTimeFormatted()));
        // Checks that the date's colour stays readable on the signed background, at a contrast
        // ratio of at least 4.5 to 1.
        assertTrue(ColorUtils.calculateContrast(activity.getColor(R.color.gray_darker),
                activity.getColor(R.color.signature_initial_signed_color)) >= 4.5);
    }

    /**
     * One signer with three fields over two documents, signed through the guided flow, then
     * checked on the server and after reopening.
     */
    @Test
    public void signerSignsTwoDocumentsThroughTheGuidedFlow() throws Exception {
        LoopDocument counter = await(app().loopDocumentService().uploadPDF(viewId, folderId, "Counter", Observable.just(PDF)));
        // Sharing creates the participant before the account exists; signing up with the same
        // email afterwards links the account to those fields.
        long bea = shareWith("Bea Buyer", "bea" + users + "@example.com", SharePermissionsOption.SIGN, offer, counter);
        saveFields(viewId, offer.getDocumentId(), field("sign-1", DocumentFieldType.SIGNATURE, 100f, bea),
                field("init-1", DocumentFieldType.INITIAL, 300f, bea));
        saveFields(viewId, counter.getDocumentId(), field("sign-2", DocumentFieldType.SIGNATURE, 100f, bea));
        // The signed-in account switches to the second person here, so the editor opens as the
        // signer.
        signUp("bea" + users + "@example.com");
        openEditor(offer, counter);
        pressText(popup(activity, "TAG_GUIDED_SIGN_INTRODUCTION"), R.string.action_get_started);
        focused("sign-1");
        guided(R.id.primary_action); // signs the first field: asks to adopt a signature first

        adopt(null, null); // she draws her signature and initials
        assertTrue(activity.presenter.editorData.getCurrentField("sign-1").getFieldSigned());
        drawnSigned("sign-1"); // signed on the device
        // Signing takes the document's edit lock, which the server reports as edited even before
        // Done.
        idleUntil(() -> onServer(viewId, offer.getDocumentId()).isEdited()); // the signer holds the lock

        guided(R.id.navigate_next);
        focused("init-1");
        guided(R.id.primary_action); // initials with the adopted signature
        idleUntil(() -> activity.presenter.editorData.getCurrentField("init-1").getFieldSigned());
        drawnSigned("init-1");
        guided(R.id.navigate_next); // on to the next document
        focused("sign-2");
        // Moving past the last field of the first document selects the second document, at
        // position 1 in the toolbar spinner.
        assertEquals(1, ((Spinner) activity.findViewById(R.id.toolbarSpinner)).getSelectedItemPosition());
        guided(R.id.primary_action);
        drawnSigned("sign-2");
        shadowOf(activity).clickMenuItem(R.id.actionGuidedSignDone);
        // Done saves both documents; the test waits on the last field saved.
        idleUntil(() -> fieldOf(onServer(viewId, counter.getDocumentId()), "sign-2").getFieldSigned());
        DocumentView signed = onServer(viewId, offer.getDocumentId());
        // The server stores the account's profile name and initials as the signed names, not
        // anything drawn on the pads.
        assertEquals("Eddie Editor", fieldOf(signed, "sign-1").getSignedName()); // her account's name and initials
        assertEquals("EE", fieldOf(signed, "init-1").getSignedName());
        assertTrue(fieldOf(signed, "sign-1").getSignatureUrl() != null && fieldOf(signed, "init-1").getSignatureUrl() != null); // the drawings
        popup(activity, "TAG_GUIDED_SIGN_COMPLETE");
        // Checks the redraw once the completion popup is showing.
        drawnSigned("sign-2"); // as saved
        activity.onBackPressed();
        idleUntil(activity::isFinishing);
        // Reopening loads the fields from the server, so the drawings must come back from their
        // URLs.
        openEditor(offer, counter);
        drawnSigned("sign-1"); // as the server sends it
        drawnSigned("init-1");
        ((Spinner) activity.findViewById(R.id.toolbarSpinner)).setSelection(1); // the signer picks the other document
        shadowOf(Looper.getMainLooper()).idle();
        // Choosing the spinner item pages the view pager to the same index.
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.documentPageViewPager)).getCurrentItem());
        drawnSigned("sign-2");
    }

    /**
     * A signature with no height at all, one level line, must still count as adopted.
     */
    @Test
    public void aSignatureDrawnAsAStraightLineIsAdopted() throws Exception {
        long bea = shareWith("Bea Buyer", "bea" + users + "@example.com", SharePermissionsOption.SIGN, offer);
        saveFields(viewId, offer.getDocumentId(), field("sign-1", DocumentFieldType.SIGNATURE, 100f, bea));
        signUp("bea" + users + "@example.com");
        openEditor(offer);
        pressText(popup(activity, "TAG_GUIDED_SIGN_INTRODUCTION"), R.string.action_get_started);
        focused("sign-1");
        guided(R.id.primary_action); // asks to adopt a signature first
        adopt(null, null, true); // she signs and initials with a level stroke
        assertTrue(activity.presenter.editorData.getCurrentField("sign-1").getFieldSigned());
    }

    /**
     * A private editor fills an assigned text field in the guided edit flow, then shares the
     * document back to the agent.
     */
    @Test
    public void guidedEditingFillsAssignedFieldsThenSharesThemBack() throws Exception {
        long bea = shareWith("Bea Buyer", "bea" + users + "@example.com", SharePermissionsOption.EDIT_IN_PRIVATE, offer);
        saveFields(viewId, offer.getDocumentId(), field("text-1", DocumentFieldType.TEXTBOX, 100f, bea));
        // Read while the agent is still signed in, before the account changes to the editor.
        long agentMemberId = participant(agent).getMemberId();
        signUp("bea" + users + "@example.com");
        ScalableDocumentPageView page = openEditor(offer);
        pressText(popup(activity, "TAG_GUIDED_EDIT_INTRODUCTION"), R.string.action_guide_me);
        tap(page, 150f, 120f);
        DialogFragment text = popup(activity, "TAG_EDIT_FIELD");
        first(text.getDialog().getWindow().getDecorView(), EditText.class).setText("42 days");
        press(text, android.R.id.button1);
        shadowOf(activity).clickMenuItem(R.id.actionGuidedEditDone);
        // Done saves; the test waits until the server returns the new value.
        idleUntil(() -> "42 days".equals(EditorJobsTest.value(onServer(viewId, offer.getDocumentId()), "text-1")));

        pressText(popup(activity, "TAG_SHARE_BACK"), R.string.action_share_back);
        FeatureEditorComponent editor = DaggerFeatureEditorComponent.builder().appComponent(app()).build();
        List<LoopParticipant> people = await(app().loopParticipantService().getLoopParticipants(viewId, true));
        // Share back is done once the agent's member id appears among the document's editor views.
        idleUntil(() -> await(editor.documentShareService().getDocumentShares(people, viewId, new long[]{offer.getDocumentId()}))
                .get(0).getEditorViews().contains(agentMemberId));
    }

    @Test
    public void changingASignedDocumentClearsItsSignatures() { // after the owner signs his own field
        long me = participant(agent).getMemberId();
        // Fields sit at y 100, 300 and 500; the taps below at y 120, 320 and 520 land 20 into
        // each.
        saveFields(viewId, offer.getDocumentId(), field("text-1", DocumentFieldType.TEXTBOX, 100f, null),
                field("sign-1", DocumentFieldType.SIGNATURE, 300f, me), field("init-1", DocumentFieldType.INITIAL, 500f, me));
        ScalableDocumentPageView page = openEditor(offer);
        tap(page, 150f, 320f); // the owner signs his own field: asks to adopt a signature first
        adopt("Otto Owner", "OO");
        drawnSigned("sign-1");
        // The initials are signed with the signature adopted just before, so no adopt screen
        // opens.
        tap(page, 150f, 520f); // and his initials with it
        shadowOf(activity).clickMenuItem(R.id.actionSave);
        idleUntil(() -> fieldOf(onServer(viewId, offer.getDocumentId()), "init-1").getFieldSigned());
        assertEquals("Otto Owner", fieldOf(onServer(viewId, offer.getDocumentId()), "sign-1").getSignedName());
        assertEquals("OO", fieldOf(onServer(viewId, offer.getDocumentId()), "init-1").getSignedName());
        activity.onBackPressed();
        idleUntil(activity::isFinishing);
        page = openEditor(offer);
        drawnSigned("sign-1"); // as the server sends it
        drawnSigned("init-1");
        // Reopens from server data so that the clear applies to saved signatures, not to local
        // ones.
        changeTextClearingSignatures(page);
        // Before Save the server still holds the signature, because clearing is only local until
        // then.
        assertTrue(fieldOf(onServer(viewId, offer.getDocumentId()), "sign-1").getFieldSigned()); // the server's check kept nothing
        shadowOf(activity).clickMenuItem(R.id.actionSave);
        idleUntil(() -> "Changed".equals(EditorJobsTest.value(onServer(viewId, offer.getDocumentId()), "text-1")));
        DocumentField cleared = fieldOf(onServer(viewId, offer.getDocumentId()), "sign-1");
        assertFalse(cleared.getFieldSigned());
        // A cleared signature loses its signer name as well as its signed flag.
        assertEquals(null, cleared.getSignedName());
    }

    @Test
    public void signingAgainAfterClearingSignaturesWarnsAgain() { // a second change
        long me = participant(agent).getMemberId();
        saveFields(viewId, offer.getDocumentId(), field("text-1", DocumentFieldType.TEXTBOX, 100f, null),
                new UpdatedField("sign-1", DocumentFieldType.SIGNATURE, 1, 50f, 300f, 48f, 200f, null, me, null, true, null));
        ScalableDocumentPageView page = openEditor(offer);
        changeTextClearingSignatures(page);
        // After the clear, signing again needs a new adoption, so the adopt screen opens again.
        tap(page, 150f, 320f); // he signs again
        adopt("Otto Owner", "OO");
        assertTrue(activity.presenter.editorData.getCurrentField("sign-1").getFieldSigned());
        // The text change is still unsaved, so signing again brings back the same warning.
        popup(activity, "TAG_CLEAR_SIGNATURES"); // the changed text would clear it again
    }

    @Test
    public void hostsASigningSessionForAParticipant() {
        // A participant added straight to the loop, with no share or account, to be signed for on
        // the agent's device.
        NewLoopParticipant buyer = new NewLoopParticipant("Hal Host");
        buyer.setEmailAddress("hal" + users + "@example.com");
        buyer.setRoleId(1);
        long hal = await(app().loopParticipantService().addLoopParticipant(viewId, buyer)).getMemberId();
        saveFields(viewId, offer.getDocumentId(), field("sign-1", DocumentFieldType.SIGNATURE, 100f, hal));
        openEditor(offer);
        // Hosting starts from the editor's menu and asks which participant is signing.
        shadowOf(activity).clickMenuItem(R.id.actionHostSigning);
        EditorJobsTest.clickText(popup(activity, "TAG_CHOOSE_HOST_SIGNER").getDialog().getWindow().getDecorView(), "Hal Host");
        Intent splash = shadowOf(activity).getNextStartedActivity();
        // The hosting screen is built from the started intent and opens the browser only when its
        // sign button is pressed.
        Activity host = Robolectric.buildActivity(classOf(splash), splash).setup().get();
        idleUntil(() -> host.findViewById(R.id.signButton) != null);
        host.findViewById(R.id.signButton).performClick();
        idleUntil(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent browser = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // The opened link must carry the document's id so the session signs this document.
        assertTrue(browser.getDataString(), browser.getDataString().startsWith("https://www.hosted-signing.example"));
        assertTrue(browser.getDataString().contains(String.valueOf(offer.getDocumentId())));
        assertTrue(((TextView) host.findViewById(R.id.name)).getText().toString().contains("Hal"));
    }

    @Test
    public void documentDetailsNameWhoSigned() {
        // The agent's own field is saved with the true flag, and no other participant has a field.
        long me = participant(agent).getMemberId();
        saveFields(viewId, offer.getDocumentId(),
                new UpdatedField("sign-1", DocumentFieldType.SIGNATURE, 1, 50f, 300f, 48f, 200f, null, me, null, true, null));
        // Reads the document the way the folder list returns it, so the status is built from list
        // data.
        LoopDocument listed = await(app().loopDocumentService().getLoopFolder(viewId, folderId, true)).getDocuments().get(0);
        List<LoopParticipant> people = await(app().loopParticipantService().getLoopParticipants(viewId, false));
        // The helper matches signed fields to the participants list; the expected result is only
        // the account's first name, with nobody left unsigned.
        CompoundDetailedStatus status = new DocumentStatusHelper().buildCompoundDetailedStatus(listed, people);
        assertEquals(Collections.singletonList("Eddie"), status.getNamesThatCompletelySigned());
        assertTrue(status.getNamesThatDidNotSign().isEmpty());
    }
}
