/*
 * Part of the stand-in for the app's backend server (see StubBackend): stands in for PubNub's HTTP API,
 * which cannot be had here, with the part the app's PubNub client calls - the subscribe long-poll on
 * channels and channel groups (auth key, filter expression on the message metadata) and the presence
 * leave - and the publishing of what the stand-in records. Channel group "user-{userId}" holds the user's
 * channel "user-{userId}"; a conversation has the channel "conversation-{conversationId}". The auth key
 * from vega push/subscriptions lets its user read these. A long-poll waits at most WAIT_MILLIS and ends
 * when the server stops.
 */
package com.weltedex.stub.server;

import com.weltedex.stub.server.StubBackend.ApiException;
import com.weltedex.stub.server.StubBackend.Call;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class PubNubApi {

    private static final long WAIT_MILLIS = 60_000;
    private static final Pattern USER_NAME = Pattern.compile("user-(?:messaging-)?(\\d+)");
    private static final Pattern CONTAINS_FILTER = Pattern.compile("\\((.*)\\) CONTAINS (\\w+)");

    private final StubBackend backend;
    /** Every publication {t: timetoken, c: channel, d: payload, u: metadata}, oldest first. */
    private final List<Map<String, Object>> published = new ArrayList<>();
    private long lastTimetoken;
    private boolean stopped;

    PubNubApi(StubBackend backend) {
        this.backend = backend;
    }

    static void register(StubBackend b) {
        b.on("GET none /v2/subscribe/*/*/0", c -> b.pubNub.subscribe(c));
        b.on("GET none /v2/presence/sub-key/*/channel/*/leave", c ->
                Json.obj("status", 200L, "message", "OK", "action", "leave", "service", "Presence"));
    }

    /** A PubNub timetoken: tenths of microseconds since 1970, increasing with every call. */
    private long timetoken() {
        lastTimetoken = Math.max(lastTimetoken + 1, System.currentTimeMillis() * 10_000);
        return lastTimetoken;
    }

    /** Called by the handlers, which hold the backend's lock: records the publication and wakes the long-polls. */
    void publish(String channel, Object payload, Map<String, Object> metadata) {
        published.add(Json.obj("t", timetoken(), "c", channel, "d", payload, "u", metadata));
        backend.notifyAll();
    }

    /** Ends the waiting long-polls; later ones answer at once. */
    void stop() {
        synchronized (backend) {
            stopped = true;
            backend.notifyAll();
        }
    }

    /** tt=0 answers the current timetoken; otherwise waits until a publication newer than tt passes the filter. */
    private Object subscribe(Call c) throws Exception {
        Map<String, Object> user = c.store.users.get(c.store.pushAuthKeys.get(String.valueOf(c.q("auth"))));
        // channel -> the subscription it came through (a group, or null for the channel itself)
        Map<String, String> channels = new LinkedHashMap<>();
        for (String channel : URLDecoder.decode(c.args[1], "UTF-8").split(",")) {
            if (!channel.isEmpty()) {
                channels.put(readable(c, user, channel), null);
            }
        }
        for (String group : c.q("channel-group") == null ? new String[0] : c.q("channel-group").split(",")) {
            channels.put(readable(c, user, group), group);
        }
        List<String> allowed = null;
        String key = null;
        String filter = c.q("filter-expr");
        if (filter != null && !filter.isEmpty()) {
            Matcher matcher = CONTAINS_FILTER.matcher(filter.trim());
            if (!matcher.matches()) {
                throw new ApiException(400, Json.obj("status", 400L, "error", true, "message", "Invalid filter expression"));
            }
            allowed = Arrays.asList(matcher.group(1).replace("'", "").split("\\s*,\\s*"));
            key = matcher.group(2);
        }
        long since = c.qLong("tt", 0);
        long newest = since == 0 ? timetoken() : since;
        long deadline = System.currentTimeMillis() + WAIT_MILLIS;
        List<Object> messages = new ArrayList<>();
        while (since > 0 && messages.isEmpty() && !stopped && System.currentTimeMillis() < deadline) {
            for (Map<String, Object> entry : published) {
                String channel = Json.str(entry, "c");
                long time = Json.num(entry, "t");
                if (time > since && channels.containsKey(channel)
                        && (allowed == null || allowed.contains(Json.str(Json.map(entry.get("u")), key)))) {
                    messages.add(Json.obj("a", "1", "b", channels.get(channel), "c", channel, "d", entry.get("d"), "i", "stand-in",
                            "k", c.args[0], "p", Json.obj("t", String.valueOf(time), "r", 1L), "u", entry.get("u")));
                    newest = time;
                }
            }
            if (messages.isEmpty()) {
                backend.wait(Math.max(1, deadline - System.currentTimeMillis()));
            }
        }
        return Json.obj("t", Json.obj("t", String.valueOf(messages.isEmpty() ? Math.max(newest, lastTimetoken) : newest), "r", 1L),
                "m", messages);
    }

    /** The channel the name stands for, when the key's user may read it: a group "user-N" holds the channel "user-N". */
    private static String readable(Call c, Map<String, Object> user, String name) throws ApiException {
        Matcher own = USER_NAME.matcher(name);
        Map<String, Object> conversation = name.startsWith("conversation-")
                ? c.store.conversations.get(name.substring("conversation-".length())) : null;
        if (user == null || !(own.matches() && Long.parseLong(own.group(1)) == Json.num(user, "userId")
                || conversation != null && MessagingApi.me(user, conversation) != null)) {
            throw new ApiException(403, Json.obj("status", 403L, "error", true, "message", "Forbidden",
                    "service", "Access Manager", "payload", Json.obj("channels", Collections.singletonList(name))));
        }
        return name;
    }
}
