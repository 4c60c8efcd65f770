/*
 * Supplies the RecyclerHelper for the contact-details screen by resolving the adapter provider and
 * handing that adapter to the module's provideRecyclerHelper method. get runs through
 * provideInstance and then proxyProvideRecyclerHelper, which throws if the module returns null;
 * the factory keeps no helper between calls.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.messaging.participant.ConversationContactDetailsAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import javax.inject.Provider;

/**
 * @see ConversationContactDetailsFragmentModule
 */
public final class ConversationContactDetailsFragmentModule_ProvideRecyclerHelperFactory implements Factory<RecyclerHelper> {
    private final ConversationContactDetailsFragmentModule module;
    /**
     * Resolved only when get runs, so the adapter is obtained at that moment rather than when the
     * factory is built.
     */
    private final Provider<ConversationContactDetailsAdapter> adapterProvider;

    public ConversationContactDetailsFragmentModule_ProvideRecyclerHelperFactory(ConversationContactDetailsFragmentModule module, Provider<ConversationContactDetailsAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public RecyclerHelper get() {
        return provideInstance(module, adapterProvider);
    }

    /**
     * The adapter is fetched first and the module is called only after that; the helper the module
     * builds is returned without being kept here.
     */
    public static RecyclerHelper provideInstance(ConversationContactDetailsFragmentModule module, Provider<ConversationContactDetailsAdapter> adapterProvider) {
        return proxyProvideRecyclerHelper(module, adapterProvider.get());
    }

    public static ConversationContactDetailsFragmentModule_ProvideRecyclerHelperFactory create(ConversationContactDetailsFragmentModule module,
                                                                                               Provider<ConversationContactDetailsAdapter> adapterProvider) {
        return new ConversationContactDetailsFragmentModule_ProvideRecyclerHelperFactory(module, adapterProvider);
    }

    /**
     * A null from provideRecyclerHelper becomes a NullPointerException with the message below.
     */
    public static RecyclerHelper proxyProvideRecyclerHelper(ConversationContactDetailsFragmentModule instance, ConversationContactDetailsAdapter adapter) {
        return Preconditions.checkNotNull(instance.provideRecyclerHelper(adapter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
