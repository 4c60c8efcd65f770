/*
 * Shows a one-field dialog for editing a task's text, pre-filled with the current text, and
 * reports the edited text with the task item's id to the listener when save is pressed. The id and
 * text fields are package-visible so that EditTaskDialogFragmentBuilder.injectArguments can fill
 * them from the fragment arguments. setListener must be called before the user confirms, because
 * onPositiveAction calls the listener without a null check.
 */
package com.weltedex.mobile.tasks;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.weltedex.mobile.analytics.AnalyticsDialogLabel;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.ui.view.fragment.dialog.SimpleInputDialogFragment;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.EditTaskDialogFragmentComponent;
import com.weltedex.mobile.feature.agent.R;

public class EditTaskDialogFragment extends SimpleInputDialogFragment {

    long taskListItemId;
    String taskText;

    private TaskListeners.ConfirmTaskTextListener listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Fills the field only on a fresh creation, so the stored text does not replace input that
        // may be restored from saved state.
        if (savedInstanceState == null) {
            editText.setText(taskText);
            // Moves the cursor past the last character, so typing continues the existing text
            // instead of starting at the front.
            editText.setSelection(editText.length());
        }
        return dialog;
    }

    @Override
    protected void setupDialogBuilder(AlertDialog.Builder builder) {
        builder.setTitle(R.string.edit_task_title);
        editTextInputLayout.setHint(getString(R.string.edit_task_default));
    }

    @Override
    protected void onPositiveAction(String input) {
        listener.onTaskTextChanged(taskListItemId, input);
    }

    @Override
    protected int getPositiveActionStringRes() {
        return R.string.action_save;
    }

    @Override
    protected int getMaxLines() {
        return 0;
    }

    @Override
    protected String getLabel() {
        return AnalyticsDialogLabel.EDIT_TASK.getLabel();
    }

    public void setListener(TaskListeners.ConfirmTaskTextListener listener) {
        this.listener = listener;
    }

    @Override
    protected void injectDependencies() {
        // Gets this fragment class's component from the feature DI helper, binds a FragmentModule
        // to this instance, and injects the inherited fields.
        FeatureAgentDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(EditTaskDialogFragment.class,
                        EditTaskDialogFragmentComponent.Builder.class)
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
    }
}
