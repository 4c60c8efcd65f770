/*
 * Binds the fragment's four view fields by id from the given root view and clears them again on
 * unbind. Unbind works once; a second call throws IllegalStateException.
 */
package com.weltedex.mobile.loops.participants.detail;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class LoopParticipantDetailFragment_ViewBinding implements Unbinder {
  private LoopParticipantDetailFragment target;

  public LoopParticipantDetailFragment_ViewBinding(LoopParticipantDetailFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view has another type; the string
    // names the field in that message.
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", ProgressBar.class);
    target.errorView = Utils.findRequiredViewAsType(source, R.id.errorView, "field 'errorView'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.container = Utils.findRequiredView(source, R.id.root_container, "field 'container'");
  }

  @Override
  public void unbind() {
    LoopParticipantDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a repeated unbind hits the check above.
    this.target = null;

    target.loadingView = null;
    target.errorView = null;
    target.recyclerView = null;
    target.container = null;
  }
}
