/*
 * Tells RecyclerView's DiffUtil how two lists of Conversation relate. Items match by conversation
 * id, and a matched pair counts as unchanged only when type, participants, archived date, archived
 * flag and latest message all agree.
 */
package com.weltedex.mobile.messaging.conversations;

import androidx.recyclerview.widget.DiffUtil;

import com.weltedex.mobile.model.messaging.Conversation;

import java.util.List;

/**
 * Both lists are read by index and not copied, so they must not change while DiffUtil computes the
 * diff.
 */
public class ConversationsDiffCallback extends DiffUtil.Callback {

    List<Conversation> oldConversations;
    List<Conversation> newConversations;

    public ConversationsDiffCallback(List<Conversation> oldConversations, List<Conversation> newConversations) {
        this.oldConversations = oldConversations;
        this.newConversations = newConversations;
    }

    @Override
    public int getOldListSize() {
        return oldConversations.size();
    }

    @Override
    public int getNewListSize() {
        return newConversations.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // getConversationId is dereferenced on the old item, so a null id there throws. A null id
        // on the new item simply compares as different.
        return oldConversations.get(oldItemPosition).getConversationId().equals(
                newConversations.get(newItemPosition).getConversationId());
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {

        // Each check returns false at the first difference. Type and the archived flag are
        // compared with !=, while participants, archived date and latest message rely on their own
        // equals, called on the old item's value.
        if (oldConversations.get(oldItemPosition).getType() != newConversations.get(newItemPosition).getType()) {
            return false;
        }

        if (!oldConversations.get(oldItemPosition).getParticipants().equals(
                newConversations.get(newItemPosition).getParticipants())) {
            return false;
        }

        if (!oldConversations.get(oldItemPosition).getArchivedDate().equals(
                newConversations.get(newItemPosition).getArchivedDate())) {
            return false;
        }

        if (oldConversations.get(oldItemPosition).isArchived() != newConversations.get(newItemPosition).isArchived()) {
            return false;
        }

        if (!oldConversations.get(oldItemPosition).getLatestMessage().equals(
                newConversations.get(newItemPosition).getLatestMessage())) {
            return false;
        }

        return true;
    }


}
