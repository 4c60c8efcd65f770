/*
 * Screen operations the deep-link presenter drives: opening loop details, the document editor or
 * home, showing loading or an ApiError, and prompting for a profile or login.
 */
package com.weltedex.mobile.deeplink;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.ui.view.RxMvpView;

public interface DeepLinkView extends RxMvpView<PushNotificationTarget> {
    void launchLoopDetails(long loopId);
    /**
     * documentIds is varargs, so callers may pass none, one or several ids.
     */
    void launchDocumentEditor(long loopId, String... documentIds);
    void launchHomePage();
    void showLoading();
    @Override
    void showProfilePicker(Loop loop);
    void showError(ApiError apiError);
    @Override
    void showLogin();
}
