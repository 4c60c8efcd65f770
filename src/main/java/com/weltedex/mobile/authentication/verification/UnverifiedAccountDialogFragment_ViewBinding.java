/*
 * Finds the message TextView and the loader ProgressBar in the given root view and stores them on
 * the fragment. unbind clears them again.
 */
package com.weltedex.mobile.authentication.verification;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.core.R;

public class UnverifiedAccountDialogFragment_ViewBinding implements Unbinder {
  private UnverifiedAccountDialogFragment target;

  @UiThread
  public UnverifiedAccountDialogFragment_ViewBinding(UnverifiedAccountDialogFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has the wrong type, and the
    // quoted field name appears in that failure.
    target.message = Utils.findRequiredViewAsType(source, R.id.dl_message, "field 'message'", TextView.class);
    target.loader = Utils.findRequiredViewAsType(source, R.id.dl_loader, "field 'loader'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UnverifiedAccountDialogFragment target = this.target;
    // Guards against a second unbind: target is set to null after the first, so a repeat call
    // throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.message = null;
    target.loader = null;
  }
}
