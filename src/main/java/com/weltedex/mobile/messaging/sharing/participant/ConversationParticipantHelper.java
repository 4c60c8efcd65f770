package com.weltedex.mobile.messaging.sharing.participant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ConversationParticipantHelper {

    /**
     * Retrieve view ID numbers for participants associated to a loop
     * @param missingContactInformationWrappers the wrapper to search through
     * @return a list of view IDs
     */
    public static List<Long> getViewIds(List<MissingInformationForSharingWrapper> missingContactInformationWrappers) {
        // A set drops duplicate view IDs, so the order of the returned list is not defined.
        final Set<Long> viewIds = new HashSet<>();

        for (MissingInformationForSharingWrapper missingInformationWrapper : missingContactInformationWrappers) {
            if (missingInformationWrapper.getLoopParticipant() != null) {
                viewIds.add(missingInformationWrapper.getLoopParticipant().getViewId());
            }
        }

        return new ArrayList<>(viewIds);
    }

    /**
     * Retrieve a list of role IDs for participants who are NOT associated to the loop
     * @param missingContactInformationWrappers the wrapper to search through
     * @return a list of role IDs
     */
    public static List<Long> getRoleIdsOfNonLoopParticipants(List<MissingInformationForSharingWrapper> missingContactInformationWrappers) {
        final List<Long> roleIds = new ArrayList<>();

        for (final MissingInformationForSharingWrapper missingInformationWrapper : missingContactInformationWrappers) {
            // Only wrappers without a loop participant contribute a role. Duplicates are kept, in
            // input order.
            if (missingInformationWrapper.getLoopParticipant() == null) {
                roleIds.add(missingInformationWrapper.getRole());
            }
        }

        return roleIds;
    }

    /**
     * Retrieve the role ID for loop participants who are loop members
     * @param missingContactInformationWrappers the wrapper to search through
     * @return a list of member IDs + role IDs
     */
    public static Map<Long, Long> getRoleIdsOfLoopParticipants(List<MissingInformationForSharingWrapper> missingContactInformationWrappers) {
        // Keyed by member ID. If two wrappers share a member ID, the later wrapper's role wins.
        final Map<Long, Long> memberIds = new HashMap<>();

        for (MissingInformationForSharingWrapper missingInformationWrapper : missingContactInformationWrappers) {
            if (missingInformationWrapper.getLoopParticipant() != null) {
                memberIds.put(missingInformationWrapper.getLoopParticipant().getMemberId(), missingInformationWrapper.getRole());
            }
        }

        return memberIds;
    }
}
