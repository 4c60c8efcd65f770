/*
 * Write side of local message storage: save one message, a list of messages, or a message's
 * participant statuses, and delete a message; every method may throw SQLException.
 */
package com.weltedex.mobile.messaging.sources;

import android.database.SQLException;

import com.weltedex.mobile.core.platform.model.messaging.Message;
import com.weltedex.mobile.core.platform.model.messaging.MessageParticipantStatus;

import java.util.List;

public interface MessageStore {
    void storeMessage(Message message) throws SQLException;

    void storeMessages(List<Message> list) throws SQLException;

    void storeMessageStatuses(String messageId, List<MessageParticipantStatus> messageStatuses) throws SQLException;

    void removeMessage(String conversationId, String messageId) throws SQLException;
}
