/*
 * Loads a loop document's details into LoopDocumentView. The name, archived state and parsed
 * status are pushed as soon as loadDocumentDetails runs. The detailed share status waits for the
 * loop's participant list and is pushed for each list received. Every push is skipped when no view
 * is attached.
 */
package com.weltedex.mobile.loops.documents;

import com.weltedex.mobile.core.platform.model.document.forms.Document;
import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.service.LoopDocumentService;
import com.weltedex.mobile.core.platform.service.LoopParticipantService;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver;
import com.weltedex.mobile.model.document.CompoundDetailedStatus;
import com.weltedex.mobile.model.document.DocumentStatus;
import com.weltedex.mobile.utils.DocumentStatusHelper;

import java.util.List;

import javax.inject.Inject;

public class LoopDocumentPresenter extends RxMvpPresenter<LoopDocumentView, Document> {

    @Inject
    LoopDocumentService loopDocumentService;
    @Inject
    LoopParticipantService loopParticipantService;
    @Inject
    DocumentStatusHelper documentStatusHelper;

    public void loadDocumentDetails(long loopId, LoopDocument document) {
        // The detailed status needs both the document and the participants, so it is built inside
        // the observer rather than alongside the other values.
        subscribe(loopParticipantService.getLoopParticipants(loopId, false), new SimpleWeltedexObserver<List<LoopParticipant>>() {
            @Override
            public void onNext(List<LoopParticipant> participants) {
                setDetailedDocumentStatus(document, participants);
            }
        });

        if (isViewAttached()) {
            getView().setDocumentName(document.getName());
            getView().setDocumentArchived(document.isArchived());
        }
        setDocumentStatus(document);
    }

    /**
     * A null status from the helper means there is nothing to show, so the view hides its status
     * row instead.
     */
    private void setDocumentStatus(LoopDocument document) {
        DocumentStatus status = documentStatusHelper.parseDocumentStatus(document);
        if (isViewAttached()) {
            if (status != null) {
                getView().setDocumentStatus(status);
            } else {
                getView().showNoDocumentStatus();
            }
        }
    }

    private void setDetailedDocumentStatus(LoopDocument document, List<LoopParticipant> participants) {
        CompoundDetailedStatus compoundDetailedStatus = documentStatusHelper.buildCompoundDetailedStatus(document, participants);
        // The participant list may arrive after the view has detached, so the view is checked
        // again here.
        if (isViewAttached()) {
            getView().setDetailedShareStatus(compoundDetailedStatus);
        }
    }
}
