/*
 * Declares a FragmentScope component for LoopDocumentSelectorFragment, set up through a Builder
 * that takes a LoopDocumentSelectorFragmentModule.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.LoopDocumentSelectorFragmentModule;
import com.weltedex.mobile.messaging.sharing.document.LoopDocumentSelectorFragment;

@FragmentScope
public interface LoopDocumentSelectorFragmentComponent extends PlainComponent<LoopDocumentSelectorFragment> {

    interface Builder extends FragmentComponentBuilder<LoopDocumentSelectorFragment, LoopDocumentSelectorFragmentComponent> {
        /**
         * Takes the selector-specific module instead of FragmentModule, and returns Builder so
         * calls can be chained.
         */
        Builder module(LoopDocumentSelectorFragmentModule module);
    }
}
