/*
 * Asks the server to resend the email verification for the signed-in user and reports the result
 * to the attached UnverifiedAccountView. Success dismisses the dialog, and an ApiError is shown as
 * a resend error.
 */
package com.weltedex.mobile.authentication.verification;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.api.EmptyBody;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;

public class UnverifiedAccountPresenter extends RxMvpPresenter<UnverifiedAccountView, EmptyBody> {

    UserTokenService userTokenService;

    UnverifiedAccountPresenter() {
        // prevent external instantiation
    }

    public void resendEmailVerification() {
        // Chains the two calls so that the resend starts only after the token arrives, and uses
        // the email address of that token's user.
        subscribe(
                userTokenService.getUserToken(false)
                        .flatMap(userToken -> userTokenService.resendEmailVerification(userToken.getUser().getEmailAddress()))
        );
    }

    @Override
    public void onError(ApiError error) {
        // A result can arrive after the view has been detached; in that case it is dropped. The
        // same check guards onCompleted.
        if (isViewAttached()) {
            getView().showResendEmailError(error);
        }
    }

    @Override
    public void onCompleted() {
        if (isViewAttached()) {
            getView().dismissDialog();
        }
    }
}
