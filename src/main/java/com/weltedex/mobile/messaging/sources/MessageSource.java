package com.weltedex.mobile.messaging.sources;

import com.weltedex.mobile.messaging.MessageEvent;

import io.reactivex.h_2;

public interface MessageSource {
    /**
     * Each connection is keyed by the conversation id passed to connect.
     */
    boolean isConnected(String conversationId);

    void disconnect(String conversationId);

    h_2<MessageEvent> connect(String conversationId);
}
