/*
 * Supplies the add-field fragment's objects: a fresh AddFieldViewState, an AddFieldAdapter tied to
 * a listener passed at construction, and a RecyclerHelper around that adapter with no dividers.
 */
package com.weltedex.mobile.di.module;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.document.editor.fields.AddFieldAdapter;
import com.weltedex.mobile.document.editor.popups.AddFieldViewState;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

public class AddFieldFragmentModule extends FragmentModule {

    /**
     * Kept from the constructor and passed to every adapter this module creates.
     */
    private AddFieldAdapter.AddFieldListener listener;

    public AddFieldFragmentModule(Fragment fragment, AddFieldAdapter.AddFieldListener listener) {
        super(fragment);
        this.listener = listener;
    }

    @FragmentScope
    public AddFieldViewState provideAddFieldViewState() {
        return new AddFieldViewState();
    }

    @FragmentScope
    public AddFieldAdapter provideAddFieldAdapter() {
        return new AddFieldAdapter(getContext(), listener);
    }

    @FragmentScope
    public RecyclerHelper provideRecyclerHelper(AddFieldAdapter addFieldAdapter) {
        // The adapter comes in as a parameter rather than being created here, so the helper wraps
        // whichever adapter the injector supplies; dividers are turned off.
        return new RecyclerHelper.Builder<>(getContext(), addFieldAdapter).hasDivider(false).build();
    }
}
