/*
 * Loads a loop's folders and documents, keeps only the entries fit for selection and passes the
 * list to the view through its base presenter. The chain in loadLoopFoldersObservable drops
 * archived folders and, within each folder, archived or id-less documents. onNext then withholds
 * the result when no folder has a document left.
 */
package com.weltedex.mobile.messaging.sharing.document;

import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument;
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder;
import com.weltedex.mobile.core.platform.service.LoopDocumentService;
import com.weltedex.mobile.core.ui.presenter.RxLceMvpPresenter;
import com.weltedex.mobile.core.ui.view.RefreshType;
import com.weltedex.mobile.core.utils.ArrayUtils;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.Observable;

import java.util.List;

public class LoopDocumentSelectorPresenter extends RxLceMvpPresenter<LoopDocumentSelectorView, List<LoopFolder>> {

    LoopDocumentService loopDocumentService;

    public void loadActiveLoopDocuments(long loopId, RefreshType refreshType) {
        // forceRefresh is passed on to the service, while the full refreshType goes to subscribe
        // together with the observable.
        subscribe(loadLoopFoldersObservable(loopId, refreshType.isForceRefresh()), refreshType);
    }

    // Emits each folder, drops archived ones, cleans up their documents and collects them back into a list.
    private Observable<List<LoopFolder>> loadLoopFoldersObservable(long loopId, boolean forceRefresh) {
        return loopDocumentService.getLoopFolders(loopId, forceRefresh)
                .flatMapIterable(folders -> folders)
                .filter((Predicate<LoopFolder>) folder -> !folder.isArchived())
                .flatMap(this::filterOutArchivedDocumentsAndPlaceholders)
                .toList()
                .toObservable();
    }

    // Keeps only non-archived documents with a real id; folders without a document list are skipped.
    private Observable<LoopFolder> filterOutArchivedDocumentsAndPlaceholders(LoopFolder folder) {
        // For example, take folder A (archived), folder B with documents of id 5, id 0 and an
        // archived id 7, and folder C with a null list. The result is [B] holding only document 5:
        // A is removed by the folder filter, and C is skipped here.
        if (folder.getDocuments() == null) {
            return Observable.empty();
        }

        // setDocuments replaces the list on the same folder object the service emitted. A folder
        // whose documents are all removed stays in the result with an empty list.
        return Observable.fromIterable(folder.getDocuments())
                .filter((Predicate<LoopDocument>) document -> !document.isArchived())
                .filter((Predicate<LoopDocument>) document -> document.getDocumentId() > 0)
                .toList()
                .toObservable()
                .doOnNext((Consumer<List<LoopDocument>>) folder::setDocuments)
                .map(list -> folder);
    }

    @Override
    public void onNext(List<LoopFolder> folders) {
        // When no folder keeps a document, the base onNext is not called, so the view gets no new
        // content from this load.
        if (hasAnyDocuments(folders)) {
            super.onNext(folders);
        }
    }

    private boolean hasAnyDocuments(List<LoopFolder> folders) {
        if (!ArrayUtils.isEmpty(folders)) {
            for (LoopFolder loopFolder : folders) {
                if (!ArrayUtils.isEmpty(loopFolder.getDocuments())) {
                    return true;
                }
            }
        }

        return false;
    }
}
