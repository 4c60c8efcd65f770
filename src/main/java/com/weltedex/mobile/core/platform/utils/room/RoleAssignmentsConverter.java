/*
 * Packs a list of participant role assignments into one string and parses it back. Each assignment
 * becomes the URI-encoded participant id, a slash and the numeric role id, and assignments are
 * joined by commas; Uri.encode escapes both separators, so ids containing them survive the round
 * trip. Null maps to null in both directions.
 */
package com.weltedex.mobile.core.platform.utils.room;

import android.net.Uri;

import com.weltedex.mobile.core.platform.model.messaging.ConversationParticipantRoleAssignment;

import java.util.ArrayList;
import java.util.List;

public class RoleAssignmentsConverter {

    private static String PARTICIPANT_SEPARATOR = ",";
    private static String ROLE_SEPARATOR = "/";

    public static List<ConversationParticipantRoleAssignment> toType(String value) {
        List<ConversationParticipantRoleAssignment> roleAssignments = new ArrayList<>();
        if (value == null) {
            return null;
        }

        String[] roleAssignmentArray = value.split(PARTICIPANT_SEPARATOR);

        for (String roleAssignmentString : roleAssignmentArray) {
            String[] netIdAndRole = roleAssignmentString.split(ROLE_SEPARATOR);
            // Pieces that do not split into exactly two parts are skipped, so an empty string
            // yields an empty list.
            if (netIdAndRole.length == 2) {
                String netId = Uri.decode(netIdAndRole[0]);
                // A non-numeric role part makes Long.valueOf throw NumberFormatException.
                long roleId = Long.valueOf(netIdAndRole[1]);
                roleAssignments.add(new ConversationParticipantRoleAssignment(netId, roleId));
            }
        }

        return roleAssignments;
    }

    public static String toTypeString(List<ConversationParticipantRoleAssignment> value) {
        StringBuilder builder = new StringBuilder();
        if (value == null) {
            return null;
        }

        for (ConversationParticipantRoleAssignment roleAssignment : value) {
            if (builder.length() > 0) {
                builder.append(PARTICIPANT_SEPARATOR);
            }
            builder.append(Uri.encode(roleAssignment.getParticipantId()));
            builder.append(ROLE_SEPARATOR);
            // Example: id "a b" with role 7 becomes "a%20b/7".
            builder.append(roleAssignment.getRoleId());
        }

        return builder.toString();
    }

}
