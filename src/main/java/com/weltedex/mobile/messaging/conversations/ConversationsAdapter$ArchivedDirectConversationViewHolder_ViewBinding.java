/*
 * Extends the archived-row binding with the single avatar used by archived one-to-one
 * conversations. The parent constructor binds the shared fields first, and the parent unbind runs
 * last.
 */
package com.weltedex.mobile.messaging.conversations;

import android.view.View;

import butterknife.internal.Utils;

import com.weltedex.mobile.core.avataricon.AvatarIcon;
import com.weltedex.mobile.feature.messaging.R;

public class ConversationsAdapter$ArchivedDirectConversationViewHolder_ViewBinding extends
        ConversationsAdapter$ArchivedConversationViewHolder_ViewBinding {
    /**
     * Kept apart from the parent's private target so this class can check and clear its own extra
     * field; both refer to the same holder.
     */
    private ConversationsAdapter.ArchivedDirectConversationViewHolder target;

    public ConversationsAdapter$ArchivedDirectConversationViewHolder_ViewBinding
            (ConversationsAdapter.ArchivedDirectConversationViewHolder target, View source) {
        // Shared archived-row fields are bound here first, so a layout missing one of them fails
        // before the avatar lookup runs.
        super(target, source);

        this.target = target;

        target.conversationOneInitials = Utils.findRequiredViewAsType(source, R.id.conversation_one_initials,
                "field 'conversationOneInitials'", AvatarIcon.class);
    }

    @Override
    public void unbind() {
        ConversationsAdapter.ArchivedDirectConversationViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.conversationOneInitials = null;

        // The parent then performs its own already-cleared check on its separate target and nulls
        // the shared fields.
        super.unbind();
    }
}
