/*
 * Dialog that asks for a new folder name, prefilled with the current one, and hands the entered
 * text and folder id to a RenameFolderListener when save is chosen. The name and id fields are
 * package-visible so that RenameFolderDialogFragmentBuilder.injectArguments can fill them from the
 * fragment arguments.
 */
package com.weltedex.mobile.loops.documents;

import androidx.appcompat.app.AlertDialog;

import com.weltedex.mobile.analytics.AnalyticsDialogLabel;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.ui.view.fragment.dialog.SimpleInputDialogFragment;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.RenameFolderDialogFragmentComponent;
import com.weltedex.mobile.feature.agent.R;

public class RenameFolderDialogFragment extends SimpleInputDialogFragment {

    String existingName;

    long folderId;

    /**
     * Optional and null until setListener is called; it lives only in this field, not in the
     * arguments.
     */
    private RenameFolderListener listener;

    @Override
    protected void setupDialogBuilder(AlertDialog.Builder dialogBuilder) {
        dialogBuilder.setTitle(R.string.rename_folder_title);
        editTextInputLayout.setHint(getString(R.string.rename_folder_hint));
        editText.setText(existingName);
        editText.setSelectAllOnFocus(true);
    }

    /**
     * Passes the text exactly as entered, with no trim or empty check; if no listener is set,
     * saving has no effect.
     */
    @Override
    protected void onPositiveAction(String editTextValue) {
        if (listener != null) {
            listener.onConfirm(editTextValue, folderId);
        }
    }

    @Override
    protected int getPositiveActionStringRes() {
        return R.string.action_save;
    }

    public void setListener(RenameFolderListener listener) {
        this.listener = listener;
    }

    @Override
    protected String getLabel() {
        return AnalyticsDialogLabel.RENAME_FOLDER.getLabel();
    }

    /**
     * Builds a component for this fragment from the activity's DI holder and injects the inherited
     * members into it.
     */
    @Override
    protected void injectDependencies() {
        RenameFolderDialogFragmentComponent fragmentComponent =
            FeatureAgentDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(RenameFolderDialogFragment.class, RenameFolderDialogFragmentComponent.Builder.class)
                .fragmentModule(new FragmentModule(this))
                .build();

        fragmentComponent.inject(this);
    }

    public interface RenameFolderListener {

        void onConfirm(String newName, long folderId);
    }
}
