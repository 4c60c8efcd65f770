/*
 * Produces the RecyclerHelper from ChoosePhoneNumberFragmentModule by fetching a PhoneAdapter from
 * the given provider and passing it to provideRecyclerHelper, which builds a helper around it with
 * hasDivider(true). create() wires the module and provider once. Each get() fetches the adapter
 * again and checks the result for null.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.contacts.detail.PhoneAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import javax.inject.Provider;

public final class ChoosePhoneNumberFragmentModule_ProvideRecyclerHelperFactory implements Factory<RecyclerHelper> {
    private final ChoosePhoneNumberFragmentModule module;

    private final Provider<PhoneAdapter> adapterProvider;

    public ChoosePhoneNumberFragmentModule_ProvideRecyclerHelperFactory(ChoosePhoneNumberFragmentModule module,
            Provider<PhoneAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public RecyclerHelper get() {
        return provideInstance(module, adapterProvider);
    }

    public static RecyclerHelper provideInstance(ChoosePhoneNumberFragmentModule module,
            Provider<PhoneAdapter> adapterProvider) {
        // The adapter is resolved before the module is called, so a failure in the provider
        // surfaces here and the module never runs.
        return proxyProvideRecyclerHelper(module, adapterProvider.get());
    }

    public static ChoosePhoneNumberFragmentModule_ProvideRecyclerHelperFactory create(
            ChoosePhoneNumberFragmentModule module, Provider<PhoneAdapter> adapterProvider) {
        return new ChoosePhoneNumberFragmentModule_ProvideRecyclerHelperFactory(module, adapterProvider);
    }

    public static RecyclerHelper proxyProvideRecyclerHelper(ChoosePhoneNumberFragmentModule module,
            PhoneAdapter adapter) {
        // A null result from the module raises NullPointerException with this message.
        return Preconditions.checkNotNull(module.provideRecyclerHelper(adapter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
