/*
 * Drives the app end to end under Robolectric against the test backend. Each test signs a user in
 * through the launcher screen, builds a payload as the push service would send it, and hands it to
 * the app's receiver with deliver. It then checks the posted notification or the screen that is
 * open. Taps are replayed by sending the notification's PendingIntents; the activity or service
 * that gets started is read from Robolectric's records and then built by hand. Messages from the
 * second user go out as raw HTTP posts under her own session, so the device sees them only through
 * pushes and the server.
 */
package com.weltedex.mobile.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Instrumentation;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.core.app.NotificationCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.weltedex.mobile.BackendTest;
import com.weltedex.mobile.R;
import com.weltedex.mobile.authentication.AuthenticationActivity;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.model.loop.NewLoop;
import com.weltedex.mobile.core.platform.model.messaging.Message;
import com.weltedex.mobile.core.platform.model.messaging.MessageParticipantStatus;
import com.weltedex.mobile.core.platform.model.messaging.MessageText;
import com.weltedex.mobile.core.platform.model.user.LoginCredentials;
import com.weltedex.mobile.core.platform.model.user.RegistrationUser;
import com.weltedex.mobile.core.platform.model.user.UserToken;
import com.weltedex.mobile.deeplink.DeepLinkActivity;
import com.weltedex.mobile.home.HomeActivity;
import com.weltedex.mobile.loops.loopdetails.LoopDetailsActivity;
import com.weltedex.mobile.messaging.messages.ConversationActivity;
import com.weltedex.mobile.messaging.sources.PushNotificationMessageSource;
import com.weltedex.mobile.model.messaging.NewParticipant;
import com.weltedex.mobile.service.ConversationService;
import com.weltedex.mobile.service.MessagePipeManager;
import com.weltedex.mobile.service.MessageSendingService;
import com.google.android.material.textfield.TextInputLayout;
import com.urbanairship.push.PushDeliveryReceiver;
import com.urbanairship.push.PushManager;
import com.urbanairship.push.PushMessage;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;


import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInstrumentation;

/** Jobs started from a push, as the push service hands it to the device. */
@Config(shadows = PushJobsTest.ShadowTaskStackStarts.class)
public class PushJobsTest extends BackendTest {

    /** Robolectric records the activities started one at a time, not a task stack started at once (TaskStackBuilder); this records those too. */
    @Implements(Instrumentation.class)
    public static class ShadowTaskStackStarts extends ShadowInstrumentation {
        /**
         * Robolectric routes this call here when the app starts a whole stack; passing it to
         * execStartActivities puts those intents in the same record that getNextStartedActivity
         * reads.
         */
        @Implementation
        protected int execStartActivitiesAsUser(Context who, IBinder contextThread, IBinder token, Activity target, Intent[] intents, Bundle options, int userId) {
            execStartActivities(who, contextThread, token, target, intents, options);
            // Returns 0 as the start result for the caller.
            return 0;
        }
    }

    private static Application context() {
        return RuntimeEnvironment.getApplication();
    }

