/*
 * Looks up four views under a given root view and assigns them to a ModifyAccessFragment's fields,
 * then nulls those fields again on unbind, which may run only once and only after construction.
 */
package com.weltedex.mobile.document.share.modifyaccess;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.editor.R;

public class ModifyAccessFragment_ViewBinding implements Unbinder {
    private ModifyAccessFragment target;

    public ModifyAccessFragment_ViewBinding(ModifyAccessFragment target, View source) {
        this.target = target;

        // Each lookup fails with an exception naming the field if the id is absent or the view has
        // another type, so a layout lacking any of these ids fails here.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'coordinatorLayout'", ViewGroup.class);
        target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", ProgressBar.class);
        target.errorView = Utils.findRequiredViewAsType(source, R.id.errorView, "field 'errorView'", TextView.class);
    }

    @Override
    public void unbind() {
        ModifyAccessFragment target = this.target;
        // A null target means unbind already ran, so a second call throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.recyclerView = null;
        target.coordinatorLayout = null;
        target.loadingView = null;
        target.errorView = null;
    }
}
