/*
 * Assembles and queries the sharing data for the documents of a loop. getShareWrapper loads loop
 * participants and then the per-document share states. The build methods pack these into a
 * DocumentShareWrapper, along with document fields and pending shares. getSharingMapByViewId
 * regroups shares by viewer, and that map feeds the max-permission lookup and the conflict search.
 * getAllPeopleForSharing merges unshared participants, conflicting viewers and pending shares into
 * one list. The buildNewShares methods turn UI selections into shares to apply, and the dialog
 * checks decide whether a sharing tip should be shown. The class holds no fields, so every method
 * works only on its arguments.
 */
package com.weltedex.mobile.document.share;

import android.widget.ArrayAdapter;

import com.weltedex.mobile.core.model.document.share.DocumentShare;
import com.weltedex.mobile.core.model.document.share.DocumentShareRecipient;
import com.weltedex.mobile.core.model.document.share.DocumentShareState;
import com.weltedex.mobile.core.model.document.share.SharePermissionsOption;
import com.weltedex.mobile.core.model.document.share.tip.SharingTipSourceScreen;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.platform.service.LoopParticipantService;
import com.weltedex.mobile.core.sharing.SharingUtils;
import com.weltedex.mobile.core.utils.StringUtils;
import com.weltedex.mobile.document.share.modifyaccess.ModifyAccessState;
import com.weltedex.mobile.model.document.editor.DocumentField;
import com.weltedex.mobile.model.document.share.DocumentShareWrapper;
import com.weltedex.mobile.service.DocumentShareDataService;
import com.weltedex.mobile.service.SharingTipSharedPrefs;
import com.weltedex.mobile.utils.TemporarySharingUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class DocumentShareHelper {

    /**
     * Leaves pending shares and document fields unset, so a wrapper built here carries only the
     * view id, states and participants.
     */
    public DocumentShareWrapper buildShareWrapper(long viewId, List<DocumentShareState> documentShareStates, List<LoopParticipant> loopParticipants) {
        DocumentShareWrapper documentShareWrapper = new DocumentShareWrapper();
        documentShareWrapper.setViewId(viewId);
        documentShareWrapper.setDocumentShareStates(documentShareStates);
        documentShareWrapper.setLoopParticipants(loopParticipants);
        return documentShareWrapper;
    }

    /**
     * currentWrapper must be non-null. Its document fields are carried over unchanged, while the
     * states and participants are replaced by the fresh lists passed in.
     */
    public DocumentShareWrapper addToExistingShareWrapper(long viewId, DocumentShareViewState state, DocumentShareWrapper currentWrapper, List<DocumentShareState> documentShareStates, List<LoopParticipant> loopParticipants) {
        DocumentShareWrapper documentShareWrapper = new DocumentShareWrapper();

        // Drops every pending share whose recipient the user has selected in the view state,
        // keeping only those still waiting.
        List<DocumentShare> pendingShares = updatePendingShares(currentWrapper.getPendingDocumentShares(), state);

        documentShareWrapper.setViewId(viewId);
        documentShareWrapper.setDocumentShareStates(documentShareStates);
        documentShareWrapper.setLoopParticipants(loopParticipants);
        documentShareWrapper.setPendingDocumentShares(pendingShares);
        documentShareWrapper.setDocumentFields(currentWrapper.getDocumentFields());

        return documentShareWrapper;
    }

    public List<DocumentShareRecipient> getUniqueRecipients(List<DocumentShareState> documentShareStates) {
        // TreeSet removes duplicate recipients by their natural ordering rather than by equals,
        // and yields them sorted. DocumentShareRecipient therefore has to be Comparable.
        final Set<DocumentShareRecipient> recipients = new TreeSet<>();

        if (documentShareStates != null) {
            final Iterator<DocumentShareState> statesListIterator = documentShareStates.iterator();
            while (statesListIterator.hasNext()) {
                final List<DocumentShare> shareList = statesListIterator.next().getShares();
                for (DocumentShare share : shareList) {
                    // Null shares and shares without a recipient list add nothing. A null or empty
                    // input list gives an empty result.
                    if (share != null && share.getSharedWith() != null) {
                        recipients.addAll(share.getSharedWith());
                    }
                }
            }
        }

        return new ArrayList<>(recipients);
    }

    // final map is viewId -> documentId -> DocumentShare
    public Map<Long, Map<Long, DocumentShare>> getSharingMapByViewId(List<DocumentShareState> documentShareStates) {
        // If two shares have the same viewId and documentId, the later one in iteration order
        // replaces the earlier one. Shares without recipients are left out, so a viewer with no
        // recipient list has no entry.
        Map<Long, Map<Long, DocumentShare>> sharingMap = new HashMap<>();

        if (documentShareStates != null) {
            final Iterator<DocumentShareState> statesListIterator = documentShareStates.iterator();
            while (statesListIterator.hasNext()) {
                final List<DocumentShare> shareList = statesListIterator.next().getShares();
                for (DocumentShare share : shareList) {
                    if (share != null && share.getSharedWith() != null) {
                        Map<Long, DocumentShare> documentShares = sharingMap.get(share.getViewId());
                        if (documentShares == null) {
                            documentShares = new HashMap<>();
                        }
                        documentShares.put(share.getDocumentId(), share);
                        // Writing the inner map back is needed only when it was just created. For
                        // an existing entry it stores the same map again.
                        sharingMap.put(share.getViewId(), documentShares);
                    }
                }
            }
        }

        return sharingMap;
    }

    /**
     * Falls back to VIEW when there is no map or when the viewer shares no document. Otherwise
     * SharingUtils picks the maximum over all of that viewer's per-document shares.
     */
    public SharePermissionsOption getMaxSharePermissionForViewId(long viewId, Map<Long, Map<Long, DocumentShare>> sharingMap) {
        if (sharingMap == null) {
            return SharePermissionsOption.VIEW;
        }

        final Map<Long, DocumentShare> documentShareMap = sharingMap.get(viewId);
        if (documentShareMap == null) {
            return SharePermissionsOption.VIEW;
        }

        return SharingUtils.getMaxSharePermission(documentShareMap.values());
    }

    public SharePermissionsOption getMaxSharePermissionForViewId(long viewId, List<DocumentShareState> documentShareStates) {
        // Rebuilds the whole sharing map on every call, so callers that need several lookups
        // should build the map once and use the other overload.
        return getMaxSharePermissionForViewId(viewId, getSharingMapByViewId(documentShareStates));
    }

    // a viewId is in conflict when it has one type of permission for one document and a different permission
    // (or no share) for another
    public List<DocumentShare> getDocumentSharesInConflict(DocumentShareWrapper documentShareWrapper, Map<Long, Map<Long, DocumentShare>> sharingMap) {
        // Returns a list of new shares rather than the conflicting shares themselves. Each one
        // carries only recipients and defaults. An empty list comes back when either argument is
        // null.
        List<DocumentShare> documentSharesInConflict = new ArrayList<>();

        List<Long> conflictingViewIds = new ArrayList<>();

        if (documentShareWrapper != null && sharingMap != null) {
            // Document ids follow the order of the wrapper's states. Only adjacent pairs are
            // compared, which is enough to detect any mismatch across the whole chain.
            final long[] documentIds = getDocumentIds(documentShareWrapper.getDocumentShareStates());
            Set<Long> viewIds = sharingMap.keySet();

            // first gather up the viewIds that have a conflict
            for (long viewId : viewIds) {
                boolean found = false;
                Map<Long, DocumentShare> documentShareMap = sharingMap.get(viewId);
                // With fewer than two documents the loop body never runs, so no viewer is ever in
                // conflict. Example: for documents [10, 20], viewer 5 with SIGN on 10 and no share
                // on 20 is in conflict. If viewer 5 has VIEW on both, it is not.
                for (int i = 1; (i < documentIds.length) && !found; ++i) {
                    DocumentShare first = documentShareMap.get(documentIds[i - 1]);
                    DocumentShare second = documentShareMap.get(documentIds[i]);

                    if (first != null && second != null) {
                        SharePermissionsOption firstShare = SharePermissionsOption.getSharePermissionOption(first);
                        SharePermissionsOption secondShare = SharePermissionsOption.getSharePermissionOption(second);

                        // The !found condition in the loop ends the scan at the first mismatching
                        // pair.
                        found = !firstShare.equals(secondShare);
                    } else {
                        // A document with no share for this viewer counts as a conflict, even if
                        // all the others agree.
                        found = true;
                    }
                }

                if (found) {
                    conflictingViewIds.add(viewId);
                }
            }

            // build a share with default permissions for each conflicting viewId other than the wrapper's own
            for (long conflictingViewId : conflictingViewIds) {
                Map<Long, DocumentShare> documentShareMap = sharingMap.get(conflictingViewId);
                // May be null when no loop participant has this viewId. setDocumentShareDefaults
                // then skips the role-based edit default and the fields check.
                LoopParticipant loopParticipant = getLoopParticipantByViewId(conflictingViewId, documentShareWrapper.getLoopParticipants());
                // The wrapper's own viewer is never offered as a conflict.
                if (documentShareMap != null && !documentShareMap.isEmpty() && conflictingViewId != documentShareWrapper.getViewId()) {
                    // just grab the 1st share to borrow the recipient from
                    DocumentShare documentShare = new ArrayList<>(documentShareMap.values()).get(0);
                    // No document id is assigned here. setDocumentShareDefaults applies its
                    // defaults for a state when the share's id matches it, or for every state when
                    // the id is zero or less.
                    DocumentShare documentShareToApply = new DocumentShare();
                    documentShareToApply.setViewId(conflictingViewId);
                    documentShareToApply.setSharedWith(documentShare.getSharedWith());
                    setDocumentShareDefaults(documentShareToApply, documentShareWrapper.getDocumentShareStates(), loopParticipant, documentShareWrapper.getDocumentFields());
                    documentSharesInConflict.add(documentShareToApply);
                }
            }
        }

        return documentSharesInConflict;
    }

    /**
     * Linear scan that returns the first participant with a matching viewId, or null if none
     * matches. The list must be non-null.
     */
    public LoopParticipant getLoopParticipantByViewId(long viewId, List<LoopParticipant> loopParticipants) {
        for (LoopParticipant loopParticipant : loopParticipants) {
            if (loopParticipant.getViewId() == viewId) {
                return loopParticipant;
            }
        }

        return null;
    }

    public List<DocumentShare> getAllPeopleForSharing(DocumentShareWrapper documentShareWrapper, Map<Long, Map<Long, DocumentShare>> sharingMap) {
        // Order is unshared participants, then conflicting viewers, then pending shares. The lists
        // are appended without removing duplicates, and a null sharingMap contributes no
        // conflicts.
        List<DocumentShare> peopleForShare = new ArrayList<>();

        if (documentShareWrapper != null) {
            peopleForShare.addAll(getUnsharedLoopParticipants(documentShareWrapper));
            peopleForShare.addAll(getDocumentSharesInConflict(documentShareWrapper, sharingMap));

            if (documentShareWrapper.getPendingDocumentShares() != null) {
                peopleForShare.addAll(documentShareWrapper.getPendingDocumentShares());
            }
        }

        return peopleForShare;
    }

    /**
     * The ids keep the iteration order of the list, and getDocumentSharesInConflict relies on that
     * order for its adjacent-pair comparison. A null or empty list yields a zero-length array.
     */
    public long[] getDocumentIds(List<DocumentShareState> documentShareStates) {
        long[] documentIds;
        int i = 0;

        if (documentShareStates == null || documentShareStates.size() == 0) {
            documentIds = new long[]{};
        } else {
            documentIds = new long[documentShareStates.size()];
            final Iterator<DocumentShareState> statesListIterator = documentShareStates.iterator();
            while (statesListIterator.hasNext()) {
                DocumentShareState state = statesListIterator.next();
                documentIds[i++] = state.getDocumentId();
            }
        }

        return documentIds;
    }

    public List<DocumentShare> getUnsharedLoopParticipants(DocumentShareWrapper shareWrapper) {
        List<DocumentShare> shares = new ArrayList<>();
        if (shareWrapper != null) {
            final List<DocumentShareRecipient> uniqueRecipients = getUniqueRecipients(shareWrapper.getDocumentShareStates());
            // The wrapper's participant list must be non-null.
            final Iterator<LoopParticipant> loopParticipantIterator = shareWrapper.getLoopParticipants().iterator();
            while (loopParticipantIterator.hasNext()) {
                final LoopParticipant participant = loopParticipantIterator.next();
                // Skips only participants that have an email and are also restricted. Participants
                // without an email always pass this check.
                if (!participant.isHasEmail() || !participant.isRestricted()) {
                    // Matches with List.contains, which uses equals on a recipient rebuilt from
                    // the participant. The unique list itself was deduplicated by compareTo.
                    if (!uniqueRecipients.contains(DocumentShareRecipient.buildFromLoopParticipant(participant))) {
                        shares.add(
                                getDocumentShareWithDefaultPermission(
                                        shareWrapper.getDocumentShareStates(),
                                        participant,
                                        shareWrapper.getDocumentFields()
                                )
                        );
                    }
                }
            }
        }
        return shares;
    }

    /**
     * The share gets the participant's viewId and a single recipient built from that participant,
     * then the default permissions. No document id is set.
     */
    public DocumentShare getDocumentShareWithDefaultPermission(List<DocumentShareState> documentShareStates, LoopParticipant participant, List<DocumentField> documentFields) {
        DocumentShare share = new DocumentShare();
        share.setViewId(participant.getViewId());
        share.setSharedWith(Collections.singletonList(DocumentShareRecipient.buildFromLoopParticipant(participant)));
        setDocumentShareDefaults(share, documentShareStates, participant, documentFields);
        return share;
    }

    private DocumentShare setDocumentShareDefaults(DocumentShare share, List<DocumentShareState> documentShareStates, LoopParticipant participant, List<DocumentField> documentFields) {
        // a participant with fields assigned gets sign permission by default
        boolean hasFieldsAssigned = documentFields != null && participant != null
                && TemporarySharingUtils.doesLoopParticipantHaveFieldsAssigned(participant.getRoleId(), participant.getMemberId(), documentFields, false);

        // The flags only move toward a fixed point: a second matching state recomputes the same
        // values. So the loop matters only in whether at least one state matches. An empty state
        // list leaves the flags untouched, and canView is never changed here.
        for (DocumentShareState state : documentShareStates) {
            if (share.getDocumentId() <= 0 || (share.getDocumentId() == state.getDocumentId())) {
                // Afterward at most one of edit, fill and sign is true. Example: a role eligible
                // for edit in private mode gives edit true and fill and sign false. A non-eligible
                // participant with assigned fields gives sign true.
                share.setCanEdit(share.isCanEdit()
                        || (participant != null && SharingUtils.isEligibleForEditInPrivateMode(participant.getRoleId())));
                share.setCanFill(!share.isCanEdit() && share.isCanFill());
                share.setCanSign(!share.isCanEdit() && !share.isCanFill() && (share.isCanSign() || hasFieldsAssigned));
            }
        }

        return share;
    }

    /**
     * Names come out in the recipients' natural sort order, with duplicates already removed by
     * getUniqueRecipients.
     */
    public String buildAccessString(List<DocumentShareState> documentShareStates) {
        List<String> names = new ArrayList<>();
        for (DocumentShareRecipient recipient : getUniqueRecipients(documentShareStates)) {
            names.add(recipient.getName());
        }
        return StringUtils.buildCommaSeparatedString(names);
    }

    /**
     * Produces one share per document id, all with the same viewer and the same five flags taken
     * from the option. No recipients are attached, and an empty array yields an empty list.
     */
    public List<DocumentShare> buildNewSharesForPerson(long[] documentIds, long viewId, SharePermissionsOption selectedSharePermissionOption) {
        List<DocumentShare> sharesToApply = new ArrayList<>();

        for (long documentId : documentIds) {
            DocumentShare documentShare = new DocumentShare();
            documentShare.setDocumentId(documentId);
            documentShare.setViewId(viewId);

            documentShare.setCanEdit(selectedSharePermissionOption.canEdit());
            documentShare.setCanFill(selectedSharePermissionOption.canFill());
            documentShare.setCanSign(selectedSharePermissionOption.canSign());
            documentShare.setCanView(selectedSharePermissionOption.canView());
            documentShare.setRemove(selectedSharePermissionOption.remove());
            
            sharesToApply.add(documentShare);
        }

        return sharesToApply;
    }

    /**
     * Selection and chosen permission are keyed by recipient.hashCode(), which is the same key
     * updatePendingShares uses. A conflict share with several recipients can therefore yield
     * several shares, each with a single recipient.
     */
    public List<DocumentShare> buildNewSharesFromSelected(long documentId, List<DocumentShare> broadcastDocumentSharesInConflict, DocumentShareViewState documentShareState) {
        List<DocumentShare> sharesToApply = new ArrayList<>();

        for (DocumentShare documentShareInConflict : broadcastDocumentSharesInConflict) {
            if (documentShareInConflict.getSharedWith() != null) {
                for (DocumentShareRecipient recipient : documentShareInConflict.getSharedWith()) {
                    if (documentShareState.isPersonSelected(recipient.hashCode())) {
                        DocumentShare documentShare = new DocumentShare();
                        documentShare.setViewId(recipient.getViewId());
                        documentShare.setDocumentId(documentId);
                        documentShare.setSharedWith(Arrays.asList(recipient));
                        documentShare.setAttachPdf(documentShareState.isAttachPdfChecked());
                        // A null or empty custom message leaves the share's message unset.
                        if (documentShareState.getCustomMessage() != null && !documentShareState.getCustomMessage().isEmpty()) {
                            documentShare.setMessage(documentShareState.getCustomMessage());
                        }
                        Integer selectedPermissionForDocumentShare = documentShareState.getSelectedPermissionIndex(recipient.hashCode());
                        if (selectedPermissionForDocumentShare != null) {
                            // The stored index is an enum ordinal and must lie within
                            // SharePermissionsOption.values().
                            SharePermissionsOption selectedSharePermissionOption = SharePermissionsOption.values()[selectedPermissionForDocumentShare];
                            documentShare.setCanView(selectedSharePermissionOption.canView());
                            documentShare.setCanFill(selectedSharePermissionOption.canFill());
                            documentShare.setCanSign(selectedSharePermissionOption.canSign());
                            documentShare.setCanEdit(selectedSharePermissionOption.canEdit());
                            documentShare.setRemove(selectedSharePermissionOption.remove());
                        } else {
                            // With no explicit choice, the flags are copied from the conflict
                            // share, which here carries the defaults set in
                            // getDocumentSharesInConflict or getUnsharedLoopParticipants.
                            documentShare.setCanView(documentShareInConflict.isCanView());
                            documentShare.setCanFill(documentShareInConflict.isCanFill());
                            documentShare.setCanSign(documentShareInConflict.isCanSign());
                            documentShare.setCanEdit(documentShareInConflict.isCanEdit());
                            documentShare.setRemove(documentShareInConflict.isRemove());
                        }

                        sharesToApply.add(documentShare);
                    }
                }
            }
        }

        return sharesToApply;
    }

    /**
     * Unlike the view-state overload, this one is keyed by the share's viewId, keeps the share's
     * full recipient list and sets no custom message.
     */
    public List<DocumentShare> buildNewSharesFromSelected(long documentId, List<DocumentShare> broadcastDocumentSharesInConflict, ModifyAccessState documentShareState) {
        List<DocumentShare> sharesToApply = new ArrayList<>();

        for (DocumentShare documentShareInConflict : broadcastDocumentSharesInConflict) {
            if (documentShareInConflict.getSharedWith() != null) {
                if (documentShareState.isRecipientSelected(documentShareInConflict.getViewId())) {
                    DocumentShare documentShare = new DocumentShare();
                    documentShare.setViewId(documentShareInConflict.getViewId());
                    documentShare.setDocumentId(documentId);
                    documentShare.setSharedWith(documentShareInConflict.getSharedWith());


                    documentShare.setAttachPdf(documentShareState.isAttachPdfChecked());
                    Integer selectedPermissionForDocumentShare = documentShareState.getSelectedPermissionIndex(documentShareInConflict.getViewId());

                    if (selectedPermissionForDocumentShare != null) {
                        SharePermissionsOption selectedSharePermissionOption = SharePermissionsOption.values()[selectedPermissionForDocumentShare];
                        documentShare.setCanView(selectedSharePermissionOption.canView());
                        documentShare.setCanFill(selectedSharePermissionOption.canFill());
                        documentShare.setCanSign(selectedSharePermissionOption.canSign());
                        documentShare.setCanEdit(selectedSharePermissionOption.canEdit());
                        documentShare.setRemove(selectedSharePermissionOption.remove());
                    } else {
                        documentShare.setCanView(documentShareInConflict.isCanView());
                        documentShare.setCanFill(documentShareInConflict.isCanFill());
                        documentShare.setCanSign(documentShareInConflict.isCanSign());
                        documentShare.setCanEdit(documentShareInConflict.isCanEdit());
                        documentShare.setRemove(documentShareInConflict.isRemove());
                    }

                    sharesToApply.add(documentShare);
                }
            }
        }

        return sharesToApply;
    }

    /**
     * Each pending share must have at least one recipient, because only the first recipient's
     * hashCode is checked against the selection. A null input gives an empty list.
     */
    public List<DocumentShare> updatePendingShares(List<DocumentShare> pendingDocumentShares, DocumentShareViewState state) {
        List<DocumentShare> updatedDocumentSharesPendingList = new ArrayList<>();

        if (pendingDocumentShares != null) {
            for (DocumentShare share : pendingDocumentShares) {
                DocumentShareRecipient recipient = share.getSharedWith().get(0);
                if (!state.isPersonSelected(recipient.hashCode())) {
                    updatedDocumentSharesPendingList.add(share);
                }
            }
        }

        return updatedDocumentSharesPendingList;
    }

    /**
     * Reads only the first state's shares and ignores those of any other document. It returns an
     * empty list when there are no states or the first state has no shares.
     */
    public List<DocumentShare> getDocumentShares(DocumentShareWrapper documentShareWrapper) {

        List<DocumentShare> documentShares = new ArrayList<>();

        if (documentShareWrapper != null && documentShareWrapper.getDocumentShareStates() != null && !documentShareWrapper.getDocumentShareStates().isEmpty()) {
            final DocumentShareState documentShareState = documentShareWrapper.getDocumentShareStates().get(0);
            if (documentShareState.getShares() != null) {
                documentShares.addAll(documentShareState.getShares());
            }
        }

        return documentShares;
    }

    /**
     * A null share or missing recipient list passes an empty name list to StringUtils.
     */
    public String getRecipientNames(DocumentShare share) {
        List<String> names = new ArrayList<>();
        if (share != null && share.getSharedWith() != null) {
            for (DocumentShareRecipient recipient : share.getSharedWith()) {
                names.add(recipient.getName());
            }
        }
        return StringUtils.buildCommaSeparatedString(names);
    }

    /**
     * The opt-out tip applies only to EDIT_IN_PRIVATE and SIGN.
     */
    private boolean isOptOutSharingTipSupported(SharePermissionsOption permissionOption) {
        List<SharePermissionsOption> permissionsWithOptOutTips = Arrays.asList(
                SharePermissionsOption.EDIT_IN_PRIVATE,
                SharePermissionsOption.SIGN);
        return permissionsWithOptOutTips.contains(permissionOption);
    }

    /**
     * Both options must be something other than NONE.
     */
    private boolean isSharingSuggestionSupported(SharePermissionsOption permissionOption, SharePermissionsOption currentPermissionOption) {
        return permissionOption != SharePermissionsOption.NONE && currentPermissionOption != SharePermissionsOption.NONE;
    }

    /**
     * This is the same test as isSharingSuggestionSupported, and because it is symmetric the order
     * of its arguments does not affect the result.
     */
    private boolean isSharingPermissionWarningTipSupported(SharePermissionsOption permissionOption, SharePermissionsOption currentPermissionOption) {
        return permissionOption != SharePermissionsOption.NONE && currentPermissionOption != SharePermissionsOption.NONE;
    }

    public boolean isOptOutSharingTipDialogOpportune(SharePermissionsOption selectedPermissionsOption, ArrayAdapter<SharePermissionsOption> sharePermissionsListAdapter,
            SharingTipSharedPrefs sharedPrefs, SharingTipSourceScreen sourceScreen) {
        // ArrayAdapter.getPosition returns -1 for an item not in the adapter, so the option must
        // be one the list shows. The stored preference is read only after the first two checks
        // pass.
        return isOptOutSharingTipSupported(selectedPermissionsOption)
                && sharePermissionsListAdapter.getPosition(selectedPermissionsOption) >= 0
                && sharedPrefs.isSharingTipForDefaultPermissionEnable(selectedPermissionsOption, sourceScreen);
    }

    public boolean isSharingSuggestionDialogOpportune(SharePermissionsOption newPermissionsOption,
            SharePermissionsOption currentPermissionOption, ArrayAdapter<SharePermissionsOption> sharePermissionsListAdapter) {
        // The adapter check is made on the current option, not on the new one.
        return isSharingSuggestionSupported(newPermissionsOption, currentPermissionOption)
                && sharePermissionsListAdapter.getPosition(currentPermissionOption) >= 0;
    }

    public boolean isSharingSignaturePermissionWarningDialogOpportune(boolean isSignatureEnabled,
            SharePermissionsOption newPermissionsOption, SharePermissionsOption currentPermissionOption) {
        // Depends on enum declaration order: only new options declared before SIGN trigger the
        // warning, and only while signatures are enabled.
        return isSignatureEnabled
                && newPermissionsOption.ordinal() < SharePermissionsOption.SIGN.ordinal()
                && isSharingPermissionWarningTipSupported(currentPermissionOption, newPermissionsOption);
    }

    public Observable<DocumentShareWrapper> getShareWrapper(LoopParticipantService loopParticipantService,
            DocumentShareDataService documentShareDataService, long loopId, boolean adapterValuesInitialized, long... documentIds) {
        // A loopId of zero, or no document ids, returns an empty Observable that completes without
        // emitting anything.
        if (loopId != 0 && documentIds != null && documentIds.length != 0) {
            // Share data is requested only after the participants arrive, and they are passed into
            // that request.
            return loopParticipantService.getLoopParticipants(loopId, false)
                    .flatMap(loopParticipants -> documentShareDataService.getShareData(loopParticipants, loopId, adapterValuesInitialized, documentIds));
        }
        return Observable.empty();
    }
}
