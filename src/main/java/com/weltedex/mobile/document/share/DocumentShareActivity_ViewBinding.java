/*
 * Looks up the toolbar and coordinator layout views of a DocumentShareActivity and stores them in
 * its fields, then nulls them again on unbind. Views are found in the window's decor view unless
 * another root view is given.
 */
package com.weltedex.mobile.document.share;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.editor.R;

public class DocumentShareActivity_ViewBinding implements Unbinder {
  private DocumentShareActivity target;

  public DocumentShareActivity_ViewBinding(DocumentShareActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DocumentShareActivity_ViewBinding(DocumentShareActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'coordinatorLayout'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    DocumentShareActivity target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.coordinatorLayout = null;
  }
}
