/*
 * Declares a FragmentScope component tied to DocumentsLockedWarningDialogFragment through
 * PlainComponent, with a nested Builder for its module.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.document.editor.popups.DocumentsLockedWarningDialogFragment;

@FragmentScope
public interface DocumentsLockedWarningDialogFragmentComponent extends PlainComponent<DocumentsLockedWarningDialogFragment> {

    interface Builder extends FragmentComponentBuilder<DocumentsLockedWarningDialogFragment, DocumentsLockedWarningDialogFragmentComponent> {
        /**
         * Like the other warning dialogs, this builder takes the generic FragmentModule and
         * returns Builder so the call can be chained.
         */
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
