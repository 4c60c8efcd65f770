/*
 * View contract for the hero profile popup: loading toggles, error display, and the image and
 * message calls HeroProfileImagePresenter makes for a loaded PersonInfo or a failed lookup.
 */
package com.weltedex.mobile.ui.popups.hero;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.ui.view.RxMvpView;

public interface HeroProfileImageView extends RxMvpView<PersonInfo> {

    void hideLoading();

    void showError(ApiError error);

    void showLoading();

    void showMessage(String profileName);

    void showProfileImage(PersonInfo personInfo);

    void showProfileImageUnknown();

    void showMessageProfileUnkown();

}
