/*
 * Keeps the share screen's user choices: the PDF attachment flag, the custom message, selected
 * recipients, each recipient's permission and pending shares. It saves them to and restores them
 * from an Android Bundle. Recipients are keyed by an integer id, the hashCode of a share's first
 * sharedWith entry, and permissions are stored as SharePermissionsOption ordinals. initState seeds
 * permissions from the document's existing shares without overwriting choices already held.
 * Setting a recipient's permission also clears that recipient from the failed-validation set.
 */
package com.weltedex.mobile.document.share;

import android.os.Bundle;

import com.weltedex.mobile.core.model.document.share.DocumentShare;
import com.weltedex.mobile.core.model.document.share.SharePermissionsOption;
import com.weltedex.mobile.core.ui.state.BaseState;
import com.weltedex.mobile.core.utils.ArrayUtils;
import com.weltedex.mobile.model.document.share.DocumentShareWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class DocumentShareViewState extends BaseState {

    /**
     * addToBundle and getFromBundle must use the same key for each value, or the restored field
     * comes back as the Bundle's default.
     */
    protected static final String STATE_ATTACH_PDF_CHECKED = "attachPdfCheckedState";
    protected static final String STATE_CUSTOM_MESSAGE = "customMessageState";
    protected static final String STATE_SELECTED_PEOPLE = "selectedPeopleState";
    protected static final String STATE_SELECTED_PERMISSIONS = "selectedPermsState";
    protected static final String STATE_PENDING_SHARES = "pendingSharesState";
    protected static final String STATE_LOOP_PARTICIPANT_CACHE_DIRTY = "loopParticipantCacheDirtyState";
    protected static final String STATE_FAILING_VALIDATION = "FailingValidations";

    private boolean attachPdfChecked = false;
    private String customMessage;
    /**
     * TreeSet keeps ids in ascending order, so getSelectedPeople and the saved int array list them
     * sorted.
     */
    private Set<Integer> selectedPeople = new TreeSet<>();
    /**
     * Maps a recipient id to a SharePermissionsOption ordinal; it is a HashMap so addToBundle can
     * save it with putSerializable.
     */
    private HashMap<Integer, Integer> selectedPermissions = new HashMap<>();
    /**
     * Declared as ArrayList because putParcelableArrayList accepts only an ArrayList.
     */
    private ArrayList<DocumentShare> pendingShares = new ArrayList<>();
    private boolean loopParticipantCacheDirty = false;
    //Used to store recipients which failed validation checks for a missing permission
    private Set<Integer> previouslyFailedValidationForMissingPermission = new TreeSet<>();
    private DocumentShareHelper shareHelper;

    public DocumentShareViewState(DocumentShareHelper shareHelper) {
        this.shareHelper = shareHelper;
    }

    /**
     * For each person shareHelper offers for sharing, reads the permission of that person's share
     * and records its ordinal. It does so only when no permission is stored yet and the option is
     * not NONE, so choices restored from a Bundle survive. Every share needs at least one
     * sharedWith entry, since the first one is read.
     */
    public void initState(DocumentShareWrapper data) {
        Map sharingMapByViewIds = shareHelper.getSharingMapByViewId(data.getDocumentShareStates());
        List<DocumentShare> documentShares = shareHelper.getAllPeopleForSharing(data, sharingMapByViewIds);
        for (DocumentShare share : documentShares) {
            int personId = share.getSharedWith().get(0).hashCode();
            SharePermissionsOption sharePermissionOption = SharePermissionsOption.getSharePermissionOption(share);
            if (getSelectedPermissionIndex(personId) == null && sharePermissionOption != SharePermissionsOption.NONE) {
                setSelectedPermissionIndex(personId, SharePermissionsOption.getSharePermissionOption(share).ordinal());
            }
        }
    }

    @Override
    public void addToBundle(Bundle bundle) {
        bundle.putBoolean(STATE_ATTACH_PDF_CHECKED, attachPdfChecked);
        bundle.putString(STATE_CUSTOM_MESSAGE, customMessage);
        bundle.putIntArray(STATE_SELECTED_PEOPLE, ArrayUtils.toPrimitive(selectedPeople.toArray(new Integer[selectedPeople.size()])));
        bundle.putSerializable(STATE_SELECTED_PERMISSIONS, selectedPermissions);
        bundle.putParcelableArrayList(STATE_PENDING_SHARES, pendingShares);
        bundle.putBoolean(STATE_LOOP_PARTICIPANT_CACHE_DIRTY, loopParticipantCacheDirty);
        bundle.putIntArray(STATE_FAILING_VALIDATION, ArrayUtils.toPrimitive(previouslyFailedValidationForMissingPermission.toArray(new Integer[previouslyFailedValidationForMissingPermission.size()])));
    }

    @Override
    public void getFromBundle(Bundle bundle) {
        int[] selectedPeopleArray = bundle.getIntArray(STATE_SELECTED_PEOPLE);
        selectedPeople.addAll(Arrays.asList(ArrayUtils.fromPrimitive(selectedPeopleArray)));

        attachPdfChecked = bundle.getBoolean(STATE_ATTACH_PDF_CHECKED);
        customMessage = bundle.getString(STATE_CUSTOM_MESSAGE);
        // Unchecked cast; the value is the HashMap that addToBundle stored.
        selectedPermissions = (HashMap<Integer, Integer>) bundle.getSerializable(STATE_SELECTED_PERMISSIONS);
        pendingShares = bundle.getParcelableArrayList(STATE_PENDING_SHARES);
        loopParticipantCacheDirty = bundle.getBoolean(STATE_LOOP_PARTICIPANT_CACHE_DIRTY);
        int[] failingValidationArray = bundle.getIntArray(STATE_FAILING_VALIDATION);
        previouslyFailedValidationForMissingPermission.addAll(Arrays.asList(ArrayUtils.fromPrimitive(failingValidationArray)));
    }

    public boolean isAttachPdfChecked() {
        return attachPdfChecked;
    }

    public void setAttachPdfChecked(boolean attachPdfChecked) {
        this.attachPdfChecked = attachPdfChecked;
    }

    public String getCustomMessage() {
        return customMessage;
    }

    public void setCustomMessage(String customMessage) {
        this.customMessage = customMessage;
    }

    public boolean isPersonSelected(int personId) {
        return selectedPeople.contains(personId);
    }

    public void updateSelectedPerson(boolean isChecked, int personId) {
        if (isChecked) {
            selectedPeople.add(personId);
        } else {
            selectedPeople.remove(personId);
        }
    }

    public Integer getSelectedPermissionIndex(int personId) {
        return selectedPermissions.get(personId);
    }

    public HashMap<Integer, Integer> getSelectedPermissions() {
        return selectedPermissions;
    }

    /**
     * Choosing a permission also clears this person's failed-validation mark, so
     * hadFailedValidation then returns false for them.
     */
    public void setSelectedPermissionIndex(int personId, int permission) {
        selectedPermissions.put(personId, permission);
        previouslyFailedValidationForMissingPermission.remove(personId);
    }

    /**
     * Adds to the current selection instead of replacing it; the set ignores duplicates.
     */
    public void setSelectedPeople(int[] selectedPeople) {
        this.selectedPeople.addAll(Arrays.asList(ArrayUtils.fromPrimitive(selectedPeople)));
    }

    public int[] getSelectedPeople() {
        return ArrayUtils.toPrimitive(selectedPeople.toArray(new Integer[selectedPeople.size()]));
    }

    public List<DocumentShare> getPendingShares() {
        return pendingShares;
    }

    public void setPendingShares(List<DocumentShare> pendingShares) {
        // Copies the list and turns null into an empty list, so the caller's later changes don't
        // reach this state.
        this.pendingShares = pendingShares == null ? new ArrayList<>() : new ArrayList<>(pendingShares);
    }

    /**
     * Empties only the selected-people set and leaves stored permissions in place.
     * clearPermissionsForSelectedPeople must run before this if those permissions should go too,
     * because afterwards no ids are selected.
     */
    public void clearSelections() {
        selectedPeople = new TreeSet<>();
    }

    public boolean isLoopParticipantCacheDirty() {
        return loopParticipantCacheDirty;
    }

    public void setLoopParticipantCacheDirty(boolean isDirty) {
        loopParticipantCacheDirty = isDirty;
    }

    public Set<Integer> getPreviouslyFailedValidationForMissingPermission() {
        return previouslyFailedValidationForMissingPermission;
    }

    public void setPreviouslyFailedValidationForMissingPermission(Set<Integer> previouslyFailedValidationForMissingPermission) {
        // Keeps the given set itself, so later clears or removals here also change the caller's
        // set.
        this.previouslyFailedValidationForMissingPermission = previouslyFailedValidationForMissingPermission;
    }

    public void clearFailingValidations() {
        previouslyFailedValidationForMissingPermission.clear();
    }

    public boolean hadFailedValidation(int personId) {
        return previouslyFailedValidationForMissingPermission.contains(personId);
    }

    public void clearPermissionsForSelectedPeople() {
        for (Integer recipientHashId : selectedPeople) {
            if (selectedPermissions.containsKey(recipientHashId)) {
                selectedPermissions.remove(recipientHashId);
            }
        }
    }

    /**
     * For each recipient with a stored permission, keeps the ordinal if that option is in
     * permissionsOptions and otherwise resets it to 0. For example, a stored 2 whose option is
     * missing from the list becomes 0, and a null entry is read as 0. Writing each key back also
     * clears that recipient's failed-validation mark. put on an existing key does not disturb the
     * key-set iteration.
     */
    public void updateStateWithAvailableDefaultPermissions(List<SharePermissionsOption> permissionsOptions) {
        Set<Integer> selectedPermissionsKeySet = getSelectedPermissions().keySet();
        for (Integer key : selectedPermissionsKeySet) {
            Integer selectedPermissionIndex = getSelectedPermissionIndex(key) == null ? 0 : getSelectedPermissionIndex(key);
            if (!permissionsOptions.contains(SharePermissionsOption.values()[selectedPermissionIndex])) {
                selectedPermissionIndex = 0;
            }
            setSelectedPermissionIndex(key, selectedPermissionIndex);
        }
    }
}
