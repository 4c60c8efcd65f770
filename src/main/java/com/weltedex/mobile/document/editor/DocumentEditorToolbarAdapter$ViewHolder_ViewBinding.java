/*
 * Binds the two TextView fields of a toolbar ViewHolder by id and clears them again in unbind.
 * Utils.findRequiredViewAsType throws, naming the field in its message, when a view is missing or
 * has the wrong type.
 */
package com.weltedex.mobile.document.editor;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.editor.R;

public class DocumentEditorToolbarAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DocumentEditorToolbarAdapter.ViewHolder target;

  public DocumentEditorToolbarAdapter$ViewHolder_ViewBinding(DocumentEditorToolbarAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.topText = Utils.findRequiredViewAsType(source, R.id.spinnerTopText, "field 'topText'", TextView.class);
    target.bottomText = Utils.findRequiredViewAsType(source, R.id.spinnerBottomText, "field 'bottomText'", TextView.class);
  }

  @Override
  public void unbind() {
    DocumentEditorToolbarAdapter.ViewHolder target = this.target;
    // A null target means unbind already ran, so a second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topText = null;
    target.bottomText = null;
  }
}
