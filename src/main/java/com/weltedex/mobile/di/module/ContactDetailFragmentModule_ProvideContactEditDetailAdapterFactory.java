/*
 * Assembles ContactEditDetailAdapter by resolving five dependencies from providers and passing
 * them to ContactDetailFragmentModule.provideContactEditDetailAdapter. create() stores the module
 * and providers, and get() hands them to the static provideInstance. That method calls each
 * provider once and forwards the values to proxyProvideContactEditDetailAdapter for the module
 * call and the null check. Two providers share the type DefaultValueStringArrayAdapter, so their
 * roles depend only on their position in each signature.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.contacts.detail.edit.ContactEditDetailAdapter;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.loops.participants.role.LoopParticipantRoleWithDefaultValueAdapter;
import com.weltedex.mobile.loops.settings.LoopSettingsHelper;
import com.weltedex.mobile.ui.adapters.DefaultValueStringArrayAdapter;

import javax.inject.Provider;

public final class ContactDetailFragmentModule_ProvideContactEditDetailAdapterFactory
        implements Factory<ContactEditDetailAdapter> {
    private final ContactDetailFragmentModule module;

    private final Provider<LoopParticipantRoleWithDefaultValueAdapter> loopParticipantRoleWithDefaultValueAdapterProvider;

    /**
     * Supplies the module's countryAdapter parameter. It has the same type as
     * statesAdapterProvider, so the compiler cannot catch the two being swapped.
     */
    private final Provider<DefaultValueStringArrayAdapter> countryAdapterProvider;

    /**
     * Supplies the module's statesAdapter parameter, which comes right after countryAdapter in
     * every argument list here.
     */
    private final Provider<DefaultValueStringArrayAdapter> statesAdapterProvider;

    private final Provider<DateUtils> dateUtilsProvider;

    private final Provider<LoopSettingsHelper> loopSettingsHelperProvider;

    /**
     * Argument order decides which provider is which: the first DefaultValueStringArrayAdapter
     * provider is the country one and the second is the states one.
     */
    public ContactDetailFragmentModule_ProvideContactEditDetailAdapterFactory(ContactDetailFragmentModule module,
            Provider<LoopParticipantRoleWithDefaultValueAdapter> loopParticipantRoleWithDefaultValueAdapterProvider,
            Provider<DefaultValueStringArrayAdapter> countryAdapterProvider,
            Provider<DefaultValueStringArrayAdapter> statesAdapterProvider, Provider<DateUtils> dateUtilsProvider,
            Provider<LoopSettingsHelper> loopSettingsHelperProvider) {
        this.module = module;
        this.loopParticipantRoleWithDefaultValueAdapterProvider = loopParticipantRoleWithDefaultValueAdapterProvider;
        this.countryAdapterProvider = countryAdapterProvider;
        this.statesAdapterProvider = statesAdapterProvider;
        this.dateUtilsProvider = dateUtilsProvider;
        this.loopSettingsHelperProvider = loopSettingsHelperProvider;
    }

    @Override
    public ContactEditDetailAdapter get() {
        return provideInstance(module, loopParticipantRoleWithDefaultValueAdapterProvider, countryAdapterProvider,
                statesAdapterProvider, dateUtilsProvider, loopSettingsHelperProvider);
    }

    /**
     * Static, so it can be called with any module and providers, not only those held by a factory
     * instance.
     */
    public static ContactEditDetailAdapter provideInstance(ContactDetailFragmentModule module,
            Provider<LoopParticipantRoleWithDefaultValueAdapter> loopParticipantRoleWithDefaultValueAdapterProvider,
            Provider<DefaultValueStringArrayAdapter> countryAdapterProvider,
            Provider<DefaultValueStringArrayAdapter> statesAdapterProvider, Provider<DateUtils> dateUtilsProvider,
            Provider<LoopSettingsHelper> loopSettingsHelperProvider) {
        // The providers are called left to right in argument order, once each per get(). Each
        // value goes straight to the module, and this factory keeps none of them.
        return proxyProvideContactEditDetailAdapter(module, loopParticipantRoleWithDefaultValueAdapterProvider.get(),
                countryAdapterProvider.get(), statesAdapterProvider.get(), dateUtilsProvider.get(),
                loopSettingsHelperProvider.get());
    }

    /**
     * Takes the same arguments in the same order as the constructor, so the country/states
     * position rule applies here too.
     */
    public static ContactDetailFragmentModule_ProvideContactEditDetailAdapterFactory create(
            ContactDetailFragmentModule module,
            Provider<LoopParticipantRoleWithDefaultValueAdapter> loopParticipantRoleWithDefaultValueAdapterProvider,
            Provider<DefaultValueStringArrayAdapter> countryAdapterProvider,
            Provider<DefaultValueStringArrayAdapter> statesAdapterProvider, Provider<DateUtils> dateUtilsProvider,
            Provider<LoopSettingsHelper> loopSettingsHelperProvider) {
        return new ContactDetailFragmentModule_ProvideContactEditDetailAdapterFactory(module,
                loopParticipantRoleWithDefaultValueAdapterProvider, countryAdapterProvider, statesAdapterProvider,
                dateUtilsProvider, loopSettingsHelperProvider);
    }

    public static ContactEditDetailAdapter proxyProvideContactEditDetailAdapter(ContactDetailFragmentModule module,
            LoopParticipantRoleWithDefaultValueAdapter loopParticipantRoleWithDefaultValueAdapter,
            DefaultValueStringArrayAdapter countryAdapter, DefaultValueStringArrayAdapter statesAdapter,
            DateUtils dateUtils, LoopSettingsHelper loopSettingsHelper) {
        // Forwards the country adapter before the states adapter, matching
        // provideContactEditDetailAdapter, which passes them to ContactEditDetailAdapter in the
        // same order. A null result throws NullPointerException with the message below.
        return Preconditions.checkNotNull(
                module.provideContactEditDetailAdapter(loopParticipantRoleWithDefaultValueAdapter, countryAdapter,
                        statesAdapter, dateUtils, loopSettingsHelper),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
