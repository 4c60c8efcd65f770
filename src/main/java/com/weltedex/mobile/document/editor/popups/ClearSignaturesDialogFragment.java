/*
 * Shows a confirmation dialog with a continue button and a revert-changes button, and reports the
 * choice to a SignatureClearReaction callback. fieldDataIdsToClear is filled from arguments by
 * ClearSignaturesDialogFragmentBuilder.injectArguments, and the reaction must be set through
 * setReaction before a button is pressed, or the press does nothing. Dependencies come from the
 * editor feature's fragment component.
 */
package com.weltedex.mobile.document.editor.popups;

import android.app.Dialog;
import android.os.Bundle;

import com.weltedex.mobile.analytics.AnalyticsDialogLabel;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment;
import com.weltedex.mobile.di.FeatureEditorDIUtil;
import com.weltedex.mobile.di.component.ClearSignaturesDialogFragmentComponent;
import com.weltedex.mobile.document.editor.DocumentEditorListeners;
import com.weltedex.mobile.feature.editor.R;

public class ClearSignaturesDialogFragment extends BaseDialogFragment {
    /**
     * Package-private so the builder's injectArguments can assign it directly.
     */
    String[] fieldDataIdsToClear;

    /**
     * Not stored in the arguments, so it is lost when the fragment is recreated and must be set
     * again.
     */
    private DocumentEditorListeners.SignatureClearReaction reaction;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);

        // Uses the inherited builder only after the superclass call above, then returns the dialog
        // that the builder creates.
        builder.setTitle(R.string.clear_signature_dialog_title)
                .setMessage(R.string.clear_signature_dialog_message)
                .setPositiveButton(R.string.action_continue, (dialogInterface, i) -> {
                    if (reaction != null) {
                        // Passes on the ids just as they were read from the arguments.
                        reaction.clearSignatures(fieldDataIdsToClear);
                    }
                })
                .setNegativeButton(R.string.action_revert_changes, (dialogInterface, i) -> {
                    if (reaction != null) {
                        reaction.revertChanges();
                    }
                });

        return builder.create();
    }

    public void setReaction(DocumentEditorListeners.SignatureClearReaction reaction) {
        this.reaction = reaction;
    }

    @Override
    protected String getLabel() {
        return AnalyticsDialogLabel.CLEAR_SIGNATURE.getLabel();
    }

    @Override
    protected void injectDependencies() {
        // Builds a component for this fragment, bound through FragmentModule, and injects this
        // instance.
        FeatureEditorDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(ClearSignaturesDialogFragment.class, ClearSignaturesDialogFragmentComponent.Builder.class)
                .fragmentModule(new FragmentModule(this))
                .build().inject(this);
    }
}
