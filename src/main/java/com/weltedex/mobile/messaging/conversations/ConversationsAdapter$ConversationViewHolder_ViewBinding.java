/*
 * Wires an active conversation row's child views into its view holder and releases them on unbind.
 * Every lookup is required, so the row layout must contain the container, name, preview, date,
 * swipe layout, export action and archive action views. Direct and group subclasses call this
 * constructor before binding their own fields and call this unbind after clearing them. A holder
 * stays bound until unbind, and unbind may run only once.
 */
package com.weltedex.mobile.messaging.conversations;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.messaging.R;
import com.weltedex.swipy.SwipeLayout;

public class ConversationsAdapter$ConversationViewHolder_ViewBinding implements Unbinder {
    /**
     * The bound holder, or null once unbind has run.
     */
    private ConversationsAdapter.ConversationViewHolder target;

    public ConversationsAdapter$ConversationViewHolder_ViewBinding(ConversationsAdapter.ConversationViewHolder target,
                                                                   View source) {
        this.target = target;

        // Views whose type is only View use the untyped lookup; the others are also checked
        // against the requested class.
        target.conversationContainer = Utils.findRequiredView(source, R.id.conversation_container, "field 'conversationContainer'");
        target.conversationName = Utils.findRequiredViewAsType(source, R.id.conversation_name, "field 'conversationName'",
                TextView.class);
        target.messagePreview = Utils.findRequiredViewAsType(source, R.id.last_message_preview,
                "field 'messagePreview'", TextView.class);
        target.messageDate = Utils.findRequiredViewAsType(source, R.id.last_message_date, "field 'messageDate'",
                TextView.class);
        // The swipe layout must be found here because the holder's constructor uses it right after
        // binding to attach the right-edge action view.
        target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", SwipeLayout.class);
        target.actionExportView = Utils.findRequiredView(source, R.id.action_export, "field 'actionExportView'");
        target.actionArchiveView = Utils.findRequiredView(source, R.id.action_archive, "field 'actionArchiveView'");
    }

    @Override
    public void unbind() {
        ConversationsAdapter.ConversationViewHolder target = this.target;
        if (target == null) {
            // Prevents a double release. Because this field and a subclass's own target are
            // separate, each level checks only its own state.
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first, so this binding is marked spent even if the holder outlives it.
        this.target = null;

        target.conversationContainer = null;
        target.conversationName = null;
        target.messagePreview = null;
        target.messageDate = null;
        target.swipeLayout = null;
        target.actionExportView = null;
        target.actionArchiveView = null;
    }
}
