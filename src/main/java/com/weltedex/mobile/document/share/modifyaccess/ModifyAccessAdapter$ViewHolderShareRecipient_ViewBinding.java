/*
 * Connects a ModifyAccessAdapter.ViewHolderShareRecipient to its row view, storing the name label,
 * the selection checkbox and the permission spinner on the holder; unbind nulls all three and may
 * run only once.
 */
package com.weltedex.mobile.document.share.modifyaccess;

import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.editor.R;

public class ModifyAccessAdapter$ViewHolderShareRecipient_ViewBinding implements Unbinder {
    private ModifyAccessAdapter.ViewHolderShareRecipient target;

    public ModifyAccessAdapter$ViewHolderShareRecipient_ViewBinding(ModifyAccessAdapter.ViewHolderShareRecipient target,
            View source) {
        this.target = target;

        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        // Each lookup throws, naming its field, if the id is missing from the layout or the view
        // is of another type.
        target.selected = Utils.findRequiredViewAsType(source, R.id.recipient_checkbox, "field 'selected'", CheckBox.class);
        target.permissions = Utils.findRequiredViewAsType(source, R.id.permission_spinner, "field 'permissions'", Spinner.class);
    }

    @Override
    public void unbind() {
        ModifyAccessAdapter.ViewHolderShareRecipient target = this.target;
        // A null target means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.name = null;
        target.selected = null;
        target.permissions = null;
    }
}
