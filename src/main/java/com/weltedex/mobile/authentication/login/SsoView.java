/*
 * The callbacks SsoPresenter makes on its screen: show loading, show content, load a URL in the
 * web view, and complete or fail the login.
 */
package com.weltedex.mobile.authentication.login;

import com.weltedex.mobile.core.ui.view.RxMvpView;

public interface SsoView extends RxMvpView<String> {
    void loadWebView(String url);

    void showLoading();

    void showContent();

    void completeLogin();

    void failToLogin();
}
