/*
 * Extends the list view state with a person count that survives Bundle save and restore under the
 * personCountState key.
 */
package com.weltedex.mobile.messaging.sharing.permission;

import android.os.Bundle;

import com.weltedex.mobile.core.ui.state.ListViewState;

public class PermissionSelectorViewState extends ListViewState<DocumentWithPermissionsWrapper> {
    public static final String STATE_PERSON_COUNT = "personCountState";
    private int personCount;

    @Override
    public void addToBundle(Bundle bundle) {
        super.addToBundle(bundle);
        bundle.putInt(STATE_PERSON_COUNT, personCount);
    }

    @Override
    public void getFromBundle(Bundle bundle) {
        super.getFromBundle(bundle);
        // Bundle.getInt returns 0 when the key is missing, so a bundle saved without it restores a
        // count of zero.
        personCount = bundle.getInt(STATE_PERSON_COUNT);
    }

    public int getPersonCount() {
        return personCount;
    }

    public void setPersonCount(int personCount) {
        this.personCount = personCount;
    }
}
