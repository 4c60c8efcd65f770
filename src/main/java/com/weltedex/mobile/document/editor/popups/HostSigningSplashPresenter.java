/*
 * Drives a popup that starts hosted signing for one loop participant. loadParticipantDetails shows
 * the participant's name and image. beginHostedSigning checks its input, builds sign shares for
 * the documents, saves them, then fetches a HostedSignSession and stamps the document ids onto it.
 * onNext turns such a session into a signing URL, opens it and switches to success mode, while
 * onError shows the failure and onFinally hides the loading view. Every view call is skipped when
 * no view is attached.
 */
package com.weltedex.mobile.document.editor.popups;

import com.weltedex.mobile.core.model.document.share.SharePermissionsOption;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.service.DocumentShareService;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;
import com.weltedex.mobile.core.utils.StringUtils;
import com.weltedex.mobile.document.share.DocumentShareHelper;
import com.weltedex.mobile.model.document.editor.HostedSignSession;
import com.weltedex.mobile.service.DocumentEditorDataService;

import io.reactivex.functions.Consumer;

import java.util.List;

public class HostSigningSplashPresenter extends RxMvpPresenter<HostSigningSplashView, HostedSignSession>
{
    /**
     * Four %s slots, filled in order with the host, the hosted session id, the session uuid and
     * the joined document ids.
     */
    public static final String HOST_SIGNING_URL = "%s/my/hosted?id=%s&code=%s&documentIds=%s";

    DocumentShareService shareService;
    DocumentEditorDataService documentEditorService;
    DocumentShareHelper shareHelper;

    public void loadParticipantDetails(LoopParticipant participant)
    {
        if (isViewAttached())
        {
            getView().renderContactName(participant.getName());
            getView().renderContactImage(participant.getImageUrls());
        }
    }

    public void beginHostedSigning(long viewId, LoopParticipant participant, long[] documentIdsArray)
    {
        // For example, a viewId of 0, a null participant or an empty array skips all network work
        // and only shows the no-argument error.
        if (viewId != 0 && participant != null && documentIdsArray != null && documentIdsArray.length != 0)
        {
            if (isViewAttached())
            {
                getView().showLoading();
            }

            // Despite its name, the list holds the new shares built for the participant's view id
            // with SIGN permission, not raw document ids.
            List documentIds = shareHelper.buildNewSharesForPerson(documentIdsArray, participant.getViewId(),
                SharePermissionsOption.SIGN);

            // Order matters: the shares are saved first, and only after that is the hosted session
            // requested for the participant's member id; the session then gets documentIdsArray
            // because buildSigningUrlFromSession reads the ids back from it.
            subscribe(shareService.saveDocumentShares(null, documentIds, viewId, documentIdsArray)
                .flatMap(loopShares -> documentEditorService.getHostedSignSession(viewId, participant.getMemberId()))
                .doOnNext((Consumer<HostedSignSession>) session -> session.setDocumentIds(documentIdsArray)));
        }
        else if (isViewAttached())
        {
            getView().showError();
        }
    }

    private String buildSigningUrlFromSession(HostedSignSession hostedSignSession)
    {
        // With session id 42 and uuid abc, the query reads id=42&code=abc&documentIds= followed by
        // the ids joined with a comma separator.
        return String.format(HOST_SIGNING_URL, "https://www.hosted-signing.example",
            hostedSignSession.getHostedSessionId(), hostedSignSession.getHostedSessionUuid(),
            StringUtils.join(",", hostedSignSession.getDocumentIds()));
    }

    // #### RxMvpPresenter ####

    @Override
    public void onNext(HostedSignSession hostedSignSession)
    {
        if (isViewAttached())
        {
            getView().startExternalSigningSession(buildSigningUrlFromSession(hostedSignSession));
            getView().showSuccessMode();
        }
    }

    @Override
    public void onError(ApiError apiError)
    {
        if (isViewAttached())
        {
            getView().showError(apiError);
        }
    }

    @Override
    public void onFinally(boolean isSubscribed)
    {
        if (isViewAttached())
        {
            getView().hideLoading();
        }
    }

    // #### HostSigningSplashPresenter ####

    public void doneSigning()
    {
        if (isViewAttached())
        {
            getView().closePopup();
        }
    }
}
