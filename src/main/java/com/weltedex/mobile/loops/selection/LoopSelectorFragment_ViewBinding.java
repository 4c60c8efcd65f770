/*
 * Butter Knife binding for LoopSelectorFragment. The constructor finds each bound view in the
 * inflated layout, stores it on the fragment and wires the profile-name view's click to
 * onProfileNameClick. unbind clears those references and the click listener, and can run only once
 * per binding.
 */
package com.weltedex.mobile.loops.selection;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weltedex.mobile.core.R;

public class LoopSelectorFragment_ViewBinding implements Unbinder {
  private LoopSelectorFragment target;

  /**
   * Kept so that unbind can remove the click listener.
   */
  private View profileNameView;

  public LoopSelectorFragment_ViewBinding(final LoopSelectorFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type.
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.dl_loadingView, "field 'loadingView'", ProgressBar.class);
    target.errorView = Utils.findRequiredViewAsType(source, R.id.dl_errorView, "field 'errorView'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.dl_recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.contentView = Utils.findRequiredViewAsType(source, R.id.dl_content_view, "field 'contentView'", SwipeRefreshLayout.class);
    target.emptyView = Utils.findRequiredView(source, R.id.dl_empty_view, "field 'emptyView'");
    view = Utils.findRequiredView(source, R.id.dl_profile_name, "field 'profileName' and method 'onProfileNameClick'");
    target.profileName = Utils.castView(view, R.id.dl_profile_name, "field 'profileName'", TextView.class);
    profileNameView = view;
    // The debouncing listener drops clicks that come in quick succession, so a double tap opens
    // the picker once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onProfileNameClick();
      }
    });
  }

  @Override
  public void unbind() {
    LoopSelectorFragment target = this.target;
    // A second unbind throws instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loadingView = null;
    target.errorView = null;
    target.recyclerView = null;
    target.contentView = null;
    target.emptyView = null;
    target.profileName = null;

    profileNameView.setOnClickListener(null);
    profileNameView = null;
  }
}
