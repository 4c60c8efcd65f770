/*
 * Decides whether the conversation tabs screen shows messages or the phone verification splash.
 * checkPhoneVerification shows loading and subscribes to the user token check. A
 * PhoneNotVerifiedException routes to phoneVerificationRequired, and successful completion reaches
 * onCompleted, which shows the messages.
 */
package com.weltedex.mobile.messaging.conversations;

import com.weltedex.mobile.core.platform.exceptions.PhoneNotVerifiedException;
import com.weltedex.mobile.core.ui.event.RefreshMessagesIndicatorEvent;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;

public class ConversationTabsPresenter extends RxMvpPresenter<ConversationTabsView, Void> {

    /**
     * Runs when the verification check completes without error, meaning the phone is verified.
     */
    @Override
    public void onCompleted() {
        if (isViewAttached()) {
            getView().displayMessages();
        }
    }

    public void checkPhoneVerification(boolean hardRefresh) {
        // Ask for the messages indicator to refresh
        eventBus.post(new RefreshMessagesIndicatorEvent());
        if (isViewAttached()) {
            getView().showLoading();
        }

        // A hard refresh is passed to the token service. Only PhoneNotVerifiedException is handled
        // here to show the splash.
        subscribe(userTokenService.checkPhoneVerification(hardRefresh).toObservable(),
                errorHandlerDoInstead(PhoneNotVerifiedException.class, throwable -> {
                    if (isViewAttached()) {
                        getView().phoneVerificationRequired();
                    }
                }));
    }
}
