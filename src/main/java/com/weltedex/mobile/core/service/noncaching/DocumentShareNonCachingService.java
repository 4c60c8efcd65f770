/*
 * Serves document shares straight from DocumentShareApi, with no caching layer. The plain
 * getDocumentShares returns the API's states unchanged. The participant-aware get and save pass
 * the API result through processShareStates, which fills each share's sharedWith list. That step
 * first groups the supplied participants by view id. If any shared view id has no group, it
 * instead reloads every participant of the loop from LoopParticipantService and groups those. Each
 * method converts the API's Single into a one-item Observable.
 */
package com.weltedex.mobile.core.service.noncaching;

import com.weltedex.mobile.core.api.DocumentShareApi;
import com.weltedex.mobile.core.model.document.share.DefaultPermissionDetails;
import com.weltedex.mobile.core.model.document.share.DocumentShare;
import com.weltedex.mobile.core.model.document.share.DocumentShareRecipient;
import com.weltedex.mobile.core.model.document.share.DocumentShareState;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.service.LoopParticipantService;
import com.weltedex.mobile.core.service.DocumentShareService;
import com.weltedex.mobile.core.sharing.SharingUtils;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DocumentShareNonCachingService implements DocumentShareService {
    private DocumentShareApi documentShareApi;
    private LoopParticipantService loopParticipantService;

    public DocumentShareNonCachingService(DocumentShareApi documentShareApi,
            LoopParticipantService loopParticipantService) {
        this.documentShareApi = documentShareApi;
        this.loopParticipantService = loopParticipantService;
    }

    @Override
    public Observable<List<DocumentShareState>> getDocumentShares(long loopId, long[] viewIds, long... loopDetailsId) {
        return documentShareApi.getDocumentShares(loopId, viewIds, loopDetailsId)
                .toObservable();
    }

    @Override
    public Observable<List<DocumentShareState>> getDocumentShares(List<LoopParticipant> loopParticipants, long loopId,
            long... viewIds) {
        // The null fills the varargs loopDetailsId slot; recipients are resolved afterwards from
        // the supplied participants.
        return documentShareApi.getDocumentShares(loopId, viewIds, null)
                .flatMap(documentShareStates -> processShareStates(loopId, loopParticipants, documentShareStates))
                .toObservable();
    }

    @Override
    public Observable<List<DocumentShareState>> saveDocumentShares(List<LoopParticipant> loopParticipants,
            List<DocumentShare> documentsToShare, long loopId, long... viewIds) {
        // Saved states are enriched the same way as a read, so the returned shares carry their
        // recipients.
        return documentShareApi.saveDocumentShares(loopId, viewIds, documentsToShare)
                .flatMap(documentShareStates -> processShareStates(loopId, loopParticipants, documentShareStates))
                .toObservable();
    }

    /**
     * Fills each share's sharedWith with recipients built from the participants grouped under that
     * share's view id. Shares are changed in place, and the outer combiner returns the original
     * state objects. A shared view id with no entry in the map gets an empty recipient list.
     */
    private Single<List<DocumentShareState>> processShareStates(long loopId, List<LoopParticipant> loopParticipants,
            List<DocumentShareState> shareStates) {
        return getLoopParticipantMap(loopId, loopParticipants, shareStates)
                .flatMap(loopParticipantsByViewId -> Observable.fromIterable(shareStates)
                        .flatMap(documentSharesState -> Observable.fromIterable(documentSharesState.getShares())
                                .flatMap(sharedDocument -> Observable.fromIterable(
                                        participantsForView(loopParticipantsByViewId, sharedDocument.getViewId()))
                                        .map(this::recipientFromParticipant)
                                        .toList()
                                        .toObservable(),
                                        (a, b) -> {
                                            // Each inner recipient list emits exactly once, so
                                            // this runs once per share. For example, a state with
                                            // shares on views 5 and 7 gets two calls, and each
                                            // call overwrites that share's sharedWith.
                                            a.setSharedWith(b);
                                            return a;
                                        })
                                .toList()
                                .toObservable(),
                                (a, b) -> a).toList());
    }

    private List<LoopParticipant> participantsForView(Map<Long, List<LoopParticipant>> loopParticipantsByViewId,
            long viewId) {
        List<LoopParticipant> participants = loopParticipantsByViewId.get(viewId);
        // Returning an empty list instead of null keeps Observable.fromIterable from failing.
        return participants == null ? new ArrayList<>() : participants;
    }

    private Single<Map<Long, List<LoopParticipant>>> getLoopParticipantMap(long loopId,
            List<LoopParticipant> loopParticipants,
            List<DocumentShareState> shareStates) {
        // A null participant list is grouped as empty, so any shared view id then forces a reload
        // from the service.
        List<LoopParticipant> totalLoopParticipantList =
                loopParticipants == null ? new ArrayList<>() : loopParticipants;

        // isEmpty emits true when every view id referenced by a share already has a key in the
        // grouped map. It is also true when there are no shares at all.
        return Observable.fromIterable(totalLoopParticipantList)
                .collectInto(new HashMap<Long, List<LoopParticipant>>(), SharingUtils.groupParticipantsByViewId)
                .flatMap(loopParticipantsByViewId -> Observable.fromIterable(shareStates)
                        .flatMapIterable(DocumentShareState::getShares)
                        .map(DefaultPermissionDetails::getViewId)
                        .filter(viewId -> !loopParticipantsByViewId.containsKey(viewId))
                        .isEmpty()
                        .flatMap(missingCustomRoleDetails -> {
                            // every shared view already has its participants, no need to load them
                            if (missingCustomRoleDetails) {
                                // missingCustomRoleDetails holds that isEmpty result. True here
                                // means nothing is missing, so the supplied participants are
                                // reused without a service call.
                                return Single.just(loopParticipantsByViewId);
                            }

                            // One missing view id is enough to fetch every loop participant, and
                            // the result is grouped into a new map that replaces the supplied
                            // grouping. For example, supplied groups only for view 5, with shares
                            // on views 5 and 7, lead to a full reload.
                            return this.loopParticipantService.getLoopParticipants(loopId, true)
                                    .flatMapIterable(participants -> participants)
                                    .collectInto(new HashMap<>(), SharingUtils.groupParticipantsByViewId);
                        }));
    }

    /**
     * Used as a method reference in processShareStates to turn each grouped participant into a
     * recipient.
     */
    DocumentShareRecipient recipientFromParticipant(LoopParticipant loopParticipant) {
        return DocumentShareRecipient.buildFromLoopParticipant(loopParticipant);
    }
}
