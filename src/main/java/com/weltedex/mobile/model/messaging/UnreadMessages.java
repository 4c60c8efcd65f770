package com.weltedex.mobile.model.messaging;

/**
 * Answer to whether any latest message is unread.
 */
public class UnreadMessages {

    boolean result;

    public boolean isResult() {
        return result;
    }
}
