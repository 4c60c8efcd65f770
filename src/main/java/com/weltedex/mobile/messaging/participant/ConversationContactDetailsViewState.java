/*
 * Extends a list view state with two kinds of per-participant UI state: pending contact edits
 * keyed by participant id, and the set of ids whose details are expanded. addToBundle writes each
 * collection only when it has entries, and getFromBundle reads them back and merges them into
 * whatever is already held. Callers change both collections only through the getter, toggle and
 * setter methods.
 */
package com.weltedex.mobile.messaging.participant;

import android.os.Bundle;
import android.os.Parcelable;

import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.model.messaging.ConversationParticipant;
import com.weltedex.mobile.model.messaging.NewParticipant;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ConversationContactDetailsViewState extends ListViewState<ConversationParticipant> {

    /**
     * Bundle key for the array of pending NewParticipant edits; addToBundle and getFromBundle must
     * use the same key.
     */
    static final String STATE_CHANGED_PARTICIPANTS = "changedParticipantsState";
    static final String STATE_EXPANDED_PARTICIPANT_IDS = "expandedParticipantIdsState";

    /**
     * Insertion-ordered, so the saved array lists edits in the order each participant was first
     * changed; putting an existing key again keeps its original position.
     */
    private Map<String, NewParticipant> changedParticipantMap = new LinkedHashMap<>();
    private Set<String> expandedParticipantIds = new HashSet<>();

    @Override
    public void addToBundle(Bundle bundle) {
        super.addToBundle(bundle);

        // An empty map writes nothing, so on restore the key is missing, getParcelableArray
        // returns null, and the map is left untouched.
        if (changedParticipantMap.size() > 0) {
            bundle.putParcelableArray(STATE_CHANGED_PARTICIPANTS,
                    changedParticipantMap.values().toArray(new NewParticipant[changedParticipantMap.size()]));
        }
        if (expandedParticipantIds.size() > 0) {
            bundle.putStringArray(STATE_EXPANDED_PARTICIPANT_IDS,
                    expandedParticipantIds.toArray(new String[expandedParticipantIds.size()]));
        }
    }

    @Override
    public void getFromBundle(Bundle bundle) {
        // Parent list state is restored before the participant-specific extras.
        super.getFromBundle(bundle);

        Parcelable[] newParticipants =
                bundle.getParcelableArray(STATE_CHANGED_PARTICIPANTS);
        if (newParticipants != null) {
            for (Parcelable parcelable : newParticipants) {
                // The map key is rebuilt from getId(), since only the values were saved; restore
                // therefore matches the original entry only if that id equals the key passed to
                // setChangedParticipant.
                NewParticipant newParticipant = (NewParticipant) parcelable;
                setChangedParticipant(newParticipant.getId(), newParticipant);
            }
        }

        String[] participantIds = bundle.getStringArray(STATE_EXPANDED_PARTICIPANT_IDS);
        if (participantIds != null) {
            // Adds to the existing set without clearing it first, so ids already present survive
            // the restore.
            expandedParticipantIds.addAll(Arrays.asList(participantIds));
        }
    }

    /**
     * Returns null when the participant has no pending edit.
     */
    public NewParticipant getChangedParticipant(String participantId) {
        return changedParticipantMap.get(participantId);
    }

    public boolean isParticipantDetailsExpanded(String participantId) {
        return expandedParticipantIds.contains(participantId);
    }

    /**
     * Passing true twice leaves one entry, because a Set ignores duplicates; passing false for an
     * id that is not present does nothing.
     */
    public void toggleParticipantDetailsExpanded(String participantId, boolean expanded) {
        if (expanded) {
            expandedParticipantIds.add(participantId);
        } else {
            expandedParticipantIds.remove(participantId);
        }
    }

    public void setChangedParticipant(String participantId, NewParticipant newParticipant) {
        // A null edit removes the entry instead of storing it, so the map never holds null values
        // and the array written in addToBundle has no null elements.
        if (newParticipant == null) {
            changedParticipantMap.remove(participantId);
        } else {
            changedParticipantMap.put(participantId, newParticipant);
        }
    }
}
