/*
 * Forwards document-editor requests to the editor API without caching. Each method makes exactly
 * one DocumentEditorApi call with the given arguments and converts its result to an Observable.
 * The only state is the API reference set at construction.
 */
package com.weltedex.mobile.service.noncaching;

import com.weltedex.mobile.api.FeatureEditorWeltedexApi;
import com.weltedex.mobile.model.document.editor.DocumentCalculation;
import com.weltedex.mobile.model.document.editor.DocumentLock;
import com.weltedex.mobile.model.document.editor.DocumentView;
import com.weltedex.mobile.model.document.editor.HostedSignSession;
import com.weltedex.mobile.model.document.editor.save.UpdatedDocument;
import com.weltedex.mobile.service.DocumentEditorService;

import io.reactivex.Observable;

import java.util.List;

public class DocumentEditorNonCachingService implements DocumentEditorService {

    private FeatureEditorWeltedexApi.DocumentEditorApi documentEditorApi;

    public DocumentEditorNonCachingService(FeatureEditorWeltedexApi.DocumentEditorApi documentEditorApi) {
        this.documentEditorApi = documentEditorApi;
    }

    @Override
    public Observable<DocumentView> getDocumentViewAtRevision(long documentId, int loopId, Long revisionId) {
        // revisionId is a nullable Long and is passed through unchanged; the final false flag is
        // fixed for every call.
        return documentEditorApi.getDocument(documentId, loopId, revisionId, false).toObservable();
    }

    @Override
    public Observable<DocumentCalculation> performCalculation(DocumentCalculation documentCalculation) {
        return documentEditorApi.performCalculation(documentCalculation).toObservable();
    }

    @Override
    public Observable<DocumentLock> saveDocumentLockState(DocumentLock lock, Long profileId) {
        // The document ID is read from the lock itself, so the lock must already carry the ID of
        // the document it locks.
        return documentEditorApi.saveDocumentLockState(lock.getDocumentId(), lock, profileId).toObservable();
    }

    @Override
    public Observable<List<DocumentLock>> saveDocumentLockStates(List<DocumentLock> locks, Long profileId) {
        // All locks go to the API in a single request instead of one call for each lock.
        return documentEditorApi.saveDocumentLockStates(locks, profileId).toObservable();
    }

    @Override
    public Observable<List<DocumentView>> saveDocuments(List<UpdatedDocument> documents, Long profileId) {
        return documentEditorApi.saveDocuments(documents, profileId).toObservable();
    }

    @Override
    public Observable<HostedSignSession> getHostedSignSession(long documentId, long profileId) {
        return documentEditorApi.getHostedSignSession(documentId, profileId).toObservable();
    }

}
