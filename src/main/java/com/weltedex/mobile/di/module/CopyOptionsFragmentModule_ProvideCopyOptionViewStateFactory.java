/*
 * Supplies a CopyOptionViewState by calling CopyOptionsFragmentModule.provideCopyOptionViewState,
 * which takes no inputs. get() goes through provideInstance to proxyProvideCopyOptionViewState.
 * The factory keeps only the module, so each get() returns a newly constructed view state with no
 * state carried over from earlier calls.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.document.copy.CopyOptionViewState;

public final class CopyOptionsFragmentModule_ProvideCopyOptionViewStateFactory implements Factory<CopyOptionViewState> {
    private final CopyOptionsFragmentModule module;

    public CopyOptionsFragmentModule_ProvideCopyOptionViewStateFactory(CopyOptionsFragmentModule module) {
        this.module = module;
    }

    @Override
    public CopyOptionViewState get() {
        return provideInstance(module);
    }

    public static CopyOptionViewState provideInstance(CopyOptionsFragmentModule module) {
        return proxyProvideCopyOptionViewState(module);
    }

    public static CopyOptionsFragmentModule_ProvideCopyOptionViewStateFactory create(CopyOptionsFragmentModule module) {
        return new CopyOptionsFragmentModule_ProvideCopyOptionViewStateFactory(module);
    }

    public static CopyOptionViewState proxyProvideCopyOptionViewState(CopyOptionsFragmentModule module) {
        // A null return from the module raises a NullPointerException with this message.
        return Preconditions.checkNotNull(module.provideCopyOptionViewState(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
