/*
 * Binds the icon, title and divider views of a ViewHolderOption from its item view at
 * construction, and nulls all three on unbind. Unbinding clears the stored target first, so a
 * second unbind throws instead of silently running again.
 */
package com.weltedex.mobile.document.copy;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class CopyOptionsAdapter$ViewHolderOption_ViewBinding implements Unbinder {

    private CopyOptionsAdapter.ViewHolderOption target;

    public CopyOptionsAdapter$ViewHolderOption_ViewBinding(CopyOptionsAdapter.ViewHolderOption target,
            View source) {
        this.target = target;

        target.copyIcon = Utils.findRequiredViewAsType(source, R.id.copyIcon, "field 'copyIcon'", ImageView.class);
        target.copyOption = Utils.findRequiredViewAsType(source, R.id.copyOption, "field 'copyOption'", TextView.class);
        // The divider is looked up as a plain View with no type check, because it is only shown or
        // hidden.
        target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    }

    @Override
    public void unbind() {
        CopyOptionsAdapter.ViewHolderOption target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the target before the fields is what makes any later unbind reach the exception
        // above.
        this.target = null;

        target.copyIcon = null;
        target.copyOption = null;
        target.divider = null;
    }
}
