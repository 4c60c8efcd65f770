/*
 * Runs the share-back flow: it resolves the loop participant for the sharing member, builds new
 * edit-in-private shares of the given documents for that participant's view, and saves them
 * through DocumentShareService. Loading is shown at the start and hidden in onFinally, and the
 * result goes to the view's shareSuccess or showError, each only while a view is attached.
 */
package com.weltedex.mobile.document.editor.popups;

import com.weltedex.mobile.core.model.document.share.DocumentShareState;
import com.weltedex.mobile.core.model.document.share.SharePermissionsOption;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.service.DocumentShareService;
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver;
import com.weltedex.mobile.document.share.DocumentShareHelper;
import com.weltedex.mobile.ui.popups.hero.HeroLoopParticipantImagePresenter;

import java.util.List;

public class DocumentEditorShareBackPromptPresenter extends HeroLoopParticipantImagePresenter<DocumentEditorShareBackPromptView> {

    /**
     * Assigned from outside this class and never set here, so it must be in place before
     * shareDocumentsBack runs.
     */
    DocumentShareService shareService;

    DocumentShareHelper shareHelper;

    public void shareDocumentsBack(long[] documentIds, long myViewId, long shareSourceMemberId) {
        // The request starts even with no view attached; only the loading indicator is skipped.
        if (isViewAttached()) {
            getView().showLoading();
        }

        // Steps run in order: find the participant, turn its viewId into the shares to create,
        // then save them together with myViewId and the same document ids.
        subscribe(loopParticipantService.getLoopParticipant(myViewId, shareSourceMemberId)
                        .map(loopParticipant -> shareHelper.buildNewSharesForPerson(documentIds, loopParticipant.getViewId(), SharePermissionsOption.EDIT_IN_PRIVATE))
                        .flatMap(sharesToCreate -> shareService.saveDocumentShares(null, sharesToCreate, myViewId, documentIds)),
                new SimpleWeltedexObserver<List<DocumentShareState>>() {

                    @Override
                    public void onFinally(boolean isUnsubscribed) {
                        // Hides loading for any outcome, guarded because the view may have
                        // detached while the request ran.
                        if (isViewAttached()) {
                            getView().hideLoading();
                        }
                    }

                    @Override
                    public void onCompleted() {
                        // Success is reported on completion, so the returned share states are not
                        // used.
                        shareSuccess();
                    }

                    @Override
                    public void onError(ApiError e) {
                        // The ApiError goes to the view unchanged, and only while it is attached.
                        shareFailure(e);
                    }
                });
    }

    private void shareSuccess() {
        if (isViewAttached()) {
            getView().shareSuccess();
        }
    }

    private void shareFailure(ApiError error) {
        if (isViewAttached()) {
            getView().showError(error);
        }
    }
}
