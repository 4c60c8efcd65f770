/*
 * Presenter behind the folder picker: it loads editable template folders for the list, and it
 * sends the chosen document to the template service. loadFolders hands its stream to the base
 * class, which drives the list's loading, content and error states. addTemplate and
 * importDocumentToFolder instead use their own observers, which report to the view only while one
 * is attached.
 */
package com.weltedex.mobile.document.copy.template;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.document.forms.Document;
import com.weltedex.mobile.core.platform.model.document.forms.TemplateDocument;
import com.weltedex.mobile.core.platform.model.document.forms.TemplateFolder;
import com.weltedex.mobile.core.ui.presenter.RxLceMvpPresenter;
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver;
import com.weltedex.mobile.core.ui.view.RefreshType;
import com.weltedex.mobile.core.utils.FileUtils;
import com.weltedex.mobile.document.copy.CopyHelper;
import com.weltedex.mobile.model.event.TemplateUpdatedEvent;
import com.weltedex.mobile.service.TemplateService;

import io.reactivex.functions.Predicate;
import io.reactivex.Observable;

import java.util.Arrays;
import java.util.List;

public class TemplateFolderSelectorPresenter extends RxLceMvpPresenter<TemplateFolderSelectorView, List<TemplateFolder>> {

    /**
     * Neither field is assigned in this class; templateService must be set before any method here
     * runs.
     */
    TemplateService templateService;
    FileUtils fileUtils;

    /**
     * Passing refreshType to subscribe lets the base class show the right loading state, while its
     * force flag decides whether the service may answer from cached folders. If no folder is
     * editable, toList still emits an empty list.
     */
    public void loadFolders(final RefreshType refreshType) {
        // Flatten the folder list, keep only editable folders and collect them back into a list
        subscribe(templateService.getFolders(refreshType.isForceRefresh())
                .flatMapIterable(templateFolders -> templateFolders)
                .filter((Predicate<TemplateFolder>) CopyHelper::isFolderEditable)
                .toList()
                .toObservable(), refreshType);
    }

    /**
     * Shows the progress indicator, copies one template document into folderToId, and redirects to
     * templates once the service emits a result.
     */
    public void addTemplate(long sourceViewId, long folderToId, boolean isPdfFlat, TemplateDocument documentsToImport) {
        if (isViewAttached()) {
            getView().showAddDocumentLoading();
        }
        SimpleWeltedexObserver<List<TemplateDocument>> simpleWeltedexObserver = new SimpleWeltedexObserver<List<TemplateDocument>>() {
            @Override
            public void onCompleted() {
                if (isViewAttached()) {
                    getView().hideAddDocumentLoading();
                }
                // Posted only on completion, never on error, so listeners for TemplateUpdatedEvent
                // hear of the new template only after the call has finished successfully.
                eventBus.post(new TemplateUpdatedEvent());
            }

            @Override
            public void onError(ApiError apiError) {
                if (isViewAttached()) {
                    getView().hideAddDocumentLoading();
                    getView().showAddDocumentError(apiError);
                }
            }

            @Override
            public void onNext(List<TemplateDocument> templateDocuments) {
                if (isViewAttached()) {
                    getView().redirectToTemplates();
                }
            }
        };

        // The single TemplateDocument is wrapped in a Document array, so Arrays.asList gives a
        // one-element List of Document for the service call.
        subscribe(templateService.addTemplates(sourceViewId, folderToId, isPdfFlat, Arrays.asList(new Document[]{documentsToImport})), simpleWeltedexObserver);
    }

    /**
     * byteP is the byte stream from FileUtils, handed unchanged to uploadPDF; reading the file and
     * uploading it both happen as part of that one subscription.
     */
    public void importDocumentToFolder(Observable<byte[]> byteP, String fileName, long folderId) {
        if (isViewAttached()) {
            getView().showAddDocumentLoading();
        }
        SimpleWeltedexObserver<TemplateDocument> simpleWeltedexObserver = new SimpleWeltedexObserver<TemplateDocument>() {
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
            public void onNext(TemplateDocument templateDocument) {
                // The redirect finishes the hosting activity, so the onCompleted that follows may
                // find no view attached and skip hiding the loader.
                if (isViewAttached()) {
                    getView().redirectToTemplates();
                }
            }
        };

        subscribe(templateService.uploadPDF(folderId, fileName, byteP), simpleWeltedexObserver);
    }
}
