/*
 * Turns edits to a loop participant into one LoopParticipantChange request.
 * getFormFieldsChangeObservable waits for the participant's first delta and passes it, with the
 * form-field changes, to generateLoopParticipantChange. That method copies only the properties the
 * delta marks as changed, trims name and email, stamps the participant's member id onto every
 * field change and attaches the field list.
 */
package com.weltedex.mobile.loops.participants.detail.edit;

import com.weltedex.mobile.base.FormFieldsEditor;
import com.weltedex.mobile.core.platform.model.FormFieldChange;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipantChange;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipantDelta;

import io.reactivex.Observable;

import java.util.List;

public class LoopParticipantEditor extends FormFieldsEditor<LoopParticipant, LoopParticipantChange> {
    @Override
    protected Observable<LoopParticipantChange> getFormFieldsChangeObservable(List<FormFieldChange> list, LoopParticipant loopParticipant) {
        // take(1) limits the result to a single change per subscription even if the participant
        // keeps emitting deltas, and flatMap with just behaves as a map; if no delta is ever
        // emitted, no change is produced.
        return loopParticipant.changeObservable().take(1L).flatMap(loopParticipantDelta -> Observable.just(generateLoopParticipantChange(loopParticipantDelta, list)));
    }

    private LoopParticipantChange generateLoopParticipantChange(LoopParticipantDelta loopParticipantDelta, List<FormFieldChange> list) {
        LoopParticipantChange loopParticipantChange = new LoopParticipantChange();
        // Unchanged properties are left unset on the request. For example, a name edited to " Ann
        // B " becomes "Ann B", and an email that was not edited is not copied.
        if (loopParticipantDelta.hasNameChanged()) {
            loopParticipantChange.setName(loopParticipantDelta.getNewValue().getName().trim());
        }
        if (loopParticipantDelta.hasEmailAddressChanged()) {
            loopParticipantChange.setEmailAddress(loopParticipantDelta.getNewValue().getEmailAddress().trim());
        }
        if (loopParticipantDelta.hasRoleIdChanged()) {
            loopParticipantChange.setRoleId(loopParticipantDelta.getNewValue().getRoleId());
        }
        if (loopParticipantDelta.hasTeamMemberChanged()) {
            loopParticipantChange.setTeamMember(loopParticipantDelta.getNewValue().isTeamMember());
        }
        // A null list skips stamping, and roleFields is then set to null below.
        if (list != null) {
            for (FormFieldChange formFieldChange : list) {
                // Every field change is tagged with the edited participant's member id,
                // overwriting any id it already had.
                formFieldChange.setMemberId(loopParticipantDelta.getNewValue().getMemberId());
            }
        }
        // Role field changes are sent along with the participant's current role
        if (!loopParticipantDelta.hasRoleIdChanged() && list != null && list.size() > 0) {
            // For example, with the role unchanged and two field changes, the current role id is
            // sent anyway; with an empty list it stays unset.
            loopParticipantChange.setRoleId(loopParticipantDelta.getNewValue().getRoleId());
        }
        loopParticipantChange.setRoleFields(list);
        return loopParticipantChange;
    }
}
