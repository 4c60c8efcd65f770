/*
 * Live message events for a conversation, with connect returning the event stream plus disconnect
 * and isConnected, each keyed by conversation id.
 */
package com.weltedex.mobile.messaging.sources;

import com.weltedex.mobile.messaging.MessageEvent;

import io.reactivex.Flowable;

public interface MessageSource {
    boolean isConnected(String conversationId);

    void disconnect(String conversationId);

    Flowable<MessageEvent> connect(String conversationId);
}
