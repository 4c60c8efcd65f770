/*
 * Extends the archived-row binding with the group avatars and the remaining-participant counter
 * used by archived group rows. The parent binds the shared fields before the three group views are
 * looked up. On unbind these three are cleared first, then the parent clears the rest.
 */
package com.weltedex.mobile.messaging.conversations;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.weltedex.mobile.core.avataricon.AvatarIcon;
import com.weltedex.mobile.feature.messaging.R;

public class ConversationsAdapter$ArchivedGroupConversationViewHolder_ViewBinding extends
        ConversationsAdapter$ArchivedConversationViewHolder_ViewBinding {
    /**
     * Same holder as the parent's target, held separately so this level can detect a repeated
     * unbind of its own fields.
     */
    private ConversationsAdapter.ArchivedGroupConversationViewHolder target;

    public ConversationsAdapter$ArchivedGroupConversationViewHolder_ViewBinding(
            ConversationsAdapter.ArchivedGroupConversationViewHolder target, View source) {
        super(target, source);

        this.target = target;

        // The A avatar, the B avatar and the counter text must all exist in the archived group
        // layout, or construction throws.
        target.conversationInitialsA = Utils.findRequiredViewAsType(source, R.id.conversation_initials_A,
                "field 'conversationInitialsA'", AvatarIcon.class);
        target.conversationInitialsB = Utils.findRequiredViewAsType(source, R.id.conversation_initials_B,
                "field 'conversationInitialsB'", AvatarIcon.class);
        target.remainingParticipantCountTextView = Utils.findRequiredViewAsType(source, R.id.remaining_participant_count,
                "field 'remainingParticipantCountTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        ConversationsAdapter.ArchivedGroupConversationViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields, marking this level as unbound even though the parent's target
        // is still set until super.unbind runs.
        this.target = null;

        target.conversationInitialsA = null;
        target.conversationInitialsB = null;
        target.remainingParticipantCountTextView = null;

        // Delegates last so the shared fields are released after the group-specific ones, the
        // reverse of the binding order.
        super.unbind();
    }
}
