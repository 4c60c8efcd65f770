package com.weltedex.mobile.document.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.weltedex.mobile.BackendTest;
import com.weltedex.mobile.core.model.document.share.DocumentShare;
import com.weltedex.mobile.core.model.document.share.DocumentShareRecipient;
import com.weltedex.mobile.core.model.document.share.DocumentShareState;
import com.weltedex.mobile.core.model.document.share.SharePermissionsOption;
import com.weltedex.mobile.core.platform.model.document.editor.DocumentFieldType;
import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.model.loop.NewLoop;
import com.weltedex.mobile.core.platform.model.loop.compliance.ReviewStatus;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.model.user.LoginCredentials;
import com.weltedex.mobile.core.platform.model.user.RegistrationUser;
import com.weltedex.mobile.di.DaggerFeatureEditorComponent;
import com.weltedex.mobile.di.FeatureEditorComponent;
import com.weltedex.mobile.core.platform.model.user.UserSignature;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.model.document.editor.DocumentCalculation;
import com.weltedex.mobile.model.document.editor.DocumentField;
import com.weltedex.mobile.model.document.editor.DocumentFieldFormula;
import com.weltedex.mobile.model.document.editor.DocumentLock;
import com.weltedex.mobile.model.document.editor.DocumentView;
import com.weltedex.mobile.model.document.editor.HostedSignSession;
import com.weltedex.mobile.model.document.editor.save.UpdatedDocument;
import com.weltedex.mobile.model.document.editor.save.UpdatedField;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.reactivex.Observable;

import retrofit2.HttpException;

import org.junit.Before;
import org.junit.Test;

/** Jobs E (document editor) and F (sharing) through the editor feature's services against the stand-in. */
public class EditorJobsTest extends BackendTest {

    private static final byte[] PDF = "%PDF-1.4\n1 0 obj << /Type /Page >> endobj\n%%EOF\n".getBytes(StandardCharsets.ISO_8859_1);

    private FeatureEditorComponent editor;
    private long viewId;
    private long folderId;
    private LoopDocument document;

    private static int users;

    /** A new agent who follows the verification link of the e-mail (sharing needs it), signed in with a loop holding one uploaded PDF. */
    @Before
    public void loopWithDocument() throws Exception {
        signUp("editor" + ++users + "@example.com");
        editor = DaggerFeatureEditorComponent.builder().appComponent(app()).build();
        Loop loop = await(app().loopService().createNewLoop(new NewLoop("1 Editor Lane")));
        viewId = loop.getViewId();
        folderId = await(app().loopDocumentService().createLoopFolder(viewId, "Contracts")).getFolderId();
        document = await(app().loopDocumentService().uploadPDF(viewId, folderId, "Offer", Observable.just(PDF)));
    }

    /** Registers, follows the verification link of the e-mail, and signs in. */
    private static void signUp(String email) throws Exception {
        await(app().userTokenService().register(new RegistrationUser("Eddie Editor", email, "secret1", 1, null)));
        for (String mail : server.outbox()) {
            Matcher link = Pattern.compile("(http\\S+/my/verify\\S+)").matcher(mail);
            if (mail.contains(email) && link.find()) {
                assertEquals(200, ((HttpURLConnection) new URL(link.group(1)).openConnection()).getResponseCode());
            }
        }
        await(app().userTokenService().login(new LoginCredentials(email, "secret1")));
    }

    private DocumentView open(int revision) {
        return await(editor.documentEditorDataService().getDocumentViewAtRevision(document.getDocumentId(), revision, viewId));
    }

    @Test
    public void opensTheLatestRevision() { // E1
        DocumentView view = open(0);
        assertEquals(document.getDocumentId(), view.getDocumentId());
        assertEquals("Offer", view.getName());
        assertEquals(1, view.getPages().size());
        assertTrue(view.isCanEdit());
        assertFalse(view.isReadOnly());
    }

    @Test
    public void savingAFieldMakesANewRevisionAndKeepsTheOldOne() { // E2, E9
        DocumentView opened = open(0);
        UpdatedDocument update = new UpdatedDocument(opened);
        update.getFields().add(new UpdatedField("text-1", DocumentFieldType.TEXTBOX, 1, 10f, 20f, 12f, 100f, "Hello",
                null, null, null, null));
        DocumentView saved = await(editor.documentEditorDataService().saveDocuments(Collections.singletonList(update), viewId)).get(0);
        assertEquals(opened.getRevision() + 1, saved.getRevision());
        assertEquals("Hello", saved.getFields().get(0).getValue());

        DocumentView old = open(opened.getRevision());
        assertTrue(old.isReadOnly());
        assertTrue(old.isNewerRevisionAvailable());
        assertTrue(old.getFields().isEmpty());
    }

    @Test
    public void advancedModeLocksAndUnlocksTheDocument() { // E6, E9
        DocumentLock lock = await(editor.documentEditorDataService().saveDocumentLockState(
                new DocumentLock(document.getDocumentId(), true, 1), viewId));
        assertTrue(lock.isEdited());
        assertTrue(open(0).isEdited());

        List<DocumentLock> unlocked = await(editor.documentEditorDataService().saveDocumentLockStates(
                Collections.singletonList(new DocumentLock(document.getDocumentId(), false, 1)), viewId));
        assertFalse(unlocked.get(0).isEdited());
        assertFalse(open(0).isEdited());
    }

    @Test
    public void hostsASigningSessionForAParticipant() { // E10
        LoopParticipant me = await(app().loopParticipantService().getLoopParticipants(viewId, true)).get(0);
        HostedSignSession session = await(editor.documentEditorDataService().getHostedSignSession(viewId, me.getMemberId()));
        assertTrue(session.getHostedSessionId() > 0);
        assertFalse(session.getHostedSessionUuid().isEmpty());
    }

