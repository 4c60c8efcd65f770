/*
 * Keeps the modify-access screen's selections: the attach-PDF flag, a set of chosen recipient ids
 * and a per-participant permission index. addToBundle writes them to an Android Bundle and
 * getFromBundle reads them back.
 */
package com.weltedex.mobile.document.share.modifyaccess;

import android.os.Bundle;

import com.weltedex.mobile.core.ui.state.BaseState;
import com.weltedex.mobile.core.utils.ArrayUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Set;
import java.util.TreeSet;

public class ModifyAccessState extends BaseState {
    static final String STATE_ATTACH_PDF_CHECKED = "attachPdfCheckedState";
    static final String STATE_SELECTED_RECIPIENT = "selectedRecipientState";
    static final String STATE_SELECTED_PERMISSIONS = "selectedPermsState";

    private boolean attachPdfChecked = false;

    /**
     * Maps a participant id to the index of the chosen permission. HashMap is Serializable, which
     * putSerializable in addToBundle relies on.
     */
    private HashMap<Long, Integer> selectedPermissions = new HashMap<>();
    /**
     * TreeSet keeps ids unique and ascending, so after setSelectedRecipients([5, 3, 5])
     * getSelectedRecipients returns [3, 5].
     */
    private Set<Long> selectedRecipients = new TreeSet<>();

    @Override
    public void addToBundle(Bundle bundle) {
        bundle.putBoolean(STATE_ATTACH_PDF_CHECKED, attachPdfChecked);
        bundle.putLongArray(STATE_SELECTED_RECIPIENT, ArrayUtils.toPrimitive(selectedRecipients.toArray(new Long[selectedRecipients.size()])));
        bundle.putSerializable(STATE_SELECTED_PERMISSIONS, selectedPermissions);
    }

    @Override
    //noinspection unchecked
    public void getFromBundle(Bundle bundle) {
        // Recipients are added to the current set rather than replacing it, while the permission
        // map is replaced outright. Restoring into a state that already holds selections therefore
        // merges the recipient ids.
        long[] selected = bundle.getLongArray(STATE_SELECTED_RECIPIENT);
        setAttachPdfChecked(bundle.getBoolean(STATE_ATTACH_PDF_CHECKED));
        selectedRecipients.addAll(Arrays.asList(ArrayUtils.fromPrimitive(selected)));
        selectedPermissions = (HashMap<Long, Integer>) bundle.getSerializable(STATE_SELECTED_PERMISSIONS);
    }

    public boolean isAttachPdfChecked() {
        return attachPdfChecked;
    }

    public void setAttachPdfChecked(boolean attachPdfChecked) {
        this.attachPdfChecked = attachPdfChecked;
    }

    public boolean isRecipientSelected(long participantId) {
        return selectedRecipients.contains(participantId);
    }

    public void updateSelectedRecipient(boolean checked, long participantId) {
        if (checked) {
            selectedRecipients.add(participantId);
        } else {
            selectedRecipients.remove(participantId);
        }
    }

    /**
     * Returns null for a participant with no stored index, which is why the return type is Integer
     * rather than int.
     */
    public Integer getSelectedPermissionIndex(long participantId) {
        return selectedPermissions.get(participantId);
    }

    public void setSelectedPermissionIndex(long participantId, int selectedIndex) {
        selectedPermissions.put(participantId, selectedIndex);
    }

    public void setSelectedRecipients(long[] programParticipantIds) {
        selectedRecipients.addAll(Arrays.asList(ArrayUtils.fromPrimitive(programParticipantIds)));
    }

    public long[] getSelectedRecipients() {
        return ArrayUtils.toPrimitive(selectedRecipients.toArray(new Long[selectedRecipients.size()]));
    }

    /**
     * Drops only the recipient set; the permission indices and the attach-PDF flag keep their
     * values.
     */
    public void clearSelections() {
        selectedRecipients = new TreeSet<>();
    }
}
