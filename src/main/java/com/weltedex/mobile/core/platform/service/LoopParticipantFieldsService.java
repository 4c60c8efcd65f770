/*
 * Declares one lookup that emits the list of FormField entries for a given loop, loop participant
 * and form id.
 */
package com.weltedex.mobile.core.platform.service;

import com.weltedex.mobile.core.platform.model.FormField;

import io.reactivex.Observable;

import java.util.List;

public interface LoopParticipantFieldsService {

    Observable<List<FormField>> getLoopParticipantFields(
            long loopId,
            long loopParticipantId,
            long formId
    );
}
