package com.weltedex.mobile.messaging.conversations;

import com.weltedex.mobile.core.ui.view.RxMvpView;

/**
 * The ConversationTabsView should display a list of conversations.
 */
public interface ConversationTabsView extends RxMvpView<Void> {


    /**
     * Display some loading indication before the presenter has enough info to move the app's display forward
     */
    void showLoading();

    /**
     * Displays the Conversation list.
     */
    void displayMessages();

    /**
     * Called when the phone has not been verified; messaging is not allowed until it is verified
     */
    void phoneVerificationRequired();
}
