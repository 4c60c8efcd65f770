/*
 * Loads the documents being shared from a loop, pairs each with its permission limits, its default
 * and the permissions already held, and checks a new selection for conflicts.
 * loadDocumentAndPermissions joins three services in one Rx chain. Loop folders supply the
 * requested documents, document shares together with participants grouped by view id supply a
 * per-document permission map, and the loop name is attached to every wrapper. The resulting list
 * goes to subscribe, and onNext, which takes that list type, hides the loading state and shows it.
 * validatePermissions later reads the person count and wrapper list from viewState, so it depends
 * on a load having set the count.
 */
package com.weltedex.mobile.messaging.sharing.permission;

import com.weltedex.mobile.core.model.document.share.DefaultPermissionDetails;
import com.weltedex.mobile.core.model.document.share.SharePermissionsOption;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.document.forms.LoopDocument;
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.service.LoopDocumentService;
import com.weltedex.mobile.core.platform.service.LoopParticipantService;
import com.weltedex.mobile.core.platform.service.LoopService;
import com.weltedex.mobile.core.service.DocumentShareService;
import com.weltedex.mobile.core.sharing.SharingUtils;
import com.weltedex.mobile.core.ui.presenter.RxMvpPresenter;
import com.weltedex.mobile.core.utils.ArrayUtils;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class PermissionSelectorPresenter extends RxMvpPresenter<PermissionSelectorView, List<DocumentWithPermissionsWrapper>> {
    LoopService loopService;
    LoopDocumentService loopDocumentService;
    LoopParticipantService loopParticipantService;
    DocumentShareService documentShareService;
    SharingUtils sharingUtils;
    /**
     * Holds the person count written by loadDocumentAndPermissions and the wrapper list read by
     * the conflict check.
     */
    PermissionSelectorViewState viewState;

    /**
     * Calls super first, then updates the view only when one is attached. Without a view, the list
     * still reaches super.
     */
    @Override
    public void onNext(List<DocumentWithPermissionsWrapper> documents) {
        super.onNext(documents);

        if (isViewAttached()) {
            getView().hideLoading();
            getView().displayDocumentsAndPermissions(documents);
        }
    }

    public void loadDocumentAndPermissions(long loopId, long[] documentIds, List<Long> pickedViewIds, List<Long> shareViewIds) {
        // Counts raw list sizes before any de-duplication. For example, picked [1,2] and share
        // [5,5,7] give 5, although the TreeSet below keeps only 5 and 7.
        viewState.setPersonCount(pickedViewIds.size() + shareViewIds.size());

        if (isViewAttached()) {
            getView().showLoading();
        }

        // The TreeSet drops repeated share view ids and sorts them before they reach the share
        // service.
        Set<Long> uniqueShareViewIds = new TreeSet<>(shareViewIds);

        // cache() makes the loop name request run once and replays its value to the concatMap
        // below, which subscribes again for every document.
        Single<String> loopNameSingle = getLoopNameSingle(loopId)
                .cache();
        // Cached for the same reason: without it, each document would start a fresh share and
        // participant lookup.
        Single<Map<Long, DocumentPermissionDetails>> mapSingle = getPermissionDetailsByDocumentMapSingle(loopId, documentIds,
                                                                                                        ArrayUtils.toPrimitive(pickedViewIds.toArray(new Long[0])),
                                                                                                        ArrayUtils.toPrimitive(uniqueShareViewIds.toArray(new Long[0])))
                .cache();

        // concatMap keeps documents in folder order and finishes each lookup before starting the
        // next. toList then gathers every wrapper into one list, which is emitted once.
        subscribe(getLoopDocumentIterableObservable(loopId, documentIds)
                          .concatMap(loopDocument -> mapSingle.toObservable().map(
                             docIdToPermissionDetails -> {
                                 // Finds the document's details by id in the map built from the
                                 // shares. The wrapper takes the maximum and default permission
                                 // from the combined details, plus the map of which ids already
                                 // hold which option.
                                 DocumentPermissionDetails permissionDetails = docIdToPermissionDetails.get(loopDocument.getDocumentId());
                                 DefaultPermissionDetails defaultPermissionDetails = permissionDetails.getCombinedPermissionDetails();
                                 return new DocumentWithPermissionsWrapper(loopDocument, defaultPermissionDetails.getMaxPermission(), defaultPermissionDetails.getDefaultPermission(), permissionDetails.getCurrentPermissionMap());
                             }))
                          .concatMap(wrapper -> loopNameSingle.toObservable().map(
                             loopName -> {
                                 wrapper.setLoopName(loopName);
                                 return wrapper;
                             }))
                          .toList()
                          .toObservable());
    }

    /**
     * Builds a map from document id to permission details. Each share is paired with the cached
     * participants map. The combined details come from the share state weighed against the picked
     * view ids, and the existing-permission map comes from the share and the participants. toMap
     * keeps the last entry when two shares carry the same document id.
     */
    private Single<Map<Long, DocumentPermissionDetails>> getPermissionDetailsByDocumentMapSingle(long loopId,
                                                                                            long[] documentIds,
                                                                                            long[] pickedViewIds,
                                                                                            long[] shareViewIds) {
        // Cached so that every share reuses a single participants fetch.
        Single<Map<Long, Collection<LoopParticipant>>> participantsSingle = getLoopParticipantsByViewIdMapSingle(loopId).cache();
        return documentShareService.getDocumentShares(loopId, documentIds, shareViewIds)
                .flatMapIterable(s -> s)
                .concatMap(documentShare -> participantsSingle.toObservable().map(
                   participantsByViewIdMap -> {
                       DefaultPermissionDetails documentPermissionDetails = sharingUtils.getPermissionDetailsFromShareState(documentShare,
                                                                                                                            pickedViewIds);
                       Map<SharePermissionsOption, Set<Long>> currentPermissionMap = sharingUtils.buildExistingPermissionMap(loopId,
                                                                                                                             documentShare,
                                                                                                                             participantsByViewIdMap);
                       return new DocumentPermissionDetails(documentShare.getDocumentId(), documentPermissionDetails, currentPermissionMap);
                   }))
                .toMap(DocumentPermissionDetails::getDocumentId, docWithPermissionsOption -> docWithPermissionsOption);
    }

    /**
     * firstOrError takes the first loop emitted and ends with an error if the service completes
     * without emitting one.
     */
    private Single<String> getLoopNameSingle(long loopId) {
        return loopService.getLoop(loopId, false)
                .map(Loop::getLoopName)
                .firstOrError();
    }

    /**
     * Flattens folders into their documents and keeps those whose id appears in documentIds.
     * Output follows folder order, an id with no match yields nothing, and a document listed in
     * two folders is emitted twice.
     */
    private Observable<LoopDocument> getLoopDocumentIterableObservable(long loopId, long[] documentIds) {
        List<Long> docIds = Arrays.asList(ArrayUtils.fromPrimitive(documentIds));
        return loopDocumentService.getLoopFolders(loopId, false).flatMapIterable(s -> s)
                .flatMapIterable(LoopFolder::getDocuments)
                .filter(loopDocument -> docIds.contains(loopDocument.getDocumentId()));
    }

    /**
     * Groups participants by view id; a view id shared by several participants maps to all of
     * them.
     */
    private Single<Map<Long, Collection<LoopParticipant>>> getLoopParticipantsByViewIdMapSingle(long loopId) {
        return loopParticipantService.getLoopParticipants(loopId, false).flatMapIterable(s -> s)
                .toMultimap(LoopParticipant::getViewId, o -> o);
    }

    /**
     * A share to a single person skips the conflict check and passes an empty list, so an attached
     * view is always given a list, possibly empty.
     */
    public void validatePermissions(Map<Long, String> idToShortNameMap) {
        List<String> names;

        if (viewState.getPersonCount() > 1) {
            names = getConflictedShareNamesForPermission(idToShortNameMap);
        } else {
            names = new ArrayList<>();
        }

        if (isViewAttached()) {
            getView().showBanner(names);
        }
    }

    /**
     * Collects ids whose existing option conflicts with the document's current selection.
     * FILL_AND_SIGN conflicts with EDIT_IN_PRIVATE holders, SIGN with EDIT_IN_PRIVATE and
     * FILL_AND_SIGN holders, and any other option with all three. For example, SIGN against
     * existing {EDIT_IN_PRIVATE:{4}, FILL_AND_SIGN:{9}, SIGN:{2}} adds 4 and 9 but not 2.
     */
    private List<String> getConflictedShareNamesForPermission(Map<Long, String> idToShortNameMap) {
        // The HashSet names a person once even when they conflict on several documents. Name order
        // follows its iteration, not document order.
        Set<Long> conflictSharedIds = new HashSet<>();

        for (DocumentWithPermissionsWrapper wrapper : viewState.getList()) {
            SharePermissionsOption currentSelection = wrapper.getSelectedPermission();
            Map<SharePermissionsOption, Set<Long>> existingPermissionMap = wrapper.getExistingPermissionMap();
            // EDIT_IN_PRIVATE and NONE selections add no conflicts.
            if (currentSelection == SharePermissionsOption.EDIT_IN_PRIVATE || wrapper.getSelectedPermission() == SharePermissionsOption.NONE) {
                continue;
            } else if (currentSelection == SharePermissionsOption.FILL_AND_SIGN) {
                conflictSharedIds.addAll(existingPermissionMap.get(SharePermissionsOption.EDIT_IN_PRIVATE));
            } else if (currentSelection == SharePermissionsOption.SIGN) {
                conflictSharedIds.addAll(existingPermissionMap.get(SharePermissionsOption.EDIT_IN_PRIVATE));
                conflictSharedIds.addAll(existingPermissionMap.get(SharePermissionsOption.FILL_AND_SIGN));
            } else {
                conflictSharedIds.addAll(existingPermissionMap.get(SharePermissionsOption.EDIT_IN_PRIVATE));
                conflictSharedIds.addAll(existingPermissionMap.get(SharePermissionsOption.FILL_AND_SIGN));
                conflictSharedIds.addAll(existingPermissionMap.get(SharePermissionsOption.SIGN));
            }
        }

        List<String> shortNames = new ArrayList<>();
        for (Long id : conflictSharedIds) {
            String name = idToShortNameMap.get(id);
            // Ids without a short name are dropped rather than shown blank.
            if (name != null) {
                shortNames.add(name);
            }
        }

        return shortNames;
    }

    /**
     * Clears the loading state and shows the load error. Without an attached view, nothing happens
     * here.
     */
    @Override
    public void onError(ApiError apiError) {
        if (isViewAttached()) {
            getView().hideLoading();
            getView().showErrorLoadingDocument();
        }
    }

    /**
     * Pairs a document id with its combined permission details and current holders, so toMap can
     * key share results by document and the load chain can look them up per document.
     */
    static class DocumentPermissionDetails {
        private long documentId;
        private DefaultPermissionDetails combinedPermissionDetails;
        private Map<SharePermissionsOption, Set<Long>> currentPermissionMap;

        public DocumentPermissionDetails(long documentId, DefaultPermissionDetails combinedPermissionDetails, Map<SharePermissionsOption, Set<Long>> currentPermissionMap) {
            this.documentId = documentId;
            this.combinedPermissionDetails = combinedPermissionDetails;
            this.currentPermissionMap = currentPermissionMap;
        }

        public long getDocumentId() {
            return documentId;
        }

        public DefaultPermissionDetails getCombinedPermissionDetails() {
            return combinedPermissionDetails;
        }

        public Map<SharePermissionsOption, Set<Long>> getCurrentPermissionMap() {
            return currentPermissionMap;
        }
    }
}
