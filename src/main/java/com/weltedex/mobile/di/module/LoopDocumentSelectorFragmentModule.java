/*
 * Wires a document selector list for a fragment. A new view state is created, and the adapter is
 * built on it with the fragment context and the checked listener. A RecyclerHelper is then built
 * around that adapter with dividers turned off, so each provider depends on the one before it.
 */
package com.weltedex.mobile.di.module;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.messaging.sharing.document.LoopDocumentSelectorAdapter;
import com.weltedex.mobile.messaging.sharing.document.LoopDocumentSelectorViewState;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

public class LoopDocumentSelectorFragmentModule extends FragmentModule {

    /**
     * Stored from the constructor and handed unchanged to every adapter built here; a null
     * listener is passed through as is.
     */
    LoopDocumentSelectorAdapter.DocumentCheckedListener documentCheckedListener;

    public LoopDocumentSelectorFragmentModule(Fragment fragment, LoopDocumentSelectorAdapter.DocumentCheckedListener documentCheckedListener) {
        super(fragment);

        this.documentCheckedListener = documentCheckedListener;
    }

    @FragmentScope
    public LoopDocumentSelectorViewState provideLoopDocumentSelectorState() {
        return new LoopDocumentSelectorViewState();
    }

    @FragmentScope
    public LoopDocumentSelectorAdapter provideLoopDocumentSelectorAdapter(LoopDocumentSelectorViewState state) {
        return new LoopDocumentSelectorAdapter(getContext(), state, documentCheckedListener);
    }

    @FragmentScope
    public RecyclerHelper provideRecyclerHelper(LoopDocumentSelectorAdapter adapter) {
        return new RecyclerHelper.Builder<>(getContext(), adapter)
            .hasDivider(false)
            .build();
    }

}
