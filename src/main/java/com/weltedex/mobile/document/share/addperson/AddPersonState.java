/*
 * Keeps the add-person form's values on top of a Role list state: email, name and two selected
 * positions. addToBundle and getFromBundle save and restore these values through an Android
 * Bundle, together with whatever the parent class stores there.
 */
package com.weltedex.mobile.document.share.addperson;

import android.os.Bundle;

import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.ui.state.ListViewState;

public class AddPersonState extends ListViewState<Role> {
    /**
     * The four keys share one Bundle with the parent's entries, so each key must stay distinct
     * from the keys ListViewState writes.
     */
    static final String STATE_EMAIL = "emailState";
    static final String STATE_NAME = "nameState";
    static final String STATE_PERMISSION_INDEX = "permissionState";
    static final String STATE_ROLE_INDEX = "roleState";

    private String email;
    private String name;
    /**
     * The two ints default to 0, and the same 0 comes back when restoring from a bundle that lacks
     * their keys.
     */
    private int permissionIndex;
    private int roleIndex;

    @Override
    public void addToBundle(Bundle bundle) {
        // The parent writes its entries first, and the form fields are added to the same bundle
        // afterwards.
        super.addToBundle(bundle);

        bundle.putString(STATE_EMAIL, email);
        bundle.putString(STATE_NAME, name);
        bundle.putInt(STATE_PERMISSION_INDEX, permissionIndex);
        bundle.putInt(STATE_ROLE_INDEX, roleIndex);
    }

    @Override
    public void getFromBundle(Bundle bundle) {
        // Bundle.getString returns null and getInt returns 0 for a missing key. Restoring from a
        // bundle saved without these entries therefore gives a null email and name and both
        // indexes set to 0.
        super.getFromBundle(bundle);

        email = bundle.getString(STATE_EMAIL);
        name = bundle.getString(STATE_NAME);
        permissionIndex = bundle.getInt(STATE_PERMISSION_INDEX);
        roleIndex = bundle.getInt(STATE_ROLE_INDEX);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public int getPermissionIndex() {
        return permissionIndex;
    }

    public void setPermissionIndex(int permissionIndex) {
        this.permissionIndex = permissionIndex;
    }

    public int getRoleIndex() {
        return roleIndex;
    }

    public void setRoleIndex(int roleIndex) {
        this.roleIndex = roleIndex;
    }
}
