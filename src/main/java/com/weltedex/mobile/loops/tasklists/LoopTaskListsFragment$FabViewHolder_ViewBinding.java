/*
 * Wires the floating action button of a LoopTaskListsFragment.FabViewHolder. The constructor finds
 * the required view with id fab inside source and sends its debounced clicks to showAddTaskOption.
 * unbind removes that click listener and drops both references, and a second unbind call throws
 * IllegalStateException because target is already null.
 */
package com.weltedex.mobile.loops.tasklists;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class LoopTaskListsFragment$FabViewHolder_ViewBinding implements Unbinder {
  private LoopTaskListsFragment.FabViewHolder target;

  private View view7f0c00fc;

  public LoopTaskListsFragment$FabViewHolder_ViewBinding(final LoopTaskListsFragment.FabViewHolder target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.fab, "method 'showAddTaskOption'");
    view7f0c00fc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showAddTaskOption();
      }
    });
  }

  @Override
  public void unbind() {
    LoopTaskListsFragment.FabViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view7f0c00fc.setOnClickListener(null);
    view7f0c00fc = null;
  }
}
