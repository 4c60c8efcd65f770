/*
 * Uploads a file picked on the device into a chosen folder of a loop, either as it is or after
 * converting an image to PDF. Both upload methods take the same steps: clear errors, refuse a
 * folder id of zero or less, show loading, store the loop id in viewId, then hand the stream to
 * subscribe. The overridden onNext, onError and onFinally report the outcome. onNext reads viewId
 * to post a NEW_DOCUMENTS event, so the id must be stored before subscribing. Every view call is
 * guarded by isViewAttached, so a detached view is never touched.
 */
package com.weltedex.mobile.document.addition.device;

import android.net.Uri;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument;
import com.weltedex.mobile.core.utils.FileUtils;
import com.weltedex.mobile.document.addition.BaseAddDocumentFolderChooserPresenter;
import com.weltedex.mobile.model.event.LoopDocumentsChangeEvent;

public class AddDocumentFromDevicePresenter extends BaseAddDocumentFolderChooserPresenter<AddDocumentFromDeviceView, LoopDocument> {

    FileUtils fileUtils;

    public void convertAndAddFileToFolder(final Long loopId, final long folderId, final String fileName, final Uri imageUri) {
        if (isViewAttached()) {
            getView().clearErrors();
        }

        // Zero or negative means no folder was picked. For example, a folderId of 0 shows the
        // not-selected error, and nothing is converted or uploaded.
        if (folderId <= 0) {
            if (isViewAttached()) {
                getView().showErrorLoopFolderNotSelected();
            }
        } else {
            if (isViewAttached()) {
                getView().showLoading();
            }

            viewId = loopId;
            // The converted PDF is deleted once its upload ends, the source image once the whole chain ends.
            subscribe(fileUtils.convertImageToPdf(imageUri).flatMap(pdfUri -> loopDocumentService.uploadPDF(loopId, folderId, fileName, fileUtils.getByteArrayFromUri(pdfUri)).doFinally(() -> fileUtils.deleteFile(pdfUri))).doFinally(() -> fileUtils.deleteFile(imageUri)));
        }
    }

    public void addFileToFolder(final Long loopId, final long folderId, final String fileName, final Uri sourceUri) {
        if (isViewAttached()) {
            getView().clearErrors();
        }

        if (folderId <= 0) {
            if (isViewAttached()) {
                getView().showErrorLoopFolderNotSelected();
            }
        } else {
            if (isViewAttached()) {
                getView().showLoading();
            }

            viewId = loopId;

            // longValue() throws NullPointerException for a null loopId. The file's bytes are read
            // here, before subscribing, not inside the stream.
            subscribe(loopDocumentService.uploadPDF(loopId.longValue(), folderId, fileName, fileUtils.getByteArrayFromUri(sourceUri)));
        }
    }

    @Override
    public void onError(ApiError error) {
        if (isViewAttached()) {
            getView().showErrorLoopDocumentNotAdded();
        }
    }

    @Override
    public void onNext(LoopDocument loopDocument) {
        if (isViewAttached()) {
            getView().closeAddDocumentScreen();
        }
        LoopDocumentsChangeEvent newEvent = new LoopDocumentsChangeEvent(LoopDocumentsChangeEvent.Type.NEW_DOCUMENTS, viewId, true);
        eventBus.post(newEvent);
    }

    @Override
    public void onFinally(boolean error) {
        if (isViewAttached()) {
            getView().hideLoading();
        }
    }

    /**
     * Looks up the display name for the picked URI and pushes it to the view instead of returning
     * it.
     */
    public void getFileName(Uri uri) {
        final String name = fileUtils.getFileNameFromUri(uri);
        if (isViewAttached()) {
            getView().populateFileName(name);
        }
    }
}
