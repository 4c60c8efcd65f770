package com.weltedex.mobile.document.editor.popups;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.user.UserSignature;
import com.weltedex.mobile.core.platform.service.GlobalIdentificationService;
import com.weltedex.mobile.core.platform.service.UserSignatureService;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;

public class AdoptSignaturePresenter extends RxMvpPresenter<AdoptSignatureView, UserSignature> {

    UserSignatureService signatureService;
    GlobalIdentificationService identificationService;

    public void loadUserSignature() {
        // The subscription is made even when no view is attached. Only the loading indicator is
        // skipped.
        if (isViewAttached()) {
            getView().showLoading();
        }
        subscribe(signatureService.getUserSignature());
    }

    @Override
    public void onError(ApiError apiError) {
        // On any load error the type view opens with no signature, so the user starts from a blank
        // entry.
        if (isViewAttached()) {
            getView().showTypeView(null);
        }
    }

    @Override
    public void onNext(UserSignature userSignature) {
        signatureLoaded(userSignature);
    }

    /**
     * userSignature is dereferenced here without a check, so a null value would throw.
     */
    protected void signatureLoaded(UserSignature userSignature) {
        if (isViewAttached()) {
            // show draw view only when all of the following conditions are true
            // - UserSignature has draw type of signature set
            // - UserSignature has draw type of inital signature set
            // - not using an invitation token, AKA not in invitation flow
            if (userSignature.getSignatureType() == UserSignature.Type.DRAWN &&
                userSignature.getInitialType() == UserSignature.Type.DRAWN &&
                !identificationService.isUsingInvitationToken()) {
                getView().showDrawView(userSignature);
            } else {
                getView().showTypeView(userSignature);
            }
        }
    }
}
