/*
 * Builds the contact-details adapter on request by pulling a profile image helper, phone
 * utilities, a view state and a conversation helper from their providers and passing them to the
 * module's provideAdapter method. The constructor and create only store the module and the
 * providers, so nothing is resolved until get runs. Each get goes through provideInstance, which
 * resolves every provider, and then through proxyProvideAdapter, which calls the module and
 * rejects a null result. The factory keeps no built adapter, so each get returns whatever the
 * module produces for that call.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.messaging.participant.ConversationContactDetailsAdapter;
import com.weltedex.mobile.messaging.participant.ConversationContactDetailsViewState;
import com.weltedex.mobile.utils.ConversationHelper;
import com.weltedex.mobile.utils.PhoneUtils;
import com.weltedex.mobile.utils.ProfileImageHelper;

import javax.inject.Provider;

/**
 * @see ConversationContactDetailsFragmentModule
 */
public final class ConversationContactDetailsFragmentModule_ProvideAdapterFactory implements Factory<ConversationContactDetailsAdapter> {
    /**
     * Module whose provideAdapter method does the actual construction; it is called again on every
     * get.
     */
    private final ConversationContactDetailsFragmentModule module;
    /**
     * The providers are stored unresolved, so their instances are fetched only when get runs, once
     * per call.
     */
    private final Provider<ProfileImageHelper> profileImageHelperProvider;
    private final Provider<PhoneUtils> phoneUtilsProvider;
    private final Provider<ConversationContactDetailsViewState> viewStateProvider;
    private final Provider<ConversationHelper> conversationHelperProvider;

    public ConversationContactDetailsFragmentModule_ProvideAdapterFactory(ConversationContactDetailsFragmentModule module, Provider<ProfileImageHelper> profileImageHelperProvider,
            Provider<PhoneUtils> phoneUtilsProvider, Provider<ConversationContactDetailsViewState> viewStateProvider, Provider<ConversationHelper> conversationHelperProvider) {
        this.module = module;
        this.profileImageHelperProvider = profileImageHelperProvider;
        this.phoneUtilsProvider = phoneUtilsProvider;
        this.viewStateProvider = viewStateProvider;
        this.conversationHelperProvider = conversationHelperProvider;
    }

    @Override
    public ConversationContactDetailsAdapter get() {
        return provideInstance(module, profileImageHelperProvider, phoneUtilsProvider, viewStateProvider, conversationHelperProvider);
    }

    /**
     * Java evaluates arguments left to right, so the providers are resolved in the order image
     * helper, phone utilities, view state, conversation helper before the module is reached; an
     * exception from any of them stops construction before provideAdapter is called.
     */
    public static ConversationContactDetailsAdapter provideInstance(ConversationContactDetailsFragmentModule module,
                                                                    Provider<ProfileImageHelper> profileImageHelperProvider, Provider<PhoneUtils> phoneUtilsProvider,
                                                                    Provider<ConversationContactDetailsViewState> viewStateProvider, Provider<ConversationHelper> conversationHelperProvider) {
        return proxyProvideAdapter(module, profileImageHelperProvider.get(), phoneUtilsProvider.get(), viewStateProvider.get(), conversationHelperProvider.get());
    }

    /**
     * Static alternative to the constructor that yields an identical factory.
     */
    public static ConversationContactDetailsFragmentModule_ProvideAdapterFactory create(ConversationContactDetailsFragmentModule module,
                                                                                        Provider<ProfileImageHelper> profileImageHelperProvider, Provider<PhoneUtils> phoneUtilsProvider,
                                                                                        Provider<ConversationContactDetailsViewState> viewStateProvider, Provider<ConversationHelper> conversationHelperProvider) {
        return new ConversationContactDetailsFragmentModule_ProvideAdapterFactory(module, profileImageHelperProvider, phoneUtilsProvider, viewStateProvider, conversationHelperProvider);
    }

    /**
     * Usable without providers when the caller already holds all four dependencies. A null from
     * the module becomes a NullPointerException carrying the message below instead of reaching the
     * caller.
     */
    public static ConversationContactDetailsAdapter proxyProvideAdapter(ConversationContactDetailsFragmentModule instance,
                                                                        ProfileImageHelper profileImageHelper, PhoneUtils phoneUtils, ConversationContactDetailsViewState viewState, ConversationHelper conversationHelper) {
        return Preconditions.checkNotNull(instance.provideAdapter(profileImageHelper, phoneUtils, viewState, conversationHelper),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
