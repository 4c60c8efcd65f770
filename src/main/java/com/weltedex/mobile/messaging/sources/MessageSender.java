/*
 * Outbound messaging: sendMessage turns a NewMessage into a Single of the resulting Message, and
 * updateStatus submits a batch of status changes as a Completable.
 */
package com.weltedex.mobile.messaging.sources;

import com.weltedex.mobile.core.platform.model.messaging.Message;
import com.weltedex.mobile.model.messaging.NewMessage;
import com.weltedex.mobile.model.messaging.NewMessageStatusBatch;

import io.reactivex.Completable;
import io.reactivex.Single;

public interface MessageSender {
    Single<Message> sendMessage(NewMessage message);

    Completable updateStatus(NewMessageStatusBatch status);
}
