/*
 * Runs the add-to-placeholder request for the fragment and reports the outcome. Each of the three
 * entry points records mode and viewId, shows loading when a view is attached, and subscribes to a
 * LoopDocumentService stream. onNext keeps the returned documents. onCompleted closes the screen
 * and posts a NEW_DOCUMENTS LoopDocumentsChangeEvent with those documents and viewId. onError
 * shows the retryable error, and onFinally hides loading.
 */
package com.weltedex.mobile.document.addition.placeholder;

import android.net.Uri;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.document.forms.Document;
import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument;
import com.weltedex.mobile.core.platform.service.LoopDocumentService;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;
import com.weltedex.mobile.core.utils.FileUtils;
import com.weltedex.mobile.model.event.LoopDocumentsChangeEvent;

import java.util.List;

import javax.inject.Inject;

public class ReplacePlaceholderPresenter extends RxMvpPresenter<ReplacePlaceholderView, List<LoopDocument>> {

    @Inject
    public LoopDocumentService loopDocumentService;
    @Inject
    FileUtils fileUtils;
    ReplacePlaceholderFragment.Mode mode;
    List<LoopDocument> loopDocumentsAdded;
    long viewId;

    public void addTemplateToLoopFolder(long viewId, Document placeholder, List<Document> documents) {
        mode = ReplacePlaceholderFragment.Mode.FROM_TEMPLATE;
        // Every template document is renamed to the placeholder's name before upload, changing the
        // caller's Document objects in place.
        for (Document document : documents) {
            document.setName(placeholder.getName());
        }
        this.viewId = viewId;
        if (isViewAttached()) {
            getView().showLoading();
        }
        subscribe(loopDocumentService.addDocumentToPlaceholderInLoop(viewId, placeholder.getFolderId(), placeholder.getPlaceholderId(), documents));
    }

    public void convertAndAddFileToLoopFolder(long viewId, Document placeholder, Uri uri) {
        mode = ReplacePlaceholderFragment.Mode.FROM_DEVICE;
        this.viewId = viewId;
        if (isViewAttached()) {
            getView().showLoading();
        }
        // The image is first converted to a PDF file and that file is uploaded. doFinally then
        // deletes the temporary PDF and, after it, the original uri, whether the stream completes,
        // fails or is disposed.
        subscribe(fileUtils.convertImageToPdf(uri)
                .flatMap(file -> loopDocumentService.uploadPDFtoPlaceholder(viewId, placeholder.getFolderId(), placeholder.getPlaceholderId(),
                        placeholder.getName(), fileUtils.getByteArrayFromUri(file), fileUtils.getFileNameFromUri(file))
                        .doFinally(() -> fileUtils.deleteFile(file)))
                .doFinally(() -> fileUtils.deleteFile(uri)));
    }

    public void addFileToLoopFolder(long viewId, Document placeholder, Uri uri) {
        mode = ReplacePlaceholderFragment.Mode.FROM_DEVICE;
        this.viewId = viewId;
        if (isViewAttached()) {
            getView().showLoading();
        }
        // The file's bytes and name are read when this method is called, on the caller's thread,
        // before the upload stream is subscribed.
        subscribe(loopDocumentService.uploadPDFtoPlaceholder(viewId, placeholder.getFolderId(), placeholder.getPlaceholderId(), placeholder.getName(),
                fileUtils.getByteArrayFromUri(uri), fileUtils.getFileNameFromUri(uri)));
    }

    @Override
    public void onNext(List<LoopDocument> loopDocuments) {
        // Only the last emitted list is kept. If a stream completes without emitting, the event
        // carries the list from an earlier add, or null.
        loopDocumentsAdded = loopDocuments;
    }

    @Override
    public void onFinally(final boolean isOnNextEmited) {
        if (isViewAttached()) {
            getView().hideLoading();
        }
    }

    @Override
    public void onCompleted() {
        if (isViewAttached()) {
            getView().closeAddDocumentScreen();
        }
        LoopDocumentsChangeEvent event = new LoopDocumentsChangeEvent(LoopDocumentsChangeEvent.Type.NEW_DOCUMENTS, viewId);
        event.setLoopDocuments(loopDocumentsAdded);
        // The event is posted even when no view is attached, so other listeners still learn about
        // the new documents for viewId.
        eventBus.post(event);
    }

    @Override
    public void onError(final ApiError apiError) {
        if (isViewAttached()) {
            getView().showErrorLoopDocumentNotAdded();
        }
    }
}
