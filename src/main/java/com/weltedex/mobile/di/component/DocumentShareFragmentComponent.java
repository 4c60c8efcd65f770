/*
 * Declares a FragmentScope component for DocumentShareFragment, set up through a Builder that
 * takes a DocumentShareFragmentModule.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.DocumentShareFragmentModule;
import com.weltedex.mobile.document.share.DocumentShareFragment;

@FragmentScope
public interface DocumentShareFragmentComponent extends PlainComponent<DocumentShareFragment> {

    interface Builder extends FragmentComponentBuilder<DocumentShareFragment, DocumentShareFragmentComponent> {
        /**
         * ModifyAccessFragmentComponent's builder takes this same module type, so a change to
         * DocumentShareFragmentModule reaches both components.
         */
        Builder module(DocumentShareFragmentModule module);
    }
}
