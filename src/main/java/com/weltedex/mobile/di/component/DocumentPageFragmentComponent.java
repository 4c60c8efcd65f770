/*
 * Declares a FragmentScope component for DocumentPageFragment whose Builder is set up with a
 * DocumentPageModule.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.DocumentPageModule;
import com.weltedex.mobile.document.editor.pages.DocumentPageFragment;

@FragmentScope
public interface DocumentPageFragmentComponent extends PlainComponent<DocumentPageFragment> {

    interface Builder extends FragmentComponentBuilder<DocumentPageFragment, DocumentPageFragmentComponent> {
        /**
         * This builder takes a page-specific module rather than the shared FragmentModule, and
         * returns Builder so calls can be chained.
         */
        Builder module(DocumentPageModule module);
    }
}
