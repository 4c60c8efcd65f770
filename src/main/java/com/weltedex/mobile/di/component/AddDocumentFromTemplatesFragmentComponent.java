/*
 * Declares the FragmentScope component for AddDocumentFromTemplatesFragment via PlainComponent,
 * with a Builder extending FragmentComponentBuilder.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.AddDocumentFragmentModule;
import com.weltedex.mobile.document.addition.template.AddDocumentFromTemplatesFragment;

@FragmentScope
public interface AddDocumentFromTemplatesFragmentComponent extends PlainComponent<AddDocumentFromTemplatesFragment> {

    interface Builder extends FragmentComponentBuilder<AddDocumentFromTemplatesFragment, AddDocumentFromTemplatesFragmentComponent> {
        /**
         * Takes AddDocumentFragmentModule, the module type also accepted by the device and email
         * fragment builders, and returns Builder for chaining.
         */
        Builder module(AddDocumentFragmentModule module);
    }
}
