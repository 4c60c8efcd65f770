package com.weltedex.mobile.model.notification;

/**
 * Number of unread notifications.
 */
public class UserNotificationCount {

    int count;

    public int getCount() {
        return count;
    }
}
