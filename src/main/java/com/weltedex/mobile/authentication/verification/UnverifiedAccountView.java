/*
 * Declares the unverified-account screen's view: an RxMvpView over EmptyBody plus callbacks to
 * show a resend-email error and dismiss a dialog.
 */
package com.weltedex.mobile.authentication.verification;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.api.EmptyBody;
import com.weltedex.mobile.core.ui.view.RxMvpView;

public interface UnverifiedAccountView extends RxMvpView<EmptyBody> {

    void showResendEmailError(ApiError apiError);

    void dismissDialog();
}
