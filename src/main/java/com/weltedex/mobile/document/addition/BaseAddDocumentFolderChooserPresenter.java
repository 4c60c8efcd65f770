/*
 * Loads the LoopFolders for a view and passes them to the attached view, dropping archived ones
 * unless asked to keep them. The loading indicator is shown around the request, and
 * notificationHandler drives retries.
 */
package com.weltedex.mobile.document.addition;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder;
import com.weltedex.mobile.core.platform.service.LoopDocumentService;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver;

import io.reactivex.functions.Predicate;

import java.util.List;

public abstract class BaseAddDocumentFolderChooserPresenter<V extends BaseAddDocumentFolderChooserView<M>, M>
    extends RxMvpPresenter<V, M> {

    public LoopDocumentService loopDocumentService;

    public RetryWithDelay notificationHandler;

    protected long viewId;

    public void loadLoopFolders(long viewId, boolean shouldDisplayArchivedFolders) {
        // Every view call is guarded, since the view may be detached while the request is still
        // running.
        if (isViewAttached()) {
            getView().showLoading();
        }

        SimpleWeltedexObserver<List<LoopFolder>> observer = new SimpleWeltedexObserver<List<LoopFolder>>() {
            @Override
            public void onError(ApiError error) {
                if (isViewAttached()) {
                    getView().showErrorLoopFoldersNotFetched();
                }
            }

            // hasError is ignored, so the indicator is hidden whether or not the load failed.
            @Override
            public void onFinally(boolean hasError) {
                if (isViewAttached()) {
                    getView().hideLoading();
                }
            }

            @Override
            public void onNext(List<LoopFolder> loopFolders) {
                if (isViewAttached()) {
                    getView().populateLoopFolderInSpinner(loopFolders);
                }
            }
        };

        // retryWhen comes after toList, so each retry subscribes to the whole chain again,
        // starting with a new getLoopFolders call.
        subscribe(loopDocumentService.getLoopFolders(viewId, false)
            .flatMapIterable(list -> list)
            .filter((Predicate<LoopFolder>) loopFolder -> {
                //If shouldDisplayArchivedFolders: true show but if false then only  show the not archived ones
                boolean condition = shouldDisplayArchivedFolders ? true : !loopFolder.isArchived();
                // Example: with folders A (archived) and B, a false flag lets only [B] reach the
                // view and a true flag gives [A, B]; if every folder is filtered out, toList still
                // emits an empty list.
                return condition;
            }).toList()

            .toObservable()

            .retryWhen(notificationHandler.forObservable()), observer);

    }
}
