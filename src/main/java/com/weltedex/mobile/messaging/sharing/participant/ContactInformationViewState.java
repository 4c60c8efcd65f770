/*
 * Keeps the missing-contact list's extra screen state: the list of roles and the set of
 * participant ids whose details are expanded. It saves both to a Bundle and restores them from
 * one, using the same two keys in each direction. The expanded set is written only when it is
 * non-empty. On restore, ids are added to the current set rather than replacing it.
 */
package com.weltedex.mobile.messaging.sharing.participant;

import android.os.Bundle;

import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.ui.state.ListViewState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ContactInformationViewState extends ListViewState<MissingInformationForSharingWrapper> {
    static final String STATE_ROLE_LIST = "roleListState";
    static final String STATE_EXPANDED_PARTICIPANT_IDS = "expandedParticipantIdsState";

    private List<Role> roleList = new ArrayList<>();
    private Set<String> expandedParticipantIds = new HashSet<>();

    @Override
    public void addToBundle(Bundle bundle) {
        super.addToBundle(bundle);
        // The cast requires roleList to be an ArrayList at this point, including any list passed
        // to setRoleList.
        bundle.putParcelableArrayList(STATE_ROLE_LIST, (ArrayList<Role>) roleList);

        // An empty set writes no key, so getStringArray returns null on restore and the check
        // below handles that case.
        if (expandedParticipantIds.size() > 0) {
            bundle.putStringArray(STATE_EXPANDED_PARTICIPANT_IDS, expandedParticipantIds.toArray(new String[0]));
        }
    }

    @Override
    public void getFromBundle(Bundle bundle) {
        super.getFromBundle(bundle);
        roleList = bundle.getParcelableArrayList(STATE_ROLE_LIST);

        final String[] expandedArray = bundle.getStringArray(STATE_EXPANDED_PARTICIPANT_IDS);
        if (expandedArray != null) {
            // Adds to the existing set, so ids already marked expanded before the restore stay
            // expanded.
            expandedParticipantIds.addAll(Arrays.asList(expandedArray));
        }
    }

    public List<Role> getRoleList() {
        return roleList;
    }

    public void setRoleList(List<Role> roleList) {
        this.roleList = roleList;
    }

    public boolean isParticipantInformationExpanded(String conversationParticipantId) {
        return expandedParticipantIds.contains(conversationParticipantId);
    }

    /**
     * Sets the flag rather than flipping it: true adds the id and false removes it. Repeating a
     * call does nothing more because the ids are kept in a set.
     */
    public void toggleParticipantInformationExpanded(String conversationParticipantId, boolean expanded) {
        if (expanded) {
            expandedParticipantIds.add(conversationParticipantId);
        } else {
            expandedParticipantIds.remove(conversationParticipantId);
        }
    }
}
