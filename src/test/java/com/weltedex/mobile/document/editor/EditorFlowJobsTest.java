package com.weltedex.mobile.document.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.weltedex.mobile.BackendTest;
import com.weltedex.mobile.core.model.document.share.DocumentShareState;
import com.weltedex.mobile.core.platform.model.document.editor.DocumentFieldType;
import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.model.loop.NewLoop;
import com.weltedex.mobile.core.platform.model.loop.NewLoopParticipant;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.model.user.LoginCredentials;
import com.weltedex.mobile.core.platform.model.user.RegistrationUser;
import com.weltedex.mobile.core.platform.model.user.UserSignature;
import com.weltedex.mobile.di.DaggerFeatureEditorComponent;
import com.weltedex.mobile.di.FeatureEditorComponent;
import com.weltedex.mobile.document.share.DocumentShareHelper;
import com.weltedex.mobile.document.share.DocumentSharePresenter;
import com.weltedex.mobile.document.share.DocumentSharePresenter_MembersInjector;
import com.weltedex.mobile.model.document.share.DocumentShareWrapper;
import com.weltedex.mobile.model.document.CompoundDetailedStatus;
import com.weltedex.mobile.model.document.editor.DocumentField;
import com.weltedex.mobile.model.document.editor.DocumentView;
import com.weltedex.mobile.model.document.editor.save.UpdatedDocument;
import com.weltedex.mobile.model.document.editor.save.UpdatedField;
import com.weltedex.mobile.core.utils.DocumentEditorUtils;
import com.weltedex.mobile.utils.DocumentStatusHelper;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.reactivex.Observable;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Jobs E4, E5, E7, E8 (the editor screen's flows), F4 (an address added while sharing) and D5 (who signed). */
public class EditorFlowJobsTest extends BackendTest {

    private static final byte[] PDF = "%PDF-1.4\n1 0 obj << /Type /Page >> endobj\n%%EOF\n".getBytes(StandardCharsets.ISO_8859_1);

    private FeatureEditorComponent editor;
    private long viewId;
    private long folderId;
    private LoopDocument document;

    private static int users;

    /** A new verified agent, signed in with a loop holding one uploaded PDF. */
    @Before
    public void loopWithDocument() throws Exception {
        String email = "flow" + ++users + "@example.com";
        await(app().userTokenService().register(new RegistrationUser("Fay Flow", email, "secret1", 1, null)));
        for (String mail : server.outbox()) {
            Matcher link = Pattern.compile("(http\\S+/my/verify\\S+)").matcher(mail);
            if (mail.contains(email) && link.find()) {
                assertEquals(200, ((HttpURLConnection) new URL(link.group(1)).openConnection()).getResponseCode());
            }
        }
        await(app().userTokenService().login(new LoginCredentials(email, "secret1")));
        editor = DaggerFeatureEditorComponent.builder().appComponent(app()).build();
        Loop loop = await(app().loopService().createNewLoop(new NewLoop("3 Flow Court")));
        viewId = loop.getViewId();
        folderId = await(app().loopDocumentService().createLoopFolder(viewId, "Contracts")).getFolderId();
        document = await(app().loopDocumentService().uploadPDF(viewId, folderId, "Offer", Observable.just(PDF)));
    }

    /** Saves a text field and a signature field assigned to the agent, the signature signed if asked. */
    private void saveFields(boolean signed) {
        await(app().userSignatureService().saveUserSignature(new UserSignature("Fay Flow", "FF")));
        DocumentView opened = await(editor.documentEditorDataService().getDocumentViewAtRevision(document.getDocumentId(), 0, viewId));
        UpdatedDocument update = new UpdatedDocument(opened);
        long me = opened.getEditor().getMemberId();
        update.getFields().add(new UpdatedField("text-1", DocumentFieldType.TEXTBOX, 1, 10f, 20f, 12f, 100f, null, me, null, null, null));
        update.getFields().add(new UpdatedField("sign-1", DocumentFieldType.SIGNATURE, 1, 10f, 60f, 30f, 150f, null, me, null, signed, null));
        await(editor.documentEditorDataService().saveDocuments(Collections.singletonList(update), viewId));
    }

    private DocumentEditorActivity activity;

    /** The editor screen opened on the document, its presenter once the document is loaded. */
    private DocumentEditorPresenter openEditor() {
        Intent intent = new Intent(RuntimeEnvironment.application, DocumentEditorActivity.class)
                .putExtra(DocumentEditorActivity.KEY_DOCUMENT_REVISION_IDS,
                        new String[]{DocumentEditorUtils.getDocumentRevisionId(document.getDocumentId(), 0)})
                .putExtra(DocumentEditorActivity.KEY_VIEW_ID, viewId);
        activity = Robolectric.buildActivity(DocumentEditorActivity.class, intent).setup().get();
        DocumentEditorPresenter presenter = activity.createPresenter();
        idleUntil(() -> presenter.editorData.getDocument(document.getDocumentId()) != null);
        return presenter;
    }

    private GuidedFieldToolbarPresenter guidedToolbar() {
        shadowOf(Looper.getMainLooper()).idle();
        return ((GuidedFieldToolbarFragment) activity.getSupportFragmentManager().findFragmentByTag("TAG_GUIDED_TOOLBAR")).createPresenter();
    }

    @Test
    public void signsWithTheGuidedSigningFlow() { // E4
        saveFields(false);
        DocumentEditorPresenter presenter = openEditor();
        presenter.startGuidedSigningFlow();
        GuidedFieldToolbarPresenter toolbar = guidedToolbar();
        toolbar.focusFirstIncompleteField();
        idleUntil(() -> presenter.editorRules.getCurrentlySelectedField() != null);
        assertEquals("text-1", presenter.editorRules.getCurrentlySelectedField().getDataId());
        presenter.changeFieldValue("text-1", "Fay");
        toolbar.focusNextField();
        idleUntil(() -> "sign-1".equals(presenter.editorRules.getCurrentlySelectedField().getDataId()));
        presenter.signField("sign-1");
        assertFalse(presenter.editorData.getCurrentField("sign-1").getFieldSigned()); // first asks to adopt a signature
        presenter.updateSignatureAndSign(await(app().userSignatureService().getUserSignature()), "sign-1");
        assertTrue(presenter.editorData.getCurrentField("sign-1").getFieldSigned());
        assertEquals("Fay Flow", presenter.editorData.getCurrentField("sign-1").getSignedName());
    }

    @Test
    public void fillsFieldsWithTheGuidedEditingFlow() { // E5
        saveFields(false);
        DocumentEditorPresenter presenter = openEditor();
        presenter.startGuidedEditingFlow();
        guidedToolbar().focusFirstIncompleteField();
        idleUntil(() -> presenter.editorRules.getCurrentlySelectedField() != null);
        presenter.changeFieldValue("text-1", "42 days");
        assertEquals("42 days", presenter.editorData.getCurrentField("text-1").getValue());
        presenter.finishGuidedEditFlow();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("TAG_SHARE_CLIENT"));
    }

    @Test
    public void clearsSignatures() { // E8
        saveFields(true);
        DocumentEditorPresenter presenter = openEditor();
        assertTrue(presenter.editorData.getCurrentField("sign-1").getFieldSigned());
        presenter.clearSignatures(new String[]{"sign-1"});
        DocumentField field = presenter.editorData.getCurrentField("sign-1");
        assertFalse(field.getFieldSigned());
        assertEquals(null, field.getSignedName());
    }

    @Test
    public void assignsAFieldToARoleAndToAPerson() { // E7
        saveFields(false);
        DocumentEditorPresenter presenter = openEditor();
        presenter.assignFieldToRole("text-1", 2);
        DocumentField field = presenter.editorData.getCurrentField("text-1");
        assertEquals(-1, field.getAssigneeMemberId());
        assertEquals(2, field.getAssigneeRoleId());

        NewLoopParticipant buyer = new NewLoopParticipant("Bo Buyer");
        buyer.setEmailAddress("bo@example.com");
        buyer.setRoleId(1);
        LoopParticipant added = await(app().loopParticipantService().addLoopParticipant(viewId, buyer));
        presenter.assignFieldToPerson("text-1", added, true);
        assertEquals(added.getMemberId(), field.getAssigneeMemberId());
        assertEquals(0, field.getAssigneeRoleId());
    }

    @Test
    public void documentDetailsNameWhoSigned() { // D5
        saveFields(true);
        LoopDocument listed = await(app().loopDocumentService().getLoopFolder(viewId, folderId, true)).getDocuments().get(0);
        List<LoopParticipant> people = await(app().loopParticipantService().getLoopParticipants(viewId, false));
        CompoundDetailedStatus status = new DocumentStatusHelper().buildCompoundDetailedStatus(listed, people);
        assertEquals(Collections.singletonList("Fay"), status.getNamesThatCompletelySigned());
        assertTrue(status.getNamesThatDidNotSign().isEmpty());
    }

    @Test
    public void addsAMissingEmailAddressWhileSharing() { // F4
        LoopParticipant added = await(app().loopParticipantService().addLoopParticipant(viewId, new NewLoopParticipant("Nia Nomail")));
        List<LoopParticipant> people = await(app().loopParticipantService().getLoopParticipants(viewId, true));
        long[] documentIds = {document.getDocumentId()};
        List<DocumentShareState> states = await(editor.documentShareService().getDocumentShares(people, viewId, documentIds));
        DocumentShareHelper helper = new DocumentShareHelper();
        DocumentShareWrapper wrapper = helper.buildShareWrapper(viewId, states, people);
        DocumentSharePresenter presenter = new DocumentSharePresenter();
        DocumentSharePresenter_MembersInjector.injectShareHelper(presenter, helper);

        presenter.addLoopParticipantEmailAddress(added.getViewId(), "nia@example.com", wrapper);
        assertEquals("nia@example.com", helper.getLoopParticipantByViewId(added.getViewId(), wrapper.getLoopParticipants()).getEmailAddress());
    }
}
