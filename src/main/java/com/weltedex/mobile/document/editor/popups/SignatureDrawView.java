package com.weltedex.mobile.document.editor.popups;

import com.weltedex.mobile.core.platform.model.user.UserSignature;
import com.weltedex.mobile.core.ui.view.RxMvpView;

/**
 * Signature drawing view.
 */
public interface SignatureDrawView extends RxMvpView<UserSignature> {

    /**
     * Finish and dismiss this page.
     *
     * @param signature signature
     * @param dataId signature data Id
     */
    void dismiss(UserSignature signature, String dataId);

    /**
     * Displays current drawn signature.
     */
    void showCurrentDrawnSignature(String fileName);

    /**
     * Displays current drawn initials.
     */
    void showCurrentDrawnInitial(String fileName);

    /**
     * Displays empty signature error.
     */
    void showEmptySignatureError();

    /**
     * Hides the drawing content while a save is in progress.
     */
    void showLoading();

    void showContent();

    /**
     * Reports that saving the drawn signature failed.
     */
    void showSignatureSaveError();

    /**
     * Drops the cached drawing kept for the given data id.
     */
    void clearDrawingCache(String dataId);
}
