/*
 * Looks up the toolbar in the activity's layout, assigns it to the activity's toolbar field, and
 * clears that field again on unbind.
 */
package com.weltedex.mobile.messaging.participant;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.messaging.R;

public class ConversationContactDetailsActivity_ViewBinding implements Unbinder {
    private ConversationContactDetailsActivity target;

    public ConversationContactDetailsActivity_ViewBinding(ConversationContactDetailsActivity target) {
        // Uses the window's decor view as the search root, so the whole inflated layout is
        // searched.
        this(target, target.getWindow().getDecorView());
    }

    public ConversationContactDetailsActivity_ViewBinding(ConversationContactDetailsActivity target, View source) {
        this.target = target;

        // Throws if no view has this id or it is not a Toolbar, rather than leaving the field
        // null.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.main_toolbar, "field 'toolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        ConversationContactDetailsActivity target = this.target;
        // A second unbind throws, since target is set to null on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
    }
}
