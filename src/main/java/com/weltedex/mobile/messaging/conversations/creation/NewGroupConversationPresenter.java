/*
 * Saves a group conversation name into the view state and has any attached view refresh its
 * toolbar action.
 */
package com.weltedex.mobile.messaging.conversations.creation;

import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;

public class NewGroupConversationPresenter extends RxMvpPresenter<NewGroupConversationView, Void> {

    // --- injected fields ---
    NewConversationViewState state;

    // --- presenter logic methods ---
    public void updateGroupConversationName(String name) {
        state.setGroupConversationName(name);
        // Without a view, the name is still stored; only the refresh is skipped.
        if (isViewAttached()) {
            getView().updateToolbarAction();
        }
    }
}
