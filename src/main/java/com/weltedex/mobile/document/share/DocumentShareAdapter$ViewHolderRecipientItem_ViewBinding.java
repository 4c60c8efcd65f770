/*
 * Binds a recipient row's name label, selection checkbox and permission spinner into a
 * DocumentShareAdapter.ViewHolderRecipientItem, and nulls them on unbind.
 */
package com.weltedex.mobile.document.share;

import com.weltedex.mobile.feature.editor.R;

public class DocumentShareAdapter$ViewHolderRecipientItem_ViewBinding implements butterknife.Unbinder
{
    private DocumentShareAdapter.ViewHolderRecipientItem target;

    public DocumentShareAdapter$ViewHolderRecipientItem_ViewBinding(DocumentShareAdapter.ViewHolderRecipientItem target, android.view.View source)
    {
        this.target = target;

        // Every lookup is required and checked against the expected class, so the row layout must
        // supply all three ids.
        target.name = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", android.widget.TextView.class);
        target.selected = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.recipient_checkbox, "field 'selected'", android.widget.CheckBox.class);
        target.permissions = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.permission_spinner, "field 'permissions'", android.widget.Spinner.class);
    }

    @Override
    public void unbind()
    {
        DocumentShareAdapter.ViewHolderRecipientItem target = this.target;
        // Clearing target first makes a second unbind throw rather than null the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields releases the holder's references to the row's views.
        target.name = null;
        target.selected = null;
        target.permissions = null;
    }
}
