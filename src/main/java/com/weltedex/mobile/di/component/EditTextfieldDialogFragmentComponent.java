/*
 * Declares a FragmentScope component for EditTextfieldDialogFragment, set up by a Builder that
 * takes an EditTextfieldFragmentModule.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.EditTextfieldFragmentModule;
import com.weltedex.mobile.document.editor.popups.EditTextfieldDialogFragment;

@FragmentScope
public interface EditTextfieldDialogFragmentComponent extends PlainComponent<EditTextfieldDialogFragment> {

    interface Builder extends FragmentComponentBuilder<EditTextfieldDialogFragment, EditTextfieldDialogFragmentComponent> {
        /**
         * The setter is named module rather than fragmentModule because it takes this
         * screen-specific module type, and it returns Builder for chaining.
         */
        Builder module(EditTextfieldFragmentModule module);
    }
}
