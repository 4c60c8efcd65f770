/*
 * Declares the FragmentScope component for AddFieldBottomSheetDialogFragment through
 * PlainComponent, its nested Builder extending FragmentComponentBuilder typed by that dialog and
 * this component.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.AddFieldFragmentModule;
import com.weltedex.mobile.document.editor.popups.AddFieldBottomSheetDialogFragment;

@FragmentScope
public interface AddFieldBottomSheetDialogFragmentComponent extends PlainComponent<AddFieldBottomSheetDialogFragment> {

    interface Builder extends FragmentComponentBuilder<AddFieldBottomSheetDialogFragment, AddFieldBottomSheetDialogFragmentComponent> {
        /**
         * Accepts the dedicated AddFieldFragmentModule; the method returns Builder so calls chain.
         */
        Builder module(AddFieldFragmentModule module);
    }
}
