/*
 * Keeps the notification list's view state plus the set of rows the user has selected, keyed by
 * notification id, and carries that selection through a Bundle alongside the state kept by
 * ListViewState.
 */
package com.weltedex.mobile.notifications;

import android.os.Bundle;

import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.model.notification.UserNotification;

import java.util.HashMap;
import java.util.Map;

public class NotificationListViewState extends ListViewState<UserNotification> {

    private static final String STATE_SELECTED_NOTIFICATIONS = "stateSelectedNotifications";

    /**
     * The map is keyed by notification id. It starts empty and is replaced, not copied, by the
     * setter and by getFromBundle.
     */
    private Map<Long, UserNotification> selectedNotifications;

    public NotificationListViewState() {
        selectedNotifications = new HashMap<>();
    }

    @Override
    public void addToBundle(Bundle bundle) {
        super.addToBundle(bundle);
        // The map is stored as a Serializable, so the cast needs it to be a HashMap.
        bundle.putSerializable(STATE_SELECTED_NOTIFICATIONS, (HashMap<Long, UserNotification>) selectedNotifications);
    }

    @Override
    public void getFromBundle(Bundle bundle) {
        super.getFromBundle(bundle);
        // If the bundle has no entry under this key, the map is left null.
        selectedNotifications = (Map<Long, UserNotification>) bundle.getSerializable(STATE_SELECTED_NOTIFICATIONS);
    }

    public Map<Long, UserNotification> getSelectedNotifications() {
        return selectedNotifications;
    }

    public void setSelectedNotifications(Map<Long, UserNotification> selectedNotifications) {
        this.selectedNotifications = selectedNotifications;
    }
}
