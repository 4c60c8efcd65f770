/*
 * Fetches one loop's notifications from UserNotificationService in pages of BATCH_SIZE items. It
 * also turns mark-read requests into observables that the base class subscribes to. The inherited
 * currentBatch counter holds the page number: a forced refresh resets it to 1 and posts a
 * NotificationsChangeEvent for the loop, and each next-batch call increments it before requesting.
 */
package com.weltedex.mobile.loops.notifications;

import androidx.core.util.Pair;

import com.weltedex.mobile.core.ui.presenter.RxPaginatedLceMvpPresenter;
import com.weltedex.mobile.core.ui.utils.rxjava.WeltedexObserver;
import com.weltedex.mobile.core.ui.view.RefreshType;
import com.weltedex.mobile.model.event.NotificationsChangeEvent;
import com.weltedex.mobile.model.notification.UserNotification;
import com.weltedex.mobile.notifications.NotificationsView;
import com.weltedex.mobile.service.UserNotificationService;
import com.weltedex.mobile.utils.UserNotificationsHelper;

import io.reactivex.Observable;

import java.util.List;

/**
 * Achieves the goal of loading notifications for a given loop view id via {@link
 * #loadLoopNotifications(long, RefreshType)}. Uses the given refresh type to determine what
 * type of load this is invoking.
 */
public class LoopNotificationsPresenter extends RxPaginatedLceMvpPresenter<NotificationsView,
        List<UserNotification>> {

    public static final int BATCH_SIZE = 20;

    UserNotificationService userNotificationService;

    public void loadLoopNotifications(long loopId, RefreshType refreshType) {
        if (refreshType.isForceRefresh()) {
            // Example: after a forced refresh, page 1 is requested, and the next two next-batch
            // calls request pages 2 and 3, each of 20 items. A refresh that is not forced requests
            // whatever page currentBatch already holds.
            currentBatch = 1;
            eventBus.post(new NotificationsChangeEvent(loopId));
        }
        Observable<List<UserNotification>> observable = userNotificationService
                .getUserNotificationsForLoop(currentBatch, BATCH_SIZE, loopId);
        subscribe(observable, refreshType);
    }

    /**
     * Called when scrolled to the bottom to fetch the next batch of notifications.
     */
    public void loadNextNotificationBatch(long loopId) {
        currentBatch++;
        Observable<List<UserNotification>> observable = userNotificationService
                .getUserNotificationsForLoop(currentBatch, BATCH_SIZE, loopId);
        subscribe(observable);
    }

    public void markNotificationsAsRead(List<UserNotification> userNotifications, long loopId) {
        Pair pair = UserNotificationsHelper
                .markNotificationsRead(loopId, userNotifications, this, getView(), userNotificationService);
        // The helper may return null, and then nothing is subscribed. Otherwise first is the
        // request observable and second is its observer.
        if (pair != null) {
            subscribe((Observable) pair.first, (WeltedexObserver) pair.second);
        }
    }

    public void markAllLoopNotificationsAsRead(List<UserNotification> data, long loopId) {
        WeltedexObserver observer = UserNotificationsHelper
                .markAllNotificationsRead(loopId, data, this, getView());
        // Unlike markNotificationsAsRead, this request is subscribed every time, with no null
        // check on the helper's observer.
        subscribe(userNotificationService.markAllUserNotificationsAsReadForLoop(loopId), observer);
    }

    @Override
    protected int getBatchSize() {
        return BATCH_SIZE;
    }
}
