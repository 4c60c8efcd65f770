/*
 * Binds five views of the permission selector layout to PermissionSelectorFragment fields through
 * Butterknife, and clears them again through its Unbinder contract. The constructor looks each
 * view up by id under the given root. unbind nulls the same fields and the stored target, so a
 * second unbind call throws instead of passing silently.
 */
package com.weltedex.mobile.messaging.sharing.permission;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.messaging.R;

public class PermissionSelectorFragment_ViewBinding implements Unbinder {
    private PermissionSelectorFragment target;

    public PermissionSelectorFragment_ViewBinding(PermissionSelectorFragment target, View source) {
        this.target = target;

        // Each lookup is required: Butterknife throws if the id is absent under source or the view
        // is not of the given class. The quoted text names the field in that message.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.documentsRecyclerView, "field 'recyclerView'",
                RecyclerView.class);
        target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'",
                ProgressBar.class);
        target.errorView = Utils.findRequiredViewAsType(source, R.id.errorView, "field 'errorView'",
                TextView.class);
        target.sharingTitleContainer = Utils.findRequiredViewAsType(source, R.id.sharing_title_container, "field 'sharingTitleContainer'",
                ViewGroup.class);
        target.sharingTitle = Utils.findRequiredViewAsType(source, R.id.sharing_title, "field 'sharingTitle'",
                TextView.class);
    }

    @Override
    public void unbind() {
        PermissionSelectorFragment target = this.target;
        // The target reference is cleared before the fields, which marks this binding as spent
        // even for later calls.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.loadingView = null;
        target.errorView = null;
        target.sharingTitleContainer = null;
        target.sharingTitle = null;
    }
}
