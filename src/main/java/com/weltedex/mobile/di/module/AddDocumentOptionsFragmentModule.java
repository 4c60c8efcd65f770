/*
 * Supplies the add-document options list: an AddDocumentAdapter wired to a listener given at
 * construction, and a RecyclerHelper that takes that adapter and shows no dividers.
 */
package com.weltedex.mobile.di.module;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.loops.documents.AddDocumentAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

public class AddDocumentOptionsFragmentModule extends FragmentModule {

    /**
     * Kept from the constructor and handed to each adapter this module builds.
     */
    private AddDocumentAdapter.AddDocumentActionListener listener;

    public AddDocumentOptionsFragmentModule(Fragment fragment, AddDocumentAdapter.AddDocumentActionListener listener) {
        super(fragment);
        this.listener = listener;
    }

    @FragmentScope
    public AddDocumentAdapter provideDocumentAdapter() {
        return new AddDocumentAdapter(getContext(), listener);
    }

    @FragmentScope
    public RecyclerHelper provideRecyclerHelper(AddDocumentAdapter adapter) {
        // The adapter arrives as a parameter, so the injector decides which instance is used;
        // dividers are switched off on the builder.
        return new RecyclerHelper.Builder<>(getContext(), adapter).hasDivider(false).build();
    }
}
