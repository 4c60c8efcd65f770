/*
 * Declares the FragmentScope component for DocumentDeltaFragment via PlainComponent; its Builder
 * extends FragmentComponentBuilder.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.messaging.messages.document.delta.DocumentDeltaFragment;

@FragmentScope
public interface DocumentDeltaFragmentComponent extends PlainComponent<DocumentDeltaFragment> {

    interface Builder extends FragmentComponentBuilder<DocumentDeltaFragment, DocumentDeltaFragmentComponent> {
        /**
         * Accepts the generic FragmentModule rather than a delta-specific module, returning
         * Builder for chaining.
         */
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
