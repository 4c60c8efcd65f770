/*
 * Binds the flat-PDF checkbox of a ViewHolderFlatPdf from its item view at construction and clears
 * it on unbind. Only one unbind is allowed, because the first call nulls the stored target and any
 * later call throws.
 */
package com.weltedex.mobile.document.copy;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class CopyOptionsAdapter$ViewHolderFlatPdf_ViewBinding implements Unbinder {

    private CopyOptionsAdapter.ViewHolderFlatPdf target;

    public CopyOptionsAdapter$ViewHolderFlatPdf_ViewBinding(CopyOptionsAdapter.ViewHolderFlatPdf target,
            View source) {
        this.target = target;

        // Fails with an exception if the layout has no view with this id or if that view is not a
        // CheckBox.
        target.flatPDF = Utils.findRequiredViewAsType(source, R.id.flatPDFCheckbox, "field 'flatPDF'", CheckBox.class);
    }

    @Override
    public void unbind() {
        CopyOptionsAdapter.ViewHolderFlatPdf target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.flatPDF = null;
    }
}
