/*
 * Builds the list parts for a loop-search fragment: a LoopsAdapter wired to the fragment's context
 * and to the action listener passed at construction, and a RecyclerHelper with endless scrolling
 * driven by the given scroll handler.
 */
package com.weltedex.mobile.core.di.module;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.loops.LoopsAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.LoopsHelper;
import com.squareup.picasso.Picasso;

public class LoopSearchFragmentModule extends FragmentModule {
    LoopsAdapter.LoopActionListener loopActionListener;
    RecyclerHelper.EndlessScrollHandler scrollHandler;

    public LoopSearchFragmentModule(Fragment fragment, RecyclerHelper.EndlessScrollHandler endlessScrollHandler, LoopsAdapter.LoopActionListener loopActionListener) {
        super(fragment);
        this.scrollHandler = endlessScrollHandler;
        this.loopActionListener = loopActionListener;
    }

    @FragmentScope
    public LoopsAdapter provideLoopsAdapter(LoopsHelper loopsHelper, Picasso picasso) {
        return new LoopsAdapter(getContext(), this.loopActionListener, loopsHelper, picasso);
    }

    @FragmentScope
    public RecyclerHelper provideRecyclerHelper(LoopsAdapter loopsAdapter) {
        // The adapter arrives as a parameter, so the helper wraps whichever adapter the graph
        // supplies for this fragment scope.
        return new RecyclerHelper.Builder<>(getContext(), loopsAdapter).enableEndlessScroll().scrollHander(this.scrollHandler).build();
    }
}
