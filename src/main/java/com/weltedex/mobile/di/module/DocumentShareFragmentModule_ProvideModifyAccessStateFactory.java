/*
 * Supplies a ModifyAccessState by calling DocumentShareFragmentModule.provideModifyAccessState,
 * which takes no arguments, and refusing a null result. Each get() calls the module method again.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.document.share.modifyaccess.ModifyAccessState;

public final class DocumentShareFragmentModule_ProvideModifyAccessStateFactory implements Factory<ModifyAccessState> {
    private final DocumentShareFragmentModule module;

    public DocumentShareFragmentModule_ProvideModifyAccessStateFactory(final DocumentShareFragmentModule module) {
        this.module = module;
    }

    @Override
    public ModifyAccessState get() {
        return provideInstance(module);
    }

    public static ModifyAccessState provideInstance(final DocumentShareFragmentModule module) {
        return proxyProvideModifyAccessState(module);
    }

    public static DocumentShareFragmentModule_ProvideModifyAccessStateFactory create(final DocumentShareFragmentModule module) {
        return new DocumentShareFragmentModule_ProvideModifyAccessStateFactory(module);
    }

    public static ModifyAccessState proxyProvideModifyAccessState(final DocumentShareFragmentModule instance) {
        // When the module method returns null, the call fails here with a NullPointerException, so
        // injected users never see a null state.
        return Preconditions.checkNotNull(instance.provideModifyAccessState(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
