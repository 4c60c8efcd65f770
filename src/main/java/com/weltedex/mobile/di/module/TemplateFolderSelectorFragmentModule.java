/*
 * Fragment module that builds a FoldersAdapter wired to the folder click listener given at
 * construction and wraps it in a RecyclerHelper with dividers.
 */
package com.weltedex.mobile.di.module;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.templates.FoldersAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

public class TemplateFolderSelectorFragmentModule extends FragmentModule {

    /**
     * Set only in the constructor and read only when the adapter is built.
     */
    private FoldersAdapter.FolderClickedListener folderClickedListener;

    public TemplateFolderSelectorFragmentModule(Fragment context, FoldersAdapter.FolderClickedListener listener) {
        super(context);
        folderClickedListener = listener;
    }

    @FragmentScope
    public FoldersAdapter provideFoldersAdapter() {
        // The checkbox type and folder type are passed to the builder as fixed values, so every
        // adapter from this module is configured the same way.
        return new FoldersAdapter.Builder(getContext())
            .setFolderClickedListener(folderClickedListener)
            .setCheckboxType(-1)
            .setFolderType(1)
            .build();
    }

    @FragmentScope
    public RecyclerHelper provideRecyclerHelper(FoldersAdapter foldersAdapter) {
        // The helper wraps whichever FoldersAdapter is injected into this method and enables
        // dividers between rows.
        return new RecyclerHelper.Builder<>(getContext(), foldersAdapter)
            .hasDivider(true)
            .build();
    }
}
