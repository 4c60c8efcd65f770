/*
 * Binds the three views of LoopSettingsFragment's layout to its fields and wires errorView clicks
 * to onErrorClick. unbind() undoes this once: it clears the fields and the click listener, and a
 * second call throws.
 */
package com.weltedex.mobile.loops.settings;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class LoopSettingsFragment_ViewBinding implements Unbinder {
  private LoopSettingsFragment target;

  private View clickableErrorView;

  @UiThread
  public LoopSettingsFragment_ViewBinding(final LoopSettingsFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup: it fails if the layout has no view with this id or the view has another
    // type.
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", ProgressBar.class);
    // errorView is both a field and a click target, so it is kept in clickableErrorView for
    // unbind.
    view = Utils.findRequiredView(source, R.id.errorView, "field 'errorView' and method 'onErrorClick'");
    target.errorView = Utils.castView(view, R.id.errorView, "field 'errorView'", TextView.class);
    clickableErrorView = view;
    // The debouncing listener drops repeat taps that come in quick succession, so a double tap
    // does not start two reloads.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onErrorClick();
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoopSettingsFragment target = this.target;
    // Clearing target marks the binding used, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loadingView = null;
    target.errorView = null;
    target.recyclerView = null;

    clickableErrorView.setOnClickListener(null);
    clickableErrorView = null;
  }
}
