/*
 * Declares the FragmentScope component for DocumentEditorShareBackPromptDialogFragment through
 * PlainComponent; its Builder extends FragmentComponentBuilder typed by that dialog and this
 * component.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.document.editor.popups.DocumentEditorShareBackPromptDialogFragment;

@FragmentScope
public interface DocumentEditorShareBackPromptDialogFragmentComponent extends PlainComponent<DocumentEditorShareBackPromptDialogFragment> {

    interface Builder extends FragmentComponentBuilder<DocumentEditorShareBackPromptDialogFragment, DocumentEditorShareBackPromptDialogFragmentComponent> {
        /**
         * Takes the generic FragmentModule, as does the builder of
         * DocumentEditorShareClientPromptDialogFragmentComponent.
         */
        Builder fragmentModule(FragmentModule fragmentModule);
    }
}
