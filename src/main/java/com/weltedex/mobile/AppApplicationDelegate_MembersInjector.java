/*
 * A Dagger MembersInjector that fills AppApplicationDelegate's two helper fields from providers.
 * injectMembers calls each provider's get() once per call, so whether the delegate receives a
 * shared or a new helper depends on how each provider is scoped. The static inject methods set a
 * single field directly and can be used without an injector instance.
 */
package com.weltedex.mobile;

import dagger.MembersInjector;

import com.weltedex.mobile.notifications.apptentive.ApptentiveHelper;
import com.weltedex.mobile.notifications.push.NotificationHelper;

import javax.inject.Provider;

public final class AppApplicationDelegate_MembersInjector implements MembersInjector<AppApplicationDelegate> {
  private final Provider<NotificationHelper> notificationHelperProvider;

  private final Provider<ApptentiveHelper> apptentiveHelperProvider;

  public AppApplicationDelegate_MembersInjector(Provider<NotificationHelper> notificationHelperProvider, Provider<ApptentiveHelper> apptentiveHelperProvider) {
    this.notificationHelperProvider = notificationHelperProvider;
    this.apptentiveHelperProvider = apptentiveHelperProvider;
  }

  public static MembersInjector<AppApplicationDelegate> create(Provider<NotificationHelper> notificationHelperProvider, Provider<ApptentiveHelper> apptentiveHelperProvider) {
    return new AppApplicationDelegate_MembersInjector(notificationHelperProvider, apptentiveHelperProvider);
  }

  @Override
  public void injectMembers(AppApplicationDelegate instance) {
    // notificationHelper is assigned before apptentiveHelper; each assignment replaces any earlier
    // value in that field.
    injectNotificationHelper(instance, notificationHelperProvider.get());
    injectApptentiveHelper(instance, apptentiveHelperProvider.get());
  }

  /**
   * This writes the package-private field directly, so the class must stay in the same package as
   * AppApplicationDelegate.
   */
  public static void injectNotificationHelper(AppApplicationDelegate instance,
      NotificationHelper notificationHelper) {
    instance.notificationHelper = notificationHelper;
  }

  public static void injectApptentiveHelper(AppApplicationDelegate instance,
      ApptentiveHelper apptentiveHelper) {
    instance.apptentiveHelper = apptentiveHelper;
  }
}
