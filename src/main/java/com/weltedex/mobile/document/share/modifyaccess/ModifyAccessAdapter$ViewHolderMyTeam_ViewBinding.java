/*
 * Connects a ModifyAccessAdapter.ViewHolderMyTeam to its row view by storing the name and
 * permission text views on the holder; unbind nulls both fields and refuses a second call.
 */
package com.weltedex.mobile.document.share.modifyaccess;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.editor.R;

public class ModifyAccessAdapter$ViewHolderMyTeam_ViewBinding implements Unbinder {
    private ModifyAccessAdapter.ViewHolderMyTeam target;

    public ModifyAccessAdapter$ViewHolderMyTeam_ViewBinding(ModifyAccessAdapter.ViewHolderMyTeam target,
            View source) {
        this.target = target;

        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.permission = Utils.findRequiredViewAsType(source, R.id.permission, "field 'permission'", TextView.class);
    }

    @Override
    public void unbind() {
        ModifyAccessAdapter.ViewHolderMyTeam target = this.target;
        // The target is cleared before the fields, so any later unbind fails here instead of
        // touching a released holder.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.name = null;
        target.permission = null;
    }
}
