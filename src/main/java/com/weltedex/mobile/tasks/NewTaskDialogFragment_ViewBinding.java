/*
 * Binds the views of the new-task dialog's layout to a NewTaskDialogFragment's fields and forwards
 * due-date spinner selections to its onDueDateSelected method. The constructor does every lookup
 * at once. unbind clears the same fields, detaches the spinner listener, and may run only once per
 * instance.
 */
package com.weltedex.mobile.tasks;

import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.ui.widgets.SameSelectionSpinner;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class NewTaskDialogFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; a null value here marks the binding as already
     * released.
     */
    private NewTaskDialogFragment target;

    /**
     * Kept apart from target.dueDateSpinner so that unbind can still remove the listener after
     * that field has been nulled.
     */
    private View dueDateSpinnerView;

    public NewTaskDialogFragment_ViewBinding(NewTaskDialogFragment target, View source) {
        this.target = target;

        // Each required lookup fails, naming the quoted field, if the id is absent from the layout
        // or the view has another type, so a layout change surfaces here rather than as a later
        // null.
        target.errorView = Utils.findRequiredViewAsType(source, R.id.new_task_error_view, "field 'errorView'", TextView.class);
        target.taskTextInputLayout = Utils.findRequiredViewAsType(source, R.id.task_text_input_layout, "field 'taskTextInputLayout'", TextInputLayout.class);
        target.taskText = Utils.findRequiredViewAsType(source, R.id.task_text, "field 'taskText'", TextInputEditText.class);
        target.taskAssigneeContainer = Utils.findRequiredView(source, R.id.task_assignee_chip, "field 'taskAssigneeContainer'");
        // One lookup serves both the field and the listener, which is why the description names
        // the method as well.
        View view = Utils.findRequiredView(source, R.id.due_date_spinner, "field 'dueDateSpinner' and method 'onDueDateSelected'");
        target.dueDateSpinner = Utils.castView(view, R.id.due_date_spinner, "field 'dueDateSpinner'", SameSelectionSpinner.class);
        dueDateSpinnerView = view;
        ((AdapterView) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
                // Passes the selection straight through; the empty onNothingSelected means a
                // cleared selection does nothing.
                target.onDueDateSelected(parent, itemView, position, id);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });
        target.assigneeSpinner = Utils.findRequiredViewAsType(source, R.id.assignee_spinner, "field 'assigneeSpinner'", Spinner.class);
        target.taskListContainer = Utils.findRequiredView(source, R.id.task_list_chip, "field 'taskListContainer'");
        target.taskListSpinner = Utils.findRequiredViewAsType(source, R.id.task_list_spinner, "field 'taskListSpinner'", Spinner.class);
        target.taskListName = Utils.findRequiredViewAsType(source, R.id.task_list_name, "field 'taskListName'", EditText.class);
    }

    @Override
    public void unbind() {
        NewTaskDialogFragment target = this.target;
        // A second unbind call fails here instead of passing unnoticed.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.errorView = null;
        target.taskTextInputLayout = null;
        target.taskText = null;
        target.taskAssigneeContainer = null;
        target.dueDateSpinner = null;
        target.assigneeSpinner = null;
        target.taskListContainer = null;
        target.taskListSpinner = null;
        target.taskListName = null;

        ((AdapterView) dueDateSpinnerView).setOnItemSelectedListener(null);
        dueDateSpinnerView = null;
    }
}
