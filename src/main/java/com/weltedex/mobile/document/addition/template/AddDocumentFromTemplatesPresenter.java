/*
 * Adds template documents to a loop folder through loopDocumentService and turns the result into
 * view calls and an event. addTemplateToLoopFolder checks the folder, shows loading and
 * subscribes. onNext keeps the returned list, and onCompleted closes the screen and posts it in a
 * NEW_DOCUMENTS LoopDocumentsChangeEvent. onError shows an error, and onFinally hides loading.
 */
package com.weltedex.mobile.document.addition.template;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.document.forms.Document;
import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument;
import com.weltedex.mobile.document.addition.BaseAddDocumentFolderChooserPresenter;
import com.weltedex.mobile.model.event.LoopDocumentsChangeEvent;

import java.util.List;

public class AddDocumentFromTemplatesPresenter extends BaseAddDocumentFolderChooserPresenter<AddDocumentFromTemplatesView, List<LoopDocument>> {

    /**
     * Stays null if the request completes without emitting, and is then posted in the event as is.
     */
    List<LoopDocument> loopDocumentsAdded;

    public void addTemplateToLoopFolder(long viewId, long folderId, List<Document> documentsToAdd) {
        // A folder id of 0 or less, such as when nothing is selected, ends here with no request
        // and no loading indicator.
        if (folderId <= 0) {
            getView().showErrorLoopFolderNotSelected();
            return;
        }

        // Stored so onCompleted can tag the event with the loop it belongs to.
        this.viewId = viewId;
        if (isViewAttached()) {
            getView().showLoading();
        }
        subscribe(loopDocumentService.addDocumentToLoop(viewId, folderId, documentsToAdd));
    }

    @Override
    public void onNext(List<LoopDocument> loopDocumentsAdded) {
        this.loopDocumentsAdded = loopDocumentsAdded;
    }

    @Override
    public void onCompleted() {
        if (isViewAttached()) {
            getView().closeAddDocumentScreen();
        }

        LoopDocumentsChangeEvent loopDocumentsChangeEvent =
                new LoopDocumentsChangeEvent(LoopDocumentsChangeEvent.Type.NEW_DOCUMENTS, viewId);
        loopDocumentsChangeEvent.setLoopDocuments(loopDocumentsAdded);
        // Posted even when the view is detached, so subscribers still learn of the new documents
        // after the screen is gone.
        eventBus.post(loopDocumentsChangeEvent);
    }

    @Override
    public void onError(ApiError e) {
        if (isViewAttached()) {
            getView().showErrorLoopDocumentNotAdded();
        }
    }

    @Override
    public void onFinally(boolean hasReceivedData) {
        if (isViewAttached()) {
            getView().hideLoading();
        }
    }
}
