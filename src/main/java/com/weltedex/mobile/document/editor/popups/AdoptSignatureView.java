/*
 * Contract the adopt-signature presenter drives: a loading state and two ways to present a
 * UserSignature, typed or drawn.
 */
package com.weltedex.mobile.document.editor.popups;

import com.weltedex.mobile.core.platform.model.user.UserSignature;
import com.weltedex.mobile.core.ui.view.RxMvpView;

public interface AdoptSignatureView extends RxMvpView<UserSignature> {

    void showTypeView(UserSignature userSignature);

    void showLoading();

    void showDrawView(UserSignature userSignature);
}
