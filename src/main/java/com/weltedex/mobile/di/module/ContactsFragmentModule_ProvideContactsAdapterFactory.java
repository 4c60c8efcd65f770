/*
 * Supplies a ContactsAdapter by resolving a ProfileImageHelper and passing it to
 * ContactsFragmentModule.provideContactsAdapter. The module adds its stored contact listener and
 * the fragment context, so this factory contributes only the image helper. Construction just
 * stores the module and provider; the work happens when get or the static provideInstance is
 * called.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.contacts.ContactsAdapter;
import com.weltedex.mobile.utils.ProfileImageHelper;

import javax.inject.Provider;

public final class ContactsFragmentModule_ProvideContactsAdapterFactory implements Factory<ContactsAdapter> {
    private final ContactsFragmentModule module;
    /**
     * Resolved once per adapter request, inside provideInstance.
     */
    private final Provider<ProfileImageHelper> profileImageHelperProvider;

    public ContactsFragmentModule_ProvideContactsAdapterFactory(ContactsFragmentModule module,
                                                                Provider<ProfileImageHelper> profileImageHelperProvider) {
        this.module = module;
        this.profileImageHelperProvider = profileImageHelperProvider;
    }

    @Override
    public ContactsAdapter get() {
        return provideInstance(module, profileImageHelperProvider);
    }

    public static ContactsAdapter provideInstance(ContactsFragmentModule module,
                                                  Provider<ProfileImageHelper> profileImageHelperProvider) {
        // The image helper is fetched first and then handed to the module, which constructs a new
        // adapter each time it is called.
        return proxyProvideContactsAdapter(module, profileImageHelperProvider.get());
    }

    public static ContactsFragmentModule_ProvideContactsAdapterFactory create(ContactsFragmentModule module,
                                                                              Provider<ProfileImageHelper> profileImageHelperProvider) {
        return new ContactsFragmentModule_ProvideContactsAdapterFactory(module, profileImageHelperProvider);
    }

    public static ContactsAdapter proxyProvideContactsAdapter(ContactsFragmentModule instance,
                                                               ProfileImageHelper profileImageHelper) {
        // A null adapter is turned into a NullPointerException with the message below.
        return Preconditions.checkNotNull(instance.provideContactsAdapter(profileImageHelper),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
