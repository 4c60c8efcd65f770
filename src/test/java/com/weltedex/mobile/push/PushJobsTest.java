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
import android.os.Bundle;
import android.os.IBinder;

import com.weltedex.mobile.BackendTest;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.model.loop.NewLoop;
import com.weltedex.mobile.core.platform.model.user.LoginCredentials;
import com.weltedex.mobile.core.platform.model.user.RegistrationUser;
import com.weltedex.mobile.core.platform.model.user.UserToken;
import com.weltedex.mobile.authentication.AuthenticationActivity;
import com.weltedex.mobile.deeplink.DeepLinkActivity;
import com.weltedex.mobile.home.HomeActivity;
import com.weltedex.mobile.loops.loopdetails.LoopDetailsActivity;
import com.urbanairship.push.PushDeliveryReceiver;
import com.urbanairship.push.PushMessage;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInstrumentation;

/** Jobs J2-J5 and K6 started from a push, as the push service hands it to the device. */
@Config(shadows = PushJobsTest.ShadowTaskStackStarts.class)
public class PushJobsTest extends BackendTest {

    /** Robolectric records the activities started one at a time, not a task stack started at once (TaskStackBuilder); this records those too. */
    @Implements(Instrumentation.class)
    public static class ShadowTaskStackStarts extends ShadowInstrumentation {
        @Implementation
        protected int execStartActivitiesAsUser(Context who, IBinder contextThread, IBinder token, Activity target, Intent[] intents, Bundle options, int userId) {
            execStartActivities(who, contextThread, token, target, intents, options);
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
        idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        return token;
    }

    /** The push service delivers the payload to the device. */
    private static void deliver(Bundle payload) {
        context().sendBroadcast(new Intent(PushDeliveryReceiver.ACTION_DELIVER).setPackage(context().getPackageName()).putExtras(payload));
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** J2: a loop push posts a notification on the profile's loop channel; opening it shows the loop's details. */
    @Test
    public void loopPushOpensTheLoop() throws Exception {
        UserToken token = signedInAndStarted("Lou Looper", "lou@example.com");
        Loop loop = await(app().loopService().createNewLoop(new NewLoop("3 Oak Road")));
        long profileId = token.getProfile().getProfileId();
        Bundle push = new Bundle();
        push.putString(PushMessage.EXTRA_ALERT, "Lou added you to 3 Oak Road");
        push.putString(PushMessage.EXTRA_NOTIFICATION_CHANNEL, "loop-" + profileId);
        push.putString("url", "weltedex://loop/" + loop.getViewId() + "?p=" + profileId);
        push.putString("activityTypeId", "7");
        deliver(push);

        List<Notification> posted = shadowOf(notifications()).getAllNotifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertNotNull(notifications().getNotificationChannel(notification.getChannelId()));

        notification.contentIntent.send();
        idleUntil(() -> shadowOf(context()).peekNextStartedActivity() != null);
        Intent view = shadowOf(context()).getNextStartedActivity();
        assertEquals(DeepLinkActivity.class.getName(), context().getPackageManager().resolveActivity(view, 0).activityInfo.name);
        DeepLinkActivity link = Robolectric.buildActivity(DeepLinkActivity.class, view).setup().get();
        idleUntil(() -> shadowOf(link).peekNextStartedActivity() != null);
        Intent details = shadowOf(link).getNextStartedActivity(); // the top of the task stack, over home
        assertEquals(LoopDetailsActivity.class.getName(), details.getComponent().getClassName());
        LoopDetailsActivity activity = Robolectric.buildActivity(LoopDetailsActivity.class, details).setup().get();
        idleUntil(() -> "3 Oak Road".equals(String.valueOf(activity.getSupportActionBar().getTitle())));
    }
}
