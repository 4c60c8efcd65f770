/*
 * Supplies an AddFieldAdapter through the Dagger Factory interface by calling
 * AddFieldFragmentModule.provideAddFieldAdapter. get() passes the stored module to the static
 * provideInstance, which hands it to the static proxy method; the proxy makes the module call and
 * checks the result for null. The static create method and the proxy let a caller build the
 * factory or call the provider method directly, without going through an instance.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.document.editor.fields.AddFieldAdapter;

public final class AddFieldFragmentModule_ProvideAddFieldAdapterFactory
        implements Factory<AddFieldAdapter> {
    /**
     * The module's provider method runs again on every get(). This class caches nothing, so each
     * call returns whatever the module returns at that moment.
     */
    private final AddFieldFragmentModule module;

    public AddFieldFragmentModule_ProvideAddFieldAdapterFactory(
            AddFieldFragmentModule module) {
        this.module = module;
    }

    @Override
    public AddFieldAdapter get() {
        return provideInstance(module);
    }

    public static AddFieldAdapter provideInstance(
            AddFieldFragmentModule module) {
        return proxyProvideAddFieldAdapter(module);
    }

    public static AddFieldFragmentModule_ProvideAddFieldAdapterFactory create(
            AddFieldFragmentModule module) {
        return new AddFieldFragmentModule_ProvideAddFieldAdapterFactory(module);
    }

    public static AddFieldAdapter proxyProvideAddFieldAdapter(
            AddFieldFragmentModule instance) {
        // checkNotNull throws a NullPointerException with this message if the module returns null,
        // so a null adapter never leaves this path.
        return Preconditions.checkNotNull(instance.provideAddFieldAdapter(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
