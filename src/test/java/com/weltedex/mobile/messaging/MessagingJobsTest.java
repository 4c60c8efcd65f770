package com.weltedex.mobile.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.weltedex.mobile.BackendTest;
import com.weltedex.mobile.core.platform.model.messaging.Message;
import com.weltedex.mobile.core.platform.model.messaging.MessageDocument;
import com.weltedex.mobile.core.platform.model.messaging.MessageParticipantStatus;
import com.weltedex.mobile.core.platform.model.messaging.MessageText;
import com.weltedex.mobile.core.platform.model.user.LoginCredentials;
import com.weltedex.mobile.core.platform.model.user.RegistrationUser;
import com.weltedex.mobile.core.model.document.share.SharePermissionsOption;
import com.weltedex.mobile.core.platform.model.document.NewFolder;
import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument;
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.model.loop.NewLoop;
import com.weltedex.mobile.di.FeatureMessagingDIUtil;
import com.weltedex.mobile.model.messaging.Conversation;
import com.weltedex.mobile.model.messaging.ConversationExport;
import com.weltedex.mobile.model.messaging.ConversationParticipant;
import com.weltedex.mobile.model.messaging.NewMessage;
import com.weltedex.mobile.model.messaging.NewMessageStatusBatch;
import com.weltedex.mobile.model.messaging.NewParticipant;
import com.weltedex.mobile.service.ConversationParticipantService;
import com.weltedex.mobile.service.ConversationService;
import com.weltedex.mobile.service.MessagePipeManager;
import com.weltedex.mobile.service.PhoneVerificationService;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Provider;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Messaging jobs (section K): conversations, messages through the message pipe with its REST source, phone verification. */
public class MessagingJobsTest extends BackendTest {

    private static int users;

    private String email;
    private ConversationService conversations;
    private MessagePipeManager pipes;

    @Before
    public void signIn() {
        email = "msg" + (++users) + "@example.com";
        await(app().userTokenService().register(new RegistrationUser("Mia Messenger", email, "secret1", 1, null)));
        await(app().userTokenService().login(new LoginCredentials(email, "secret1")));
        conversations = messaging("provideConversationServiceProvider");
        pipes = messaging("provideMessagePipeManagerProvider");
    }

