/*
 * Creates MessagingAnalyticsHelper instances for Dagger. It holds one provider per dependency, and
 * each get() call builds a new helper with the no-argument constructor, then assigns its four
 * fields through the members injector's static setters. The static create method builds the
 * factory itself, while newMessagingAnalyticsHelper returns a helper whose fields are still unset.
 */
package com.weltedex.mobile.utils.analytics;

import dagger.internal.Factory;

import com.weltedex.mobile.analytics.AnalyticsHelper;
import com.weltedex.mobile.core.platform.service.StaticValuesService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.service.ConversationService;

import javax.inject.Provider;

public final class MessagingAnalyticsHelper_Factory implements Factory<MessagingAnalyticsHelper> {
    private final Provider<UserTokenService> userTokenServiceProvider;
    private final Provider<StaticValuesService> staticValuesServiceProvider;
    private final Provider<ConversationService> conversationServiceProvider;
    private final Provider<AnalyticsHelper> analyticsHelperProvider;

    public MessagingAnalyticsHelper_Factory(Provider<UserTokenService> provider, Provider<StaticValuesService> provider2, Provider<ConversationService> provider3, Provider<AnalyticsHelper> provider4) {
        this.userTokenServiceProvider = provider;
        this.staticValuesServiceProvider = provider2;
        this.conversationServiceProvider = provider3;
        this.analyticsHelperProvider = provider4;
    }

    @Override
    public MessagingAnalyticsHelper get() {
        // Delegating to provideInstance keeps one construction sequence for both the instance path
        // and the static path.
        return provideInstance(this.userTokenServiceProvider, this.staticValuesServiceProvider, this.conversationServiceProvider, this.analyticsHelperProvider);
    }

    /**
     * Each provider's get() is called once per helper, so whether dependencies are shared or fresh
     * depends on how each provider is scoped.
     */
    public static MessagingAnalyticsHelper provideInstance(Provider<UserTokenService> provider, Provider<StaticValuesService> provider2, Provider<ConversationService> provider3, Provider<AnalyticsHelper> provider4) {
        MessagingAnalyticsHelper messagingAnalyticsHelper = new MessagingAnalyticsHelper();
        MessagingAnalyticsHelper_MembersInjector.injectUserTokenService(messagingAnalyticsHelper, provider.get());
        MessagingAnalyticsHelper_MembersInjector.injectStaticValuesService(messagingAnalyticsHelper, provider2.get());
        MessagingAnalyticsHelper_MembersInjector.injectConversationService(messagingAnalyticsHelper, provider3.get());
        MessagingAnalyticsHelper_MembersInjector.injectAnalyticsHelper(messagingAnalyticsHelper, provider4.get());
        return messagingAnalyticsHelper;
    }

    public static MessagingAnalyticsHelper_Factory create(Provider<UserTokenService> provider, Provider<StaticValuesService> provider2, Provider<ConversationService> provider3, Provider<AnalyticsHelper> provider4) {
        return new MessagingAnalyticsHelper_Factory(provider, provider2, provider3, provider4);
    }

    /**
     * The returned helper has all four service fields null and must be injected before
     * asyncConversationProperties is called, or that call throws a NullPointerException.
     */
    public static MessagingAnalyticsHelper newMessagingAnalyticsHelper() {
        return new MessagingAnalyticsHelper();
    }
}
