/*
 * Marks notifications read on the client first and tells the view. markNotificationsRead then
 * hands back a request observable paired with a matching observer, while markAllNotificationsRead
 * returns only the observer and leaves the request to the caller. Both observers post a
 * NotificationsChangeEvent on the presenter's event bus when they complete. On error, they set
 * back to unread exactly the notifications they changed. View calls are made only while the
 * presenter's view is attached.
 */
package com.weltedex.mobile.utils;

import androidx.core.util.Pair;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;
import com.weltedex.mobile.core.ui.utils.rxjava.WeltedexObserver;
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver;
import com.weltedex.mobile.core.utils.ArrayUtils;
import com.weltedex.mobile.model.event.NotificationsChangeEvent;
import com.weltedex.mobile.model.notification.UserNotification;
import com.weltedex.mobile.notifications.NotificationsView;
import com.weltedex.mobile.service.UserNotificationService;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class UserNotificationsHelper {

    public static Pair<Observable<List<UserNotification>>, WeltedexObserver<List<UserNotification>>>
    markNotificationsRead(final long viewId,
                          List<UserNotification> notifications,
                          RxMvpPresenter presenter,
                          NotificationsView view,
                          UserNotificationService notificationService) {
        // Null or empty input returns null before the view is told anything.
        if (ArrayUtils.isEmpty(notifications)) {
            return null;
        }

        List<UserNotification> updatedNotifications = new ArrayList<>();
        int removedNotificationCount = 0;
        for (UserNotification notification : notifications) {
            // Only unread items are counted and remembered, so a later rollback leaves items that
            // were already read untouched.
            if (!notification.isRead()) {
                removedNotificationCount++;
                notification.setRead(true);
                updatedNotifications.add(notification);
            }
        }

        if (presenter.isViewAttached()) {
            // The view is given the count even when it is 0.
            view.notificationsRead(removedNotificationCount);
        }

        // With nothing unread, no request is built and the caller gets null, just as it does for
        // empty input.
        if (removedNotificationCount == 0) {
            return null;
        }

        // The ids come from every notification passed in, including ones that were already read,
        // and are sent in a single call as one long array.
        Observable<List<UserNotification>> observable = Observable.fromIterable(notifications)
                .map(UserNotification::getNotificationId)
                .toList()
                .toObservable()
                .flatMap(ids -> notificationService.markUserNotificationsAsRead(ArrayUtils.toPrimitive(ids.toArray(new Long[ids.size()]))));

        // A final copy lets the anonymous observer capture the count.
        final int runnableRemovedNotificationCount = removedNotificationCount;
        WeltedexObserver<List<UserNotification>> observer = new SimpleWeltedexObserver<List<UserNotification>>() {
            @Override
            public void onCompleted() {
                // The event carries the number of notifications this call flipped to read.
                presenter.eventBus.post(new NotificationsChangeEvent(viewId, runnableRemovedNotificationCount));
            }

            @Override
            public void onError(ApiError error) {
                for (UserNotification notification : updatedNotifications) {
                    notification.setRead(false);
                }
                if (presenter.isViewAttached()) {
                    view.errorUpdatingNotifications();
                }
            }
        };

        return new Pair<>(observable, observer);
    }

    public static WeltedexObserver<List<UserNotification>> markAllNotificationsRead(final long viewId,
                                                                                   List<UserNotification> notifications,
                                                                                   RxMvpPresenter presenter,
                                                                                   NotificationsView view) {
        List<UserNotification> updatedNotifications = new ArrayList<>();
        // Unlike markNotificationsRead, empty input still tells the view and still returns an
        // observer.
        if (!ArrayUtils.isEmpty(notifications)) {
            for (UserNotification notification : notifications) {
                if (!notification.isRead()) {
                    notification.setRead(true);
                    updatedNotifications.add(notification);
                }
            }
        }

        if (presenter.isViewAttached()) {
            view.allNotificationsRead();
        }

        return new SimpleWeltedexObserver<List<UserNotification>>() {
            @Override
            public void onCompleted() {
                // This event carries no count, unlike the one posted for a partial mark.
                presenter.eventBus.post(new NotificationsChangeEvent(viewId));
            }

            @Override
            public void onError(ApiError error) {
                for (UserNotification notification : updatedNotifications) {
                    notification.setRead(false);
                }

                if (presenter.isViewAttached()) {
                    view.errorUpdatingNotifications();
                }
            }
        };
    }
}
