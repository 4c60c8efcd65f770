/*
 * Read side of message history: a page of messages before or after an offset message, a single
 * message by id, and whether results from this source should be cached.
 */
package com.weltedex.mobile.messaging.sources;

import com.weltedex.mobile.core.platform.model.messaging.Message;

import io.reactivex.Maybe;

import java.util.List;

public interface MessageHistorySource {
    Maybe<List<Message>> getMessages(String conversationId, String offsetMessageId, boolean older, int limit, boolean isPullToRefresh);

    Maybe<Message> getMessage(String conversationId, String messageId);
    
    boolean shouldCacheResults();
}
