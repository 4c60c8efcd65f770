/*
 * Binds the eleven views of a ViewHolderTask to its row view and releases them on unbind. Each
 * lookup passes a field description, so a missing view is reported by field name. Unbind sets the
 * same eleven fields back to null, and a binding can be cleared only once.
 */
package com.weltedex.mobile.tasks;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class TasksAdapter$ViewHolderTask_ViewBinding implements Unbinder {
  private TasksAdapter.ViewHolderTask target;

  public TasksAdapter$ViewHolderTask_ViewBinding(TasksAdapter.ViewHolderTask target, View source) {
    this.target = target;

    target.checkbox = Utils.findRequiredViewAsType(source, R.id.dl_checkbox, "field 'checkbox'", CheckBox.class);
    target.taskName = Utils.findRequiredViewAsType(source, R.id.task_name, "field 'taskName'", TextView.class);
    // The edit, remove and three chip containers are fetched as plain View to match their
    // View-typed fields, because the adapter only shows, hides and attaches clicks to them. The
    // other six lookups are cast to the widget type the holder declares.
    target.editTask = Utils.findRequiredView(source, R.id.edit_task, "field 'editTask'");
    target.removeTask = Utils.findRequiredView(source, R.id.remove_task, "field 'removeTask'");
    target.loopNameContainer = Utils.findRequiredView(source, R.id.task_loop_chip, "field 'loopNameContainer'");
    target.loopName = Utils.findRequiredViewAsType(source, R.id.task_loop_name, "field 'loopName'", TextView.class);
    target.dueDateContainer = Utils.findRequiredView(source, R.id.task_due_date_chip, "field 'dueDateContainer'");
    target.dueDateIcon = Utils.findRequiredViewAsType(source, R.id.task_due_date_icon, "field 'dueDateIcon'", ImageView.class);
    target.dueDate = Utils.findRequiredViewAsType(source, R.id.task_due_date, "field 'dueDate'", TextView.class);
    target.assigneeContainer = Utils.findRequiredView(source, R.id.task_assignee_chip, "field 'assigneeContainer'");
    target.assignee = Utils.findRequiredViewAsType(source, R.id.task_assignee_name, "field 'assignee'", TextView.class);
  }

  @Override
  public void unbind() {
    TasksAdapter.ViewHolderTask target = this.target;
    // Nulling target before clearing the fields makes any later unbind throw rather than touch a
    // holder that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkbox = null;
    target.taskName = null;
    target.editTask = null;
    target.removeTask = null;
    target.loopNameContainer = null;
    target.loopName = null;
    target.dueDateContainer = null;
    target.dueDateIcon = null;
    target.dueDate = null;
    target.assigneeContainer = null;
    target.assignee = null;
  }
}
