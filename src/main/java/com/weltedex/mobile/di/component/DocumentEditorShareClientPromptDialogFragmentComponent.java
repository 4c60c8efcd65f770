/*
 * Declares the FragmentScope component for DocumentEditorShareClientPromptDialogFragment via
 * PlainComponent, with a Builder extending FragmentComponentBuilder typed by that dialog and this
 * component.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.document.editor.popups.DocumentEditorShareClientPromptDialogFragment;

@FragmentScope
public interface DocumentEditorShareClientPromptDialogFragmentComponent extends PlainComponent<DocumentEditorShareClientPromptDialogFragment> {

    interface Builder extends FragmentComponentBuilder<DocumentEditorShareClientPromptDialogFragment, DocumentEditorShareClientPromptDialogFragmentComponent> {
        /**
         * Accepts the generic FragmentModule and returns Builder, so the call can be chained with
         * other builder calls.
         */
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
