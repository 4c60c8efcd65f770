/*
 * Maps LoopSelectorFragment.class to its component Builder, returned as a raw
 * FragmentComponentBuilder, so the fragment type locates the builder.
 */
package com.weltedex.mobile.core.di.binder;

import com.weltedex.mobile.core.di.component.LoopSelectorFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentKey;
import com.weltedex.mobile.loops.selection.LoopSelectorFragment;

/**
 * Binder class for LoopSelectorFragment and defines its component builder binding.
 */
public abstract class LoopSelectorFragmentBinder {

    /**
     * Keep the key class and the parameter's component in step. Changing one alone mismatches the
     * binding.
     */
    @FragmentKey(LoopSelectorFragment.class)
    abstract FragmentComponentBuilder componentBuilder(LoopSelectorFragmentComponent.Builder builder);
}
