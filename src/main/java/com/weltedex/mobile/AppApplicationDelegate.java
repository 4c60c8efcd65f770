/*
 * An event bus subscriber that keeps notification and feedback registration in step with the user
 * session. On a successful login it registers the token with both helpers, and on logout it
 * unregisters only the notification user. Both handlers run on the main thread.
 */
package com.weltedex.mobile;

import com.weltedex.mobile.core.platform.event.LogoutEvent;
import com.weltedex.mobile.core.platform.model.user.UserToken;
import com.weltedex.mobile.model.event.LoginSuccessfulEvent;
import com.weltedex.mobile.notifications.apptentive.ApptentiveHelper;
import com.weltedex.mobile.notifications.push.NotificationHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AppApplicationDelegate {

    /**
     * These fields are package-private so that AppApplicationDelegate_MembersInjector, in the same
     * package, can assign them.
     */
    NotificationHelper notificationHelper;
    ApptentiveHelper apptentiveHelper;

    public void enableApptentive() {
        apptentiveHelper.enableApptentive();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LogoutEvent logoutEvent) {
        notificationHelper.unRegisterUser();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LoginSuccessfulEvent loginSuccessfulEvent) {
        UserToken userToken = loginSuccessfulEvent.getUserToken();
        // A login event without a token registers nothing with either helper.
        if (userToken != null) {
            notificationHelper.registerUser(userToken);
            apptentiveHelper.registerUser(userToken);
        }
    }
}
