/*
 * Supplies the add-document fragment's folder spinner adapter, an empty list state for loop
 * folders and a retry helper, following the same pattern as the add-contact module but keyed to
 * LoopFolder.
 */
package com.weltedex.mobile.di.module;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.document.addition.FolderSpinnerAdapter;
import com.weltedex.mobile.ui.helpers.SpinnerAdapterHelper;

public class AddDocumentFragmentModule extends FragmentModule {

    public AddDocumentFragmentModule(Fragment fragment) {
        super(fragment);
    }

    @FragmentScope
    public FolderSpinnerAdapter provideFolderSpinnerAdapter() {
        // Builds the folder adapter on the base module's context and returns whatever the spinner
        // helper gives back.
        return SpinnerAdapterHelper.buildRegularWeltedexSpinnerAdapter(new FolderSpinnerAdapter(getContext()));
    }

    @FragmentScope
    public ListViewState<LoopFolder> provideListViewState() {
        return new ListViewState<>();
    }

    @FragmentScope
    public RetryWithDelay provideNotificationHandler() {
        // No builder options are set, so the retry helper uses its defaults.
        return new RetryWithDelay.Builder().build();
    }
}
