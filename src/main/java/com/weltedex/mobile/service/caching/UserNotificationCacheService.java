package com.weltedex.mobile.service.caching;

import com.weltedex.mobile.api.FeatureAgentWeltedexApi;
import com.weltedex.mobile.core.platform.base.BaseListCacheService;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.core.utils.ArrayUtils;
import com.weltedex.mobile.model.notification.UserNotification;
import com.weltedex.mobile.service.UserNotificationService;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Notifications are cached in memory by notification id. List reads always go to the network and
 * fill the cache, while single lookups and read-state updates use only the cache.
 */
public class UserNotificationCacheService extends BaseListCacheService<Long, UserNotification> implements
        UserNotificationService {

    /**
     * List requests cover the window from 30 days before today up to today.
     */
    private static final int START_DAYS_FROM_NOW = -30;
    private static final int END_DAYS_FROM_NOW = 0;

    private FeatureAgentWeltedexApi.NotificationApi notificationApi;
    private FeatureAgentWeltedexApi.MessagesApi messagesApi;
    private DateUtils dateUtils;

    public UserNotificationCacheService(FeatureAgentWeltedexApi.NotificationApi notificationApi, FeatureAgentWeltedexApi.MessagesApi messagesApi,
                                        DateUtils dateUtils) {
        this.notificationApi = notificationApi;
        this.messagesApi = messagesApi;
        this.dateUtils = dateUtils;
    }

    /**
     * Get a notification detail by ID, from memory only.
     *
     * @param notificationId     The notification ID.
     * @return                   Notification detail
     */
    @Override
    public Observable<UserNotification> getUserNotification(long notificationId, boolean refresh) {
        // refresh is ignored. There is no disk or network source, so a notification not already
        // cached by a list call yields no item.
        Observable<UserNotification> memoryObservable = Observable.empty();
        if (memoryCache.snapshot().containsKey(notificationId)) {
            memoryObservable = Observable.just(memoryCache.get(notificationId));
        }

        Observable<UserNotification> diskObservable = Observable.empty();

        Observable<UserNotification> networkObservable = Observable.empty();

        return firstObservable(memoryObservable, diskObservable, networkObservable);
    }

    /**
     * Get a page of notifications of length count.
     *
     * @param start The starting notification index.
     * @return      The list of UserNotification objects
     */
    @Override
    public Observable<List<UserNotification>> getUserNotifications(int start, int count) {
        Observable<List<UserNotification>> memoryObservable = Observable.empty();

        Observable<List<UserNotification>> diskObservable = Observable.empty();

        // Each page is fetched for the fixed 30-day window. Every notification in it is saved and
        // cached, which is what lets single lookups and read updates find it later.
        Observable<List<UserNotification>> networkObservable = notificationApi.getUserNotifications(
                start, count, getRelativeDateString(START_DAYS_FROM_NOW), getRelativeDateString(END_DAYS_FROM_NOW))
                .doOnSuccess(notifications -> {
                    saveEachToDisk(notifications);
                    cacheEachInMemory(notifications);
                })
                .toObservable();

        return firstListObservable(memoryObservable, diskObservable, networkObservable);
    }

    /**
     * Get a page of notifications of length count for a specific loop
     *
     * @param start The starting notification index.
     * @return      The list of UserNotification objects
     */
    @Override
    public Observable<List<UserNotification>> getUserNotificationsForLoop(int start, int count, long loopId) {
        Observable<List<UserNotification>> memoryObservable = Observable.empty();

        Observable<List<UserNotification>> diskObservable = Observable.empty();

        // Same as getUserNotifications, limited to one loop, and also fills the shared cache.
        Observable<List<UserNotification>> networkObservable = notificationApi.getLoopUserNotifications(
                loopId, start, count, getRelativeDateString(START_DAYS_FROM_NOW), getRelativeDateString(END_DAYS_FROM_NOW))
                .doOnSuccess(notifications -> {
                    saveEachToDisk(notifications);
                    cacheEachInMemory(notifications);
                })
                .toObservable();

        return firstListObservable(memoryObservable, diskObservable, networkObservable);
    }

    /**
     * Get the number of unread notifications for the current user to view.
     *
     * @return  The number of unread notifications
     */
    @Override
    public Observable<Integer> getUnreadUserNotificationCount() {
        return notificationApi.getUserNotificationCount()
                .map(count -> {
                    // A missing count body is reported as 0 unread.
                    if (count != null) {
                        return count.getCount();
                    } else {
                        return 0;
                    }
                })
                .toObservable();
    }

    /**
     * Get the number of unread notifications for the current loop view.
     *
     * @param loopId ID of the loop the notifications are for
     * @return       The number of unread notifications
     */
    @Override
    public Observable<Integer> getUnreadUserNotificationCountForLoop(long loopId) {
        return notificationApi.getLoopUserNotificationCount(loopId)
                .map(count -> {
                    // Same null-to-zero rule as the user-wide count.
                    if (count != null) {
                        return count.getCount();
                    } else {
                        return 0;
                    }
                })
                .toObservable();
    }

    /**
     * Mark a list of notifications as read.
     *
     * @param notificationIds IDs of notifications to mark read
     * @return                List of read UserNotification objects
     */
    @Override
    public Observable<List<UserNotification>> markUserNotificationsAsRead(long... notificationIds) {
        // The server call must complete before any cache change. After that, only ids already in
        // memory are updated and emitted, so the result can be shorter than notificationIds, or
        // empty.
        return notificationApi.markNotificationsAsRead(Arrays.asList(ArrayUtils.fromPrimitive(notificationIds)))
                .andThen(Observable.fromIterable(Arrays.asList(ArrayUtils.fromPrimitive(notificationIds))))
                .flatMap(id -> updateCachedNotification(id, true))
                .toList()
                .toObservable();
    }

    /**
     * Mark all user notifications for this user as read.
     *
     * @return    List of read UserNotification objects
     */
    @Override
    public Observable<List<UserNotification>> markAllUserNotificationsAsRead() {
        // The server marks every notification, but the result holds only those currently in
        // memory.
        return notificationApi.markNotificationsAsRead()
                .andThen(Observable.fromIterable(memoryCache.snapshot().values()))
                .flatMap(notification -> updateCachedNotification(notification.getNotificationId(), true))
                .toList()
                .toObservable();
    }

    /**
     * Mark all user notifications for this loop as read.
     *
     * @return               List of read UserNotification objects
     */
    @Override
    public Observable<List<UserNotification>> markAllUserNotificationsAsReadForLoop(long loopId) {
        // Only cached notifications whose getViewId equals loopId are updated and returned.
        return notificationApi.markAllLoopNotificationsAsRead(loopId)
                .andThen(Observable.fromIterable(memoryCache.snapshot().values()))
                .filter(notification -> notification.getViewId() == loopId)
                .flatMap(notification -> updateCachedNotification(notification.getNotificationId(), true))
                .toList()
                .toObservable();
    }

    @Override
    public Single<Boolean> hasUnreadMessages() {
        return messagesApi.hasAnyUnreadLatestMessages()
                .map(hasUnreadMessages -> hasUnreadMessages.isResult());
    }

    @Override
    protected Long getKey(UserNotification notification) {
        return notification.getNotificationId();
    }

    /**
     * Sets the read flag on the cached object itself and re-saves nothing to disk. Emits nothing
     * when the id is not cached.
     */
    private Observable<UserNotification> updateCachedNotification(long notificationId, boolean isRead) {
        if (memoryCache.snapshot().containsKey(notificationId)) {
            return Observable.just(memoryCache.get(notificationId))
                    .doOnNext(notification -> {
                        notification.setRead(isRead);
                    });
        } else {
            return Observable.empty();
        }
    }

    /**
     * Formats today shifted by relativeDays with MONTH_DAY_YEAR_ALT; a negative value gives a past
     * date, e.g. -30 gives 30 days ago.
     */
    private String getRelativeDateString(int relativeDays) {
        Calendar calendar = dateUtils.getNDaysFromNow(relativeDays);
        DateFormat dateFormat = DateUtils.Format.MONTH_DAY_YEAR_ALT.getDateFormat();
        return dateFormat.format(calendar.getTime());
    }
}
