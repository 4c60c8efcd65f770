/*
 * Binds the fragment's RecyclerView by id from the root view after the SearchFragment binding has
 * done its own lookups, and clears it again on unbind.
 */
package com.weltedex.mobile.loops.search;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.weltedex.mobile.core.R;

public class LoopSearchFragment_ViewBinding extends SearchFragment_ViewBinding {
  private LoopSearchFragment target;

  public LoopSearchFragment_ViewBinding(LoopSearchFragment target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is missing or the view is not
    // a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.dl_recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LoopSearchFragment target = this.target;
    // target is cleared below, so a second unbind throws instead of clearing the views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    super.unbind();
  }
}
