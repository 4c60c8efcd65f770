/*
 * Builds the new-task dialog. It has a text field, a due-date spinner, an assignee spinner and a
 * task-list spinner or new-list name field, and the view id from the arguments is passed to every
 * presenter call. On first creation the presenter loads assignees and task lists; on restore, the
 * lists saved in TaskViewState by onSaveInstanceState are handed back to the presenter instead.
 * Save is wired in onDialogShown, so a tap runs createNewTask and leaves the dialog open. After
 * that, one of the presenter-facing error methods or taskCreated ends the attempt, and taskCreated
 * dismisses the dialog and notifies the listener.
 */
package com.weltedex.mobile.tasks;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnItemSelected;

import com.weltedex.mobile.analytics.AnalyticsDialogLabel;
import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsPropertyKey;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.core.ui.view.fragment.dialog.RxMvpDialogFragment;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.NewTaskDialogFragmentComponent;
import com.weltedex.mobile.di.module.NewTaskDialogFragmentModule;
import com.weltedex.mobile.di.module.TaskDueDateModule;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.loops.participants.LoopParticipantArrayAdapter;
import com.weltedex.mobile.loops.tasklists.TaskListArrayAdapter;
import com.weltedex.mobile.model.task.TaskList;
import com.weltedex.mobile.model.task.TaskListItem;
import com.weltedex.mobile.model.task.TimeFrame;
import com.weltedex.mobile.ui.DatePickerDialogFragment;
import com.weltedex.mobile.ui.DatePickerDialogFragmentBuilder;
import com.weltedex.mobile.ui.adapters.TaskDueDateArrayAdapter;
import com.weltedex.mobile.ui.widgets.SameSelectionSpinner;
import com.weltedex.mobile.utils.GuiUtils;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Calendar;
import java.util.List;

