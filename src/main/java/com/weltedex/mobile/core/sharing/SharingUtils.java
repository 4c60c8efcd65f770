/*
 * Derives sharing permission summaries from a document's share state.
 * getPermissionDetailsFromShareState folds shares and potential shares into one min, max and
 * default permission, and it compares SharePermissionsOption values only by enum ordinal.
 * buildExistingPermissionMap walks the editor, fill and sign views in that fixed order and turns
 * view ids into member ids through convertViewIdsToMemberIds. The instance methods read no fields
 * and the static helpers need no instance, so calls share no state.
 */
package com.weltedex.mobile.core.sharing;

import com.weltedex.mobile.core.model.document.share.DefaultPermissionDetails;
import com.weltedex.mobile.core.model.document.share.DocumentShare;
import com.weltedex.mobile.core.model.document.share.DocumentShareState;
import com.weltedex.mobile.core.model.document.share.SharePermissionsOption;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.utils.ArrayUtils;

import io.reactivex.functions.BiConsumer;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SharingUtils {

    /**
     * Accumulator for a HashMap keyed by participant view id. The first participant seen for a
     * view id creates its list, and later ones with the same view id are appended, so each view id
     * maps to its participants in arrival order.
     */
    public static BiConsumer<HashMap<Long, List<LoopParticipant>>, LoopParticipant> groupParticipantsByViewId = (ids, participant) -> {
        if (ids.containsKey(participant.getViewId())) {
            ids.get(participant.getViewId()).add(participant);
        } else {
            List<LoopParticipant> loopParticipants = new ArrayList<>();
            loopParticipants.add(participant);
            ids.put(participant.getViewId(), loopParticipants);
        }
    };

    /**
     * A null viewIds array turns filtering off. A call with no varargs passes an empty array, so
     * filtering stays on and only entries with a view id of zero or less count.
     */
    public DefaultPermissionDetails getPermissionDetailsFromShareState(DocumentShareState documentShareState, long... viewIds) {
        boolean filterViewIds = viewIds != null;
        Set<Long> selectedViewIds = new HashSet<>(Arrays.asList(ArrayUtils.fromPrimitive(viewIds)));

        List<DefaultPermissionDetails> defaultPermissions = new ArrayList<>();
        defaultPermissions.addAll(documentShareState.getShares());
        defaultPermissions.addAll(documentShareState.getPotentialShares());

        // Both bounds start at the widest range and can only narrow: the min rises to the largest
        // ordinal seen and the max falls to the smallest. For example, max ordinals 5 and 3 leave
        // the max at ordinal 3 if the start was above 3. Null min or max values are skipped.
        SharePermissionsOption lowestMinPermission = SharePermissionsOption.VIEW;
        SharePermissionsOption highestMaxPermission = SharePermissionsOption.EDIT_IN_PRIVATE;

        // Entries without a view id always count; others only when their view id was selected
        for (DefaultPermissionDetails defaultPermission : defaultPermissions) {
            if (!filterViewIds || defaultPermission.getViewId() <= 0 || selectedViewIds.contains(defaultPermission.getViewId())) {
                if (defaultPermission.getMinPermission() != null
                        && defaultPermission.getMinPermission().ordinal() > lowestMinPermission.ordinal()) {
                    lowestMinPermission = defaultPermission.getMinPermission();
                }
                if (defaultPermission.getMaxPermission() != null
                        && defaultPermission.getMaxPermission().ordinal() < highestMaxPermission.ordinal()) {
                    highestMaxPermission = defaultPermission.getMaxPermission();
                }
            }
        }

        // The second pass is needed because each candidate default is capped by the final
        // highestMaxPermission from the first pass. The result stays NONE unless some selected
        // entry's level is above VIEW and not above that cap.
        SharePermissionsOption highestDefaultPermission = SharePermissionsOption.NONE;
        for (DefaultPermissionDetails defaultPermission : defaultPermissions) {
            if (!filterViewIds || defaultPermission.getViewId() <= 0 || selectedViewIds.contains(defaultPermission.getViewId())) {
                SharePermissionsOption defaultPermissionLevel = defaultPermission.getDefaultPermission();
                // For a DocumentShare, the larger of its default permission and its permission
                // level is used. A null default falls back to the level.
                if (defaultPermission instanceof DocumentShare) {
                    SharePermissionsOption documentDefaultPermission = ((DocumentShare) defaultPermission).getPermissionLevel();
                    if (documentDefaultPermission != null && (defaultPermissionLevel == null || documentDefaultPermission.ordinal() > defaultPermissionLevel.ordinal())) {
                        defaultPermissionLevel = documentDefaultPermission;
                    }
                }
                if (defaultPermissionLevel != null) {
                    if (defaultPermissionLevel.ordinal() > SharePermissionsOption.VIEW.ordinal()
                            && defaultPermissionLevel.ordinal() > highestDefaultPermission.ordinal()
                            && defaultPermissionLevel.ordinal() <= highestMaxPermission.ordinal()) {
                        highestDefaultPermission = defaultPermissionLevel;
                    }
                }
            }
        }

        return new DefaultPermissionDetails(lowestMinPermission, highestMaxPermission, highestDefaultPermission);
    }

    /**
     * Every result has EDIT_IN_PRIVATE, FILL_AND_SIGN and SIGN keys with non-null sets. Tiers are
     * filled from the top down, and filling stops at the first tier whose views contain viewId,
     * which leaves that tier and the lower ones empty. For example, a viewId found only in fill
     * views gets just EDIT_IN_PRIVATE filled, with the editor member ids.
     */
    public Map<SharePermissionsOption, Set<Long>> buildExistingPermissionMap(long viewId, DocumentShareState shareState, Map<Long, Collection<LoopParticipant>> viewIdToParticipantIds) {
        Map<SharePermissionsOption, Set<Long>> existingPermissions = new HashMap<>();
        existingPermissions.put(SharePermissionsOption.EDIT_IN_PRIVATE, new HashSet<>());
        existingPermissions.put(SharePermissionsOption.FILL_AND_SIGN, new HashSet<>());
        existingPermissions.put(SharePermissionsOption.SIGN, new HashSet<>());

        if (shareState.getEditorViews().contains(viewId)) {
            return existingPermissions;
        }
        existingPermissions.get(SharePermissionsOption.EDIT_IN_PRIVATE).addAll(convertViewIdsToMemberIds(shareState.getEditorViews(), viewIdToParticipantIds));
        if (shareState.getFillViews().contains(viewId)) {
            return existingPermissions;
        }
        existingPermissions.get(SharePermissionsOption.FILL_AND_SIGN).addAll(convertViewIdsToMemberIds(shareState.getFillViews(), viewIdToParticipantIds));
        if (shareState.getSignViews().contains(viewId)) {
            return existingPermissions;
        }
        existingPermissions.get(SharePermissionsOption.SIGN).addAll(convertViewIdsToMemberIds(shareState.getSignViews(), viewIdToParticipantIds));
        return existingPermissions;
    }

    // Maps the known view ids to the member ids of their participants
    private Collection<Long> convertViewIdsToMemberIds(List<Long> viewIds, Map<Long, Collection<LoopParticipant>> viewIdToParticipantIds) {
        // View ids missing from the map are dropped, and a member id that appears under several
        // views is kept once. blockingGet returns at once because the source is a plain iterable,
        // and an empty list gives an empty result.
        return Observable.fromIterable(viewIds)
                .filter(viewIdToParticipantIds::containsKey)
                .map(viewIdToParticipantIds::get)
                .flatMapIterable(participants -> participants)
                .map(LoopParticipant::getMemberId)
                .distinct()
                .toList()
                .blockingGet();
    }

    /**
     * Never returns below VIEW. A null collection, an empty one, or shares whose option is null
     * all give VIEW; otherwise the option with the highest ordinal wins.
     */
    public static SharePermissionsOption getMaxSharePermission(Collection<DocumentShare> documentShares) {
        if (documentShares == null) {
            return SharePermissionsOption.VIEW;
        }
        SharePermissionsOption highestPermission = SharePermissionsOption.VIEW;
        for (DocumentShare share : documentShares) {
            SharePermissionsOption sharePermission = SharePermissionsOption.getSharePermissionOption(share);
            if (sharePermission != null && sharePermission.ordinal() > highestPermission.ordinal()) {
                highestPermission = sharePermission;
            }
        }
        return highestPermission;
    }

    public static boolean isEligibleForEditInPrivateMode(long filePermissionCode) {
        // Long literals are required here: the long argument is boxed to a Long, which never
        // equals an Integer, so only the codes 3, 4 and 16 return true.
        return Arrays.asList(3L, 4L, 16L).contains(filePermissionCode);
    }
}
