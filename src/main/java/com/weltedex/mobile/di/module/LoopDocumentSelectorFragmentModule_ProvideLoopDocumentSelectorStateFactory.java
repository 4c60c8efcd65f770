/*
 * Supplies the LoopDocumentSelectorViewState built by LoopDocumentSelectorFragmentModule when it
 * is asked for. get() passes the stored module to the static provideInstance, which forwards it to
 * proxyProvideLoopDocumentSelectorState, where the module method is called and its result is
 * null-checked. The static methods let a caller get the value straight from a module without
 * building a factory.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.messaging.sharing.document.LoopDocumentSelectorViewState;

public final class LoopDocumentSelectorFragmentModule_ProvideLoopDocumentSelectorStateFactory implements Factory<LoopDocumentSelectorViewState> {
    /**
     * Module whose provideLoopDocumentSelectorState() makes every value; the factory keeps no
     * instance of its own, so each get() calls that method again.
     */
    private final LoopDocumentSelectorFragmentModule module;

    public LoopDocumentSelectorFragmentModule_ProvideLoopDocumentSelectorStateFactory(LoopDocumentSelectorFragmentModule loopDocumentSelectorFragmentModule) {
        this.module = loopDocumentSelectorFragmentModule;
    }

    @Override
    public LoopDocumentSelectorViewState get() {
        return provideInstance(this.module);
    }

    public static LoopDocumentSelectorViewState provideInstance(LoopDocumentSelectorFragmentModule loopDocumentSelectorFragmentModule) {
        return proxyProvideLoopDocumentSelectorState(loopDocumentSelectorFragmentModule);
    }

    public static LoopDocumentSelectorFragmentModule_ProvideLoopDocumentSelectorStateFactory create(LoopDocumentSelectorFragmentModule loopDocumentSelectorFragmentModule) {
        return new LoopDocumentSelectorFragmentModule_ProvideLoopDocumentSelectorStateFactory(loopDocumentSelectorFragmentModule);
    }

    public static LoopDocumentSelectorViewState proxyProvideLoopDocumentSelectorState(LoopDocumentSelectorFragmentModule loopDocumentSelectorFragmentModule) {
        // A null result throws NullPointerException carrying this message instead of being handed
        // to the injection site.
        return Preconditions.checkNotNull(loopDocumentSelectorFragmentModule.provideLoopDocumentSelectorState(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
