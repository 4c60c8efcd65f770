/*
 * Supplies a KeyValueOptionAdapter by resolving the sorted country list from its provider and
 * passing it to EnterPhoneFragmentModule.provideCountryAdapter. A null result is rejected. Each
 * get() resolves the list again and builds an adapter through the module.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.model.staticValues.KeyValueOption;
import com.weltedex.mobile.ui.adapters.KeyValueOptionAdapter;

import java.util.List;

import javax.inject.Provider;

public final class EnterPhoneFragmentModule_ProvideCountryAdapterFactory implements Factory<KeyValueOptionAdapter> {
    private final EnterPhoneFragmentModule module;

    /**
     * Provider of the sorted country options that the adapter displays. It is read once per get().
     */
    private final Provider<List<KeyValueOption>> sortedCountriesProvider;

    public EnterPhoneFragmentModule_ProvideCountryAdapterFactory(final EnterPhoneFragmentModule module,
                                                                 final Provider<List<KeyValueOption>> sortedCountriesProvider) {
        this.module = module;
        this.sortedCountriesProvider = sortedCountriesProvider;
    }

    @Override
    public KeyValueOptionAdapter get() {
        return provideInstance(module, sortedCountriesProvider);
    }

    public static KeyValueOptionAdapter provideInstance(final EnterPhoneFragmentModule module,
                                                        final Provider<List<KeyValueOption>> sortedCountriesProvider) {
        // The list is obtained before the module is called. A failure while building the list
        // therefore means no adapter is created.
        return proxyProvideCountryAdapter(module, sortedCountriesProvider.get());
    }

    public static EnterPhoneFragmentModule_ProvideCountryAdapterFactory create(final EnterPhoneFragmentModule module,
                                                                               final Provider<List<KeyValueOption>>
                                                                                       sortedCountriesProvider) {
        return new EnterPhoneFragmentModule_ProvideCountryAdapterFactory(module, sortedCountriesProvider);
    }

    public static KeyValueOptionAdapter proxyProvideCountryAdapter(final EnterPhoneFragmentModule instance,
                                                                   final List<KeyValueOption> sortedCountryList) {
        // A null adapter from provideCountryAdapter becomes a NullPointerException with this
        // message instead of being returned.
        return Preconditions.checkNotNull(instance.provideCountryAdapter(sortedCountryList),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
