/*
 * Supplies MessagesIndicatorSharedPreferences through Dagger's Factory interface, keeping the
 * module and an Application provider for later calls. get() goes through provideInstance, which
 * resolves the Application and passes it to the static proxy method, which invokes
 * provideMessagesNotificationIndicatorSharedPrefs on the module.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.app.Application;

import com.weltedex.mobile.service.MessagesIndicatorSharedPreferences;

import javax.inject.Provider;

public final class PreferencesModule_ProvideMessagesNotificationIndicatorSharedPrefsFactory implements Factory<MessagesIndicatorSharedPreferences> {
  private final PreferencesModule module;

  private final Provider<Application> contextProvider;

  public PreferencesModule_ProvideMessagesNotificationIndicatorSharedPrefsFactory(
      PreferencesModule module, Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MessagesIndicatorSharedPreferences get() {
    return provideInstance(module, contextProvider);
  }

  /**
   * The Application is resolved here on every call, and whatever the provider yields, including
   * null, reaches the module method unchanged.
   */
  public static MessagesIndicatorSharedPreferences provideInstance(PreferencesModule module,
      Provider<Application> contextProvider) {
    return proxyProvideMessagesNotificationIndicatorSharedPrefs(module, contextProvider.get());
  }

  public static PreferencesModule_ProvideMessagesNotificationIndicatorSharedPrefsFactory create(
      PreferencesModule module, Provider<Application> contextProvider) {
    return new PreferencesModule_ProvideMessagesNotificationIndicatorSharedPrefsFactory(module, contextProvider);
  }

  /**
   * Preconditions.checkNotNull turns a null from the module into a NullPointerException carrying
   * the given message, so callers never receive null.
   */
  public static MessagesIndicatorSharedPreferences proxyProvideMessagesNotificationIndicatorSharedPrefs(
      PreferencesModule instance, Application application) {
    return Preconditions.checkNotNull(instance.provideMessagesNotificationIndicatorSharedPrefs(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
