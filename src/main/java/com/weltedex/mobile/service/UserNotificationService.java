package com.weltedex.mobile.service;

import com.weltedex.mobile.model.notification.UserNotification;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

/**
 * The service for performing operations on user messages.
 */
public interface UserNotificationService {
    /**
     * Retrieves multiple user messages.
     *
     * @param limit  the number of user messages to retrieve
     * @param offset the offset
     * @return a list of user messages
     */
    Observable<List<UserNotification>> getUserNotifications(int limit, int offset);

    /**
     * Retrieves a single user message.
     *
     * @param id         the message id
     * @param markAsRead if true, the retrieved message will be marked as read
     * @return the user message
     */
    Observable<UserNotification> getUserNotification(long id, boolean markAsRead);

    /**
     * Marks the given messages as read and returns a list of user messages. It takes varargs, so
     * one id, several ids or an array all work.
     */
    Observable<List<UserNotification>> markUserNotificationsAsRead(long... messageIds);

    /**
     * Marks all user messages as read.
     *
     * @return a list of user messages marked as read
     */
    Observable<List<UserNotification>> markAllUserNotificationsAsRead();

    /**
     * Number of unread user messages as an Observable. hasUnreadMessages gives only a yes or no,
     * as a Single.
     */
    Observable<Integer> getUnreadUserNotificationCount();

    /**
     * Retrieves multiple user messages for the specified loop.
     *
     * @param limit  the number of user messages to retrieve
     * @param offset the offset
     * @param loopId the loop id
     * @return a list of user messages for the specified loop
     */
    Observable<List<UserNotification>> getUserNotificationsForLoop(int limit, int offset, long loopId);

    /**
     * Marks all user messages for the specified loop as read.
     *
     * @param loopId the loop id
     * @return a list of user messages marked as read
     */
    Observable<List<UserNotification>> markAllUserNotificationsAsReadForLoop(long loopId);

    /**
     * Unread count limited to one loop; the loop-scoped form of getUnreadUserNotificationCount.
     */
    Observable<Integer> getUnreadUserNotificationCountForLoop(long loopId);

    /**
     * Checks whether the user has unread messages.
     *
     * @return true if the user has unread messages, false otherwise.
     */
    Single<Boolean> hasUnreadMessages();
}
