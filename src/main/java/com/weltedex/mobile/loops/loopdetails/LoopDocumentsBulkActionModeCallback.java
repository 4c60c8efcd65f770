/*
 * Runs a contextual action mode for a bulk selection of loop documents. It inflates the
 * bulk-action menu and hides Download when isInstantApps is true. Download, Share and Open taps,
 * and the closing of the mode, are forwarded to a listener. The listener may be null, and each
 * forwarding call checks for that first.
 */
package com.weltedex.mobile.loops.loopdetails;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.appcompat.view.ActionMode;

import com.weltedex.mobile.feature.agent.R;

public class LoopDocumentsBulkActionModeCallback implements ActionMode.Callback {
    public interface LoopDocumentsBulkActionListener {
        void onActionDownload();

        void onActionShare();

        void onActionOpen();

        void onActionModeClose();
    }

    private LoopDocumentsBulkActionListener actionListener;
    private boolean isInstantApps;

    public LoopDocumentsBulkActionModeCallback(LoopDocumentsBulkActionListener actionListener, boolean isInstantApps) {
        this.actionListener = actionListener;
        this.isInstantApps = isInstantApps;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        MenuInflater menuInflater = mode.getMenuInflater();
        menuInflater.inflate(R.menu.loop_folders_bulk_action_menu, menu);
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        MenuItem downloadMenuItem = menu.findItem(R.id.actionDownload);
        // Runs each time the mode is prepared; with isInstantApps set, the download item stays
        // hidden, while Share and Open remain visible.
        downloadMenuItem.setVisible(!isInstantApps);

        return false; // no need to update ActionBar
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        if (R.id.actionDownload == item.getItemId()) {
            if (actionListener != null) {
                actionListener.onActionDownload();
            }
            // Returns true even when the listener is null, so a tap on a known item always counts
            // as handled.
            return true;
        } else if (R.id.actionShare == item.getItemId()) {
            if (actionListener != null) {
                actionListener.onActionShare();
            }
            return true;
        } else if (R.id.actionOpen == item.getItemId()) {
            if (actionListener != null) {
                actionListener.onActionOpen();
            }
            return true;
        } else {
            // Returning false for any other item id reports the click as not handled by this
            // callback.
            return false;
        }
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        // The listener learns of every exit from the mode here, which lets it clear its selection
        // state.
        if (actionListener != null) {
            actionListener.onActionModeClose();
        }
    }
}
