/*
 * Supplies a UserNotificationService made by
 * FeatureAgentServiceModule.provideUserNotificationService from a notification API, a messages API
 * and a DateUtils, each taken from a provider. get() hands the stored providers to
 * provideInstance, which resolves them and passes the values to
 * proxyProvideUserNotificationService. There the module is called and a null result is rejected.
 * Nothing is cached between calls.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.api.FeatureAgentWeltedexApi;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.service.UserNotificationService;

import javax.inject.Provider;

public final class FeatureAgentServiceModule_ProvideUserNotificationServiceFactory
        implements Factory<UserNotificationService> {
    private final FeatureAgentServiceModule module;

    /**
     * Supplies the NotificationApi, passed to the module as its first argument.
     */
    private final Provider<FeatureAgentWeltedexApi.NotificationApi> apiProvider;

    private final Provider<FeatureAgentWeltedexApi.MessagesApi> messagesApiProvider;

    private final Provider<DateUtils> dateUtilsProvider;

    public FeatureAgentServiceModule_ProvideUserNotificationServiceFactory(FeatureAgentServiceModule module,
            Provider<FeatureAgentWeltedexApi.NotificationApi> apiProvider,
            Provider<FeatureAgentWeltedexApi.MessagesApi> messagesApiProvider,
            Provider<DateUtils> dateUtilsProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
        this.messagesApiProvider = messagesApiProvider;
        this.dateUtilsProvider = dateUtilsProvider;
    }

    /**
     * Each call resolves all three providers and calls the module again.
     */
    @Override
    public UserNotificationService get() {
        return provideInstance(module, apiProvider, messagesApiProvider, dateUtilsProvider);
    }

    /**
     * Resolution order is notification API, messages API, then DateUtils; a failure in any of them
     * stops before the module is called.
     */
    public static UserNotificationService provideInstance(FeatureAgentServiceModule module,
            Provider<FeatureAgentWeltedexApi.NotificationApi> apiProvider,
            Provider<FeatureAgentWeltedexApi.MessagesApi> messagesApiProvider,
            Provider<DateUtils> dateUtilsProvider) {
        return proxyProvideUserNotificationService(module,
                apiProvider.get(),
                messagesApiProvider.get(),
                dateUtilsProvider.get());
    }

    /**
     * Equivalent to the constructor; the providers are stored, not resolved.
     */
    public static FeatureAgentServiceModule_ProvideUserNotificationServiceFactory create(
            FeatureAgentServiceModule module,
            Provider<FeatureAgentWeltedexApi.NotificationApi> apiProvider,
            Provider<FeatureAgentWeltedexApi.MessagesApi> messagesApiProvider,
            Provider<DateUtils> dateUtilsProvider) {
        return new FeatureAgentServiceModule_ProvideUserNotificationServiceFactory(module,
                apiProvider,
                messagesApiProvider,
                dateUtilsProvider);
    }

    /**
     * Throws a NullPointerException with the quoted message when the module returns null, so
     * callers get a non-null service or an exception.
     */
    public static UserNotificationService proxyProvideUserNotificationService(FeatureAgentServiceModule instance,
            FeatureAgentWeltedexApi.NotificationApi api,
            FeatureAgentWeltedexApi.MessagesApi messagesApi,
            DateUtils dateUtils) {
        return Preconditions.checkNotNull(instance.provideUserNotificationService(api, messagesApi, dateUtils),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
