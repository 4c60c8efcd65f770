/*
 * Binds the FoldersFragment's list, FAB, swipe-refresh content, empty, loading and error views
 * from the fragment's root view. FAB clicks go to createFabClicked through a debouncing listener.
 * The FAB view is kept in its own field so unbind can remove that listener as well as null all six
 * fields.
 */
package com.weltedex.mobile.templates;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FoldersFragment_ViewBinding implements Unbinder {
  private FoldersFragment target;

  /**
   * Held only so that unbind can detach the click listener after target's fields are cleared.
   */
  private View createFabView;

  public FoldersFragment_ViewBinding(final FoldersFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.folder_recycler_view, "field 'recyclerView'", RecyclerView.class);
    // Found as a plain View first, so the same reference serves both the cast field and the click
    // listener.
    View view = Utils.findRequiredView(source, R.id.createFab, "field 'createFab' and method 'createFabClicked'");
    target.createFab = Utils.castView(view, R.id.createFab, "field 'createFab'", FloatingActionButton.class);
    createFabView = view;
    // DebouncingOnClickListener drops a click that comes right after another one, so a quick
    // double tap calls createFabClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.createFabClicked();
      }
    });
    target.contentView = Utils.findRequiredViewAsType(source, R.id.contentView, "field 'contentView'", SwipeRefreshLayout.class);
    // There is no cast here because emptyView is declared as a plain View.
    target.emptyView = Utils.findRequiredView(source, R.id.emptyView, "field 'emptyView'");
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", ProgressBar.class);
    target.errorView = Utils.findRequiredViewAsType(source, R.id.errorView, "field 'errorView'", TextView.class);
  }

  @Override
  public void unbind() {
    FoldersFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.createFab = null;
    target.contentView = null;
    target.emptyView = null;
    target.loadingView = null;
    target.errorView = null;

    // The anonymous listener captures target, so leaving it attached would keep the fragment
    // reachable from the FAB view.
    createFabView.setOnClickListener(null);
    createFabView = null;
  }
}
