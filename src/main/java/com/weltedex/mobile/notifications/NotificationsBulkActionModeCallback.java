/*
 * Runs the contextual action bar for bulk notification actions. It inflates the bulk menu when the
 * mode starts, forwards the mark-as-read item to the listener, and tells the listener when the
 * mode ends. The listener may be null, and then events are ignored.
 */
package com.weltedex.mobile.notifications;

import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.view.ActionMode;

import com.weltedex.mobile.feature.agent.R;

public class NotificationsBulkActionModeCallback implements ActionMode.Callback {

    private NotificationsBulkActionListener actionListener;

    public NotificationsBulkActionModeCallback(NotificationsBulkActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        mode.getMenuInflater()
                .inflate(R.menu.notifications_bulk_action_menu, menu);
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // Returning false tells ActionMode that the menu was not changed in this step.
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // Only the mark-as-read item counts as handled. Any other item returns false, even when
        // there is no listener to notify.
        if (R.id.action_mark_read == item.getItemId()) {
            if (actionListener != null) {
                actionListener.onActionMarkAsRead();
            }
            return true;
        }

        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        // Runs however the mode ends, whether it is dismissed by the user or finished by code.
        if (actionListener != null) {
            actionListener.onActionModeClose();
        }
    }

    public interface NotificationsBulkActionListener {
        void onActionMarkAsRead();

        void onActionModeClose();
    }
}