    private static NotificationManager notifications() {
        return (NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** A user with a saved session opens the app from the launcher and reaches home. */
    private static UserToken signedInAndStarted(String name, String email) {
        await(app().userTokenService().register(new RegistrationUser(name, email, "secret1", 1, null)));
        UserToken token = await(app().userTokenService().login(new LoginCredentials(email, "secret1")));
        Intent launcher = context().getPackageManager().getLaunchIntentForPackage(context().getPackageName());
        AuthenticationActivity activity = Robolectric.buildActivity(AuthenticationActivity.class, launcher).setup().get();
        // Waits until the launcher screen has started something; the next line takes that intent
        // off the record, so later peeks see only newer starts.
        idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        return token;
    }

    /** The push service delivers the payload to the device; returns once the app's receiver has heard of it. */
    private static void deliver(Bundle payload) {
        // Counts the broadcasts recorded so far, so the wait below accepts only those sent after
        // this call.
        int broadcasts = shadowOf(context()).getBroadcastIntents().size();
        context().sendBroadcast(new Intent(PushDeliveryReceiver.ACTION_DELIVER).setPackage(context().getPackageName()).putExtras(payload));
        idleUntil(() -> {
            List<Intent> sent = shadowOf(context()).getBroadcastIntents();
            // Needs the newest broadcast to be the push-received one and at least two new entries:
            // the deliver intent plus the received one. With 3 recorded before, the size must
            // reach 5.
            return PushManager.ACTION_PUSH_RECEIVED.equals(sent.get(sent.size() - 1).getAction()) && sent.size() > broadcasts + 1;
        });
        // Runs what is still queued on the main thread, so callers see the notification state that
        // results from the push.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A loop push posts a notification on the profile's loop channel; opening it shows the loop's details. */
    @Test
    public void loopPushOpensTheLoop() throws Exception {
        UserToken token = signedInAndStarted("Lou Looper", "lou@example.com");
        Loop loop = await(app().loopService().createNewLoop(new NewLoop("3 Oak Road")));
        long profileId = token.getProfile().getProfileId();
        Bundle push = new Bundle();
        push.putString(PushMessage.EXTRA_ALERT, "Lou added you to 3 Oak Road");
        // The loop channel is keyed by profile id, e.g. "loop-42" for profile 42; the check on the
        // channel below needs it to exist on the device.
        push.putString(PushMessage.EXTRA_NOTIFICATION_CHANNEL, "loop-" + profileId);
        // The link carries the loop's view id in its path and the profile id in the p query
        // parameter.
        push.putString("url", "weltedex://loop/" + loop.getViewId() + "?p=" + profileId);
        push.putString("activityTypeId", "7");
        deliver(push);

        List<Notification> posted = shadowOf(notifications()).getAllNotifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        // Posting alone is not enough: the channel the notification names must also be registered
        // on the device.
        assertNotNull(notifications().getNotificationChannel(notification.getChannelId()));

        // Fires the content PendingIntent as the system would on a tap; the intent it starts is
        // recorded on the application.
        notification.contentIntent.send();
        idleUntil(() -> shadowOf(context()).peekNextStartedActivity() != null);
        Intent view = shadowOf(context()).getNextStartedActivity();
        // Resolves the intent through the package manager, so the check covers the manifest's
        // intent filters as well as explicit components.
        assertEquals(DeepLinkActivity.class.getName(), context().getPackageManager().resolveActivity(view, 0).activityInfo.name);
        DeepLinkActivity link = Robolectric.buildActivity(DeepLinkActivity.class, view).setup().get();
        idleUntil(() -> shadowOf(link).peekNextStartedActivity() != null);
        Intent details = shadowOf(link).getNextStartedActivity(); // the top of the task stack, over home
        assertEquals(LoopDetailsActivity.class.getName(), details.getComponent().getClassName());
        LoopDetailsActivity activity = Robolectric.buildActivity(LoopDetailsActivity.class, details).setup().get();
        // The title is loaded asynchronously, so this waits until it shows the address the loop
        // was created with.
        idleUntil(() -> "3 Oak Road".equals(String.valueOf(activity.getSupportActionBar().getTitle())));
    }

    /** Bob, signed in on this device, and Mia, on her own, in a conversation that Bob started by her e-mail address. */
    private String conversationWithMia(String bob, String mia) {
        // Mia is only registered, never signed in here; Bob signs in next, so the device session,
        // and the conversation created below, are his.
        await(app().userTokenService().register(new RegistrationUser("Mia Messenger", mia, "secret1", 1, null)));
        ConversationService conversations = messaging("provideConversationServiceProvider");
        signedInAndStarted("Bob Tester", bob);
        // Names the participant by e-mail address alone, leaving every other field null; the call
        // runs on the I/O scheduler.
        return await(conversations.createConversation(new NewParticipant(null, null, null, null, mia, null))
                .subscribeOn(app().ioScheduler())).getConversationId();
    }

    /** Mia sends a text from her own device; the server's JSON of the message comes back, as its push carries it. */
    private static String sentByMia(String mia, String conversationId, String text) throws IOException {
        // Signs Mia in straight on the server, outside the app, so her session never touches the
        // device.
        HttpURLConnection login = post("/my/rest/v1_0/login", "{\"emailAddress\":\"" + mia + "\",\"password\":\"secret1\"}", null, null);
        StringBuilder cookies = new StringBuilder();
        String xsrf = null;
        // Header index 0 is the status line, whose key is null, so the loop starts at 1 and stops
        // at the first missing key.
        for (int i = 1; login.getHeaderFieldKey(i) != null; i++) {
            // Keeps only the name=value pair before the first ';', dropping cookie attributes.
            String pair = login.getHeaderField(i).split(";")[0];
            if (login.getHeaderFieldKey(i).equalsIgnoreCase("Set-Cookie")) {
                cookies.append(pair).append(';');
                // Remembers the XSRF-TOKEN cookie's value; post sends it back as the X-XSRF-TOKEN
                // header.
                xsrf = pair.startsWith("XSRF-TOKEN=") ? pair.substring("XSRF-TOKEN=".length()) : xsrf;
            }
        }
        // Each message gets a fresh random lid; the text is placed into the JSON as it is given.
        HttpURLConnection send = post("/vega/v1_1/messages", "{\"lid\":\"" + UUID.randomUUID() + "\",\"conversation\":{\"conversationId\":\""
                + conversationId + "\"},\"messageType\":\"TEXT\",\"text\":\"" + text + "\"}", cookies.toString(), xsrf);
        // With "\A" as the delimiter the scanner returns the whole response body as one token: the
        // server's JSON of the sent message.
        return new java.util.Scanner(send.getInputStream(), "UTF-8").useDelimiter("\\A").next();
    }

    /**
     * Sends JSON by POST, adding the cookie and XSRF headers only when cookies are given.
     */
    private static HttpURLConnection post(String path, String json, String cookies, String xsrf) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        if (cookies != null) {
            connection.setRequestProperty("Cookie", cookies);
            connection.setRequestProperty("X-XSRF-TOKEN", xsrf);
        }
        connection.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        // Reading the response code completes the request, and any status other than 200 fails the
        // test here.
        assertEquals(200, connection.getResponseCode());
        return connection;
    }

    /** The push the server sends for a new chat message. */
    private static Bundle chatPush(String conversationId, String messageJson, String text) {
        Bundle push = new Bundle();
        push.putString(PushMessage.EXTRA_ALERT, "Mia: " + text);
        push.putString(PushMessage.EXTRA_NOTIFICATION_CHANNEL, "messaging");
        push.putString("eventType", "NEW_MESSAGE");
        push.putString("url", "weltedex://conversation/" + conversationId);
        // The message's JSON as the server returned it, which the app reads in place of fetching
        // the message again.
        push.putString("message", messageJson);
        return push;
    }

    /** The system runs the action the user tapped on the posted notification, with what was typed into it. */
    private static void tap(Notification.Action action, String typed) throws Exception {
        Intent fillIn = new Intent();
        // With typed text, stores it under the first remote input's result key, as the system does
        // when the user types a reply; with null the intent stays empty.
        if (typed != null) {
            Bundle results = new Bundle();
            results.putCharSequence(action.getRemoteInputs()[0].getResultKey(), typed);
            android.app.RemoteInput.addResultsToIntent(action.getRemoteInputs(), fillIn, results);
        }
        // The fill-in intent is merged into the action's intent when it fires.
        action.actionIntent.send(context(), 0, fillIn);
        idleUntil(() -> shadowOf(context()).peekNextStartedService() != null);
        Intent service = shadowOf(context()).getNextStartedService();
        assertEquals(MessageSendingService.class.getName(), service.getComponent().getClassName());
        // A started service does not run on its own under Robolectric, so it is built here and
        // given one start command with id 1.
        Robolectric.buildService(MessageSendingService.class, service).create().startCommand(0, 1);
        // Returns only once no notification remains posted, so the action's handling must clear
        // the notification.
        idleUntil(() -> shadowOf(notifications()).getAllNotifications().isEmpty());
    }

    private static Notification.Action action(Notification notification, String title) {
        for (Notification.Action action : notification.actions) {
            // Action titles are CharSequences, hence contentEquals; a missing title fails the test
            // below.
            if (title.contentEquals(action.title)) {
                return action;
            }
        }
        throw new AssertionError("no action " + title);
    }

    /**
     * A chat push posts a messaging notification that names its sender, a registered user; tapped, it opens the
     * conversation (the screen the system finds for its intent); its reply action sends the typed text to the conversation.
     */
    @Test
    public void openAndReplyFromTheChatNotification() throws Exception {
        String conversationId = conversationWithMia("bob1@example.com", "mia1@example.com");
        deliver(chatPush(conversationId, sentByMia("mia1@example.com", conversationId, "Are you free at six?"), "Are you free at six?"));

        Notification notification = shadowOf(notifications()).getAllNotifications().get(0);
        assertEquals("messaging", notification.getChannelId());
        // Reads the notification back as MessagingStyle, so the sender can be checked both as the
        // title and as the first message's person.
        NotificationCompat.MessagingStyle style = NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(notification);
        assertEquals("Mia Messenger", String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertEquals("Mia Messenger", String.valueOf(style.getMessages().get(0).getPerson().getName()));
        notification.contentIntent.send();
        idleUntil(() -> shadowOf(context()).peekNextStartedActivity() != null);
        Intent view = shadowOf(context()).getNextStartedActivity();
        String screen = context().getPackageManager().resolveActivity(view, 0).activityInfo.name;
        // Builds whichever activity the system resolved, then checks its type, so the test covers
        // the routing and not a chosen class; visible() lays out the list rows.
        Activity opened = Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class), view).setup().visible().get();
        assertTrue(opened instanceof ConversationActivity);
        // Waits until Mia's text is on a laid-out row of the conversation list.
        idleUntil(() -> row(findRecycler(opened.getWindow().getDecorView()), "Are you free at six?") != null);

        tap(action(notification, "Reply"), "Six works");

        ConversationService conversations = messaging("provideConversationServiceProvider");
        // The server's latest message for the conversation must be the reply text, typed as
        // MessageText.
        Message latest = await(conversations.getConversation(conversationId, true).subscribeOn(app().ioScheduler())).getLatestMessage();
        assertEquals("Six works", ((MessageText) latest).getText());
    }

    /** The chat notification's mark-read action marks the message read on the server. */
    @Test
    public void markReadFromTheChatNotification() throws Exception {
        String conversationId = conversationWithMia("bob2@example.com", "mia2@example.com");
        deliver(chatPush(conversationId, sentByMia("mia2@example.com", conversationId, "Keys are at the office"), "Keys are at the office"));

        // Mark as read takes no typed input, so no remote input results are added.
        tap(action(shadowOf(notifications()).getAllNotifications().get(0), "Mark as read"), null);

        MessagePipeManager pipes = messaging("provideMessagePipeManagerProvider");
        // Reads the conversation's history from the server and takes its first message, which is
        // expected to be Mia's.
        Message message = await(pipes.loadMoreConversationHistory(conversationId, null).subscribeOn(app().ioScheduler()).toObservable()).getMessages().get(0);
        // Every participant's status on that message must be READ.
        for (MessageParticipantStatus status : message.getStatuses()) {
            assertEquals(MessageParticipantStatus.Status.READ, status.getStatus());
        }
    }

    /**
     * A chat push for the conversation open on screen shows the message there instead of posting a notification. Bob
     * answers, leaves and signs out from the drawer; Mia signs in through the form and opens the conversation from its link:
     * each message shows on its sender's side, hers on the right, the one she sends too.
     */
    @Test
    public void chatPushShowsInTheOpenConversation() throws Exception {
        String conversationId = conversationWithMia("bob3@example.com", "mia3@example.com");
        // Sent before the screen opens, so it arrives with the loaded history and not as a push.
        sentByMia("mia3@example.com", conversationId, "Hello Bob");
        Intent open = new Intent(context(), ConversationActivity.class).putExtra("com.weltedex.mobile.messaging.KEY_CONVERSATION_ID", conversationId);
        ActivityController<ConversationActivity> bobs = Robolectric.buildActivity(ConversationActivity.class, open).setup().visible();
        RecyclerView messages = findRecycler(bobs.get().getWindow().getDecorView());
        // Takes the app's first message source and expects it to be the push one.
        PushNotificationMessageSource pushSource = (PushNotificationMessageSource) app().messageSources().iterator().next();
        // Only once the push source is connected to this conversation is the push shown on screen
        // instead of as a notification.
        idleUntil(() -> pushSource.isConnected(conversationId));
        // Records the row count, so the wait below expects exactly one more row after the push.
        int shown = messages.getAdapter().getItemCount();

        deliver(chatPush(conversationId, sentByMia("mia3@example.com", conversationId, "Bring the keys"), "Bring the keys"));

        idleUntil(() -> messages.getAdapter().getItemCount() == shown + 1);
        assertTrue(shadowOf(notifications()).getAllNotifications().isEmpty());
        send(bobs.get(), "On my way");
        // Takes Bob's screen through pause, stop and destroy, so this conversation is no longer
        // open on the device.
        bobs.pause().stop().destroy();

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The drawer item is created asynchronously, so this waits for it before clicking.
        idleUntil(() -> home.findViewById(R.id.section_sign_out) != null);
        home.findViewById(R.id.section_sign_out).performClick();
        idleUntil(() -> shadowOf(home).peekNextStartedActivity() != null); // signed out: the app shows its start
        AuthenticationActivity form = Robolectric.buildActivity(AuthenticationActivity.class,
                context().getPackageManager().getLaunchIntentForPackage(context().getPackageName())).setup().get();
        // Waits for the sign-in choice and for the loading view to be gone before clicking.
        idleUntil(() -> form.findViewById(R.id.actionSignin) != null && form.findViewById(R.id.loadingViewContainer).getVisibility() == View.GONE);
        form.findViewById(R.id.actionSignin).performClick();
        idleUntil(() -> form.findViewById(R.id.loginButton) != null);
        ((TextInputLayout) form.findViewById(R.id.inputLayoutEmail)).getEditText().setText("mia3@example.com");
        ((TextInputLayout) form.findViewById(R.id.inputLayoutPassword)).getEditText().setText("secret1");
        form.findViewById(R.id.loginButton).performClick();
        // Sign-in is complete once the stored token belongs to Mia.
        idleUntil(() -> "mia3@example.com".equals(await(app().userTokenService().getUserToken(false)).getEmailAddress()));

        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("weltedex://conversation/" + conversationId));
        // Checks that the conversation link resolves to the conversation screen through the
        // manifest.
        assertEquals(ConversationActivity.class.getName(), context().getPackageManager().resolveActivity(link, 0).activityInfo.name);
        ConversationActivity mias = Robolectric.buildActivity(ConversationActivity.class, link).setup().visible().get();
        RecyclerView hers = findRecycler(mias.getWindow().getDecorView());
        // Waits until Bob's answer has loaded from the server into Mia's list.
        idleUntil(() -> row(hers, "On my way") != null);
        send(mias, "Thanks");
        assertEquals("Bob Tester", String.valueOf(mias.getSupportActionBar().getTitle()));
        for (String text : new String[]{"Bring the keys", "On my way", "Thanks"}) {
            idleUntil(() -> row(hers, text) != null);
            View bubble = row(hers, text).findViewById(R.id.message_text);
            // For Mia's own texts the row must show a status icon and a bubble starting past
            // mid-width; for Bob's "On my way" that must be false. On a 1080-pixel list, a bubble
            // at left 600 is past 540.
            assertEquals(text, !text.equals("On my way"), row(hers, text).findViewById(R.id.status_icon) != null && bubble.getLeft() > hers.getWidth() / 2);
        }
    }

