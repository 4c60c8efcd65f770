/*
 * Declares reactive operations that read or save the document share states of a loop for a set of
 * view ids.
 */
package com.weltedex.mobile.core.service;

import com.weltedex.mobile.core.model.document.share.DocumentShare;
import com.weltedex.mobile.core.model.document.share.DocumentShareState;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;

import io.reactivex.Observable;

import java.util.List;

public interface DocumentShareService {

    /**
     * The supplied participants are the ones used to resolve each share's recipients.
     */
    Observable<List<DocumentShareState>> getDocumentShares(List<LoopParticipant> loopParticipants,
            long loopId, long[] viewIds);

    Observable<List<DocumentShareState>> getDocumentShares(long loopId, long[] viewIds, long... loopDetailsId);

    /**
     * Saves the given shares and returns the resulting share states.
     */
    Observable<List<DocumentShareState>> saveDocumentShares(List<LoopParticipant> loopParticipants,
            List<DocumentShare> documentsToShare,
            long loopId,
            long[] viewIds);
}
