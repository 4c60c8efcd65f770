/*
 * Static setters, one for each of the six injected fields of MessageSendingService. Each writes
 * its dependency straight into a package-private field, which is why those fields are not private
 * and why this class shares the service's package. No setter depends on another, so they may run
 * in any order.
 */
package com.weltedex.mobile.service;

import androidx.core.app.NotificationManagerCompat;

import com.weltedex.mobile.messaging.sources.QuickReplyMessageSource;

import io.reactivex.Scheduler;

import org.greenrobot.eventbus.EventBus;

public final class MessageSendingService_MembersInjector {

  public static void injectNotificationManager(MessageSendingService instance, NotificationManagerCompat notificationManager) {
    instance.notificationManager = notificationManager;
  }

  public static void injectQuickReplyMessageSource(MessageSendingService instance, QuickReplyMessageSource quickReplyMessageSource) {
    instance.quickReplyMessageSource = quickReplyMessageSource;
  }

  public static void injectNotificationService(MessageSendingService instance, NotificationService notificationService) {
    instance.notificationService = notificationService;
  }

  public static void injectEventBus(MessageSendingService instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectUiScheduler(MessageSendingService instance, Scheduler uiScheduler) {
    instance.uiScheduler = uiScheduler;
  }

  public static void injectIoScheduler(MessageSendingService instance, Scheduler ioScheduler) {
    instance.ioScheduler = ioScheduler;
  }
}
