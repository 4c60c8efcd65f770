/*
 * Fills ViewHolderFolder's folder name label from its row view, and nulls it again on unbind. The
 * lookup throws if the view is missing or is not a TextView. A second unbind throws instead of
 * acting twice.
 */
package com.weltedex.mobile.messaging.sharing.document;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.messaging.R;

public class LoopDocumentSelectorAdapter$ViewHolderFolder_ViewBinding implements Unbinder
{
    private LoopDocumentSelectorAdapter.ViewHolderFolder target;

    public LoopDocumentSelectorAdapter$ViewHolderFolder_ViewBinding(LoopDocumentSelectorAdapter.ViewHolderFolder target, View source)
    {
        this.target = target;

        target.folderName = Utils.findRequiredViewAsType(source, R.id.folderName, "field 'folderName'", TextView.class);
    }

    @Override
    public void unbind()
    {
        LoopDocumentSelectorAdapter.ViewHolderFolder target = this.target;
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.folderName = null;
    }
}
