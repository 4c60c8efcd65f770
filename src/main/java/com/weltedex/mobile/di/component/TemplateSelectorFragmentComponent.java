/*
 * Declares the fragment-scoped injection component for TemplateSelectorFragment, built from a
 * TemplateSelectorFragmentModule given to its builder.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.TemplateSelectorFragmentModule;
import com.weltedex.mobile.document.addition.template.TemplateSelectorFragment;

@FragmentScope
public interface TemplateSelectorFragmentComponent extends PlainComponent<TemplateSelectorFragment> {

    interface Builder extends FragmentComponentBuilder<TemplateSelectorFragment, TemplateSelectorFragmentComponent> {
        /**
         * Accepts the selector's own module, not the generic FragmentModule, and returns the
         * builder for chaining.
         */
        Builder module(TemplateSelectorFragmentModule module);
    }
}
