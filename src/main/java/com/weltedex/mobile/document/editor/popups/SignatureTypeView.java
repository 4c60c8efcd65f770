/*
 * Lists the screen operations the presenter drives: loading and content states, per-field errors,
 * inputs and previews, closing with a result, and showing or hiding drawing.
 */
package com.weltedex.mobile.document.editor.popups;

import com.weltedex.mobile.core.platform.model.user.UserSignature;
import com.weltedex.mobile.core.ui.view.RxMvpView;

public interface SignatureTypeView extends RxMvpView<UserSignature> {

    void showContent();

    void showLoading();

    void showSignatureSaveError();

    void showNameError();

    void showInitialsError();

    void hideErrors();

    void updateName(String name);

    void updateInitials(String initials);

    void updateNamePreview(String name);

    void updateInitialsPreview(String initials);

    /**
     * Receives the saved model together with the dataId first passed to saveTypedSignature.
     */
    void dismiss(UserSignature signature, String dataId);

    void enableDrawingOption();

    void disableDrawingOption();

}
