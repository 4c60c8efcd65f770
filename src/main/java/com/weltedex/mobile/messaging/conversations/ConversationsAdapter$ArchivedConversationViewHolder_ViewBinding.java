/*
 * Wires an archived conversation row's child views into its view holder's fields and releases them
 * again. The constructor looks each required view up by id inside the row view and assigns it
 * directly onto the holder. unbind clears the same fields. The direct and group archived
 * subclasses call this constructor first and this unbind last, so the shared fields are filled
 * before their own fields and cleared after them.
 */
package com.weltedex.mobile.messaging.conversations;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.messaging.R;
import com.weltedex.swipy.SwipeLayout;

public class ConversationsAdapter$ArchivedConversationViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose fields were filled; it is set to null on unbind and serves as the "already
     * cleared" marker.
     */
    private ConversationsAdapter.ArchivedConversationViewHolder target;

    public ConversationsAdapter$ArchivedConversationViewHolder_ViewBinding(ConversationsAdapter.ArchivedConversationViewHolder
                                                                                   target, View source) {
        this.target = target;

        // Each required lookup throws if the id is absent from the row layout or the found view is
        // not of the given type, so a layout lacking any of these six views fails when the holder
        // is created.
        target.conversationName = Utils.findRequiredViewAsType(source, R.id.conversation_name, "field 'conversationName'",
                TextView.class);
        target.archivedDate = Utils.findRequiredViewAsType(source, R.id.archived_date, "field 'archivedDate'", TextView.class);
        target.conversationContainer = Utils.findRequiredView(source, R.id.conversation_container, "field 'conversationContainer'");
        target.actionUnarchiveView = Utils.findRequiredView(source, R.id.action_unarchive, "field 'actionUnarchiveView'");
        target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", SwipeLayout.class);
        target.actionExportView = Utils.findRequiredView(source, R.id.action_export, "field 'actionExportView'");
    }

    @Override
    public void unbind() {
        // A second unbind throws instead of silently doing nothing.
        ConversationsAdapter.ArchivedConversationViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The marker is cleared before the fields are nulled, so this binding counts as spent even
        // though the holder object itself may stay in use.
        this.target = null;

        target.conversationName = null;
        target.archivedDate = null;
        target.conversationContainer = null;
        target.actionUnarchiveView = null;
        target.swipeLayout = null;
        target.actionExportView = null;
    }
}
