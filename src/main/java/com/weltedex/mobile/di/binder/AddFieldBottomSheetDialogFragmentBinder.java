/*
 * Binds AddFieldBottomSheetDialogFragmentComponent's builder as the fragment component builder for
 * AddFieldBottomSheetDialogFragment.
 */
package com.weltedex.mobile.di.binder;

import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentKey;
import com.weltedex.mobile.di.component.AddFieldBottomSheetDialogFragmentComponent;
import com.weltedex.mobile.document.editor.popups.AddFieldBottomSheetDialogFragment;

public abstract class AddFieldBottomSheetDialogFragmentBinder {

    /**
     * The dialog fragment's class is the key; the parameter is exposed as the base
     * FragmentComponentBuilder type.
     */
    @FragmentKey(AddFieldBottomSheetDialogFragment.class)
    abstract FragmentComponentBuilder componentBuilder(AddFieldBottomSheetDialogFragmentComponent.Builder builder);
}