    /** A service of the messaging feature's own component, as its screens get it injected. */
    @SuppressWarnings("unchecked")
    private static <T> T messaging(String providerField) {
        FeatureMessagingDIUtil util = (FeatureMessagingDIUtil) FeatureMessagingDIUtil.getInstance(RuntimeEnvironment.getApplication());
        try {
            Field field = util.component().getClass().getDeclaredField(providerField);
            field.setAccessible(true);
            return ((Provider<T>) field.get(util.component())).get();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static NewParticipant person(String first, String email) {
        return new NewParticipant(null, first, null, "Tester", email, null);
    }

    private Conversation directConversation() {
        return await(conversations.createConversation(person("Bob", "bob" + users + "@example.com")).subscribeOn(app().ioScheduler()));
    }

    private Message send(String conversationId, String text) {
        NewMessage message = new NewMessage(UUID.randomUUID().toString(), conversationId, Message.Type.TEXT, text, null, null, null, null, null, null);
        return await(pipes.sendMessage(conversationId, message).subscribeOn(app().ioScheduler())).getMessage();
    }

    /** The newest list the stored-conversations flowable has emitted once the condition holds. */
    private List<Conversation> listUntil(boolean archived, java.util.function.Predicate<List<Conversation>> condition) {
        AtomicReference<List<Conversation>> latest = new AtomicReference<>();
        io.reactivex.disposables.Disposable subscription = conversations.fetchConversations(archived, true).subscribeOn(app().ioScheduler()).subscribe(latest::set, Throwable::printStackTrace);
        idleUntil(() -> latest.get() != null && condition.test(latest.get()));
        subscription.dispose();
        return latest.get();
    }

    private static boolean contains(List<Conversation> list, String conversationId) {
        for (Conversation conversation : list) {
            if (conversation.getConversationId().equals(conversationId)) {
                return true;
            }
        }
        return false;
    }

    /** K4 + K1: a new direct conversation shows in my active list. */
    @Test
    public void startDirectConversationAndListIt() {
        Conversation created = directConversation();
        assertEquals(Conversation.Type.DIRECT, created.getType());
        listUntil(false, list -> contains(list, created.getConversationId()));
    }

    /** K2: archiving moves a conversation to the archived list. */
    @Test
    public void archiveConversation() {
        Conversation created = directConversation();
        Conversation archived = await(conversations.archiveConversation(created.getConversationId(), true).subscribeOn(app().ioScheduler()));
        assertTrue(archived.isArchived());
        listUntil(true, list -> contains(list, created.getConversationId()));
        listUntil(false, list -> !contains(list, created.getConversationId()));
    }

    /** K5: a named group conversation with two others. */
    @Test
    public void startGroupConversation() {
        Conversation group = await(conversations.createGroupConversation("Closing team",
                Arrays.asList(person("Cy", "cy" + users + "@example.com"), person("Di", "di" + users + "@example.com"))).subscribeOn(app().ioScheduler()));
        assertEquals("Closing team", group.getName());
        assertEquals(3, group.getParticipants().size());
    }

    /** K7 + K6: a sent message comes back in the conversation's history. */
    @Test
    public void sendMessageAndReadHistory() {
        String id = directConversation().getConversationId();
        Message sent = send(id, "Offer accepted");
        assertEquals("Offer accepted", ((MessageText) sent).getText());

        MessageEvent history = await(pipes.loadMoreConversationHistory(id, null).subscribeOn(app().ioScheduler()).toObservable());
        assertEquals(MessageEvent.Type.HISTORY, history.getType());
        assertEquals("Offer accepted", ((MessageText) history.getMessages().get(0)).getText());
    }

    /** K6: the other participant reads the history and marks it read; the sender sees the receipt. */
    @Test
    public void readConversationAndSendReadReceipt() {
        String id = directConversation().getConversationId();
        Message sent = send(id, "Keys are at the office");
        String bob = "bob" + users + "@example.com";
        await(app().userTokenService().register(new RegistrationUser("Bob Tester", bob, "secret1", 1, null)));
        await(app().userTokenService().login(new LoginCredentials(bob, "secret1")));

        List<Message> history = await(pipes.loadMoreConversationHistory(id, null).subscribeOn(app().ioScheduler()).toObservable()).getMessages();
        assertEquals(sent.getMessageId(), history.get(0).getMessageId());
        await(pipes.updateMessageStatus(id, new NewMessageStatusBatch(id, history, MessageParticipantStatus.Status.READ)).subscribeOn(app().ioScheduler()));

        await(app().userTokenService().login(new LoginCredentials(email, "secret1")));
        Message latest = await(conversations.getConversation(id, true).subscribeOn(app().ioScheduler())).getLatestMessage();
        boolean read = false;
        for (MessageParticipantStatus status : latest.getStatuses()) {
            read |= status.getStatus() == MessageParticipantStatus.Status.READ;
        }
        assertTrue(read);
    }

    /** K11: searching loads every earlier message. */
    @Test
    public void loadAllPreviousMessagesForSearch() {
        String id = directConversation().getConversationId();
        send(id, "one");
        send(id, "two");
        Message last = send(id, "three");
        List<Message> all = await(pipes.loadAllPreviousMessages(id, last.getMessageId(), true).subscribeOn(app().ioScheduler()).toObservable());
        assertEquals(3, all.size());
    }

    /** K3: export by e-mail sends the transcript to me. */
    @Test
    public void exportConversationByEmail() {
        String id = directConversation().getConversationId();
        send(id, "Inspection at noon");
        await(conversations.exportConversation(new ConversationExport(id, "For the file")).subscribeOn(app().ioScheduler()));
        String mail = server.outbox().get(server.outbox().size() - 1);
        assertTrue(mail, mail.startsWith(email + ": For the file"));
        assertTrue(mail, mail.contains("Inspection at noon"));
    }

    /** K3 into a loop folder, then K8: the exported document is sent into the conversation and shared with Bob. */
    @Test
    public void exportIntoLoopAndSendItAsDocument() {
        String id = directConversation().getConversationId();
        Message sent = exportAndSendAsDocument(id);
        assertEquals(Message.Type.DOCUMENT, sent.getType());
        assertTrue(sent.getMessageId() != null && !sent.getMessageId().equals(sent.getLid()));
    }

    /** K9: Bob, with his profile chosen for the loop, opens the shared document: the message names his profile and the app switches to it. */
    @Test
    public void openSharedDocument() {
        String id = directConversation().getConversationId();
        Message sent = exportAndSendAsDocument(id);
        String bob = "bob" + users + "@example.com";
        await(app().userTokenService().register(new RegistrationUser("Bob Tester", bob, "secret1", 1, null)));
        await(app().userTokenService().login(new LoginCredentials(bob, "secret1")));
        long viewId = ((MessageDocument) sent).getDocumentDetail().getLoop().getId();
        Loop loop = await(app().loopService().getLoop(viewId, true).subscribeOn(app().ioScheduler()));
        await(app().invitationService().associateProfile(viewId, loop.getMemberId()).subscribeOn(app().ioScheduler()));

        List<Message> history = await(pipes.loadAllPreviousMessages(id, sent.getMessageId(), true).subscribeOn(app().ioScheduler()).toObservable());
        MessageDocument received = (MessageDocument) history.get(history.size() - 1);
        assertEquals(sent.getMessageId(), received.getMessageId());
        long profileId = await(app().loopService().getProfileIdForLoop(viewId).subscribeOn(app().ioScheduler()));
        assertTrue(profileId > 0);
        assertEquals(profileId, received.getDocumentDetail().getProfileId());
        assertEquals(profileId, await(app().profileService().changeCurrentProfile(profileId).subscribeOn(app().ioScheduler())).getProfileId());
    }

    /** Exports the conversation as a document into a new loop's folder and sends that document into the conversation. */
    private Message exportAndSendAsDocument(String id) {
        send(id, "Appraisal booked");
        Loop loop = await(app().loopService().createNewLoop(new NewLoop("12 Elm Street")).subscribeOn(app().ioScheduler()));
        LoopFolder folder = await(app().folderApi().createLoopFolder(loop.getViewId(), new NewFolder("Records")).subscribeOn(app().ioScheduler()));
        await(conversations.exportConversation(new ConversationExport(id, null, "Chat record", loop.getViewId(), folder.getFolderId()))
                .subscribeOn(app().ioScheduler()));
        LoopDocument exported = null;
        for (LoopFolder stored : await(app().documentApi().getLoopFolders(loop.getViewId()).subscribeOn(app().ioScheduler()))) {
            for (LoopDocument document : stored.getDocuments()) {
                exported = "Chat record".equals(document.getName()) ? document : exported;
            }
        }
        assertTrue(exported != null);

        NewMessage documentMessage = new NewMessage.Builder(UUID.randomUUID().toString(), id)
                .setType(Message.Type.DOCUMENT)
                .setDocument(loop.getViewId(), "12 Elm Street", exported.getDocumentId(), exported.getName(), SharePermissionsOption.VIEW)
                .build();
        return await(pipes.sendMessage(id, documentMessage).subscribeOn(app().ioScheduler())).getMessage();
    }

    /** K12: a participant's phone number is edited and read back. */
    @Test
    public void editConversationParticipant() {
        String id = directConversation().getConversationId();
        ConversationParticipantService participants = messaging("provideConversationParticipantServiceProvider");
        ConversationParticipant bob = null;
        for (ConversationParticipant participant : await(participants.getParticipantsInConversation(id, true).subscribeOn(app().ioScheduler()))) {
            if (!participant.isMe()) {
                bob = participant;
            }
        }
        NewParticipant change = new NewParticipant(bob);
        change.setPhoneNumber("+15555550123");
        assertEquals("+15555550123", await(participants.updateParticipant(id, bob.getId(), change).subscribeOn(app().ioScheduler())).getPhoneNumber());
        for (ConversationParticipant participant : await(participants.getParticipantsInConversation(id, true).subscribeOn(app().ioScheduler()))) {
            if (participant.getId().equals(bob.getId())) {
                assertEquals("+15555550123", participant.getPhoneNumber());
            }
        }
    }

    /** K13: the SMS code, read automatically from the retrieved SMS, verifies my number; a wrong code is refused. */
    @Test
    public void verifyPhoneNumber() {
        PhoneVerificationService verification = messaging("providePhoneVerificationServiceProvider");
        AtomicReference<String> autoRead = new AtomicReference<>();
        verification.readVerificationCodeAutomatically().subscribe(autoRead::set);
        await(verification.sendVerificationSms("+15555550100").subscribeOn(app().ioScheduler()));
        String sms = server.outbox().get(server.outbox().size() - 1);
        assertTrue(sms, sms.startsWith("+15555550100: "));

        Intent retrieved = new Intent("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
                .putExtra("com.google.android.gms.auth.api.phone.EXTRA_STATUS", new Status(CommonStatusCodes.SUCCESS))
                .putExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE", sms.substring("+15555550100: ".length()));
        RuntimeEnvironment.getApplication().sendBroadcast(retrieved);
        idleUntil(() -> autoRead.get() != null);

        String wrongCode = "000000".equals(autoRead.get()) ? "111111" : "000000";
        try {
            await(verification.verifyPhoneNumber("+15555550100", wrongCode).subscribeOn(app().ioScheduler()));
            fail("wrong code accepted");
        } catch (RuntimeException expected) {
            // the server's validation error
        }
        await(verification.verifyPhoneNumber("+15555550100", autoRead.get()).subscribeOn(app().ioScheduler()));
    }
}
