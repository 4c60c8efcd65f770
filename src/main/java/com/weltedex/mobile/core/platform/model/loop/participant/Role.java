/*
 * Participant role made of a numeric id and a name, which can cross an Android Parcel and be
 * indexed by its id. Parceling is handed to RoleParcelablePlease, and the Creator rebuilds a Role
 * by filling an empty instance from the parcel. Equality and hashing use both the id and the name.
 */
package com.weltedex.mobile.core.platform.model.loop.participant;

import android.os.Parcel;
import android.os.Parcelable;

import com.weltedex.mobile.core.utils.Indexer;

public class Role implements Parcelable, Indexer.ClassObjectIndexer<Long> {

    /**
     * Role id 0, the same value roleId holds before setRoleId is called.
     */
    public static final long NO_ROLE = 0L;

    public static final Parcelable.Creator<Role> CREATOR = new Parcelable.Creator<Role>() {
        @Override
        public Role createFromParcel(Parcel source) {
            Role target = new Role();
            RoleParcelablePlease.readFromParcel(target, source);
            return target;
        }

        @Override
        public Role[] newArray(int size) {
            return new Role[size];
        }
    };

    public long getRoleId() {
        return roleId;
    }

    public void setRoleId(long roleId) {
        this.roleId = roleId;
    }

    long roleId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    String name;

    /**
     * Key used by Indexer: the role id, boxed to Long.
     */
    @Override
    public Long index() {
        return roleId;
    }

    /**
     * Two roles are equal only when both id and name match, with two null names counting as a
     * match; roles that share an id but differ in name are not equal, even though index() gives
     * them the same key.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        Role role = (Role) obj;

        if (roleId != role.roleId) {
            return false;
        }
        return !(name != null ? !name.equals(role.name) : role.name != null);

    }

    @Override
    public int hashCode() {
        int result = (int) (roleId ^ (roleId >>> 32));
        // Combines the id hash with the name hash by multiplier 31, using 0 for a null name, which
        // keeps hashCode consistent with equals.
        result = 31 * result + (name != null ? name.hashCode() : 0);
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        RoleParcelablePlease.writeToParcel(this, dest, flags);
    }
}
