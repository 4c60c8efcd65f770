/*
 * Declares a FragmentScope component for GuidedFieldToolbarFragment whose Builder is set up with a
 * GuidedFieldToolbarModule.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.GuidedFieldToolbarModule;
import com.weltedex.mobile.document.editor.GuidedFieldToolbarFragment;

@FragmentScope
public interface GuidedFieldToolbarFragmentComponent extends PlainComponent<GuidedFieldToolbarFragment> {

    interface Builder extends FragmentComponentBuilder<GuidedFieldToolbarFragment, GuidedFieldToolbarFragmentComponent> {
        /**
         * Takes a toolbar-specific module rather than the generic FragmentModule, and returns
         * Builder so calls can be chained.
         */
        Builder module(GuidedFieldToolbarModule module);
    }
}
