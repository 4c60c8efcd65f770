/*
 * Shows a one-field dialog for naming a task list, used both to create a list and to rename one.
 * Its arguments are copied into the package fields when the dialog is set up, and taskListId
 * chooses between create and rename wording. The confirmed text is handed with that id to a
 * TaskListNameListener if one is set.
 */
package com.weltedex.mobile.loops.tasklists;

import androidx.appcompat.app.AlertDialog;

import com.weltedex.mobile.analytics.AnalyticsDialogLabel;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.ui.view.fragment.dialog.SimpleInputDialogFragment;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.TaskListNameDialogFragmentComponent;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.utils.FragmentArgsHelper;

public class TaskListNameDialogFragment extends SimpleInputDialogFragment {

    String taskName;

    /**
     * Positive means an existing list is being renamed, and zero, the default when no id argument
     * was given, means a new list. For example, 7 gives the rename title and Save, while 0 gives
     * the add title and Create.
     */
    long taskListId;

    FragmentArgsHelper fragmentArgsHelper;

    private TaskListNameListener listener;

    @Override
    protected void setupDialogBuilder(final AlertDialog.Builder builder) {
        // Must run first, because it fills taskName and taskListId from the arguments, and the
        // title, button text and preset text below all read them.
        fragmentArgsHelper.inject(this);

        builder.setTitle(taskListId > 0 ? R.string.rename_task_list_title : R.string.add_task_list_title);

        editTextInputLayout.setHint(getString(R.string.add_task_list_hint));
        editTextInputLayout.setHintAnimationEnabled(false);

        editText.setHint(getString(R.string.add_task_list_default));
        editText.setText(taskName);
        editText.setSelectAllOnFocus(true);
    }

    @Override
    protected void onPositiveAction(final String input) {
        // With no listener set, the entered name is discarded.
        if (listener != null) {
            listener.onConfirm(input, taskListId);
        }
    }

    @Override
    protected int getPositiveActionStringRes() {
        return taskListId > 0 ? R.string.action_save : R.string.action_create;
    }

    public void setListener(final TaskListNameListener listener) {
        this.listener = listener;
    }

    @Override
    protected String getLabel() {
        return AnalyticsDialogLabel.TASK_LIST_NAME.getLabel();
    }

    @Override
    protected void injectDependencies() {
        final TaskListNameDialogFragmentComponent component = FeatureAgentDIUtil.getInstance(getActivity()).getFragmentComponentBuilder(TaskListNameDialogFragment.class, TaskListNameDialogFragmentComponent.Builder.class)
                .fragmentModule(new FragmentModule(this))
                .build();
        component.inject(this);
    }

    public interface TaskListNameListener {
        void onConfirm(String name, long taskListId);
    }
}
