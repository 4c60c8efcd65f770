/*
 * Part of the stand-in for the app's backend server (see StubBackend): the vega messaging calls -
 * conversations, their participants, messages (text and loop documents), message statuses, the
 * unread check, conversation export and push channel subscriptions. New messages and status changes
 * are published to PubNub's stand-in (PubNubApi).
 */
package com.weltedex.stub.server;

import com.weltedex.stub.server.StubBackend.ApiException;
import com.weltedex.stub.server.StubBackend.Call;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

final class MessagingApi {

    private static final List<String> STATUSES = Arrays.asList("ERROR", "SENT", "DELIVERED", "READ", "DOCUMENT_OPENED");

    private MessagingApi() {
    }

    static void register(StubBackend b) {
        b.on("POST vega push/subscriptions", c -> {
            if (!(c.obj().get("channels") instanceof List)) {
                throw c.invalid("channels", "channels is required");
            }
            String key = Store.uuid();
            c.store.pushAuthKeys.put(key, Json.num(c.user(), "userId"));
            return Json.obj("authKey", key);
        });
        b.on("GET vega messages/actions/anyUnread", MessagingApi::anyUnread);
        b.on("POST vega messages/actions/updateStatus", MessagingApi::updateStatus);
        b.on("GET vega messages", MessagingApi::messages);
        b.on("GET vega messages/*", c -> {
            Map<String, Object> conversation = conversation(c, c.q("filter[conversationId]"));
            Map<String, Object> message = c.store.messages.get(c.args[0]);
            if (message == null || !message.get("conversationId").equals(conversation.get("conversationId"))) {
                throw c.fail(404, "notFound");
            }
            return messageJson(c, message);
        });
        b.on("POST vega messages", MessagingApi::createMessage);
        b.on("GET vega conversations/participants", c -> {
            Map<String, Object> conversation = conversation(c, c.q("filter[conversationId]"));
            return participantsJson(conversation, me(c, conversation));
        });
        b.on("POST vega participants/actions/bulkUpdate", c -> {
            List<Object> updated = new ArrayList<>();
            for (Map<String, Object> change : c.list()) {
                updated.add(updateParticipant(c, Json.str(change, "id"), change));
            }
            return updated;
        });
        b.on("PATCH vega participants/*", c -> updateParticipant(c, c.args[0], c.obj()));
        b.on("POST vega conversations/actions/export", MessagingApi::export);
        b.on("POST vega conversations", MessagingApi::createConversation);
        b.on("GET vega conversations", MessagingApi::conversations);
        b.on("GET vega conversations/*", c -> conversationJson(c, conversation(c, c.args[0])));
        b.on("PATCH vega conversations/*", c -> {
            Map<String, Object> conversation = conversation(c, c.args[0]);
            Map<String, Object> me = me(c, conversation);
            if (Json.bool(c.obj(), "archived")) {
                me.put("archivedDate", Json.now());
            } else {
                me.remove("archivedDate");
            }
            return conversationJson(c, conversation);
        });
    }

    private static Map<String, Object> me(Call c, Map<String, Object> conversation) throws ApiException {
        return me(c.user(), conversation);
    }

    /** The user's participant in the conversation. */
    static Map<String, Object> me(Map<String, Object> user, Map<String, Object> conversation) {
        for (Map<String, Object> participant : Json.maps(conversation.get("participants"))) {
            if (is(user, participant)) {
                return participant;
            }
        }
        return null;
    }

    /** Whether the participant is the user: same e-mail address or a verified phone number. */
    private static boolean is(Map<String, Object> user, Map<String, Object> participant) {
        return String.valueOf(participant.get("emailAddress")).equalsIgnoreCase(Json.str(user, "emailAddress"))
                || ((List<?>) user.get("phones")).contains(participant.get("phoneNumber"));
    }

    /** A participant who is a registered user carries that user's names. */
    private static void names(Map<String, Object> participant, Map<String, Object> user) {
        String[] names = Json.str(user, "displayName").split(" ", 2);
        participant.put("firstName", names[0]);
        participant.put("lastName", names.length > 1 ? names[1] : null);
    }

    private static Map<String, Object> conversation(Call c, String conversationId) throws ApiException {
        Map<String, Object> conversation = c.store.conversations.get(conversationId);
        if (conversation == null) {
            throw c.fail(404, "notFound");
        }
        if (me(c, conversation) == null) {
            throw c.fail(403, "notAuthorized");
        }
        return conversation;
    }

