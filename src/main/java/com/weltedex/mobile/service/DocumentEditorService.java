/*
 * Declares six editor operations, each answering with an RxJava Observable: a document view at a
 * revision, a calculation round trip, saving one lock or a list of locks, saving a list of updated
 * documents, and a hosted signing session for a document and participant.
 */
package com.weltedex.mobile.service;

import com.weltedex.mobile.model.document.editor.DocumentCalculation;
import com.weltedex.mobile.model.document.editor.DocumentLock;
import com.weltedex.mobile.model.document.editor.DocumentView;
import com.weltedex.mobile.model.document.editor.HostedSignSession;
import com.weltedex.mobile.model.document.editor.save.UpdatedDocument;

import io.reactivex.Observable;

import java.util.List;

/**
 * Loading, saving, locking and calculating editor documents.
 */
public interface DocumentEditorService {

    Observable<DocumentView> getDocumentViewAtRevision(long documentId, int revision, Long viewId);

    Observable<DocumentCalculation> performCalculation(DocumentCalculation documentCalculation);

    Observable<DocumentLock> saveDocumentLockState(DocumentLock lock, Long viewId);

    Observable<List<DocumentLock>> saveDocumentLockStates(List<DocumentLock> locks, Long viewId);

    Observable<List<DocumentView>> saveDocuments(List<UpdatedDocument> documents, Long viewId);

    Observable<HostedSignSession> getHostedSignSession(long documentId, long participantId);
}
