/*
 * Declares the FragmentScope component for CopyOptionsFragment via PlainComponent, built through
 * FragmentComponentBuilder.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.CopyOptionsFragmentModule;
import com.weltedex.mobile.document.copy.CopyOptionsFragment;

@FragmentScope
public interface CopyOptionsFragmentComponent extends PlainComponent<CopyOptionsFragment> {

    interface Builder extends FragmentComponentBuilder<CopyOptionsFragment, CopyOptionsFragmentComponent> {
        /**
         * Accepts the dedicated CopyOptionsFragmentModule and returns Builder so the call can be
         * chained.
         */
        Builder module(CopyOptionsFragmentModule module);
    }
}
