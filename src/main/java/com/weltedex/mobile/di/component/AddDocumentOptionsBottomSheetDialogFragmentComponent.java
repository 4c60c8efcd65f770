/*
 * Declares the FragmentScope component for AddDocumentOptionsBottomSheetDialogFragment through
 * PlainComponent; the bottom sheet dialog is wired like the other fragments, through
 * FragmentComponentBuilder and FragmentScope.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.AddDocumentOptionsFragmentModule;
import com.weltedex.mobile.loops.documents.AddDocumentOptionsBottomSheetDialogFragment;

@FragmentScope
public interface AddDocumentOptionsBottomSheetDialogFragmentComponent extends PlainComponent<AddDocumentOptionsBottomSheetDialogFragment> {

    interface Builder extends FragmentComponentBuilder<AddDocumentOptionsBottomSheetDialogFragment, AddDocumentOptionsBottomSheetDialogFragmentComponent> {
        /**
         * Accepts the dedicated AddDocumentOptionsFragmentModule and returns Builder, so the call
         * can be chained.
         */
        Builder module(AddDocumentOptionsFragmentModule module);
    }
}
