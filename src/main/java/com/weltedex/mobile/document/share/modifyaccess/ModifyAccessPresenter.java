/*
 * Loads the share wrapper for a view and its documents, hands it to the view and saves share data
 * on each change the wrapper later reports; updateShares turns the selected recipients into new
 * shares for every document and saves them once the loop's participants are fetched. onNext takes
 * the presenter's List<DocumentShareState> result, clears the share cache when there is one,
 * refreshes the view and posts refresh events. View calls are made only while the view is
 * attached.
 */
package com.weltedex.mobile.document.share.modifyaccess;

import com.weltedex.mobile.core.model.document.share.DocumentShare;
import com.weltedex.mobile.core.model.document.share.DocumentShareState;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.service.LoopParticipantService;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver;
import com.weltedex.mobile.core.utils.DocumentEditorUtils;
import com.weltedex.mobile.document.share.DocumentShareHelper;
import com.weltedex.mobile.feature.editor.R;
import com.weltedex.mobile.model.document.share.DocumentShareWrapper;
import com.weltedex.mobile.model.event.LoopDocumentsChangeEvent;
import com.weltedex.mobile.model.event.RefreshDocumentEditorEvent;
import com.weltedex.mobile.service.DocumentShareDataService;
import com.weltedex.mobile.service.caching.DocumentShareCachingService;

import timber.log.Timber;

import java.util.ArrayList;
import java.util.List;

public class ModifyAccessPresenter extends RxMvpPresenter<ModifyAccessView, List<DocumentShareState>> {
    DocumentShareDataService documentShareService;
    LoopParticipantService loopParticipantService;
    DocumentShareHelper shareHelper;

    /**
     * Set from the wrapper in updateShares and read by onNext for the loop change event; before
     * any updateShares call it holds the default 0.
     */
    long viewId;

    @Override
    public void onError(ApiError apiError) {
        if (isViewAttached()) {
            getView().hideLoading(false);
            getView().showError(apiError);
        }
    }

    public void loadDocumentShareWrapper(long viewId, long[] documentIds) {
        if (isViewAttached()) {
            getView().showLoading();
        }

        // The map step runs once per emitted wrapper and adds a further subscription to that
        // wrapper's change stream, so every change it reports is saved through
        // documentShareService while the wrapper itself passes on unchanged to the observer below.
        subscribe(shareHelper.getShareWrapper(loopParticipantService, documentShareService, viewId, false, documentIds)
                .map(wrapper -> {
                    // Persist share data whenever the wrapper reports a change
                    subscribe(wrapper.getChangeObservable(), new SimpleWeltedexObserver<DocumentShareWrapper>() {
                        @Override
                        public void onNext(DocumentShareWrapper wrapper) {
                            documentShareService.saveShareData(wrapper);
                        }
                    });
                    return wrapper;
                }), new SimpleWeltedexObserver<DocumentShareWrapper>() {

            @Override
            public void onNext(DocumentShareWrapper wrapper) {
                if (isViewAttached()) {
                    getView().consumeShareWrapper(wrapper);
                }
            }

            @Override
            public void onError(ApiError apiError) {
                if (isViewAttached()) {
                    getView().showError(apiError);
                }
            }

            // The isSuccess flag is not consulted, so the loading indicator is hidden with true
            // even after showError ran.
            @Override
            public void onFinally(boolean isSuccess) {
                if (isViewAttached()) {
                    getView().hideLoading(true);
                }
            }
        });
    }

    /**
     * Validation comes before showing loading: a null wrapper logs and shows the generic error
     * message, an empty recipient selection shows a nothing-selected message, and neither case
     * starts a save.
     */
    public void updateShares(ModifyAccessState currentState, DocumentShareWrapper wrapper) {
        if (wrapper == null) {
            if (isViewAttached()) {
                Timber.e("Can't save shares since DocumentShareWrapper is null");
                getView().displayMessage(R.string.error_message);
            }
            return;
        }

        if (currentState.getSelectedRecipients().length == 0) {
            if (isViewAttached()) {
                getView().displayMessage(R.string.document_share_nothing_selected);
            }
            return;
        }

        if (isViewAttached()) {
            getView().showLoading();
        }

        viewId = wrapper.getViewId();
        List<DocumentShare> documentShares = shareHelper.getDocumentShares(wrapper);
        long[] documentIds = shareHelper.getDocumentIds(wrapper.getDocumentShareStates());
        // documentShares is computed once and shared by every document; with two document ids, the
        // shares built for each are appended into one list that goes to the single save call.
        List<DocumentShare> newShares = new ArrayList<>();
        for (long documentId : documentIds) {
            newShares.addAll(shareHelper.buildNewSharesFromSelected(documentId, documentShares, currentState));
        }

        subscribe(
                loopParticipantService.getLoopParticipants(wrapper.getViewId(), false)
                        .flatMap(participants -> documentShareService.saveDocumentShares(participants, newShares, wrapper.getViewId(), documentIds)));
    }

    @Override
    public void onNext(List<DocumentShareState> documentShareState) {
        // Only a caching implementation has a cache to clear; other DocumentShareDataService types
        // skip this step.
        if (documentShareService instanceof DocumentShareCachingService) {
            ((DocumentShareCachingService) documentShareService).clearCache();
        }

        if (isViewAttached()) {
            getView().updateData(documentShareState);
            getView().hideLoading(true);
            getView().displayMessage(R.string.document_share_success);
        }
        // Both events are posted even when the view is detached; the refresh event carries
        // revision ids derived from the document ids in the returned states, and the change event
        // uses viewId from the last updateShares call.
        eventBus.post(new RefreshDocumentEditorEvent(DocumentEditorUtils.getDocumentRevisionIds(shareHelper.getDocumentIds(documentShareState))));
        eventBus.post(new LoopDocumentsChangeEvent(LoopDocumentsChangeEvent.Type.DOCUMENT_UPDATED, viewId));
    }
}
