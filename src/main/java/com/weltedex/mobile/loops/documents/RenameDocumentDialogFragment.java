/*
 * Dialog that asks for a new name for a document, prefilled with its current name, and reports the
 * entered text with the document id to a RenameDocumentListener when save is chosen. The name and
 * id fields are package-visible so that RenameDocumentDialogFragmentBuilder.injectArguments can
 * fill them from the fragment arguments.
 */
package com.weltedex.mobile.loops.documents;

import androidx.appcompat.app.AlertDialog;

import com.weltedex.mobile.analytics.AnalyticsDialogLabel;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.ui.view.fragment.dialog.SimpleInputDialogFragment;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.RenameDocumentDialogFragmentComponent;
import com.weltedex.mobile.feature.agent.R;

public class RenameDocumentDialogFragment extends SimpleInputDialogFragment {

    String existingName;

    long documentId;

    /**
     * Optional; it stays null until setListener is called, and it is held only in this field, not
     * in the fragment arguments.
     */
    private RenameDocumentListener listener;

    /**
     * Selecting all on focus lets the user replace the old name just by typing.
     */
    @Override
    protected void setupDialogBuilder(AlertDialog.Builder dialogBuilder) {
        dialogBuilder.setTitle(R.string.rename_document_title);
        editTextInputLayout.setHint(getString(R.string.rename_document_hint));
        editText.setText(existingName);
        editText.setSelectAllOnFocus(true);
    }

    /**
     * The text is passed on as entered, with no trim or empty check here; without a listener,
     * saving does nothing.
     */
    @Override
    protected void onPositiveAction(String editTextValue) {
        if (listener != null) {
            listener.onConfirm(editTextValue, documentId);
        }
    }

    @Override
    protected int getPositiveActionStringRes() {
        return R.string.action_save;
    }

    public void setListener(RenameDocumentListener listener) {
        this.listener = listener;
    }

    @Override
    protected String getLabel() {
        return AnalyticsDialogLabel.RENAME_DOCUMENT.getLabel();
    }

    @Override
    protected void injectDependencies() {

        RenameDocumentDialogFragmentComponent fragmentComponent =
                FeatureAgentDIUtil.getInstance(getActivity())
                        .getFragmentComponentBuilder(RenameDocumentDialogFragment.class, RenameDocumentDialogFragmentComponent.Builder.class)
                        .fragmentModule(new FragmentModule(this))
                        .build();

        fragmentComponent.inject(this);

    }

    public interface RenameDocumentListener {

        void onConfirm(String newName, long documentId);
    }
}
