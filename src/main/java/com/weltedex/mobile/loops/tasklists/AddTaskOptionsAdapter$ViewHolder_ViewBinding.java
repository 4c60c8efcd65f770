/*
 * Binds the three views of an add-task option row to the fields of its ViewHolder when the row is
 * created, and clears those fields again in unbind, which may be called only once per binding.
 */
package com.weltedex.mobile.loops.tasklists;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class AddTaskOptionsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AddTaskOptionsAdapter.ViewHolder target;

  public AddTaskOptionsAdapter$ViewHolder_ViewBinding(AddTaskOptionsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the row lacks a view with that id or the view has another type; the
    // quoted text names the field in that error.
    target.item = Utils.findRequiredViewAsType(source, R.id.container, "field 'item'", ViewGroup.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.item_icon, "field 'icon'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.text, "field 'name'", TextView.class);
  }

  @Override
  public void unbind() {
    AddTaskOptionsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target here makes a second unbind call hit the check above and throw.
    this.target = null;

    target.item = null;
    target.icon = null;
    target.name = null;
  }
}
