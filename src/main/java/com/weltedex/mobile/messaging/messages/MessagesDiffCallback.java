/*
 * Tells DiffUtil how two lists of MessageListWrapper relate when a list of messages is updated.
 * Items match by message lid when the old wrapper has a lid, otherwise by wrapper index; contents
 * match by equals unless either wrapper is flagged changed. Comparing contents also resets those
 * flags, so a diff both reads and mutates wrappers in both lists, and a second diff over the same
 * wrappers can give a different answer.
 */
package com.weltedex.mobile.messaging.messages;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;

import com.weltedex.mobile.core.platform.model.messaging.Message;

import java.util.List;

public class MessagesDiffCallback extends DiffUtil.Callback {

    /**
     * Both lists are held by reference and read on demand, so neither may change while DiffUtil is
     * running.
     */
    private List<MessageListWrapper> oldMessageWrappers;

    private List<MessageListWrapper> newMessageWrappers;

    public MessagesDiffCallback(List<MessageListWrapper> oldMessageWrappers,
                                List<MessageListWrapper> newMessageWrappers) {
        this.oldMessageWrappers = oldMessageWrappers;
        this.newMessageWrappers = newMessageWrappers;
    }

    @Override
    public int getNewListSize() {
        return newMessageWrappers.size();
    }

    @Override
    public int getOldListSize() {
        return oldMessageWrappers.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        final MessageListWrapper oldMessageWrapper = oldMessageWrappers.get(oldItemPosition);
        final MessageListWrapper newMessageWrapper = newMessageWrappers.get(newItemPosition);

        final Message oldMessage = oldMessageWrapper.getMessage();
        final Message newMessage = newMessageWrapper.getMessage();
        final String oldMessageLid = oldMessage != null ? oldMessage.getLid() : null;
        final String newMessageLid = newMessage != null ? newMessage.getLid() : null;

        // Example: old lid "m1" and new lid "m1" match at once; if the old wrapper has no message
        // or no lid, or the lids differ, the result falls back to index equality, so two different
        // lids with equal index() values still count as the same item.
        if (oldMessageLid != null && oldMessageLid.equals(newMessageLid)) {
            return true;
        }

        return oldMessageWrapper.index().equals(newMessageWrapper.index());
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        final MessageListWrapper oldMessageWrapper = oldMessageWrappers.get(oldItemPosition);
        final MessageListWrapper newMessageWrapper = newMessageWrappers.get(newItemPosition);

        // A wrapper flagged as changed is reported as different; flags are cleared whenever contents differ
        final boolean bothEqual = oldMessageWrapper.equals(newMessageWrapper)
                && !oldMessageWrapper.isChanged() && !newMessageWrapper.isChanged();

        // Example: two wrappers that are equal but where the new one has changed set to true give
        // bothEqual false, both flags are cleared, and the item is reported changed once; a later
        // diff over the same wrappers compares by equals alone.
        if (!bothEqual) {
            oldMessageWrapper.setChanged(false);
            newMessageWrapper.setChanged(false);
        }

        return bothEqual;
    }

    @Nullable
    @Override
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        // Defers to DiffUtil.Callback's default, which returns null, so a changed item is rebound
        // in full rather than with a partial payload.
        return super.getChangePayload(oldItemPosition, newItemPosition);
    }
}
