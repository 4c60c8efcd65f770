/*
 * Binds the header row's name, task count and options-menu views to a ViewHolderTop and releases
 * them on unbind. The options menu is kept as a plain View because the adapter only shows, hides
 * and clicks it.
 */
package com.weltedex.mobile.tasks;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class TasksAdapter$ViewHolderTop_ViewBinding implements Unbinder {
  private TasksAdapter.ViewHolderTop target;

  public TasksAdapter$ViewHolderTop_ViewBinding(TasksAdapter.ViewHolderTop target, View source) {
    this.target = target;

    target.cardName = Utils.findRequiredViewAsType(source, R.id.card_name, "field 'cardName'", TextView.class);
    target.cardCount = Utils.findRequiredViewAsType(source, R.id.card_count, "field 'cardCount'", TextView.class);
    target.taskListOptionsMenu = Utils.findRequiredView(source, R.id.task_list_options, "field 'taskListOptionsMenu'");
  }

  @Override
  public void unbind() {
    TasksAdapter.ViewHolderTop target = this.target;
    // A second unbind throws, because the first one has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardName = null;
    target.cardCount = null;
    target.taskListOptionsMenu = null;
  }
}
