/*
 * Binds TasksFragment's views using ButterKnife: the constructor finds each id in the source view,
 * assigns the matching field and wires the create button to onCreateTaskClicked. unbind clears
 * every field and detaches the click listener, and a second unbind throws.
 */
package com.weltedex.mobile.tasks;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class TasksFragment_ViewBinding implements Unbinder {
  private TasksFragment target;

  private View createFabView;

  @UiThread
  public TasksFragment_ViewBinding(final TasksFragment target, View source) {
    this.target = target;

    // findRequiredView fails when the id is absent from source; the quoted text names the field in
    // that error.
    target.rootContainer = Utils.findRequiredView(source, R.id.rootContainer, "field 'rootContainer'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.createFab, "field 'createFab' and method 'onCreateTaskClicked'");
    target.createFab = Utils.castView(view, R.id.createFab, "field 'createFab'", FloatingActionButton.class);
    // The button view is kept separately so unbind can remove its listener after the target's
    // field has been cleared.
    createFabView = view;
    // The debouncing listener suppresses rapid repeated clicks, so one burst of taps opens the
    // new-task dialog once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCreateTaskClicked();
      }
    });
    target.contentView = Utils.findRequiredViewAsType(source, R.id.contentView, "field 'contentView'", SwipeRefreshLayout.class);
    target.emptyView = Utils.findRequiredView(source, R.id.emptyView, "field 'emptyView'");
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", ProgressBar.class);
    target.errorView = Utils.findRequiredViewAsType(source, R.id.errorView, "field 'errorView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TasksFragment target = this.target;
    // Clearing target first makes any later unbind call fail here rather than touch the fragment
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootContainer = null;
    target.recyclerView = null;
    target.createFab = null;
    target.contentView = null;
    target.emptyView = null;
    target.loadingView = null;
    target.errorView = null;

    createFabView.setOnClickListener(null);
    createFabView = null;
  }
}
