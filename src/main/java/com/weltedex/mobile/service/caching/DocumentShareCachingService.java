/*
 * Builds and caches share data for a set of recipients, a view and some documents. getShareData
 * returns a wrapper from memory unless a refresh is forced; otherwise it zips the share states
 * from the share service with the fields of every document, has the share helper build a wrapper,
 * stores it and emits it. Cache keys combine sorted member ids, the view id and document ids, and
 * saveShareData rebuilds such a key from the wrapper's own contents. The plain share queries and
 * saves pass straight through to the share service.
 */
package com.weltedex.mobile.service.caching;

import com.weltedex.mobile.api.FeatureEditorWeltedexApi;
import com.weltedex.mobile.core.model.document.share.DocumentShare;
import com.weltedex.mobile.core.model.document.share.DocumentShareState;
import com.weltedex.mobile.core.platform.base.BaseCacheService;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.service.DocumentShareService;
import com.weltedex.mobile.core.utils.StringUtils;
import com.weltedex.mobile.document.share.DocumentShareHelper;
import com.weltedex.mobile.model.document.editor.DocumentField;
import com.weltedex.mobile.model.document.editor.DocumentView;
import com.weltedex.mobile.model.document.share.DocumentShareWrapper;
import com.weltedex.mobile.service.DocumentShareDataService;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Consumer;

import java.util.Collections;
import java.util.List;

public class DocumentShareCachingService extends BaseCacheService<String, DocumentShareWrapper> implements DocumentShareDataService {
    private DocumentShareService documentShareService;

    private FeatureEditorWeltedexApi.DocumentEditorApi documentEditorApi;

    private DocumentShareHelper shareHelper;

    public DocumentShareCachingService(DocumentShareService shareService,
                                       FeatureEditorWeltedexApi.DocumentEditorApi documentEditorApi,
                                       DocumentShareHelper shareHelper) {
        documentShareService = shareService;
        this.documentEditorApi = documentEditorApi;
        this.shareHelper = shareHelper;
    }

    @Override
    public Observable<List<DocumentShareState>> getDocumentShares(long viewId, long[] documentIds, long... documentLoopMemberIds) {
        return documentShareService.getDocumentShares(viewId, documentIds, documentLoopMemberIds);
    }

    @Override
    public Observable<List<DocumentShareState>> getDocumentShares(final List<LoopParticipant> loopParticipantList, long viewId, long[] documentIds) {
        return documentShareService.getDocumentShares(loopParticipantList, viewId, documentIds);
    }

    @Override
    public Observable<List<DocumentShareState>> saveDocumentShares(List<LoopParticipant> loopParticipantList, final List<DocumentShare> documentShareList, long viewId, long[] documentIds) {
        return documentShareService.saveDocumentShares(loopParticipantList, documentShareList, viewId, documentIds);
    }

    @Override
    public Observable<DocumentShareWrapper> getShareData(final List<LoopParticipant> selectedRecipients, final long viewId, boolean forceRefresh, long[] documentIds) {
        // documentIds go into the key in the order given, while saveShareData stores under
        // ascending ids, so a cached wrapper is found only when ids are passed ascending.
        String key = getKey(selectedRecipients, viewId, documentIds);

        Observable<DocumentShareWrapper> memoryCacheObservable = Observable.empty();
        // On a forced refresh or a miss the entry is removed, so the fresh result built below
        // takes its place.
        if (memoryCache.get(key) != null && !forceRefresh) {
            memoryCacheObservable = Observable.just(memoryCache.get(key));
        } else {
            memoryCache.remove(key);
        }

        Observable<DocumentShareWrapper> diskCacheObservable = Observable.empty();

        return firstObservable(memoryCacheObservable,
                diskCacheObservable,
                documentShareService.getDocumentShares(selectedRecipients, viewId, documentIds)
                        .zipWith(getDocumentFields(viewId, documentIds).toObservable(),
                                (documentShareStates, documentFields) -> {
                                    // getDocumentFields emits a single list, so zipWith yields one
                                    // pair and only the first share list is used.
                                    DocumentShareWrapper documentShareWrapper = shareHelper.buildShareWrapper(viewId, documentShareStates, selectedRecipients);
                                    documentShareWrapper.setDocumentFields(documentFields);
                                    // Saving before returning means the next call with the same
                                    // recipients, view and ids hits memory.
                                    saveShareData(documentShareWrapper);
                                    return documentShareWrapper;
                                }));
    }

    @Override
    public void saveShareData(DocumentShareWrapper shareData) {
        String key = getKey(shareData.getLoopParticipants(), shareData.getViewId(), getDocumentIds(shareData));
        memoryCache.put(key, shareData);
    }

    private String getKey(List<LoopParticipant> loopParticipants, long viewId, long[] documentIds) {
        String memberIdsKey = StringUtils.join("-", getLoopParticipantIds(loopParticipants));
        String documentIdsKey = StringUtils.join("-", documentIds);
        // Example: members 7 and 3, view 10, documents 4 and 9 give the key 3-7-10-4-9.
        return String.format("%s-%s-%s", memberIdsKey, String.valueOf(viewId), documentIdsKey);
    }

    @Override
    public void clearCache() {
        clearDiskCache();
        clearMemoryCache();
    }

    private long[] getDocumentIds(DocumentShareWrapper shareData) {
        List<DocumentShareState> documentShareStates = shareData.getDocumentShareStates();
        // Sorts the wrapper's own list in place by document id, so its order changes as a side
        // effect; lists of zero or one item are left as they are.
        if (documentShareStates.size() > 1) {
            // Math.signum keeps only the sign of the long difference: ids 5 and 3000000000 differ
            // by -2999999995, which a plain int cast would turn positive, while signum gives -1.
            Collections.sort(documentShareStates, (documentShareState1, documentShareState2)
                    -> (int) Math.signum(documentShareState1.getDocumentId() - documentShareState2.getDocumentId()));
        }
        long[] documentIds = new long[documentShareStates.size()];
        for (int i = 0; i < documentShareStates.size(); i++) {
            documentIds[i] = documentShareStates.get(i).getDocumentId();
        }
        return documentIds;
    }

    private long[] getLoopParticipantIds(List<LoopParticipant> loopParticipants) {
        // Sorts the caller's participant list in place by member id, so the list passed to
        // getShareData is reordered.
        if (loopParticipants.size() > 1) {
            Collections.sort(loopParticipants, (loopParticipant1, loopParticipant2)
                    -> (int) Math.signum(loopParticipant1.getMemberId() - loopParticipant2.getMemberId()));
        }
        long[] loopParticipantIds = new long[loopParticipants.size()];
        for (int i = 0; i < loopParticipants.size(); i++) {
            loopParticipantIds[i] = loopParticipants.get(i).getMemberId();
        }
        return loopParticipantIds;
    }

    private Single<List<DocumentField>> getDocumentFields(final Long viewId, long... documentIds) {
        // Each document is fetched through flatMap, its view's fields are flattened and tagged
        // with the document id, and all fields are collected into one list; fields of different
        // documents may interleave in arrival order, and no documents give an empty list.
        return Observable.range(0, documentIds.length)
                .map(integer -> documentIds[integer])
                .flatMap(documentId -> documentEditorApi.getDocument(documentId, 0, viewId, true)
                        .flattenAsObservable(DocumentView::getFields)
                        .doOnNext((Consumer<DocumentField>) documentField -> documentField.setDocumentId(documentId)))
                .toList();
    }
}
