/*
 * Declares the single callback the presenter uses after the group name changes.
 */
package com.weltedex.mobile.messaging.conversations.creation;

import com.weltedex.mobile.core.ui.view.RxMvpView;

public interface NewGroupConversationView extends RxMvpView<Void> {

    void updateToolbarAction();
}
