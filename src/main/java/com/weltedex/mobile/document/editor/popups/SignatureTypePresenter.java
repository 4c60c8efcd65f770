/*
 * Drives the typed-signature popup. It fills the name and initials inputs from an existing
 * signature and mirrors each edit into its preview. It validates, saves and then closes the popup
 * with the result, and it turns the drawing option off for invitation-token or demo sessions.
 * Every view call is guarded by isViewAttached, since the save result can arrive after the view
 * has gone.
 */
package com.weltedex.mobile.document.editor.popups;

import android.text.TextUtils;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.api.EmptyBody;
import com.weltedex.mobile.core.platform.exceptions.DemoNotSupportedException;
import com.weltedex.mobile.core.platform.model.user.UserSignature;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.UserSignatureService;
import com.weltedex.mobile.core.platform.service.caching.IdentityHelper;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver;

public class SignatureTypePresenter extends RxMvpPresenter<SignatureTypeView, UserSignature> {

    /**
     * These three fields are set by SignatureTypePresenter_MembersInjector. They stay null on an
     * instance that no injector has filled.
     */
    UserSignatureService signatureService;

    GlobalIdentificationService identificationService;

    IdentityHelper identityHelper;

    public void checkIfDrawingAllowed() {
        if (!isViewAttached()) {
            return;
        }

        // Either condition alone is enough to hide drawing, so a demo session with no invitation
        // token still gets the typed option only.
        if (identificationService.isUsingInvitationToken() || identityHelper.isDemoMode()) {
            getView().disableDrawingOption();
        } else {
            getView().enableDrawingOption();
        }
    }

    public void displaySignature(UserSignature signature) {
        if (signature == null || !isViewAttached()) {
            return;
        }

        getView().updateName(signature.getName());
        getView().updateInitials(signature.getInitial());
    }

    public void signatureNameUpdated(String signature) {
        if (!isViewAttached()) {
            return;
        }
        getView().updateNamePreview(signature);
    }

    public void initialNameUpdated(String initial) {
        if (!isViewAttached()) {
            return;
        }
        getView().updateInitialsPreview(initial);
    }

    public void saveTypedSignature(final String dataId, String signature, String initial) {
        if (isViewAttached()) {
            getView().hideErrors();
        }

        // Both checks run before returning, so the name and initials errors can appear together.
        // Each check only counts while a view is attached.
        boolean error = false;
        if (TextUtils.isEmpty(signature) && isViewAttached()) {
            getView().showNameError();
            error = true;
        }
        if (TextUtils.isEmpty(initial) && isViewAttached()) {
            getView().showInitialsError();
            error = true;
        }
        if (error) {
            return;
        }

        if (isViewAttached()) {
            getView().showLoading();
        }

        // Initials are upper-cased with the default locale, so "jd" is saved as "JD", while the
        // name keeps the case it was typed in.
        final UserSignature signatureModel = new UserSignature(signature, initial.toUpperCase());
        // In demo mode saving is not supported, so the field is signed directly
        subscribe(signatureService.saveUserSignature(signatureModel),
                new SimpleWeltedexObserver<EmptyBody>() {
                    // On success, the popup closes with the same model that was sent to the
                    // service.
                    @Override
                    public void onCompleted() {
                        signField(signatureModel, dataId);
                    }

                    // Switches from loading back to content before showing the error, so the form
                    // is visible again behind the message.
                    @Override
                    public void onError(ApiError error) {
                        if (SignatureTypePresenter.this.isViewAttached()) {
                            SignatureTypePresenter.this.getView().showContent();
                            SignatureTypePresenter.this.getView().showSignatureSaveError();
                        }
                    }
                },
                errorHandlerDoInstead(DemoNotSupportedException.class, (e) -> signField(signatureModel, dataId)));
    }

    /**
     * Passes the model and the caller's dataId to the view. If the view has already gone, the
     * result is dropped.
     */
    private void signField(UserSignature signature, String dataId) {
        if (isViewAttached()) {
            getView().dismiss(signature, dataId);
        }
    }

}
