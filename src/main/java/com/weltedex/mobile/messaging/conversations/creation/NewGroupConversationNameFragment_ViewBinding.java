/*
 * Puts the RecyclerView from the fragment's layout into its recyclerView field and removes it on
 * unbind. The binding holds the fragment until unbind, which nulls the field and its own
 * reference, so a repeat unbind throws.
 */
package com.weltedex.mobile.messaging.conversations.creation;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.messaging.R;

public class NewGroupConversationNameFragment_ViewBinding implements Unbinder {
    private NewGroupConversationNameFragment target;

    public NewGroupConversationNameFragment_ViewBinding(NewGroupConversationNameFragment target, View source) {
        this.target = target;

        // Fails if the id is absent or the view there is not a RecyclerView.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'",
                RecyclerView.class);
    }

    @Override
    public void unbind() {
        NewGroupConversationNameFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
    }
}
