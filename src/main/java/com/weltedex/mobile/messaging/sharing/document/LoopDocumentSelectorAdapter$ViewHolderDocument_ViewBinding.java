/*
 * Fills ViewHolderDocument's name label, checkbox and divider fields from its row view, and nulls
 * them again on unbind. findRequiredViewAsType throws if a view is missing or has a different
 * type. A second unbind throws.
 */
package com.weltedex.mobile.messaging.sharing.document;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.messaging.R;

public class LoopDocumentSelectorAdapter$ViewHolderDocument_ViewBinding implements Unbinder
{
    private LoopDocumentSelectorAdapter.ViewHolderDocument target;

    public LoopDocumentSelectorAdapter$ViewHolderDocument_ViewBinding(LoopDocumentSelectorAdapter.ViewHolderDocument target, View source)
    {
        this.target = target;

        target.documentName = Utils.findRequiredViewAsType(source, R.id.documentName, "field 'documentName'", TextView.class);
        target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
        target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    }

    @Override
    public void unbind()
    {
        // The target is copied locally so the field can be cleared before the holder's fields are
        // released.
        LoopDocumentSelectorAdapter.ViewHolderDocument target = this.target;
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.documentName = null;
        target.checkbox = null;
        target.divider = null;
    }
}