    /** Shares the document with Bea Buyer at the given access, as the share screen sends it; returns its state. */
    private DocumentShareState share(SharePermissionsOption permission) {
        DocumentShareRecipient recipient = new DocumentShareRecipient();
        recipient.setName("Bea Buyer");
        recipient.setEmailAddress("bea@example.com");
        recipient.setRoleId(1);
        DocumentShare share = new DocumentShare();
        share.setViewId(viewId);
        share.setRoleId(1);
        share.setDocumentId(document.getDocumentId());
        share.setCanEdit(permission.canEdit());
        share.setCanFill(permission.canFill());
        share.setCanSign(permission.canSign());
        share.setCanView(permission.canView());
        share.setRemove(permission.remove());
        share.setPermissionLevel(permission);
        share.setSharedWith(Collections.singletonList(recipient));
        long[] documentIds = {document.getDocumentId()};
        await(editor.documentShareService().saveDocumentShares(null, Collections.singletonList(share), viewId, documentIds));
        List<LoopParticipant> people = await(app().loopParticipantService().getLoopParticipants(viewId, true));
        return await(editor.documentShareService().getDocumentShares(people, viewId, documentIds)).get(0);
    }

    private long beaMemberId() {
        long memberId = 0;
        for (LoopParticipant person : await(app().loopParticipantService().getLoopParticipants(viewId, true))) {
            memberId = "bea@example.com".equals(person.getEmailAddress()) ? person.getMemberId() : memberId;
        }
        return memberId;
    }

    @Test
    public void sharesADocumentWithANewPerson() { // F1, F2
        DocumentShareState state = share(SharePermissionsOption.SIGN);
        assertEquals(Collections.singletonList(beaMemberId()), state.getSignViews());
        assertEquals("Shared", state.getShareStatus());
    }

    @Test
    public void removingAccessEndsTheShare() { // F3
        share(SharePermissionsOption.SIGN);
        DocumentShareState state = share(SharePermissionsOption.REMOVE);
        assertTrue(state.getSignViews().isEmpty());
        assertEquals("Not shared", state.getShareStatus());
    }

    @Test
    public void calculatesAFieldFromOtherFields() { // E2
        DocumentField first = new DocumentField("n-1", DocumentFieldType.TEXTBOX, 1, 0, null, "A1");
        first.setValue("100");
        DocumentField second = new DocumentField("n-2", DocumentFieldType.TEXTBOX, 1, 0, null, "A2");
        second.setValue("$250");
        DocumentField total = new DocumentField("n-3", DocumentFieldType.TEXTBOX, 1, 0,
                new DocumentFieldFormula("=SUM(A1,A2)*2", Arrays.asList("A1", "A2")), "A3");
        DocumentCalculation result = await(editor.documentEditorDataService().performCalculation(
                new DocumentCalculation(Collections.singletonList(total), Arrays.asList(first, second), "calc-1")));
        assertEquals("700", result.getCalculatedFields().get(0).getValue());
        assertEquals("calc-1", result.getUniqueId());
    }

    @Test
    public void signingAFieldUsesTheAdoptedSignature() { // E3
        await(app().userSignatureService().saveUserSignature(new UserSignature("Eddie E. Editor", "EEE")));
        assertEquals("Eddie E. Editor", await(app().userSignatureService().getUserSignature()).getName());

        DocumentView opened = open(0);
        UpdatedDocument update = new UpdatedDocument(opened);
        update.getFields().add(new UpdatedField("sign-1", DocumentFieldType.SIGNATURE, 1, 10f, 20f, 30f, 150f, null,
                opened.getEditor().getMemberId(), null, true, null));
        DocumentField signed = await(editor.documentEditorDataService().saveDocuments(Collections.singletonList(update), viewId))
                .get(0).getFields().get(0);
        assertTrue(signed.getFieldSigned());
        assertEquals("Eddie E. Editor", signed.getSignedName());
    }

    @Test
    public void approvesASubmittedDocument() { // E12
        LoopDocument approved = await(app().loopDocumentService().updateDocumentReviewStatus(viewId, folderId,
                document.getDocumentId(), ReviewStatus.APPROVED.getStatusId()));
        assertEquals(ReviewStatus.APPROVED.getStatusId(), approved.getReviewStatusId());
        LoopDocument reread = await(app().loopDocumentService().getLoopFolder(viewId, folderId, true)).getDocuments().get(0);
        assertEquals(ReviewStatus.APPROVED, ReviewStatus.Companion.getReviewStatusFromId(reread.getReviewStatusId()));
    }

    @Test
    public void aDocumentLockedByAnotherEditorCannotBeSaved() throws Exception { // E6, E9
        share(SharePermissionsOption.EDIT_IN_PRIVATE);
        await(editor.documentEditorDataService().saveDocumentLockState(new DocumentLock(document.getDocumentId(), true, 1), viewId));

        signUp("bea@example.com");
        DocumentView opened = open(0);
        assertTrue(opened.isBlockEditing());
        UpdatedDocument update = new UpdatedDocument(opened);
        update.getFields().add(new UpdatedField("text-2", DocumentFieldType.TEXTBOX, 1, 1f, 1f, 12f, 50f, "Mine", null, null, null, null));
        try {
            await(editor.documentEditorDataService().saveDocuments(Collections.singletonList(update), viewId));
            fail("saved over a lock");
        } catch (HttpException e) {
            assertEquals(400, e.code());
            assertTrue(e.response().errorBody().string().contains(ErrorUtils.ERROR_DOCUMENT_LOCKED));
        }
    }
}
