/*
 * Declares loop participant operations as RxJava Observables, each scoped to a loopId: reading one
 * participant or all of them, reading participant details, applying a LoopParticipantChange, and
 * adding new participants singly or as a list.
 */
package com.weltedex.mobile.core.platform.service;

import com.weltedex.mobile.core.platform.model.loop.NewLoopParticipant;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipantChange;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipantDetails;

import io.reactivex.Observable;

import java.util.List;

public interface LoopParticipantService {

    Observable<LoopParticipant> getLoopParticipant(long loopId, long loopParticipantId);

    Observable<LoopParticipant> updateLoopParticipant(long loopId, long loopParticipantId,
                                             LoopParticipantChange participantChange);

    /**
     * Only this list read takes a skipCache flag; getLoopParticipant has none.
     */
    Observable<List<LoopParticipant>> getLoopParticipants(long loopId, boolean skipCache);

    Observable<List<LoopParticipantDetails>> getLoopParticipantsDetails(long loopId);

    Observable<List<LoopParticipant>> addLoopParticipants(long loopId,
                                                 List<NewLoopParticipant> newParticipants);

    /**
     * Takes one NewLoopParticipant despite the plural parameter name, and emits one
     * LoopParticipant rather than a list.
     */
    Observable<LoopParticipant> addLoopParticipant(long loopId, NewLoopParticipant newParticipants);
}
