/*
 * Binds a ContactsFragment's view fields to the views with matching ids under a root view, and
 * routes taps on the create button to createFabClicked; unbind reverses this and may run only
 * once.
 */
package com.weltedex.mobile.contacts;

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

public class ContactsFragment_ViewBinding implements Unbinder {
  private ContactsFragment target;

  private View createFabView;

  public ContactsFragment_ViewBinding(final ContactsFragment target, View source) {
    this.target = target;

    // The required lookups throw if an id is missing from the layout, and the typed ones also
    // throw on a view of another class, so layouts must keep these ids and types.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.createFab, "field 'createFab' and method 'createFabClicked'");
    target.createFab = Utils.castView(view, R.id.createFab, "field 'createFab'", FloatingActionButton.class);
    // Kept here so unbind can still remove the button's listener after the fragment's field is
    // cleared.
    createFabView = view;
    // The debouncing listener drops taps that come in quick succession, so a double tap calls
    // createFabClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.createFabClicked();
      }
    });
    target.contentView = Utils.findRequiredViewAsType(source, R.id.contentView, "field 'contentView'", SwipeRefreshLayout.class);
    target.emptyView = Utils.findRequiredView(source, R.id.emptyView, "field 'emptyView'");
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", ProgressBar.class);
    target.errorView = Utils.findRequiredViewAsType(source, R.id.errorView, "field 'errorView'", TextView.class);
  }

  @Override
  public void unbind() {
    ContactsFragment target = this.target;
    // Because target is nulled just below, a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
