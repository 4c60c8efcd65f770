/*
 * Declares the FragmentScope component for AddPersonFragment via PlainComponent; its Builder
 * extends FragmentComponentBuilder.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.DocumentShareFragmentModule;
import com.weltedex.mobile.document.share.addperson.AddPersonFragment;

@FragmentScope
public interface AddPersonFragmentComponent extends PlainComponent<AddPersonFragment> {

    interface Builder extends FragmentComponentBuilder<AddPersonFragment, AddPersonFragmentComponent> {
        /**
         * Takes DocumentShareFragmentModule rather than a module named after AddPersonFragment,
         * and returns Builder for chaining.
         */
        Builder module(DocumentShareFragmentModule module);
    }
}
