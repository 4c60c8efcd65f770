/*
 * Binds the fragment's daySpinner field to the day_spinner view under the given root and clears it
 * again on unbind.
 */
package com.weltedex.mobile.tasks;

import android.view.View;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class TaskDueDateDialogFragment_ViewBinding implements Unbinder {
  private TaskDueDateDialogFragment target;

  public TaskDueDateDialogFragment_ViewBinding(TaskDueDateDialogFragment target, View source) {
    this.target = target;

    // Throws if no view with this id exists under source, or if that view is not a Spinner.
    target.daySpinner = Utils.findRequiredViewAsType(source, R.id.day_spinner, "field 'daySpinner'", Spinner.class);
  }

  @Override
  public void unbind() {
    TaskDueDateDialogFragment target = this.target;
    // A second unbind throws, because the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.daySpinner = null;
  }
}
