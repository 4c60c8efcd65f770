/*
 * Declares the fragment-scoped objects of the loop filters screen: a view state, an adapter that
 * reads it, and a RecyclerHelper that wraps the adapter. Each method takes the output of the one
 * before it. The adapter is built with the state it is given, and the helper shows the adapter it
 * is given.
 */
package com.weltedex.mobile.di.module;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.loops.filter.LoopFiltersAdapter;
import com.weltedex.mobile.loops.filter.LoopFiltersViewState;
import com.weltedex.mobile.model.loop.filters.LoopFilterCategory;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import java.util.List;

public class LoopFiltersFragmentModule extends FragmentModule {
    /**
     * Listener handed to every LoopFiltersAdapter this module builds; it is fixed for the module's
     * lifetime.
     */
    private final LoopFiltersAdapter.LoopFiltersListener listener;

    public LoopFiltersFragmentModule(Fragment fragment, LoopFiltersAdapter.LoopFiltersListener loopFiltersListener) {
        super(fragment);
        this.listener = loopFiltersListener;
    }

    @FragmentScope
    public LoopFiltersViewState provideViewState() {
        return new LoopFiltersViewState();
    }

    @FragmentScope
    public LoopFiltersAdapter provideLoopFiltersAdapter(LoopFiltersViewState loopFiltersViewState, AnalyticsLogger analyticsLogger) {
        return new LoopFiltersAdapter(getContext(), this.listener, loopFiltersViewState, analyticsLogger);
    }

    @FragmentScope
    public RecyclerHelper<List<LoopFilterCategory>> provideRecyclerHelper(LoopFiltersAdapter loopFiltersAdapter) {
        // The list is set up without item animation and without dividers between rows.
        return new RecyclerHelper.Builder(getContext(), loopFiltersAdapter).hasAnimation(false).hasDivider(false).build();
    }
}
