/*
 * ButterKnife binding that finds the activity's toolbar, assigns it to the field, and clears the
 * field again on unbind.
 */
package com.weltedex.mobile.loops.newloop;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class NewLoopActivity_ViewBinding implements Unbinder {
  private NewLoopActivity target;

  @UiThread
  public NewLoopActivity_ViewBinding(NewLoopActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewLoopActivity_ViewBinding(NewLoopActivity target, View source) {
    this.target = target;

    // Throws if R.id.toolbar is absent from the view tree or is not a Toolbar.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewLoopActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
