/*
 * Turns per-participant wrappers of missing sharing information into checks, display text and
 * update requests. Callers can test whether anything is still missing and show a localized summary
 * of the missing fields. They can then derive loop-participant change requests and new
 * conversation-participant records, each produced only when an edited value differs from the
 * stored one. The helper also flattens selected documents into id arrays and builds
 * id-to-permission and member-to-name maps. It holds no state, so its methods can be called in any
 * order.
 */
package com.weltedex.mobile.messaging.sharing;

import android.content.Context;

import com.weltedex.mobile.core.model.document.share.SharePermissionsOption;
import com.weltedex.mobile.core.platform.model.document.forms.Document;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipantChange;
import com.weltedex.mobile.core.platform.model.messaging.ConversationParticipantRoleAssignment;
import com.weltedex.mobile.core.platform.utils.NameUtils;
import com.weltedex.mobile.core.utils.ArrayUtils;
import com.weltedex.mobile.core.utils.StringUtils;
import com.weltedex.mobile.feature.messaging.R;
import com.weltedex.mobile.messaging.sharing.participant.MissingInformationForSharingWrapper;
import com.weltedex.mobile.messaging.sharing.permission.DocumentWithPermissionsWrapper;
import com.weltedex.mobile.model.messaging.ConversationParticipant;
import com.weltedex.mobile.model.messaging.NewParticipant;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class MessagingSharingHelper {

    /**
     * Returns true at the first wrapper that lacks any required field. An empty list gives false,
     * and a null list throws NullPointerException.
     */
    public boolean hasMissingContactInformation(List<MissingInformationForSharingWrapper> missingUserInformationWrappers) {
        for (MissingInformationForSharingWrapper wrapper : missingUserInformationWrappers) {
            if (hasMissingContactInformation(wrapper)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Four separate checks; a missing first name or last name alone is enough to return true.
     */
    public boolean hasMissingContactInformation(MissingInformationForSharingWrapper missingUserInformation) {
        return missingUserInformation.isEmailMissing()
            || missingUserInformation.isFirstNameMissing()
            || missingUserInformation.isLastNameMissing()
            || missingUserInformation.isRoleMissing();
    }

    /**
     * Adds one entry per missing category, so there are at most three entries. For example, a
     * missing email and last name give two entries, which are joined with commas and placed into
     * the summary string.
     */
    public String getMissingContactInformationDescription(Context context,
                                                          MissingInformationForSharingWrapper missingUserInformation) {
        List<String> missingFields = new ArrayList<>();
        if (missingUserInformation.isEmailMissing()) {
            missingFields.add(context.getString(R.string.missing_information_email));
        }
        // First and last name fold into a single name entry, so missing both still adds only one
        // item.
        if (missingUserInformation.isFirstNameMissing() || missingUserInformation.isLastNameMissing()) {
            missingFields.add(context.getString(R.string.missing_information_name));
        }
        if (missingUserInformation.isRoleMissing()) {
            missingFields.add(context.getString(R.string.missing_information_role));
        }

        // When nothing is missing the method returns null rather than an empty string, so callers
        // must check for null.
        if (missingFields.size() > 0) {
            return context.getString(R.string.missing_information_summary,
                StringUtils.buildCommaSeparatedString(missingFields));
        }
        return null;
    }

    /**
     * Creates a loop participant change request for missing information in conversations, or null if nothing changed
     *
     */
    public LoopParticipantChange getLoopParticipantChanges(MissingInformationForSharingWrapper missingInformation) {
        // Only wrappers flagged as edited are compared; otherwise null is returned without looking
        // at the participant.
        if (missingInformation.hasUpdatedConversationParticipantFields()) {
            LoopParticipant loopParticipant = missingInformation.getLoopParticipant();
            // The request starts from the participant's current values, and only the fields found
            // to differ below are overwritten on it.
            LoopParticipantChange loopParticipantChange =
                LoopParticipantChange.Companion.fromLoopParticipant(missingInformation.getLoopParticipant());

            boolean hasChanges = false;
            // The edited first and last names are joined with an empty middle name, and this full
            // name is compared to the stored name as a whole.
            String newFullName = NameUtils.getFullName(missingInformation.getFirstName(), "",
                missingInformation.getLastName());
            // Name and email are applied only where the participant allows them to change, and an
            // edit to a locked field is dropped silently.
            if (loopParticipant.getCanChangeName() && !Objects.equals(loopParticipant.getName(), newFullName)) {
                hasChanges = true;
                loopParticipantChange.setName(newFullName);
            }

            if (loopParticipant.canChangeEmail() && !Objects.equals(loopParticipant.getEmailAddress(),
                missingInformation.getEmail())) {
                hasChanges = true;
                loopParticipantChange.setEmailAddress(missingInformation.getEmail());
            }

            // The role is compared with no permission check. Objects.equals handles null on either
            // side, so a null stored role and a chosen role count as a change.
            if (!Objects.equals(loopParticipant.getRoleId(), missingInformation.getRole())) {
                hasChanges = true;
                loopParticipantChange.setRoleId(missingInformation.getRole());
            }

            if (hasChanges) {
                return loopParticipantChange;
            }
        }
        return null;
    }

    /**
     * Creates a list of NewParticipant requests to update missing conversationParticipant information in conversations
     *
     */
    public List<NewParticipant> getNewConversationParticipants(List<MissingInformationForSharingWrapper>
                                                                         missingUserInformationWrapperList) {
        // Unlike the loop variant, this compares first name, last name and email one by one, with
        // no permission checks and no role comparison. Wrappers with no differing field are left
        // out, so the result may be empty but is never null.
        List<NewParticipant> newParticipants = new ArrayList<>();
        for (MissingInformationForSharingWrapper missingInformation : missingUserInformationWrapperList) {
            if (missingInformation.hasUpdatedConversationParticipantFields()) {
                ConversationParticipant conversationParticipant = missingInformation.getConversationParticipant();
                NewParticipant newParticipant = new NewParticipant(missingInformation.getConversationParticipant());

                boolean hasChanges = false;
                if (!Objects.equals(conversationParticipant.getFirstName(), missingInformation.getFirstName())) {
                    hasChanges = true;
                    newParticipant.setFirstName(missingInformation.getFirstName());
                }
                if (!Objects.equals(conversationParticipant.getLastName(), missingInformation.getLastName())) {
                    hasChanges = true;
                    newParticipant.setLastName(missingInformation.getLastName());
                }
                if (!Objects.equals(conversationParticipant.getEmailAddress(), missingInformation.getEmail())) {
                    hasChanges = true;
                    newParticipant.setEmailAddress(missingInformation.getEmail());
                }

                if (hasChanges) {
                    newParticipants.add(newParticipant);
                }
            }
        }
        return newParticipants;
    }

    public Map<Long, SharePermissionsOption> getPermissionsPerDocumentMap(
        List<DocumentWithPermissionsWrapper> documentsWithPermissions) {
        // HashMap.put replaces earlier entries, so if two wrappers share a document id, the later
        // wrapper's permission wins.
        Map<Long, SharePermissionsOption> permissionsPerDocument = new HashMap<>();
        for (DocumentWithPermissionsWrapper permissionsWrapper : documentsWithPermissions) {
            permissionsPerDocument.put(permissionsWrapper.getDocument().getDocumentId(),
                permissionsWrapper.getSelectedPermission());
        }
        return permissionsPerDocument;
    }

    /**
     * Maps each document to its id, collects the ids into a List<Long> and unboxes it to long[]
     * through ArrayUtils.toPrimitive. No scheduler is involved, so blockingGet returns on the
     * calling thread. For example, documents with ids 7 and 9 give {7, 9} in list order, and an
     * empty list gives an empty array.
     */
    public long[] documentIdsFromDocuments(List<Document> selectedDocuments) {
        //noinspection Convert2MethodRef
        return Observable.fromIterable(selectedDocuments)
            .map(d -> d.getDocumentId())
            .toList()
            .map(aLong -> (ArrayUtils.toPrimitive(aLong.toArray(new Long[]{}))))
            .blockingGet();
    }

    public Map<Long, String> participantNameByMemberIdMap(List<MissingInformationForSharingWrapper> missingInfo) {
        Map<Long, String> participantNameByMemberId = new HashMap<>();
        for (MissingInformationForSharingWrapper missingInformationWrapper : missingInfo) {
            LoopParticipant loopParticipant = missingInformationWrapper.getLoopParticipant();
            // Wrappers without a loop participant are skipped; if two wrappers share a member id,
            // the later name replaces the earlier one.
            if (loopParticipant == null) {
                continue;
            }
            // The value is built from the edited first and last names, not from the participant's
            // stored name.
            participantNameByMemberId.put(loopParticipant.getMemberId(),
                NameUtils.getFullName(missingInformationWrapper.getFirstName(),
                    "",
                    missingInformationWrapper.getLastName()));
        }

        return participantNameByMemberId;
    }

    /**
     * Collects the full names of the wrappers that have no loop participant, the opposite of the
     * wrappers participantNameByMemberIdMap keeps, in input order.
     */
    public String[] getMissingLoopParticipantNames(List<MissingInformationForSharingWrapper> missingUserInformationList) {
        List<String> missingLoopParticipantNames = new ArrayList<>();
        for (MissingInformationForSharingWrapper wrapper : missingUserInformationList) {
            if (wrapper.getLoopParticipant() == null) {
                missingLoopParticipantNames.add(wrapper.getFullName());
            }
        }
        return missingLoopParticipantNames.toArray(new String[0]);
    }

    public List<ConversationParticipantRoleAssignment> getRoleAssignments(List<MissingInformationForSharingWrapper> missingInformation) {
        List<ConversationParticipantRoleAssignment> roleAssignments = new ArrayList<>();
        // Every wrapper produces one assignment whether or not it was edited. A wrapper whose
        // conversation participant is null would throw NullPointerException at getId().
        for (MissingInformationForSharingWrapper wrapper : missingInformation) {
            roleAssignments.add(new ConversationParticipantRoleAssignment(wrapper.getConversationParticipant().getId(),
                wrapper.getRole()));
        }
        return roleAssignments;
    }
}
