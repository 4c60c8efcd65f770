/*
 * Supplies a MissingContactInformationAdapter by calling
 * ContactInformationFragmentModule.provideAdapter with four dependencies: a role spinner adapter,
 * a view state, a MessagingSharingHelper and a ConversationHelper. Each dependency is held as a
 * Provider and resolved only when an adapter is requested, so constructing this factory asks
 * nothing of them. The call path runs from get to provideInstance, which resolves the four
 * providers, and then to proxyProvideAdapter, which calls the module and checks the result for
 * null. Whether repeated get calls share dependencies is decided by the providers passed in.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.loops.participants.role.LoopParticipantRoleWithDefaultValueAdapter;
import com.weltedex.mobile.messaging.sharing.MessagingSharingHelper;
import com.weltedex.mobile.messaging.sharing.participant.ContactInformationViewState;
import com.weltedex.mobile.messaging.sharing.participant.MissingContactInformationAdapter;
import com.weltedex.mobile.utils.ConversationHelper;

import javax.inject.Provider;

public final class ContactInformationFragmentModule_ProvideAdapterFactory
        implements Factory<MissingContactInformationAdapter> {
    /**
     * The module whose provideAdapter builds the adapter; through FragmentModule it also supplies
     * the context the adapter is created with.
     */
    private final ContactInformationFragmentModule module;
    /**
     * Each of the four providers maps to one parameter of provideAdapter, in the same order as the
     * constructor lists them.
     */
    private final Provider<LoopParticipantRoleWithDefaultValueAdapter> roleAdapterProvider;
    private final Provider<ContactInformationViewState> viewStateProvider;
    private final Provider<MessagingSharingHelper> sharingHelperProvider;
    private final Provider<ConversationHelper> conversationHelperProvider;

    public ContactInformationFragmentModule_ProvideAdapterFactory(ContactInformationFragmentModule module,
                                                                  Provider<LoopParticipantRoleWithDefaultValueAdapter> roleAdapterProvider,
                                                                  Provider<ContactInformationViewState> viewStateProvider,
                                                                  Provider<MessagingSharingHelper> sharingHelperProvider,
                                                                  Provider<ConversationHelper> conversationHelperProvider) {
        this.module = module;
        this.roleAdapterProvider = roleAdapterProvider;
        this.viewStateProvider = viewStateProvider;
        this.sharingHelperProvider = sharingHelperProvider;
        this.conversationHelperProvider = conversationHelperProvider;
    }

    @Override
    public MissingContactInformationAdapter get() {
        // Passes the stored providers, not resolved values, so every get call resolves all four
        // providers again.
        return provideInstance(module, roleAdapterProvider, viewStateProvider, sharingHelperProvider, conversationHelperProvider);
    }

    public static MissingContactInformationAdapter provideInstance(ContactInformationFragmentModule module,
                                                                   Provider<LoopParticipantRoleWithDefaultValueAdapter> roleAdapterProvider,
                                                                   Provider<ContactInformationViewState> viewStateProvider,
                                                                   Provider<MessagingSharingHelper> sharingHelperProvider,
                                                                   Provider<ConversationHelper> conversationHelperProvider) {
        // Providers are resolved left to right: role adapter, view state, sharing helper, then
        // conversation helper. If any provider throws, the module is never called.
        return proxyProvideAdapter(module, roleAdapterProvider.get(), viewStateProvider.get(), sharingHelperProvider.get(), conversationHelperProvider.get());
    }

    public static ContactInformationFragmentModule_ProvideAdapterFactory create(ContactInformationFragmentModule module,
                                                                                Provider<LoopParticipantRoleWithDefaultValueAdapter> roleAdapterProvider,
                                                                                Provider<ContactInformationViewState> viewStateProvider,
                                                                                Provider<MessagingSharingHelper> sharingHelperProvider,
                                                                                Provider<ConversationHelper> conversationHelperProvider) {
        // Static equivalent of the constructor, taking the same five arguments in the same order.
        return new ContactInformationFragmentModule_ProvideAdapterFactory(module, roleAdapterProvider,
                viewStateProvider, sharingHelperProvider, conversationHelperProvider);
    }

    public static MissingContactInformationAdapter proxyProvideAdapter(ContactInformationFragmentModule instance,
                                                                       LoopParticipantRoleWithDefaultValueAdapter loopParticipantRoleAdapter,
                                                                       ContactInformationViewState contactInformationViewState,
                                                                       MessagingSharingHelper messagingSharingHelper,
                                                                       ConversationHelper conversationHelper) {
        // A null adapter from the module raises a NullPointerException with the message below, so
        // callers of get never receive null.
        return Preconditions.checkNotNull(
                instance.provideAdapter(loopParticipantRoleAdapter, contactInformationViewState, messagingSharingHelper, conversationHelper),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
