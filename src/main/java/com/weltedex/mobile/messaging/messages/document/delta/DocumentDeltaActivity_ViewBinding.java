/*
 * Binds the activity's toolbar field to the main_toolbar view and clears it again on unbind; the
 * one-argument constructor searches the window's decor view.
 */
package com.weltedex.mobile.messaging.messages.document.delta;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.messaging.R;

public class DocumentDeltaActivity_ViewBinding implements Unbinder {
    private DocumentDeltaActivity target;

    public DocumentDeltaActivity_ViewBinding(DocumentDeltaActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DocumentDeltaActivity_ViewBinding(DocumentDeltaActivity target, View source) {
        this.target = target;

        // Throws if no view with that id exists or if the view is not a Toolbar.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.main_toolbar, "field 'toolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        DocumentDeltaActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the field, so a second unbind throws instead of silently passing.
        this.target = null;

        target.toolbar = null;
    }
}
