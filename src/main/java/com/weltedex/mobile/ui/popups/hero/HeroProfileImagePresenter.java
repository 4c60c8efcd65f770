/*
 * Presenter that turns a PersonInfo result into view calls: success shows the person's image and
 * name, and an ApiError shows the unknown-profile image and message.
 */
package com.weltedex.mobile.ui.popups.hero;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;

public class HeroProfileImagePresenter<V extends HeroProfileImageView> extends RxMvpPresenter<V, PersonInfo> {

    @Override
    public void onError(ApiError error) {
        // Results that arrive after the view detaches are dropped, so no call reaches an absent
        // view.
        if (isViewAttached()) {
            getView().showProfileImageUnknown();
            getView().showMessageProfileUnkown();
        }
    }

    @Override
    public void onNext(PersonInfo personInfo) {
        if (isViewAttached()) {
            getView().showProfileImage(personInfo);
            getView().showMessage(personInfo.getName());
        }
    }
}
