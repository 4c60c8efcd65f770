/*
 * Builds ContactDetailAdapter through ContactDetailFragmentModule, taking DateUtils from an
 * injected provider. get() and provideInstance resolve DateUtils and pass it to
 * proxyProvideContactDetailAdapter, which calls the module and rejects null. The adapter receives
 * the module's contactClickListener, which is null if the module was built with its OnRoleListener
 * constructor.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.contacts.detail.ContactDetailAdapter;
import com.weltedex.mobile.core.platform.utils.DateUtils;

import javax.inject.Provider;

public final class ContactDetailFragmentModule_ProvideContactDetailAdapterFactory
        implements Factory<ContactDetailAdapter> {
    private final ContactDetailFragmentModule module;

    /**
     * Read on every get(), so each adapter is built with the DateUtils this provider returns at
     * that time.
     */
    private final Provider<DateUtils> dateUtilsProvider;

    public ContactDetailFragmentModule_ProvideContactDetailAdapterFactory(ContactDetailFragmentModule module,
            Provider<DateUtils> dateUtilsProvider) {
        this.module = module;
        this.dateUtilsProvider = dateUtilsProvider;
    }

    @Override
    public ContactDetailAdapter get() {
        return provideInstance(module, dateUtilsProvider);
    }

    public static ContactDetailAdapter provideInstance(ContactDetailFragmentModule module,
            Provider<DateUtils> dateUtilsProvider) {
        return proxyProvideContactDetailAdapter(module, dateUtilsProvider.get());
    }

    public static ContactDetailFragmentModule_ProvideContactDetailAdapterFactory create(
            ContactDetailFragmentModule module, Provider<DateUtils> dateUtilsProvider) {
        return new ContactDetailFragmentModule_ProvideContactDetailAdapterFactory(module, dateUtilsProvider);
    }

    public static ContactDetailAdapter proxyProvideContactDetailAdapter(ContactDetailFragmentModule module,
            DateUtils dateUtils) {
        // A null adapter from the module throws NullPointerException with this message.
        return Preconditions.checkNotNull(module.provideContactDetailAdapter(dateUtils),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
