/*
 * Loads a loop's folders and name for LoopFolderSelectorView, and sends a single document into a
 * chosen folder. It does this either by copying an existing document or by uploading raw bytes.
 * Each request goes to the base class's subscribe with an observer that touches the view only
 * while it is attached. Both add paths show the loading indicator first. On success they redirect
 * to the destination loop and post a NEW_DOCUMENTS LoopDocumentsChangeEvent for that loop; on
 * failure they show the API error.
 */
package com.weltedex.mobile.document.copy.folder;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.document.forms.Document;
import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument;
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.service.LoopDocumentService;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.ui.presenter.RxLceMvpPresenter;
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver;
import com.weltedex.mobile.core.ui.view.RefreshType;
import com.weltedex.mobile.core.utils.FileUtils;
import com.weltedex.mobile.model.event.LoopDocumentsChangeEvent;

import io.reactivex.Observable;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class LoopFolderSelectorPresenter extends RxLceMvpPresenter<LoopFolderSelectorView, List<LoopFolder>> {

    @Inject
    LoopDocumentService loopDocumentService;

    @Inject
    LoopService loopService;

    @Inject
    FileUtils fileUtils;

    public void loadLoopFolders(long loopId, RefreshType refreshType) {
        // Uses the LCE path of the base class, passing on whether the refresh type forces a
        // reload.
        subscribe(loopDocumentService.getLoopFolders(loopId, refreshType.isForceRefresh()), refreshType);
    }

    public void getLoopInfo(long loopViewId) {
        // Only onNext is overridden; the loop's name becomes the view's subtitle.
        SimpleWeltedexObserver<Loop> simpleObserver = new SimpleWeltedexObserver<Loop>() {
            @Override
            public void onNext(Loop loop) {
                if (isViewAttached()) {
                    getView().updateSubtitle(loop.getLoopName());
                }
            }
        };
        subscribe(loopService.getLoop(loopViewId, false), simpleObserver);
    }

    public void copyDocumentToFolder(final Document document, final long destinationLoopId, long sourceLoopId, long folderId, boolean asFlatPDF) {
        // The indicator is shown before subscribing, so it is visible while the request runs.
        if (isViewAttached()) {
            getView().showAddDocumentLoading();
        }

        SimpleWeltedexObserver<List<LoopDocument>> simpleObserver = new SimpleWeltedexObserver<List<LoopDocument>>() {

            @Override
            public void onFinally(boolean success) {
                if (isViewAttached()) {
                    getView().hideAddDocumentLoading();
                }
            }

            @Override
            public void onError(ApiError apiError) {
                if (isViewAttached()) {
                    getView().showAddDocumentError(apiError);
                }
            }

            @Override
            public void onNext(List<LoopDocument> loopDocuments) {
                if (isViewAttached()) {
                    getView().redirectToLoop(destinationLoopId);
                }
                // The event is posted even if the view has detached, so listeners still learn
                // about the new document in that loop.
                LoopDocumentsChangeEvent eventBusMessage = new LoopDocumentsChangeEvent(LoopDocumentsChangeEvent.Type.NEW_DOCUMENTS, destinationLoopId, true);
                eventBus.post(eventBusMessage);
            }
        };

        // Arrays.asList wraps the one document. The service takes its arguments in the order
        // destination, folder, source, flat flag, which differs from this method's parameter
        // order.
        subscribe(loopDocumentService.copyDocumentToLoop(destinationLoopId, folderId, sourceLoopId, asFlatPDF, Arrays.asList(document)), simpleObserver);
    }

    public void importDocumentToFolder(Observable<byte[]> fileBytes, final long loopId, String fileName, long folderId) {
        if (isViewAttached()) {
            getView().showAddDocumentLoading();
        }

        SimpleWeltedexObserver<LoopDocument> simpleObserver = new SimpleWeltedexObserver<LoopDocument>() {

            @Override
            public void onCompleted() {
                if (isViewAttached()) {
                    getView().hideAddDocumentLoading();
                }
            }

            @Override
            public void onError(ApiError apiError) {
                if (isViewAttached()) {
                    getView().hideAddDocumentLoading();
                    getView().showAddDocumentError(apiError);
                }
            }

            @Override
            public void onNext(LoopDocument loopDocument) {
                if (isViewAttached()) {
                    getView().redirectToLoop(loopId);
                }
                // Posted whether or not the view is attached, exactly as on the copy path.
                LoopDocumentsChangeEvent eventBusMessage = new LoopDocumentsChangeEvent(LoopDocumentsChangeEvent.Type.NEW_DOCUMENTS, loopId, true);
                eventBus.post(eventBusMessage);
            }
        };
        // The byte Observable from the fragment is passed to the service together with the target
        // folder and file name.
        subscribe(loopDocumentService.uploadPDF(loopId, folderId, fileName, fileBytes), simpleObserver);
    }

}