    private static List<Object> participantsJson(Map<String, Object> conversation, Map<String, Object> me) {
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> participant : Json.maps(conversation.get("participants"))) {
            Map<String, Object> json = Json.copy(participant);
            json.remove("archivedDate");
            json.put("me", participant == me);
            list.add(json);
        }
        return list;
    }

    private static Map<String, Object> conversationJson(Call c, Map<String, Object> conversation) throws ApiException {
        Map<String, Object> me = me(c, conversation);
        Map<String, Object> latest = null;
        for (Map<String, Object> message : c.store.messages.values()) {
            latest = message.get("conversationId").equals(conversation.get("conversationId")) ? message : latest;
        }
        return Json.obj("conversationId", conversation.get("conversationId"), "name", conversation.get("name"),
                "conversationType", conversation.get("conversationType"),
                "creator", Json.obj("id", conversation.get("creatorId"), "me", conversation.get("creatorId").equals(me.get("id"))),
                "createdDate", conversation.get("createdDate"), "archivedDate", me.get("archivedDate"),
                "archived", me.get("archivedDate") != null, "participants", participantsJson(conversation, me),
                "latestMessage", latest == null ? null : messageJson(c, latest));
    }

    private static Object conversations(Call c) throws Exception {
        List<Object> list = new ArrayList<>();
        boolean archived = "true".equals(c.q("filter[archived]"));
        for (Map<String, Object> conversation : c.store.conversations.values()) {
            Map<String, Object> me = me(c, conversation);
            if (me != null && (me.get("archivedDate") != null) == archived) {
                list.add(conversationJson(c, conversation));
            }
        }
        return list;
    }

    /** A new participant from a NewParticipant body; it needs an e-mail address or a phone number. */
    private static Map<String, Object> participant(Call c, Map<String, Object> body) throws ApiException {
        Map<String, Object> participant = Json.obj("id", Store.uuid(), "contactId", 0L);
        update(c, participant, body);
        if (participant.get("emailAddress") == null && participant.get("phoneNumber") == null) {
            throw c.invalid("emailAddress", "An e-mail address or a phone number is required.");
        }
        for (Map<String, Object> user : c.store.users.values()) {
            if (is(user, participant)) {
                names(participant, user);
            }
        }
        participant.put("routingType", participant.get("phoneNumber") != null ? "PHONE_NUMBER" : "EMAIL");
        return participant;
    }

    private static void update(Call c, Map<String, Object> participant, Map<String, Object> change) throws ApiException {
        String email = Json.str(change, "emailAddress");
        if (email != null && !email.trim().isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw c.invalid("emailAddress", "Please enter a valid e-mail address.");
        }
        String phone = Json.str(change, "phoneNumber");
        if (phone != null && !phone.trim().isEmpty() && !phone.matches("\\+?[0-9 ()-]{7,}")) {
            throw c.invalid("phoneNumber", "Please enter a valid phone number.");
        }
        Json.merge(participant, change, "firstName", "middleName", "lastName", "emailAddress", "phoneNumber");
        // a blank e-mail address or phone number means none
        participant.keySet().removeIf(key -> key.matches("emailAddress|phoneNumber") && String.valueOf(participant.get(key)).trim().isEmpty());
    }

    private static Object updateParticipant(Call c, String participantId, Map<String, Object> change) throws Exception {
        for (Map<String, Object> conversation : c.store.conversations.values()) {
            Map<String, Object> me = me(c, conversation);
            for (Map<String, Object> participant : Json.maps(conversation.get("participants"))) {
                if (me != null && participant.get("id").equals(participantId)) {
                    update(c, participant, change);
                    Map<String, Object> json = Json.copy(participant);
                    json.remove("archivedDate");
                    json.put("me", participant == me);
                    return json;
                }
            }
        }
        throw c.fail(404, "notFound");
    }

    private static Object createConversation(Call c) throws Exception {
        Map<String, Object> user = c.user();
        Map<String, Object> body = c.obj();
        Map<String, Object> creator = Json.obj("id", Store.uuid(), "routingType", "EMAIL", "emailAddress", user.get("emailAddress"),
                "contactId", 0L, "phoneNumber", ((List<?>) user.get("phones")).isEmpty() ? null : ((List<?>) user.get("phones")).get(0));
        names(creator, user);
        List<Map<String, Object>> participants = new ArrayList<>(Collections.singletonList(creator));
        for (Map<String, Object> newParticipant : Json.maps(body.get("participants"))) {
            participants.add(participant(c, newParticipant));
        }
        if (participants.size() < 2) {
            throw c.invalid("participants", "Add at least one person.");
        }
        String type = body.get("conversationType") != null ? Json.str(body, "conversationType")
                : participants.size() == 2 ? "DIRECT" : "GROUP";
        if ("DIRECT".equals(type)) {
            Map<String, Object> other = participants.get(1);
            for (Map<String, Object> existing : c.store.conversations.values()) {
                List<Map<String, Object>> members = Json.maps(existing.get("participants"));
                Map<String, Object> mine = me(c, existing);
                Map<String, Object> theirs = members.get(members.get(0) == mine ? 1 : 0);
                if ("DIRECT".equals(existing.get("conversationType")) && mine != null && members.size() == 2
                        && String.valueOf(theirs.get("emailAddress")).equalsIgnoreCase(String.valueOf(other.get("emailAddress")))
                        && String.valueOf(theirs.get("phoneNumber")).equals(String.valueOf(other.get("phoneNumber")))) {
                    return conversationJson(c, existing);
                }
            }
        } else if (Json.str(body, "name") == null) {
            c.required(body, "name");
        }
        String conversationId = Store.uuid();
        Map<String, Object> conversation = Json.obj("conversationId", conversationId, "name", body.get("name"),
                "conversationType", type, "createdDate", Json.now(), "creatorId", creator.get("id"), "participants", participants);
        c.store.conversations.put(conversationId, conversation);
        return conversationJson(c, conversation);
    }

    // ---- messages

    private static List<Map<String, Object>> messagesOf(Call c, Map<String, Object> conversation) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> message : c.store.messages.values()) {
            if (message.get("conversationId").equals(conversation.get("conversationId"))) {
                list.add(message);
            }
        }
        return list;
    }

    private static Map<String, Object> messageJson(Call c, Map<String, Object> message) throws ApiException {
        return messageJson(c.store, c.user(), message);
    }

    private static Map<String, Object> messageJson(Store store, Map<String, Object> user, Map<String, Object> message) {
        Map<String, Object> conversation = store.conversations.get(Json.str(message, "conversationId"));
        Map<String, Object> sender = Json.obj("id", message.get("senderId"));
        List<Object> statuses = new ArrayList<>();
        for (Map<String, Object> participant : Json.maps(conversation.get("participants"))) {
            if (participant.get("id").equals(message.get("senderId"))) {
                sender.putAll(Json.obj("firstName", participant.get("firstName"), "lastName", participant.get("lastName")));
            }
            Map<String, Object> status = Json.map(Json.map(message.get("statuses")).get(Json.str(participant, "id")));
            statuses.add(Json.obj("participantUuid", participant.get("id"), "messageId", message.get("messageId"),
                    "status", status.get("status"), "date", status.get("date"), "errorCode", 0L));
        }
        return Json.obj("messageId", message.get("messageId"), "lid", message.get("lid"),
                "conversation", Json.obj("conversationId", conversation.get("conversationId"), "name", conversation.get("name")),
                "sender", sender, "messageType", message.get("messageType"), "sentDate", message.get("sentDate"),
                "statuses", statuses, "text", message.get("text"), "document", documentForReader(store, user, message),
                "documentRevision", message.get("documentRevision"), "replyToMessageId", message.get("replyToMessageId"));
    }

    /** A shared document as the reader sees it: the profile is the reader's own for the document's loop (0 while none is chosen). */
    private static Map<String, Object> documentForReader(Store store, Map<String, Object> user, Map<String, Object> message) {
        if (message.get("document") == null) {
            return null;
        }
        Map<String, Object> document = Json.copy(Json.map(message.get("document")));
        Map<String, Object> member = LoopApi.memberByEmail(store.loops.get(Json.num(Json.map(document.get("loop")), "id")),
                Json.str(user, "emailAddress"));
        document.put("profileId", member == null ? 0L : member.get("profileId"));
        return document;
    }

    /** Raises the participant's status of the message (never lowers it); true when it changed. */
    private static boolean raise(Map<String, Object> message, Map<String, Object> participant, String status) {
        Map<String, Object> statuses = Json.map(message.get("statuses"));
        Object current = Json.map(statuses.get(Json.str(participant, "id"))).get("status");
        if (STATUSES.indexOf(status) > STATUSES.indexOf(current)) {
            statuses.put(Json.str(participant, "id"), Json.obj("status", status, "date", Json.now()));
            return true;
        }
        return false;
    }

    /**
     * Publishes a message event (NEW_MESSAGE or UPDATE_MESSAGE_STATUS) to the conversation's channel and to
     * the channel of each user taking part, as that user reads the message.
     */
    private static void publish(Call c, Map<String, Object> message, String event) throws ApiException {
        Map<String, Object> conversation = c.store.conversations.get(Json.str(message, "conversationId"));
        Map<String, Object> metadata = Json.obj("event", event, "conversationId", conversation.get("conversationId"));
        c.backend.pubNub.publish("conversation-" + conversation.get("conversationId"), messageJson(c, message), metadata);
        for (Map<String, Object> user : c.store.users.values()) {
            if (me(user, conversation) != null) {
                c.backend.pubNub.publish("user-" + user.get("userId"), messageJson(c.store, user, message), metadata);
            }
        }
    }

    private static Object createMessage(Call c) throws Exception {
        Map<String, Object> body = c.obj();
        Map<String, Object> conversation = conversation(c, Json.str(Json.map(body.get("conversation")), "conversationId"));
        Map<String, Object> me = me(c, conversation);
        String lid = c.required(body, "lid");
        for (Map<String, Object> sent : messagesOf(c, conversation)) {
            if (lid.equals(sent.get("lid")) && me.get("id").equals(sent.get("senderId"))) {
                return messageJson(c, sent);
            }
        }
        String type = c.required(body, "messageType");
        Map<String, Object> message = Json.obj("messageId", Store.uuid(), "lid", lid, "conversationId",
                conversation.get("conversationId"), "senderId", me.get("id"), "messageType", type, "sentDate", Json.now(),
                "replyToMessageId", body.get("replyToMessageId"), "statuses", Json.obj());
        if (type.equals("TEXT")) {
            message.put("text", c.required(body, "text"));
        } else if (type.equals("DOCUMENT")) {
            attachDocument(c, body, message, conversation, me);
        } else {
            throw c.invalid("messageType", "Unsupported message type.");
        }
        for (Map<String, Object> participant : Json.maps(conversation.get("participants"))) {
            raise(message, participant, participant == me ? "READ" : "SENT");
        }
        c.store.messages.put(Json.str(message, "messageId"), message);
        publish(c, message, "NEW_MESSAGE");
        return messageJson(c, message);
    }

    /** Shares the loop document with every other participant, who become loop members where needed. */
    private static void attachDocument(Call c, Map<String, Object> body, Map<String, Object> message,
                                       Map<String, Object> conversation, Map<String, Object> me) throws Exception {
        Map<String, Object> reference = Json.map(body.get("document"));
        Map<String, Object> viewer = LoopApi.viewer(c, Json.num(Json.map(reference.get("loop")), "id"));
        Map<String, Object> loop = LoopApi.loopOf(c, viewer);
        Map<String, Object> document = c.store.documents.get(Json.num(reference, "documentId"));
        if (document == null || Json.num(document, "viewId") != Json.num(loop, "viewId")) {
            throw c.fail(404, "notFound");
        }
        if (!Json.bool(DocumentApi.access(viewer, document), "canEdit")) {
            throw c.fail(403, "notAuthorized");
        }
        Map<String, Object> permissions = Json.map(body.get("documentRevision"));
        for (Map<String, Object> participant : Json.maps(conversation.get("participants"))) {
            String email = Json.str(participant, "emailAddress");
            if (participant == me || email == null) {
                continue;
            }
            Map<String, Object> member = LoopApi.memberByEmail(loop, email);
            if (member == null) {
                long roleId = Store.ROLE_OTHER;
                for (Map<String, Object> link : Json.maps(body.get("participantRoleLinks"))) {
                    roleId = participant.get("id").equals(link.get("participantUuid")) ? Json.num(link, "roleId") : roleId;
                }
                String name = (participant.get("firstName") + " " + participant.get("lastName")).replace("null", "").trim();
                member = LoopApi.newMember(c.store, loop, name.isEmpty() ? email : name, email, roleId);
            }
            DocumentApi.share(member, document, permissions);
            c.store.invite(member, viewer.get("name") + " sent you " + document.get("name") + ".");
        }
        List<Map<String, Object>> revisions = Json.maps(document.get("revisions"));
        long revision = revisions.size();
        message.put("document", Json.obj("name", document.get("name"), "documentId", document.get("documentId"),
                "profileId", viewer.get("profileId"), "loop", Json.obj("id", loop.get("viewId"), "name", loop.get("loopName"))));
        message.put("documentRevision", Json.obj("revision", revision, "isCanEdit", Json.bool(permissions, "canEdit"),
                "isCanFill", Json.bool(permissions, "canFill"), "isCanSign", Json.bool(permissions, "canSign"),
                "isCanView", true, "documentFieldChanges", Json.maps(revisions.get(revisions.size() - 1).get("fieldChanges"))));
    }

    private static Object messages(Call c) throws Exception {
        Map<String, Object> conversation = conversation(c, c.q("filter[conversationId]"));
        Map<String, Object> me = me(c, conversation);
        List<Map<String, Object>> list = messagesOf(c, conversation);
        if (String.valueOf(c.q("sort")).startsWith("-")) {
            Collections.reverse(list);
        }
        int from = 0;
        for (int i = 0; i < list.size(); i++) {
            from = list.get(i).get("messageId").equals(c.q("page[cursor]")) ? i + 1 : from;
        }
        List<Object> page = new ArrayList<>();
        for (Map<String, Object> message : list.subList(from, (int) Math.min(list.size(), from + c.qLong("page[size]", 20)))) {
            if (raise(message, me, "DELIVERED")) {
                publish(c, message, "UPDATE_MESSAGE_STATUS");
            }
            page.add(messageJson(c, message));
        }
        return page;
    }

    private static Object updateStatus(Call c) throws Exception {
        Map<String, Object> batch = c.obj();
        Map<String, Object> conversation = conversation(c, c.required(batch, "conversationId"));
        Map<String, Object> me = me(c, conversation);
        String status = c.required(batch, "status");
        if (!STATUSES.contains(status)) {
            throw c.invalid("status", "Unknown status.");
        }
        List<Map<String, Object>> list = messagesOf(c, conversation);
        int start = -1;
        int end = -1;
        for (int i = 0; i < list.size(); i++) {
            start = list.get(i).get("messageId").equals(batch.get("startMessageId")) ? i : start;
            end = list.get(i).get("messageId").equals(batch.get("endMessageId")) ? i : end;
        }
        if (start < 0 || end < 0) {
            throw c.fail(404, "notFound");
        }
        for (Map<String, Object> message : list.subList(Math.min(start, end), Math.max(start, end) + 1)) {
            if (!message.get("senderId").equals(me.get("id")) && raise(message, me, status)) {
                publish(c, message, "UPDATE_MESSAGE_STATUS");
            }
        }
        return null;
    }

    private static Object anyUnread(Call c) throws Exception {
        for (Map<String, Object> message : c.store.messages.values()) {
            Map<String, Object> me = me(c, c.store.conversations.get(Json.str(message, "conversationId")));
            if (me != null && !me.get("id").equals(message.get("senderId"))
                    && STATUSES.indexOf(Json.map(Json.map(message.get("statuses")).get(Json.str(me, "id"))).get("status")) < STATUSES.indexOf("READ")) {
                return Json.obj("result", true);
            }
        }
        return Json.obj("result", false);
    }

    /** Exports the conversation as a PDF into a loop folder, or by e-mail to the user. */
    private static Object export(Call c) throws Exception {
        Map<String, Object> body = c.obj();
        Map<String, Object> conversation = conversation(c, c.required(body, "conversationId"));
        List<String> lines = new ArrayList<>();
        for (Map<String, Object> message : messagesOf(c, conversation)) {
            Map<String, Object> json = messageJson(c, message);
            Map<String, Object> sender = Json.map(json.get("sender"));
            lines.add(message.get("sentDate") + " " + (sender.get("firstName") + " " + sender.get("lastName")).replace("null", "").trim()
                    + ": " + (message.get("text") != null ? message.get("text") : "sent " + Json.map(message.get("document")).get("name")));
        }
        if (Json.num(body, "viewId") > 0) {
            Map<String, Object> viewer = LoopApi.viewer(c, Json.num(body, "viewId"));
            Map<String, Object> folder = DocumentApi.loopFolder(c, viewer, Json.num(body, "folderId"));
            String fileId = Store.uuid();
            c.store.files.put(fileId, DocumentApi.pdf(lines));
            DocumentApi.newDocument(c.store, folder, body.get("documentName") != null ? Json.str(body, "documentName")
                    : "Conversation " + conversation.get("name"), fileId, new ArrayList<Map<String, Object>>(), viewer);
        } else {
            c.store.send(Json.str(c.user(), "emailAddress"), (body.get("message") == null ? "" : body.get("message") + "\n")
                    + String.join("\n", lines));
        }
        return null;
    }
}
