/*
 * Binds the activity's toolbar and loadingView fields to views found by id under a root view;
 * findRequiredViewAsType throws if a view is missing or has another type. unbind nulls both fields
 * and throws if the bindings were already cleared.
 */
package com.weltedex.mobile.document.editor.popups;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.editor.R;

public class AdoptSignatureActivity_ViewBinding implements Unbinder {
  private AdoptSignatureActivity target;

  public AdoptSignatureActivity_ViewBinding(AdoptSignatureActivity target) {
    // Uses the window's decor view as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  public AdoptSignatureActivity_ViewBinding(AdoptSignatureActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    AdoptSignatureActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.loadingView = null;
  }
}
