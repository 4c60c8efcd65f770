/*
 * Sets the sheet's recyclerView from the root view and throws if the id is missing or is not a
 * RecyclerView. unbind nulls it and can run only once.
 */
package com.weltedex.mobile.loops.tasklists;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

/**
 * Binds the list of the sheet.
 */
public class AddTaskOptionsBottomSheetDialogFragment_ViewBinding implements Unbinder {
  private AddTaskOptionsBottomSheetDialogFragment target;

  public AddTaskOptionsBottomSheetDialogFragment_ViewBinding(
      AddTaskOptionsBottomSheetDialogFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AddTaskOptionsBottomSheetDialogFragment target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
