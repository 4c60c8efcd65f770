/*
 * Declares the fragment-scoped injection component for TemplateFolderSelectorFragment, whose
 * builder receives the matching TemplateFolderSelectorFragmentModule before the component is
 * built.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.TemplateFolderSelectorFragmentModule;
import com.weltedex.mobile.document.copy.template.TemplateFolderSelectorFragment;

@FragmentScope
public interface TemplateFolderSelectorFragmentComponent extends PlainComponent<TemplateFolderSelectorFragment> {

    interface Builder extends FragmentComponentBuilder<TemplateFolderSelectorFragment, TemplateFolderSelectorFragmentComponent> {
        /**
         * This setter is named module rather than fragmentModule, and it returns the builder for
         * chaining.
         */
        Builder module(TemplateFolderSelectorFragmentModule module);
    }
}
