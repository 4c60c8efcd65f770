/*
 * Declares the calls a presenter uses to drive the loop-details screen: the loading indicator,
 * success and error feedback, going home, refreshing or redrawing a loop, and the notification tab
 * icon.
 */
package com.weltedex.mobile.loops.loopdetails;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.ui.view.RxMvpView;

public interface LoopDetailsView extends RxMvpView<Loop> {
    void toggleLoading(boolean isLoading);

    void showUpdateSuccessful();

    void showUnverifiedAccountError();

    void showError(ApiError error);

    void showHome();

    void refreshLoopAfterPossibleUpgraded();
    
    void updateNotificationTabIcon(boolean hasVisibleNotifications);

    void updateView(Loop loop);
}
