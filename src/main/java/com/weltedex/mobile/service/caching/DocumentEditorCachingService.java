/*
 * Fronts the document editor service and the editor preferences. View, calculation, lock, save and
 * hosted-sign calls go straight to the editor service with nothing cached, prompt and guided-edit
 * settings go straight to the preferences wrapper, and the memory cache inherited from
 * BaseCacheService holds just one object: the current editor data, under a fixed key.
 */
package com.weltedex.mobile.service.caching;

import com.weltedex.mobile.core.platform.base.BaseCacheService;
import com.weltedex.mobile.model.document.editor.DocumentCalculation;
import com.weltedex.mobile.model.document.editor.DocumentEditorData;
import com.weltedex.mobile.model.document.editor.DocumentLock;
import com.weltedex.mobile.model.document.editor.DocumentView;
import com.weltedex.mobile.model.document.editor.HostedSignSession;
import com.weltedex.mobile.model.document.editor.save.UpdatedDocument;
import com.weltedex.mobile.service.DocumentEditorDataService;
import com.weltedex.mobile.service.DocumentEditorService;
import com.weltedex.mobile.service.DocumentEditorSharedPrefs;

import io.reactivex.Observable;

import java.util.List;

public class DocumentEditorCachingService extends BaseCacheService<Long, DocumentEditorData> implements DocumentEditorDataService {

    /**
     * Every save and read uses this one key, so a new save replaces what getEditorData returns.
     */
    public static final Long KEY_EDITOR_DATA = 1L;

    private DocumentEditorService documentEditorService;

    private DocumentEditorSharedPrefs sharedPrefs;

    public DocumentEditorCachingService(DocumentEditorService documentEditorService,
                                        DocumentEditorSharedPrefs sharedPrefs) {
        this.documentEditorService = documentEditorService;
        this.sharedPrefs = sharedPrefs;
    }

    /**
     * These delegations add no caching, so each call reaches the editor service.
     */
    @Override
    public Observable<DocumentView> getDocumentViewAtRevision(long documentId, int revision, Long viewId) {
        return documentEditorService.getDocumentViewAtRevision(documentId, revision, viewId);
    }

    @Override
    public Observable<DocumentCalculation> performCalculation(final DocumentCalculation calculation) {
        return documentEditorService.performCalculation(calculation);
    }

    @Override
    public Observable<DocumentLock> saveDocumentLockState(final DocumentLock lockState, final Long loopId) {
        return documentEditorService.saveDocumentLockState(lockState, loopId);
    }

    @Override
    public Observable<List<DocumentLock>> saveDocumentLockStates(List<DocumentLock> lockStates, final Long loopId) {
        return documentEditorService.saveDocumentLockStates(lockStates, loopId);
    }

    @Override
    public Observable<List<DocumentView>> saveDocuments(List<UpdatedDocument> documents, final Long viewId) {
        return documentEditorService.saveDocuments(documents, viewId);
    }

    @Override
    public Observable<HostedSignSession> getHostedSignSession(long documentId, long participantId) {
        return documentEditorService.getHostedSignSession(documentId, participantId);
    }

    /**
     * forceRefresh is not read: the result is whatever saveEditorData last stored, and no fetch
     * happens.
     */
    @Override
    public DocumentEditorData getEditorData(boolean forceRefresh) {
        return memoryCache.get(KEY_EDITOR_DATA);
    }

    @Override
    public void saveEditorData(DocumentEditorData data) {
        // Editor data is held only in memory; nothing here writes it to disk.
        memoryCache.put(KEY_EDITOR_DATA, data);
    }

    @Override
    public boolean isPromptEnabled(String promptKey) {
        // Prompt flags are stored per key in the preferences wrapper; this class keeps no copy of
        // them.
        return sharedPrefs.isPromptEnabled(promptKey);
    }

    @Override
    public void updatePromptEnabled(String promptKey, boolean show) {
        sharedPrefs.updatePromptEnabled(promptKey, show);
    }

    /**
     * Guided edit is a single flag read and written through the same wrapper.
     */
    @Override
    public boolean isGuidedEditEnabled() {
        return sharedPrefs.isGuidedEditEnabled();
    }

    @Override
    public void updateGuidedEditEnabled(boolean guidedEditEnabled) {
        sharedPrefs.updateGuidedEditEnabled(guidedEditEnabled);
    }

}
