/*
 * Builds the template selector's folder list: an adapter, and a RecyclerHelper with row dividers
 * wrapped around it, both from the fragment's context through FragmentModule. The helper takes the
 * adapter as a parameter, so it wraps whichever adapter the graph supplies.
 */
package com.weltedex.mobile.di.module;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.templates.FoldersAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

public class TemplateSelectorFragmentModule extends FragmentModule {

    public TemplateSelectorFragmentModule(Fragment fragment) {
        super(fragment);
    }

    @FragmentScope
    public FoldersAdapter provideFoldersAdapter() {
        return new FoldersAdapter.Builder(getContext()).build();
    }

    @FragmentScope
    public RecyclerHelper provideRecyclerHelper(FoldersAdapter adapter) {
        return new RecyclerHelper.Builder<>(getContext(), adapter)
                .hasDivider(true)
                .build();
    }
}
