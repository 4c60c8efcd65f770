/*
 * Drives the contextual action bar for messages: it inflates message_action_menu, forwards a copy
 * tap and the end of the action mode to an optional listener, and tolerates a null listener.
 */
package com.weltedex.mobile.messaging.messages;

import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.view.ActionMode;

import com.weltedex.mobile.feature.messaging.R;

public class MessageActionModeCallback implements ActionMode.Callback {

    private MessageToolbarActionListener actionListener;

    public MessageActionModeCallback(MessageToolbarActionListener actionCallback) {
        this.actionListener = actionCallback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        mode.getMenuInflater().inflate(R.menu.message_action_menu, menu);
        // Returning true lets the action mode start.
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // Returning false tells ActionMode that the menu was not changed, so nothing is refreshed.
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // Only action_copy is consumed and reported; the mode is not finished here, and any other
        // item returns false so it is left unhandled.
        if (R.id.action_copy == item.getItemId()) {
            if (actionListener != null) {
                actionListener.onActionCopy();
            }
            return true;
        }
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        // Called however the mode ends, so the listener hears about the close whether or not a
        // copy happened.
        if (actionListener != null) {
            actionListener.onActionModeClose();
        }
    }

    public interface MessageToolbarActionListener {

        void onActionCopy();

        void onActionModeClose();
    }

}
