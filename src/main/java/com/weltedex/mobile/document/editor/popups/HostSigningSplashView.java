/*
 * Lists the calls a host-signing splash presenter makes on its screen: loading on and off, an
 * error with or without an ApiError, the contact's name and image, starting an external signing
 * session by uuid, closing, and success mode.
 */
package com.weltedex.mobile.document.editor.popups;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.ImageUrlKey;
import com.weltedex.mobile.core.ui.view.RxMvpView;
import com.weltedex.mobile.model.document.editor.HostedSignSession;

import java.util.Map;

public interface HostSigningSplashView extends RxMvpView<HostedSignSession> {

    void showLoading();

    void hideLoading();

    void showError();

    void renderContactName(String contactName);

    void renderContactImage(Map<ImageUrlKey, String> contactImageUrl);

    void showError(ApiError apiError);

    void startExternalSigningSession(String uuid);

    void closePopup();

    void showSuccessMode();
}
