/*
 * Connects a ModifyAccessAdapter.ViewHolderFooter to its row view. The constructor stores the
 * attach-PDF checkbox and the message field on the holder, and unbind sets both back to null;
 * unbind may run only once.
 */
package com.weltedex.mobile.document.share.modifyaccess;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.editor.R;

public class ModifyAccessAdapter$ViewHolderFooter_ViewBinding implements Unbinder {
    private ModifyAccessAdapter.ViewHolderFooter target;

    public ModifyAccessAdapter$ViewHolderFooter_ViewBinding(ModifyAccessAdapter.ViewHolderFooter target,
            View source) {
        this.target = target;

        // Throws if the id is missing from the row layout or the view has the wrong type, and the
        // quoted field name appears in that error.
        target.attachPdf = Utils.findRequiredViewAsType(source, R.id.attach_pdf, "field 'attachPdf'", CheckBox.class);
        target.message = Utils.findRequiredViewAsType(source, R.id.share_message, "field 'message'", EditText.class);
    }

    @Override
    public void unbind() {
        ModifyAccessAdapter.ViewHolderFooter target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.attachPdf = null;
        target.message = null;
    }
}