    /** Types the text into the conversation's field and taps send; returns once the message shows. */
    private static void send(ConversationActivity conversation, String text) {
        ((EditText) conversation.findViewById(R.id.message_content)).setText(text);
        conversation.findViewById(R.id.action_send_message).performClick();
        idleUntil(() -> row(findRecycler(conversation.getWindow().getDecorView()), text) != null);
    }

    /** The list's row that shows the text, else null. */
    private static View row(RecyclerView list, String text) {
        // Checks only the rows attached to the list, so text scrolled out of view counts as
        // absent.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (find(list.getChildAt(i), text) != null) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private static RecyclerView findRecycler(View view) {
        // Searches from the given view for a RecyclerView and casts the match.
        return (RecyclerView) find(view, RecyclerView.class::isInstance);
    }

    /** After sign-out, when the app has turned user notifications off, a push posts nothing but still reaches the receiver. */
    @Test
    public void afterSignOutAPushPostsNothing() throws Exception {
        UserToken token = signedInAndStarted("Sam Signout", "sam@example.com");
        // Signs out through the token service rather than the drawer.
        await(app().userTokenService().logout(0));
        Bundle push = new Bundle();
        push.putString(PushMessage.EXTRA_ALERT, "A document was shared with you");
        // This payload names no notification channel; deliver still waits for the push-received
        // broadcast, so the receiver must have heard of it.
        push.putString("url", "weltedex://loop/1?p=" + token.getProfile().getProfileId());
        deliver(push);

        assertTrue(shadowOf(notifications()).getAllNotifications().isEmpty());
    }
}
