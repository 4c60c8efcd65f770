package com.weltedex.mobile.utils.pubnub;

import com.pubnub.api.PubNub;
import com.pubnub.api.callbacks.SubscribeCallback;
import com.pubnub.api.models.consumer.PNStatus;
import com.pubnub.api.models.consumer.pubsub.PNMessageResult;
import com.pubnub.api.models.consumer.pubsub.PNPresenceEventResult;

/**
 * No-op base so subclasses override only the callbacks they need.
 */
public class SimplePubNubCallback extends SubscribeCallback {

    @Override
    public void status(PubNub pubnub, PNStatus status) {
    }

    @Override
    public void message(PubNub pubnub, PNMessageResult message) {
    }

    @Override
    public void presence(PubNub pubnub, PNPresenceEventResult presence) {
    }
}
