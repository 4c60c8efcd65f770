/*
 * Warns that some documents in a set are locked. The title is plural on the locked count, the
 * message is plural on the total, and a continue button calls the reaction's viewDocuments. The
 * two counts are package-visible fields, filled from the arguments by the matching builder's
 * injectArguments, which throws if either key is missing.
 */
package com.weltedex.mobile.document.editor.popups;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment;
import com.weltedex.mobile.di.FeatureEditorDIUtil;
import com.weltedex.mobile.di.component.DocumentsLockedWarningDialogFragmentComponent;
import com.weltedex.mobile.document.editor.DocumentEditorListeners;
import com.weltedex.mobile.feature.editor.R;

public class DocumentsLockedWarningDialogFragment extends BaseDialogFragment {
    /**
     * Chooses the plural form of the message and is also its last format argument. With 3
     * documents and 1 locked, the message uses quantity 3 with the arguments 1 and 3.
     */
    int totalDocuments;
    int lockedDocumentCount;

    private DocumentEditorListeners.DocumentsLockedReaction reaction;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);
        // The title's plural form depends only on the locked count, not on the total.
        builder.setTitle(getResources()
                .getQuantityString(R.plurals.documents_locked_dialog_title, lockedDocumentCount))
                .setMessage(
                        getResources()
                                .getQuantityString(
                                        R.plurals.documents_locked_warning_dialog_message,
                                        totalDocuments,
                                        lockedDocumentCount,
                                        totalDocuments))
                .setPositiveButton(
                        R.string.action_continue,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // With no reaction set, pressing continue only closes the dialog.
                                if (reaction != null) {
                                    reaction.viewDocuments();
                                }
                            }
                        });
        return builder.create();
    }

    public void setReaction(DocumentEditorListeners.DocumentsLockedReaction reaction) {
        this.reaction = reaction;
    }

    /**
     * Needs an attached activity. The component is built with a FragmentModule that wraps this
     * fragment and then injects it.
     */
    @Override
    protected void injectDependencies() {
        FeatureEditorDIUtil.getInstance(getActivity())
                .<DocumentsLockedWarningDialogFragment, DocumentsLockedWarningDialogFragmentComponent.Builder>getFragmentComponentBuilder(
                        DocumentsLockedWarningDialogFragment.class,
                        DocumentsLockedWarningDialogFragmentComponent.Builder.class)
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
    }
}
