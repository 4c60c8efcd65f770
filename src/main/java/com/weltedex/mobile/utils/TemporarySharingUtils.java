/*
 * Tells whether a loop participant has any document field assigned to them, either directly by
 * member id or through their role id. It stops at the first match and returns false for an empty
 * list.
 */
package com.weltedex.mobile.utils;

import com.weltedex.mobile.model.document.editor.DocumentField;

import java.util.List;

public class TemporarySharingUtils {

    public static boolean doesLoopParticipantHaveFieldsAssigned(long roleId, long participantId, List<DocumentField> documentFields, boolean includeUnassignedFields) {
        for (DocumentField documentField : documentFields) {
            if (isFieldAssignedToMember(participantId, documentField, includeUnassignedFields)
                    || isFieldAssignedToRole(roleId, documentField)) {
                return true;
            }
        }

        return false;
    }

    private static boolean isFieldAssignedToMember(long participantId, DocumentField documentField, boolean includeUnassignedFields) {
        // A field with member id 0 counts only when includeUnassignedFields is true. A direct
        // match also needs a positive participantId, so a participantId of 0 never matches on its
        // own.
        return (includeUnassignedFields && documentField.getAssigneeMemberId() == 0L)
                || documentField.getAssigneeMemberId() == participantId && participantId > 0;
    }

    private static boolean isFieldAssignedToRole(long roleId, DocumentField documentField) {
        // A roleId of 0 or below never matches, so fields with no role are not treated as
        // assigned.
        return roleId > 0L && roleId == documentField.getAssigneeRoleId();
    }
}
