/*
 * Loads template folders for a selector screen and turns the user's choice into a view callback.
 * loadLoopDocument fetches folders from templateService, optionally strips placeholder documents,
 * and passes the regathered list with the refresh type to the base presenter's subscribe;
 * onActionDone sends the chosen documents to the attached view.
 */
package com.weltedex.mobile.document.addition.template;

import com.weltedex.mobile.core.platform.model.document.forms.Document;
import com.weltedex.mobile.core.platform.model.document.forms.TemplateFolder;
import com.weltedex.mobile.core.ui.presenter.RxLceMvpPresenter;
import com.weltedex.mobile.core.ui.view.RefreshType;
import com.weltedex.mobile.core.utils.ArrayUtils;
import com.weltedex.mobile.service.TemplateService;

import io.reactivex.Observable;

import java.util.List;

public class TemplateSelectorPresenter extends RxLceMvpPresenter<TemplateSelectorView, List<TemplateFolder>> {
    TemplateService templateService;

    public void onActionDone(List<Document> selectedTemplates) {
        if (isViewAttached()) {
            // An empty selection shows the error rather than being forwarded; with no view
            // attached nothing happens.
            if (selectedTemplates != null && selectedTemplates.size() <= 0) {
                getView().showNoTemplateSelectedError();
            } else {
                getView().onTemplateSelected(selectedTemplates);
            }
        }
    }

    public void loadLoopDocument(final boolean hidePlaceholderTemplates, final RefreshType refreshType) {
        // toList waits for every folder before emitting a single list.
        subscribe(templateService.getFolders(refreshType.isForceRefresh())
                .flatMapIterable(templateFolders -> templateFolders)
                .flatMap(templateFolder -> hidePlaceholderTemplates
                        ? filterOutPlaceholders(templateFolder) : Observable.just(templateFolder))
                .toList().toObservable(), refreshType);
    }

    // Drops placeholder documents (document id 0) from the folder
    private Observable<TemplateFolder> filterOutPlaceholders(final TemplateFolder templateFolder) {
        if (ArrayUtils.isEmpty(templateFolder.getDocuments())) {
            return Observable.just(templateFolder);
        } else {
            // For document ids 5, 0, 7 the folder keeps 5 and 7; the same folder object is updated
            // in place and re-emitted.
            return Observable.fromIterable(templateFolder.getDocuments()).filter(document -> document.getDocumentId() != 0).toList().toObservable().map(documents -> {
                templateFolder.setDocuments(documents);
                return templateFolder;
            });
        }
    }
}
