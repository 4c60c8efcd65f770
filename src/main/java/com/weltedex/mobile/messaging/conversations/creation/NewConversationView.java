/*
 * Callbacks the presenter uses to drive the new-conversation screen: the loader, the group-name
 * prompt, and the success or error result.
 */
package com.weltedex.mobile.messaging.conversations.creation;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.ui.view.RxMvpView;
import com.weltedex.mobile.model.messaging.Conversation;

public interface NewConversationView extends RxMvpView<Conversation> {

    void showConversationCreationSuccess(Conversation conversation);

    void showConversationCreationError(ApiError e);

    void promptForNewGroupConversationName();

    /**
     * Shown before each create request; onNext and onError hide it again.
     */
    void showConversationCreationLoader();

    void hideConversationCreationLoader();
}
