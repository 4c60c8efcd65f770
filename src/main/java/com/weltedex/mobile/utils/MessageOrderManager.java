/*
 * Declares three yes/no checks, each comparing a message with the one before it; implementations
 * supply the rules.
 */
package com.weltedex.mobile.utils;

import com.weltedex.mobile.core.platform.model.messaging.Message;

public interface MessageOrderManager {

    boolean isMessageSenderDifferentFromPrevious(Message prevMessage, Message currMessage);

    boolean isPastGapCutoff(Message prevMessage, Message currMessage);

    boolean doesMessageEndConsecutive(Message prevMessage, Message currMessage);
}
