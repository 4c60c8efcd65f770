/*
 * Builds the list parts for a loops fragment: a LoopsAdapter shaped by two selection flags, a
 * RecyclerHelper with endless scrolling and no divider, and a fresh LoopsViewState. The
 * constructor captures the scroll handler, listener and flags in fields that the provide methods
 * read later, so a module instance fixes these choices for every object it produces.
 */
package com.weltedex.mobile.core.di.module;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.loops.LoopsAdapter;
import com.weltedex.mobile.loops.LoopsViewState;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.LoopsHelper;
import com.squareup.picasso.Picasso;

public class LoopsFragmentModule extends FragmentModule {
    boolean isLoopSelectable;
    LoopsAdapter.LoopActionListener loopActionListener;
    RecyclerHelper.EndlessScrollHandler scrollHandler;
    boolean isUnassignedLoopSelectable;

    public LoopsFragmentModule(Fragment fragment, RecyclerHelper.EndlessScrollHandler endlessScrollHandler, LoopsAdapter.LoopActionListener loopActionListener, boolean isLoopSelectable, boolean isUnassignedLoopSelectable) {
        super(fragment);
        this.scrollHandler = endlessScrollHandler;
        this.loopActionListener = loopActionListener;
        this.isLoopSelectable = isLoopSelectable;
        this.isUnassignedLoopSelectable = isUnassignedLoopSelectable;
    }

    @FragmentScope
    public LoopsAdapter provideLoopsAdapter(LoopsHelper loopsHelper, Picasso picasso) {
        LoopsAdapter loopsAdapter = new LoopsAdapter(getContext(), this.loopActionListener, loopsHelper, picasso);
        // Selection is switched on only when asked for; otherwise the adapter keeps whatever
        // default its constructor sets.
        if (this.isLoopSelectable) {
            loopsAdapter.enableLoopSelectable();
        }
        if (this.isUnassignedLoopSelectable) {
            loopsAdapter.allowUnassignedLoopSelection(false);
        }
        return loopsAdapter;
    }

    @FragmentScope
    public RecyclerHelper provideRecyclerHelper(LoopsAdapter loopsAdapter) {
        // Unlike the loop-search module's helper, this one also calls hasDivider(false) before
        // build().
        return new RecyclerHelper.Builder<>(getContext(), loopsAdapter).enableEndlessScroll().scrollHander(this.scrollHandler).hasDivider(false).build();
    }

    @FragmentScope
    public LoopsViewState provideLoopsViewState() {
        return new LoopsViewState();
    }
}
