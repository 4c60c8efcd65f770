/*
 * Wraps a PubNub client in RxJava types so callers get a channel's messages as a Flowable.
 * authenticate installs the shared status listener. subscribe adds a listener for each call and
 * joins the channel or group only if the client is not already in it; disconnect leaves it. On a
 * recoverable error the status listener waits for the network to report connected, then asks the
 * client to reconnect, and keeps that wait in reconnectDisposable so disconnect can cancel it.
 */
package com.weltedex.mobile.utils.pubnub;

import com.weltedex.mobile.utils.NetworkStateManager;
import com.google.gson.JsonElement;
import com.pubnub.api.PubNub;
import com.pubnub.api.callbacks.SubscribeCallback;
import com.pubnub.api.enums.PNStatusCategory;
import com.pubnub.api.models.consumer.PNStatus;
import com.pubnub.api.models.consumer.pubsub.PNMessageResult;

import timber.log.Timber;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RxPubNub {

    /**
     * Error categories that trigger a reconnect attempt; any other error status is only logged.
     */
    private static final List<PNStatusCategory> attemptReconnectCategories = Arrays.asList(
            PNStatusCategory.PNTimeoutCategory,
            PNStatusCategory.PNUnexpectedDisconnectCategory,
            PNStatusCategory.PNBadRequestCategory
    );

    private final PubNub pubNub;

    private final NetworkStateManager networkStateManager;

    /**
     * Optional; when null, subscribe leaves the client's filter expression unchanged.
     */
    private PubNubMetaDataFilterManager metadataFilterManager;

    /**
     * The latest wait-for-network subscription started by the status listener; each recoverable
     * error replaces it, and disconnect disposes it.
     */
    private Disposable reconnectDisposable;

    public RxPubNub(PubNub pubNub, NetworkStateManager networkStateManager) {
        this.pubNub = pubNub;
        this.networkStateManager = networkStateManager;
    }

    public void setMetadataFilterManager(PubNubMetaDataFilterManager filterManager) {
        metadataFilterManager = filterManager;
    }

    public Completable authenticate(final String token) {
        // Deferred: the auth key and listener change only when the Completable is subscribed.
        return Completable.fromAction(() -> {
            pubNub.getConfiguration().setAuthKey(token);
            // Removing before adding keeps repeated authenticate calls from registering the status
            // listener twice.
            pubNub.removeListener(pubNubStatusListener);
            pubNub.addListener(pubNubStatusListener);
        });
    }

    /**
     * BUFFER backpressure queues every passing message without limit until downstream requests it.
     */
    public Flowable<PNMessageResult> subscribe(final String channel, boolean presence) {
        return Flowable.create(emitter -> {
            // The filter is written to the client-wide configuration, so it applies to every
            // subscription, not only this channel.
            if (metadataFilterManager != null) {
                String filter = metadataFilterManager.getFilter();
                Timber.d("Updating pubNub metadata filter to %s", filter);
                pubNub.getConfiguration().setFilterExpression(filter);
            }

            SubscribeCallback callback = new SimplePubNubCallback() {
                @Override
                public void message(PubNub pubnub, PNMessageResult message) {
                    // A message passes if either its channel or its subscription name equals the
                    // requested name, which lets a channel-group subscribe match on the
                    // subscription.
                    if (!message.getChannel().equals(channel) && !channel.equals(message.getSubscription())) {
                        return; //Ignore messages for non-matching channels.
                    }

                    if (emitter.isCancelled()) {
                        return;
                    }

                    Timber.d("<-- Received pubNub message");

                    Timber.v("metadata: %s", message.getUserMetadata());
                    Timber.d(message.getMessage().toString());

                    emitter.onNext(message);
                }
            };

            Timber.d("Adding listener for channel%s: %s", presence ? " group" : "", channel);
            pubNub.addListener(callback);
            // Cancelling the Flowable only removes this listener; leaving the channel is done
            // through disconnect.
            emitter.setCancellable(() -> pubNub.removeListener(callback));
            // Skips the network subscribe when the client already holds this channel or group, so
            // several Flowables can share one subscription, each with its own listener.
            if (!isSubscribedToChannelOrGroup(channel, presence)) {
                Timber.d("Connecting to channel%s: %s", presence ? " group" : "", channel);
                if (presence) {
                    pubNub.subscribe().channelGroups(Collections.singletonList(channel)).execute();
                } else {
                    pubNub.subscribe().channels(Collections.singletonList(channel)).execute();
                }
            }
        }, BackpressureStrategy.BUFFER);
    }

    /**
     * Leaves the channel or group, which also cancels a pending network-triggered reconnect, then
     * subscribes afresh; both steps are deferred until subscription.
     */
    public Flowable<PNMessageResult> reconnect(final String channel, final boolean isPresence) {
        return Completable.defer(() -> {
            disconnect(channel, isPresence);
            return Completable.complete();
        }).andThen(Flowable.defer(() -> subscribe(channel, isPresence)));
    }

    /**
     * isGroup picks which subscribed list is checked, so a channel and a group with the same name
     * are tracked separately.
     */
    private boolean isSubscribedToChannelOrGroup(String channelOrGroupName, boolean isGroup) {
        return isGroup && pubNub.getSubscribedChannelGroups().contains(channelOrGroupName) ||
                !isGroup && pubNub.getSubscribedChannels().contains(channelOrGroupName);
    }

    /**
     * Reads one string from the user metadata, e.g. {"type":"chat"} with key "type" gives "chat";
     * returns null when metadata is absent, not a JSON object, or lacks the key.
     */
    public String getMetadataValue(String key, PNMessageResult message) {
        JsonElement jsonObject = message.getUserMetadata();
        if (jsonObject == null || !jsonObject.isJsonObject()) {
            return null;
        }

        JsonElement element = jsonObject.getAsJsonObject().get(key);
        return element != null ? element.getAsString() : null;
    }

    /**
     * Flattens the payload to strings: "hi" gives ["hi"], an object gives its JSON text, an array
     * [1, {"a":2}] gives "1" plus the object's JSON text, and a JSON null gives an empty list.
     */
    public List<String> getMessageData(PNMessageResult message) {
        JsonElement element = message.getMessage();

        if (element.isJsonPrimitive()) {
            return Collections.singletonList(element.getAsString());
        } else if (element.isJsonObject()) {
            return Collections.singletonList(element.toString());
        } else if (element.isJsonArray()) {
            List<String> list = new ArrayList<>();
            for (JsonElement listElement : element.getAsJsonArray()) {
                list.add(listElement.isJsonPrimitive() ? listElement.getAsString() : listElement.toString());
            }
            return list;
        }

        return Collections.emptyList();
    }

    public void disconnect(final String channelName, boolean isGroup) {
        Timber.d("Disconnecting from channel%s: %s", isGroup ? " group" : "", channelName);

        // Unsubscribes only if the client currently holds the channel or group, so a second call
        // just logs and disposes.
        if (isGroup && pubNub.getSubscribedChannelGroups().contains(channelName)) {
            pubNub.unsubscribe().channelGroups(Collections.singletonList(channelName)).execute();
        } else if (!isGroup && pubNub.getSubscribedChannels().contains(channelName)) {
            pubNub.unsubscribe().channels(Collections.singletonList(channelName)).execute();
        }

        // Stops a pending wait-for-network reconnect so the client is not told to reconnect after
        // this disconnect.
        if (reconnectDisposable != null && !reconnectDisposable.isDisposed()) {
            reconnectDisposable.dispose();
        }
    }

    /**
     * Registered by authenticate; for error statuses in attemptReconnectCategories it waits for
     * the first connected value from networkStateManager, then calls pubNub.reconnect() once.
     */
    private final SubscribeCallback pubNubStatusListener = new SimplePubNubCallback() {
        @Override
        public void status(PubNub pubNub, PNStatus status) {
            Timber.d("PubNub status changed to: %s", status.getCategory());

            //if there is an error with the connection, attempt reconnect
            if (status.isError()) {
                Timber.e(status.getErrorData().getThrowable(), "PubNub error status received");
                if (attemptReconnectCategories.contains(status.getCategory())) {
                    reconnectDisposable = networkStateManager.monitorState()
                            .filter(connected -> connected)
                            .firstElement()
                            .subscribe(connected -> {
                                Timber.d("Attempting reconnect");
                                pubNub.reconnect();
                            }, Timber::e);
                }
            }
        }
    };
}
