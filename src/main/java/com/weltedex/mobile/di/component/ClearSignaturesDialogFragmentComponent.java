/*
 * Declares the FragmentScope component for ClearSignaturesDialogFragment through PlainComponent,
 * with a Builder extending FragmentComponentBuilder typed by that dialog and this component.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.document.editor.popups.ClearSignaturesDialogFragment;

@FragmentScope
public interface ClearSignaturesDialogFragmentComponent extends PlainComponent<ClearSignaturesDialogFragment> {

    interface Builder extends FragmentComponentBuilder<ClearSignaturesDialogFragment, ClearSignaturesDialogFragmentComponent> {
        /**
         * Takes the generic FragmentModule; no dialog-specific module type is declared here.
         */
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
