/*
 * Looks up the dialog's three views inside a given root view, stores them on the fragment, and
 * clears them again on unbind.
 */
package com.weltedex.mobile.loops.participants;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.core.R;

public class ChooseLoopParticipantDialogFragment_ViewBinding implements Unbinder {
  private ChooseLoopParticipantDialogFragment target;

  public ChooseLoopParticipantDialogFragment_ViewBinding(ChooseLoopParticipantDialogFragment target,
      View source) {
    this.target = target;

    // The required lookups throw if an id is missing from source, so the layout must contain all
    // three views.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.dl_sheet_recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.title = Utils.findRequiredView(source, R.id.dl_sheet_title, "field 'title'");
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
  }

  @Override
  public void unbind() {
    ChooseLoopParticipantDialogFragment target = this.target;
    // A second unbind throws, since target is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.title = null;
    target.divider = null;
  }
}
