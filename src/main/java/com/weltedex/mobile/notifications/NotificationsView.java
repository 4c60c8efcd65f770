/*
 * View contract for a paged list of UserNotification items, adding callbacks for read counts,
 * all-read and update failures.
 */
package com.weltedex.mobile.notifications;

import com.weltedex.mobile.core.ui.view.MvpLcePagingView;
import com.weltedex.mobile.model.notification.UserNotification;

import java.util.List;

public interface NotificationsView extends MvpLcePagingView<List<UserNotification>> {
    void notificationsRead(int numberOfNotifications);

    void allNotificationsRead();

    void errorUpdatingNotifications();
}
