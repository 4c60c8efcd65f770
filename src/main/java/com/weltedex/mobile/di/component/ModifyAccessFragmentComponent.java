/*
 * Declares a FragmentScope component for ModifyAccessFragment, set up through a Builder that takes
 * DocumentShareFragmentModule.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.DocumentShareFragmentModule;
import com.weltedex.mobile.document.share.modifyaccess.ModifyAccessFragment;

@FragmentScope
public interface ModifyAccessFragmentComponent extends PlainComponent<ModifyAccessFragment> {

    interface Builder extends FragmentComponentBuilder<ModifyAccessFragment, ModifyAccessFragmentComponent> {
        /**
         * This reuses the document share module instead of a module of its own, so it stays in
         * step with DocumentShareFragmentComponent.
         */
        Builder module(DocumentShareFragmentModule module);
    }
}
