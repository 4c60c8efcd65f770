/*
 * Binds the fragment's five layout views by id from a root view and clears those references again
 * on unbind.
 */
package com.weltedex.mobile.loops.notifications;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class LoopNotificationsFragment_ViewBinding implements Unbinder {
  private LoopNotificationsFragment target;

  public LoopNotificationsFragment_ViewBinding(LoopNotificationsFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source. The AsType variants also throw if the
    // view is not of the expected class, while emptyView is kept as a plain View.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.notification_recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.contentView = Utils.findRequiredViewAsType(source, R.id.contentView, "field 'contentView'", SwipeRefreshLayout.class);
    target.emptyView = Utils.findRequiredView(source, R.id.emptyView, "field 'emptyView'");
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", ProgressBar.class);
    target.errorView = Utils.findRequiredViewAsType(source, R.id.errorView, "field 'errorView'", TextView.class);
  }

  @Override
  public void unbind() {
    LoopNotificationsFragment target = this.target;
    // target is nulled by the first unbind, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to these views.
    target.recyclerView = null;
    target.contentView = null;
    target.emptyView = null;
    target.loadingView = null;
    target.errorView = null;
  }
}
