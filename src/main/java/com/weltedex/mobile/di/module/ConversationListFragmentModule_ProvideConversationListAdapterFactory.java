/*
 * Builds the ConversationsAdapter on request by resolving a profile image helper, date utilities
 * and a conversation helper from their providers and passing them to the module's
 * provideConversationListAdapter. get runs provideInstance to resolve the providers and then
 * proxyProvideConversationListAdapter, which calls the module and rejects null. The factory keeps
 * no built adapter, so each get returns what the module produces for that call.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.messaging.conversations.ConversationsAdapter;
import com.weltedex.mobile.utils.ConversationHelper;
import com.weltedex.mobile.utils.ProfileImageHelper;

import javax.inject.Provider;

/**
 * @see ConversationListFragmentModule
 */
public final class ConversationListFragmentModule_ProvideConversationListAdapterFactory implements Factory<ConversationsAdapter> {
    /**
     * Contributes the context and the conversation action listener on top of the injected helpers.
     */
    private final ConversationListFragmentModule module;
    private final Provider<ProfileImageHelper> profileImageHelperProvider;
    /**
     * Date utilities passed to the adapter; resolved only when get runs.
     */
    private final Provider<DateUtils> dateUtilsProvider;
    private final Provider<ConversationHelper> conversationHelperProvider;

    public ConversationListFragmentModule_ProvideConversationListAdapterFactory(ConversationListFragmentModule module, Provider<ProfileImageHelper> profileImageHelperProvider,
            Provider<DateUtils> dateUtilsProvider, Provider<ConversationHelper> conversationHelperProvider) {
        this.module = module;
        this.profileImageHelperProvider = profileImageHelperProvider;
        this.dateUtilsProvider = dateUtilsProvider;
        this.conversationHelperProvider = conversationHelperProvider;
    }

    @Override
    public ConversationsAdapter get() {
        return provideInstance(module, profileImageHelperProvider, dateUtilsProvider, conversationHelperProvider);
    }

    /**
     * Providers are resolved left to right: image helper, date utilities, conversation helper. An
     * exception from any of them aborts before the module runs.
     */
    public static ConversationsAdapter provideInstance(ConversationListFragmentModule module, Provider<ProfileImageHelper> profileImageHelperProvider,
                                                       Provider<DateUtils> dateUtilsProvider, Provider<ConversationHelper> conversationHelperProvider) {
        return proxyProvideConversationListAdapter(module, profileImageHelperProvider.get(), dateUtilsProvider.get(), conversationHelperProvider.get());
    }

    public static ConversationListFragmentModule_ProvideConversationListAdapterFactory create(ConversationListFragmentModule module, Provider<ProfileImageHelper> profileImageHelperProvider,
                                                                                              Provider<DateUtils> dateUtilsProvider, Provider<ConversationHelper> conversationHelperProvider) {
        return new ConversationListFragmentModule_ProvideConversationListAdapterFactory(module, profileImageHelperProvider, dateUtilsProvider, conversationHelperProvider);
    }

    /**
     * A null from the module becomes a NullPointerException with the message below.
     */
    public static ConversationsAdapter proxyProvideConversationListAdapter(ConversationListFragmentModule instance, ProfileImageHelper profileImageHelper,
                                                                           DateUtils dateUtils, ConversationHelper conversationHelper) {
        return Preconditions.checkNotNull(instance.provideConversationListAdapter(profileImageHelper, dateUtils, conversationHelper),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
