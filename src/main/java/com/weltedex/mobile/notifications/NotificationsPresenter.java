/*
 * Loads the user's notifications from the service in batches of 20 and marks them read, handing
 * each stream to the base class's subscribe. currentBatch is an inherited counter: a forced
 * refresh resets it to 1, and each next-batch call increments it before the request. Marking
 * selected items read takes both the stream and the observer from UserNotificationsHelper. Marking
 * all read calls the service directly and takes only the observer from the helper.
 */
package com.weltedex.mobile.notifications;

import androidx.core.util.Pair;

import com.weltedex.mobile.core.ui.presenter.RxPaginatedLceMvpPresenter;
import com.weltedex.mobile.core.ui.utils.rxjava.WeltedexObserver;
import com.weltedex.mobile.core.ui.view.RefreshType;
import com.weltedex.mobile.model.notification.UserNotification;
import com.weltedex.mobile.service.UserNotificationService;
import com.weltedex.mobile.utils.UserNotificationsHelper;

import io.reactivex.Observable;

import java.util.List;

public class NotificationsPresenter extends RxPaginatedLceMvpPresenter<NotificationsView, List<UserNotification>> {

    public static final int BATCH_SIZE = 20;

    UserNotificationService userNotificationService;

    public void loadNotifications(RefreshType refreshType) {
        // A refresh that is not forced reuses the current batch; after page 3 has loaded, it
        // requests page 3 again.
        if (refreshType.isForceRefresh()) {
            currentBatch = 1;
        }

        subscribe(userNotificationService.getUserNotifications(currentBatch, BATCH_SIZE), refreshType);
    }

    /**
     * Loads the next batch of notification paginated data.
     */
    public void loadNextNotificationBatch() {
        // Pre-increment, so from batch 1 this requests batch 2.
        subscribe(userNotificationService.getUserNotifications(++currentBatch, BATCH_SIZE));
    }

    public void markNotificationsAsRead(final List<UserNotification> userNotifications) {
        Pair markNotificationsRead = UserNotificationsHelper.markNotificationsRead(
            0L,
            userNotifications,
            this,
            getView(),
            userNotificationService);

        // The helper may return null, and then nothing is subscribed.
        if (markNotificationsRead != null) {
            subscribe((Observable) markNotificationsRead.first, (WeltedexObserver) markNotificationsRead.second);
        }
    }

    public void markAllNotificationsAsRead(final List<UserNotification> userNotifications) {
        WeltedexObserver observer = UserNotificationsHelper.markAllNotificationsRead(0L,
            userNotifications,
            this,
            getView());
        subscribe(userNotificationService.markAllUserNotificationsAsRead(), observer);
    }

    @Override
    protected int getBatchSize() {
        return BATCH_SIZE;
    }

}