public class NewTaskDialogFragment extends RxMvpDialogFragment<TaskListItem, NewTaskView, NewTaskPresenter>
        implements NewTaskView, DatePickerDialogFragment.OnDateSetListener {

    /**
     * Tag used to find an already attached date picker in the child fragment manager.
     */
    private static final String FRAGMENT_TAG_DATE_PICKER = "datePickerFragmentTag";

    /**
     * Set by NewTaskDialogFragmentBuilder.injectArguments. If the argument is absent, it stays at
     * its default of 0.
     */
    long viewId;

    /**
     * These fields are filled by NewTaskDialogFragment_MembersInjector. createPresenter returns
     * this same presenter instance.
     */
    NewTaskPresenter presenter;
    DateUtils.Format dateFormat;
    TaskDueDateArrayAdapter dueDateOptionsAdapter;
    LoopParticipantArrayAdapter assigneeAdapter;
    TaskListArrayAdapter taskListAdapter;
    TaskViewState viewState;
    AnalyticsLogger analyticsLogger;

    @BindView(R.id.taskAssigneeContainer)
    View taskAssigneeContainer;
    @BindView(R.id.taskListContainer)
    View taskListContainer;
    @BindView(R.id.taskTextInputLayout)
    TextInputLayout taskTextInputLayout;
    @BindView(R.id.taskText)
    TextInputEditText taskText;
    @BindView(R.id.taskDueDate)
    SameSelectionSpinner dueDateSpinner;
    @BindView(R.id.assigneeSpinner)
    Spinner assigneeSpinner;
    @BindView(R.id.taskListName)
    EditText taskListName;
    @BindView(R.id.taskList)
    Spinner taskListSpinner;
    @BindView(R.id.errorMessage)
    TextView errorView;

    private NewTaskListener listener;

    @Override
    public NewTaskPresenter createPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_new_task;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The base result is discarded; the dialog is built below from the inherited builder.
        super.onCreateDialog(savedInstanceState);

        dueDateSpinner.setAdapter(dueDateOptionsAdapter);
        assigneeSpinner.setAdapter(assigneeAdapter);
        taskListSpinner.setAdapter(taskListAdapter);

        // A restored instance passes the saved assignee and task lists back to the presenter
        // rather than loading them again.
        if (savedInstanceState != null) {
            viewState.getFromBundle(savedInstanceState);
            presenter.restoreData(viewId, viewState.getAssigneeList(), viewState.getTaskLists());
        } else {
            presenter.loadLists(viewId);
        }

        // The positive listener is a placeholder. onDialogShown replaces the button's click
        // listener, so a tap does not auto-dismiss the dialog and it stays open when validation
        // fails.
        final Dialog dialog = builder.setTitle(R.string.task_new_title)
                .setPositiveButton(R.string.action_save, (dialog1, which) -> {
                    //replaced in onDialogShown
                })
                .setNegativeButton(R.string.action_cancel, (dialog12, which) -> dismiss())
                .create();

        // Shows the soft keyboard as the dialog opens.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        return dialog;
    }

    /**
     * Runs after show, when getButton returns the real button.
     */
    @Override
    protected void onDialogShown(DialogInterface dialog) {
        ((AlertDialog) getDialog()).getButton(AlertDialog.BUTTON_POSITIVE)
                .setOnClickListener(v -> createNewTask());
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Captures the current adapter contents so that onCreateDialog can restore them without
        // another load.
        viewState.setViewId(viewId);
        viewState.setAssigneeList(assigneeAdapter.getItems());
        viewState.setTaskLists(taskListAdapter.getItems());
        viewState.addToBundle(outState);
        super.onSaveInstanceState(outState);
    }

    @OnItemSelected(R.id.taskDueDate)
    public void onDueDateSelected(AdapterView<?> parent, View view, int position, long id) {
        // The due-date adapter holds TimeFrame values. OTHER opens the calendar, and any other
        // choice clears a date picked earlier, so a stale calendar date is not sent with a fixed
        // frame.
        final TimeFrame timeFrame = (TimeFrame) parent.getAdapter().getItem(position);
        if (timeFrame == TimeFrame.OTHER) {
            showDueDateCalendarPicker();
        } else {
            dueDateOptionsAdapter.setSpecificDueDate(null);
        }
    }

    @Override
    public void onDateSet(String formattedDate, String rawDate, Calendar selectedDate) {
        // The picked date is kept in the adapter, and createNewTask reads it back through
        // getSpecificDate.
        dueDateOptionsAdapter.setSpecificDueDate(selectedDate);
    }


    private void showDueDateCalendarPicker() {

        // Shows a picker only when none with this tag is attached, so repeated OTHER selections do
        // not open several.
        DatePickerDialogFragment dialogFragment =
                (DatePickerDialogFragment) getChildFragmentManager().findFragmentByTag(FRAGMENT_TAG_DATE_PICKER);

        if (dialogFragment == null) {
            dialogFragment = new DatePickerDialogFragmentBuilder().build();
            dialogFragment.setDateFormat(dateFormat);
            dialogFragment.setOnDateSetListener(this);
            dialogFragment.show(getChildFragmentManager(), FRAGMENT_TAG_DATE_PICKER);
        }
    }

    @Override
    public void setAssigneeList(List<LoopParticipant> assigneeList) {
        assigneeAdapter.setItems(assigneeList);
        // The assignee row is visible only when there is at least one participant.
        GuiUtils.showOrHideView(taskAssigneeContainer, assigneeList.size() > 0);
    }

    @Override
    public void setTaskLists(List<TaskList> taskLists) {
        taskListAdapter.setItems(taskLists);
        GuiUtils.showOrHideView(taskListContainer, true); //always show the container
        // With no task lists, the spinner is hidden and the name field is shown for entering a new
        // list; with one or more lists it is the other way round.
        GuiUtils.showOrHideView(taskListSpinner, taskLists.size() > 0);
        GuiUtils.showOrHideView(taskListName, taskLists.size() == 0);

        // Only the single-list case changes the selection, moving it to position 1. With two or
        // more lists, the spinner keeps its default position.
        if (taskLists.size() == 1) {
            taskListSpinner.setSelection(1);
        }
    }

    private void createNewTask() {
        // Clears errors from the previous attempt, so that only errors from this attempt remain
        // shown.
        GuiUtils.showOrHideView(errorView, false);
        taskListName.setError(null);
        taskTextInputLayout.setError(null);

        // Each value is the adapter item at the spinner's selected position. taskList is
        // dereferenced without a null check, so the task-list adapter must return a non-null item
        // at that position, even when the spinner is hidden.
        final TimeFrame dueDate = dueDateOptionsAdapter.getItem(dueDateSpinner.getSelectedItemPosition());
        final TaskList taskList = taskListAdapter.getItem(taskListSpinner.getSelectedItemPosition());
        final LoopParticipant assignee = assigneeAdapter.getItem(assigneeSpinner.getSelectedItemPosition());

        // A null due date is sent as TimeFrame.NONE. The name field text is sent even when a list
        // is picked in the spinner, and the calendar date goes along with the frame.
        presenter.createNewTask(viewId,
                taskList.getTaskListId(),
                taskListName.getText().toString(),
                taskText.getText().toString(),
                assignee,
                dueDate != null ? dueDate : TimeFrame.NONE,
                dueDateOptionsAdapter.getSpecificDate());

        // These events follow the request and not its outcome, so a failed save that the user
        // retries is logged again.
        if (dueDate != TimeFrame.NONE) {
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.ADD_TASK_SET_DUE_DATE)
                    .addLoopContext(viewId)
                    .addProperty(AnalyticsPropertyKey.TYPE, dueDate));
        }
        if (assignee != null) {
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.ADD_TASK_ASSIGN)
                    .addLoopContext(viewId));
        }
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.ADD_TASK_DONE)
                .addLoopContext(viewId));
    }


    @Override
    public void showTaskTextError() {
        taskTextInputLayout.setError(getString(R.string.error_task_text));
    }

    @Override
    public void showTaskListError() {
        // Both the spinner row, when a row view exists, and the new-list field are marked, because
        // only one of them is visible.
        final TextView selectedView = (TextView) taskListSpinner.getSelectedView();
        if (selectedView != null) {
            selectedView.setTextColor(ContextCompat.getColor(getContext(), R.color.error));
        }
        taskListName.setError(getString(R.string.error_task_list_text));
    }

    @Override
    public void showCreateTaskError() {
        errorView.setText(R.string.error_task_save);
        GuiUtils.showOrHideView(errorView, true);
    }

    @Override
    public void taskCreated(TaskListItem taskListItem) {
        dismiss();
        listener.newTaskCreated(taskListItem);
    }

    public void setListener(NewTaskListener listener) {
        this.listener = listener;
    }

    @Override
    protected String getLabel() {
        return AnalyticsDialogLabel.NEW_TASK.getLabel();
    }

    @Override
    protected void injectDependencies() {
        // Builds the component with a module bound to this fragment and a due-date module built
        // from the current context, then injects the fields.
        FeatureAgentDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(NewTaskDialogFragment.class, NewTaskDialogFragmentComponent.Builder.class)
                .fragmentModule(new NewTaskDialogFragmentModule(this))
                .dateModule(new TaskDueDateModule(getContext()))
                .build()
                .inject(this);
    }

    /**
     * Receives the created item from taskCreated, after the dialog is dismissed.
     */
    public interface NewTaskListener {

        void newTaskCreated(TaskListItem taskListItem);
    }
}
