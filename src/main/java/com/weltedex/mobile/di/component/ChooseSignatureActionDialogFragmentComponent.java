/*
 * Declares the FragmentScope component for ChooseSignatureActionDialogFragment via PlainComponent;
 * its Builder extends FragmentComponentBuilder.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.document.editor.popups.ChooseSignatureActionDialogFragment;

@FragmentScope
public interface ChooseSignatureActionDialogFragmentComponent extends PlainComponent<ChooseSignatureActionDialogFragment> {

    interface Builder extends FragmentComponentBuilder<ChooseSignatureActionDialogFragment, ChooseSignatureActionDialogFragmentComponent> {
        /**
         * Accepts the generic FragmentModule, the same type taken by the clear-signatures and
         * assignee-type dialog builders.
         */
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
