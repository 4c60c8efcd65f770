/*
 * Binds AddDocumentOptionsBottomSheetDialogFragmentComponent's builder as the fragment component
 * builder for AddDocumentOptionsBottomSheetDialogFragment.
 */
package com.weltedex.mobile.di.binder;

import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentKey;
import com.weltedex.mobile.di.component.AddDocumentOptionsBottomSheetDialogFragmentComponent;
import com.weltedex.mobile.loops.documents.AddDocumentOptionsBottomSheetDialogFragment;

public abstract class AddDocumentOptionsBottomSheetDialogFragmentBinder {

    /**
     * The dialog fragment's class is the key; the parameter is exposed as the base
     * FragmentComponentBuilder type.
     */
    @FragmentKey(AddDocumentOptionsBottomSheetDialogFragment.class)
    abstract FragmentComponentBuilder componentBuilder(AddDocumentOptionsBottomSheetDialogFragmentComponent.Builder builder);
}
