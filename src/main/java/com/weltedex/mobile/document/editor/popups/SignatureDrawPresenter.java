/*
 * Saves a drawn signature and initial for the user and closes the drawing view once both are
 * stored. saveDrawnSignature turns both bitmap streams into PNG bytes and uploads the signature,
 * then the initial. It then reloads the user's signature and passes the result to signField, which
 * clears the cached drawings and dismisses the view with that signature and the dataId. Errors go
 * to handleSaveException instead. Each view call is guarded by isViewAttached, so with no view
 * attached the presenter skips the UI updates.
 */
package com.weltedex.mobile.document.editor.popups;

import android.graphics.Bitmap;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.user.UserSignature;
import com.weltedex.mobile.core.platform.service.UserSignatureService;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver;
import com.weltedex.mobile.core.utils.ImageUtils;
import com.weltedex.mobile.utils.DocumentEditorRules;

import io.reactivex.Observable;

public class SignatureDrawPresenter extends RxMvpPresenter<SignatureDrawView, UserSignature> {

    /**
     * Package-private so that SignatureDrawPresenter_MembersInjector can assign them after
     * construction.
     */
    UserSignatureService signatureService;
    ImageUtils imageUtils;

    /**
     * The signature argument only gates the call. The drawings shown come from
     * DocumentEditorRules, not from the signature object.
     */
    public void displaySignature(UserSignature signature) {
        if (signature != null && isViewAttached()) {
            SignatureDrawView view = getView();
            view.showCurrentDrawnSignature(DocumentEditorRules.Companion.getCurrentDrawnSignature(false));
            view.showCurrentDrawnInitial(DocumentEditorRules.Companion.getCurrentDrawnInitial(false));
        }
    }

    public void saveDrawnSignature(final String dataId, Observable<Bitmap> drawnSignatureBitmap, Observable<Bitmap> drawnInitialBitmap) {
        // The PNG conversion runs inside map, so it only happens when the service subscribes to
        // the byte stream.
        Observable<byte[]> signatureBytes = drawnSignatureBitmap.map(bitmap -> imageUtils.convertBitmapToByteArray(bitmap, Bitmap.CompressFormat.PNG));
        Observable<byte[]> initialBytes = drawnInitialBitmap.map(bitmap -> imageUtils.convertBitmapToByteArray(bitmap, Bitmap.CompressFormat.PNG));

        // save both images, then reload the user's signature
        Observable<UserSignature> saveObservable =
                Observable.concat(
                    signatureService.saveDrawnSignaturePng(signatureBytes),
                    signatureService.saveDrawnInitialPng(initialBytes)
                ).toList().toObservable().flatMap(list -> signatureService.getUserSignature());
        // The loading state is shown before subscribing, and handleSaveException switches back to
        // content on error.
        if (isViewAttached()) {
            getView().showLoading();
        }

        subscribe(saveObservable, new SimpleWeltedexObserver<UserSignature>() {
            // Holds the last value from onNext. If getUserSignature completes without emitting,
            // signField receives null.
            private UserSignature userSignature;

            @Override
            public void onError(ApiError error) {
                handleSaveException(error);
            }

            @Override
            public void onNext(UserSignature userSignature) {
                this.userSignature = userSignature;
            }

            // onCompleted is reached only after both uploads and the reload succeed. Any failure
            // goes to onError, and the view is not dismissed.
            @Override
            public void onCompleted() {
                signField(userSignature, dataId);
            }
        });

    }

    private void handleSaveException(ApiError error) {
        // isEmpty is true only when the error's string form equals exactly "nothingDrawn". Any
        // other error shows the generic save error.
        boolean isEmpty = "nothingDrawn".equals(error.toString());
        if (isViewAttached()) {
            getView().showContent();
            if (isEmpty) {
                getView().showEmptySignatureError();
            } else {
                getView().showSignatureSaveError();
            }
        }
    }

    private void signField(UserSignature signature, String dataId) {
        clearImageCache();
        if (isViewAttached()) {
            getView().dismiss(signature, dataId);
        }
    }

    /**
     * Called from signField before dismiss, so the cached drawings are cleared while the view is
     * still attached.
     */
    private void clearImageCache() {
        if (isViewAttached()) {
            getView().clearDrawingCache(DocumentEditorRules.Companion.getCurrentDrawnSignature(false));
            getView().clearDrawingCache(DocumentEditorRules.Companion.getCurrentDrawnInitial(false));
        }
    }
}
