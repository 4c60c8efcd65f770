/*
 * Supplies the sorted list of country options by resolving PhoneUtils from its provider and
 * passing it to EnterPhoneFragmentModule.provideSortedCountryList. A null list is rejected. Each
 * get() resolves PhoneUtils again and rebuilds the list through the module.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.model.staticValues.KeyValueOption;
import com.weltedex.mobile.utils.PhoneUtils;

import java.util.List;

import javax.inject.Provider;

public final class EnterPhoneFragmentModule_ProvideSortedCountryListFactory implements Factory<List<KeyValueOption>> {
    private final EnterPhoneFragmentModule module;

    /**
     * Source of the PhoneUtils whose supported regions and calling codes the list is built from.
     */
    private final Provider<PhoneUtils> phoneUtilsProvider;

    public EnterPhoneFragmentModule_ProvideSortedCountryListFactory(final EnterPhoneFragmentModule module,
                                                                    final Provider<PhoneUtils> phoneUtilsProvider) {
        this.module = module;
        this.phoneUtilsProvider = phoneUtilsProvider;
    }

    @Override
    public List<KeyValueOption> get() {
        return provideInstance(module, phoneUtilsProvider);
    }

    public static List<KeyValueOption> provideInstance(final EnterPhoneFragmentModule module,
                                                       final Provider<PhoneUtils> phoneUtilsProvider) {
        // PhoneUtils is resolved before the module method runs. If resolving it throws, no list is
        // produced.
        return proxyProvideSortedCountryList(module, phoneUtilsProvider.get());
    }

    public static EnterPhoneFragmentModule_ProvideSortedCountryListFactory create(final EnterPhoneFragmentModule module,
                                                                                  final Provider<PhoneUtils> phoneUtilsProvider) {
        return new EnterPhoneFragmentModule_ProvideSortedCountryListFactory(module, phoneUtilsProvider);
    }

    public static List<KeyValueOption> proxyProvideSortedCountryList(final EnterPhoneFragmentModule instance,
                                                                     final PhoneUtils phoneUtils) {
        // A null list from the module raises a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideSortedCountryList(phoneUtils),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
