/*
 * Fills the dialog fragment's recyclerView field from the given layout view and clears it on
 * unbind. The fragment reference is dropped on the first unbind, which makes any later unbind
 * fail.
 */
package com.weltedex.mobile.messaging.sharing.permission.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.messaging.R;

public class ChoosePermissionDialogFragment_ViewBinding implements Unbinder {
    private ChoosePermissionDialogFragment target;

    public ChoosePermissionDialogFragment_ViewBinding(ChoosePermissionDialogFragment target, View source) {
        this.target = target;

        // Throws if the layout lacks this id or the view found is not a RecyclerView.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_base, "field 'recyclerView'",
                RecyclerView.class);
    }

    @Override
    public void unbind() {
        ChoosePermissionDialogFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
    }
}
