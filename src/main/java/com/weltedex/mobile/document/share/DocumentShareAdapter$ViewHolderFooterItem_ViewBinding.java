/*
 * Binds the footer row's attach-PDF checkbox and message field into a
 * DocumentShareAdapter.ViewHolderFooterItem, and nulls both fields on unbind.
 */
package com.weltedex.mobile.document.share;

import com.weltedex.mobile.feature.editor.R;

public class DocumentShareAdapter$ViewHolderFooterItem_ViewBinding implements butterknife.Unbinder
{
    private DocumentShareAdapter.ViewHolderFooterItem target;

    public DocumentShareAdapter$ViewHolderFooterItem_ViewBinding(DocumentShareAdapter.ViewHolderFooterItem target, android.view.View source)
    {
        this.target = target;

        // Both lookups are required and typed, so a missing id or a mismatched view class fails
        // during construction.
        target.attachPdf = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.attach_pdf, "field 'attachPdf'", android.widget.CheckBox.class);
        target.message = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.share_message, "field 'message'", android.widget.EditText.class);
    }

    @Override
    public void unbind()
    {
        DocumentShareAdapter.ViewHolderFooterItem target = this.target;
        // A repeated unbind throws because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.attachPdf = null;
        target.message = null;
    }
}
