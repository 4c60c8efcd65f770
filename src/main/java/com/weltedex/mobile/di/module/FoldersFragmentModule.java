/*
 * Builds the folder list UI pieces for a fragment. The constructor hands the fragment to
 * FragmentModule and keeps two click listeners, which provideFoldersAdapter installs into a new
 * FoldersAdapter. provideRecyclerHelper takes that adapter as a parameter, so the adapter must
 * exist first, and wraps it in a RecyclerHelper with a divider. Both builders use the context from
 * the inherited getContext().
 */
package com.weltedex.mobile.di.module;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.core.platform.model.document.forms.Document;
import com.weltedex.mobile.templates.FoldersAdapter;
import com.weltedex.mobile.ui.SubItemClickedListener;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

public class FoldersFragmentModule extends FragmentModule {

    /**
     * Assigned only in the constructor and passed to every adapter this module builds.
     */
    private FoldersAdapter.FolderClickedListener folderClickedListener;
    private SubItemClickedListener<Document> documentClickedListener;

    public FoldersFragmentModule(final Fragment fragment, FoldersAdapter.FolderClickedListener folderClickedListener, SubItemClickedListener<Document> documentClickedListener) {
        super(fragment);
        this.folderClickedListener = folderClickedListener;
        this.documentClickedListener = documentClickedListener;
    }

    @FragmentScope
    public FoldersAdapter provideFoldersAdapter() {
        return new FoldersAdapter.Builder(getContext())
                .setFolderClickedListener(folderClickedListener)
                .setDocumentClickedListener(documentClickedListener)
                .setCheckboxType(-1)
                .build();
    }

    @FragmentScope
    public RecyclerHelper provideRecyclerHelper(final FoldersAdapter adapter) {
        return new RecyclerHelper.Builder<>(getContext(), adapter)
                .hasDivider(true)
                .build();
    }
}
