/*
 * Binds the footer row's no-tasks message, show-more button and its parent group to a
 * ViewHolderBottom, and releases them again on unbind. Each lookup carries a field description, so
 * a view that is missing from the source or has another type is reported by the holder field it
 * was meant for.
 */
package com.weltedex.mobile.tasks;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;
import com.google.android.material.button.MaterialButton;

public class TasksAdapter$ViewHolderBottom_ViewBinding implements Unbinder {
  private TasksAdapter.ViewHolderBottom target;

  public TasksAdapter$ViewHolderBottom_ViewBinding(TasksAdapter.ViewHolderBottom target,
      View source) {
    this.target = target;

    target.noTasksMessage = Utils.findRequiredViewAsType(source, R.id.no_tasks, "field 'noTasksMessage'", TextView.class);
    target.showMoreButton = Utils.findRequiredViewAsType(source, R.id.show_more, "field 'showMoreButton'", MaterialButton.class);
    target.showMoreParent = Utils.findRequiredViewAsType(source, R.id.show_more_parent, "field 'showMoreParent'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    TasksAdapter.ViewHolderBottom target = this.target;
    // Unbind works only once: target is nulled right after this check, so a second call throws
    // instead of clearing a holder that is already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noTasksMessage = null;
    target.showMoreButton = null;
    target.showMoreParent = null;
  }
}
