/*
 * Binds the access row's five views from a row layout into a
 * DocumentShareAdapter.ViewHolderAccessItem, and clears them again on unbind. The constructor
 * writes straight into the holder's package-private fields, so the holder must already exist when
 * this runs.
 */
package com.weltedex.mobile.document.share;

import com.weltedex.mobile.feature.editor.R;

public class DocumentShareAdapter$ViewHolderAccessItem_ViewBinding implements butterknife.Unbinder
{
    private DocumentShareAdapter.ViewHolderAccessItem target;

    public DocumentShareAdapter$ViewHolderAccessItem_ViewBinding(DocumentShareAdapter.ViewHolderAccessItem target, android.view.View source)
    {
        this.target = target;

        // Each lookup is required, so a layout without one of these ids, or with a view of a
        // different class, fails here rather than later during binding.
        target.accessList = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.access_list, "field 'accessList'", android.widget.TextView.class);
        target.emptyView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", android.widget.TextView.class);
        target.editButton = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.edit_button, "field 'editButton'", android.widget.ImageView.class);
        target.container = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.who_has_access_container, "field 'container'", android.view.ViewGroup.class);
        target.helpButton = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.helpButton, "field 'helpButton'", androidx.appcompat.widget.AppCompatImageButton.class);
    }

    @Override
    public void unbind()
    {
        DocumentShareAdapter.ViewHolderAccessItem target = this.target;
        // unbind may be called once only; a second call finds target already null and throws
        // instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the holder's references to the inflated views once the binding
        // is released.
        target.accessList = null;
        target.emptyView = null;
        target.editButton = null;
        target.container = null;
        target.helpButton = null;
    }
}
