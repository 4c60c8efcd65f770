/*
 * Binds the six views that TemplateFolderSelectorFragment marks with @BindView, looking each one
 * up in the inflated layout by its R.id. The constructor assigns them all at once, and unbind
 * clears them again. Each binding object can be unbound only once.
 */
package com.weltedex.mobile.document.copy.template;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class TemplateFolderSelectorFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value means the bindings are already gone.
   */
  private TemplateFolderSelectorFragment target;

  public TemplateFolderSelectorFragment_ViewBinding(TemplateFolderSelectorFragment target,
      View source) {
    this.target = target;

    // Each lookup is required: a missing id, or a view of the wrong class, throws an exception
    // naming the field given in the description string.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.folder_recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.rootContainer = Utils.findRequiredView(source, R.id.rootContainer, "field 'rootContainer'");
    target.contentView = Utils.findRequiredViewAsType(source, R.id.contentView, "field 'contentView'", SwipeRefreshLayout.class);
    target.emptyView = Utils.findRequiredView(source, R.id.emptyView, "field 'emptyView'");
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", ProgressBar.class);
    target.errorView = Utils.findRequiredViewAsType(source, R.id.errorView, "field 'errorView'", TextView.class);
  }

  @Override
  public void unbind() {
    TemplateFolderSelectorFragment target = this.target;
    // Calling unbind a second time throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are reset, so any later unbind takes the throwing branch above.
    this.target = null;

    target.recyclerView = null;
    target.rootContainer = null;
    target.contentView = null;
    target.emptyView = null;
    target.loadingView = null;
    target.errorView = null;
  }
}
