/*
 * Connects the add-document sheet's recycler view, divider and title fields to views in its layout
 * and clears them again. Construction looks up each id in the given view. unbind nulls the fields
 * and may run only once.
 */
package com.weltedex.mobile.loops.documents;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class AddDocumentOptionsBottomSheetDialogFragment_ViewBinding implements Unbinder {
  private AddDocumentOptionsBottomSheetDialogFragment target;

  public AddDocumentOptionsBottomSheetDialogFragment_ViewBinding(
      AddDocumentOptionsBottomSheetDialogFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The divider is used only as a plain View, so no type check is made for it.
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.title = Utils.findRequiredViewAsType(source, R.id.dl_title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    AddDocumentOptionsBottomSheetDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.divider = null;
    target.title = null;
  }
}
