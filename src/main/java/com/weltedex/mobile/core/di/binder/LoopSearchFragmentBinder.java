/*
 * Binds LoopSearchFragment.class to its component Builder, exposed as a raw
 * FragmentComponentBuilder, so the fragment class picks that builder.
 */
package com.weltedex.mobile.core.di.binder;

import com.weltedex.mobile.core.di.component.LoopSearchFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentKey;
import com.weltedex.mobile.loops.search.LoopSearchFragment;

/**
 * Binder class for LoopSearchFragment and defines its component builder binding.
 */
public abstract class LoopSearchFragmentBinder {

    /**
     * The key and the Builder argument must refer to the same fragment. Otherwise the wrong
     * component is built.
     */
    @FragmentKey(LoopSearchFragment.class)
    abstract FragmentComponentBuilder componentBuilder(LoopSearchFragmentComponent.Builder builder);
}
