/*
 * Assigns the four dependencies of an existing MessagingAnalyticsHelper. injectMembers pulls one
 * value from each stored provider and passes it to the matching static setter, which writes
 * straight to the helper's package-private field. The factory in this package calls those setters
 * directly with values it has already obtained. Because the setters write fields directly, this
 * class must stay in the helper's package.
 */
package com.weltedex.mobile.utils.analytics;

import dagger.MembersInjector;

import com.weltedex.mobile.analytics.AnalyticsHelper;
import com.weltedex.mobile.core.platform.service.StaticValuesService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.service.ConversationService;

import javax.inject.Provider;

public final class MessagingAnalyticsHelper_MembersInjector implements MembersInjector<MessagingAnalyticsHelper> {
    private final Provider<AnalyticsHelper> analyticsHelperProvider;
    private final Provider<ConversationService> conversationServiceProvider;
    private final Provider<StaticValuesService> staticValuesServiceProvider;
    private final Provider<UserTokenService> userTokenServiceProvider;

    /**
     * The parameter order is token, static values, conversation, analytics, while the fields are
     * declared in a different order, so callers must follow the constructor, not the field list.
     */
    public MessagingAnalyticsHelper_MembersInjector(Provider<UserTokenService> provider, Provider<StaticValuesService> provider2, Provider<ConversationService> provider3, Provider<AnalyticsHelper> provider4) {
        this.userTokenServiceProvider = provider;
        this.staticValuesServiceProvider = provider2;
        this.conversationServiceProvider = provider3;
        this.analyticsHelperProvider = provider4;
    }

    public static MembersInjector<MessagingAnalyticsHelper> create(Provider<UserTokenService> provider, Provider<StaticValuesService> provider2, Provider<ConversationService> provider3, Provider<AnalyticsHelper> provider4) {
        return new MessagingAnalyticsHelper_MembersInjector(provider, provider2, provider3, provider4);
    }

    /**
     * Each provider's get() is called on every injection, in the order token, static values,
     * conversation, analytics. An exception from one provider leaves the later fields unset.
     */
    public void injectMembers(MessagingAnalyticsHelper messagingAnalyticsHelper) {
        injectUserTokenService(messagingAnalyticsHelper, this.userTokenServiceProvider.get());
        injectStaticValuesService(messagingAnalyticsHelper, this.staticValuesServiceProvider.get());
        injectConversationService(messagingAnalyticsHelper, this.conversationServiceProvider.get());
        injectAnalyticsHelper(messagingAnalyticsHelper, this.analyticsHelperProvider.get());
    }

    /**
     * Replaces any value already present, including with null.
     */
    public static void injectUserTokenService(MessagingAnalyticsHelper messagingAnalyticsHelper, UserTokenService userTokenService) {
        messagingAnalyticsHelper.userTokenService = userTokenService;
    }

    public static void injectStaticValuesService(MessagingAnalyticsHelper messagingAnalyticsHelper, StaticValuesService staticValuesService) {
        messagingAnalyticsHelper.staticValuesService = staticValuesService;
    }

    public static void injectConversationService(MessagingAnalyticsHelper messagingAnalyticsHelper, ConversationService conversationService) {
        messagingAnalyticsHelper.conversationService = conversationService;
    }

    public static void injectAnalyticsHelper(MessagingAnalyticsHelper messagingAnalyticsHelper, AnalyticsHelper analyticsHelper) {
        messagingAnalyticsHelper.analyticsHelper = analyticsHelper;
    }
}
