package com.weltedex.mobile.messaging.sharing.document;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.a.c_2;

import com.weltedex.mobile.feature.messaging.R;

/**
 * Fills the document holder's views from its item view and nulls them on unbind.
 */
public class LoopDocumentSelectorAdapter$ViewHolderDocument_ViewBinding implements Unbinder
{
    private LoopDocumentSelectorAdapter.ViewHolderDocument target;

    public LoopDocumentSelectorAdapter$ViewHolderDocument_ViewBinding(LoopDocumentSelectorAdapter.ViewHolderDocument target, View source)
    {
        this.target = target;

        target.documentName = c_2.b(source, R.id.documentName, "field 'documentName'", TextView.class);
        target.checkbox = c_2.b(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
        target.divider = c_2.a(source, R.id.divider, "field 'divider'");
    }

    @Override
    public void unbind()
    {
        // The target is read into a local before the field is cleared, so its views can still be
        // nulled.
        LoopDocumentSelectorAdapter.ViewHolderDocument target = this.target;
        // Unbinding twice throws instead of doing nothing.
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
