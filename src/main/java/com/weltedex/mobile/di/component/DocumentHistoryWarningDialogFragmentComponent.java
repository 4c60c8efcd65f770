/*
 * Declares a FragmentScope component bound to DocumentHistoryWarningDialogFragment through
 * PlainComponent, with a nested Builder that supplies its module.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.document.editor.popups.DocumentHistoryWarningDialogFragment;

@FragmentScope
public interface DocumentHistoryWarningDialogFragmentComponent extends PlainComponent<DocumentHistoryWarningDialogFragment> {

    interface Builder extends FragmentComponentBuilder<DocumentHistoryWarningDialogFragment, DocumentHistoryWarningDialogFragmentComponent> {
        /**
         * Takes the generic FragmentModule rather than a dialog-specific module, and returns
         * Builder so calls can be chained.
         */
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
