/*
 * Parcelable value object pairing a view id and role id with minimum, maximum and default share
 * permission options. Equality and hashing cover all five fields. Parceling is handed to
 * DefaultPermissionDetailsParcelablePlease, which reads and writes the fields directly; that works
 * only because the fields are package-private and the helper shares this package.
 */
package com.weltedex.mobile.core.model.document.share;

import android.os.Parcel;
import android.os.Parcelable;

public class DefaultPermissionDetails implements Parcelable
{
    long viewId;
    long roleId;

    SharePermissionsOption minPermission;
    SharePermissionsOption maxPermission;

    SharePermissionsOption defaultPermission;

    /**
     * Used by CREATOR before the parcel values are filled in; the options start null and both ids
     * start at 0.
     */
    public DefaultPermissionDetails()
    {
    }

    /**
     * The three options are stored as given with no ordering check among them; viewId and roleId
     * stay 0.
     */
    public DefaultPermissionDetails(SharePermissionsOption minPermission,
                                    SharePermissionsOption maxPermission,
                                    SharePermissionsOption defaultPermission)
    {
        this.minPermission = minPermission;
        this.maxPermission = maxPermission;
        this.defaultPermission = defaultPermission;
    }

    public long getViewId()
    {
        return viewId;
    }

    public void setViewId(long viewId)
    {
        this.viewId = viewId;
    }

    public long getRoleId()
    {
        return roleId;
    }

    public void setRoleId(long roleId)
    {
        this.roleId = roleId;
    }

    public SharePermissionsOption getMinPermission()
    {
        return minPermission;
    }

    public void setMinPermission(SharePermissionsOption minPermission)
    {
        this.minPermission = minPermission;
    }

    public SharePermissionsOption getMaxPermission()
    {
        return maxPermission;
    }

    public void setMaxPermission(SharePermissionsOption maxPermission)
    {
        this.maxPermission = maxPermission;
    }

    public SharePermissionsOption getDefaultPermission()
    {
        return defaultPermission;
    }

    public void setDefaultPermission(SharePermissionsOption defaultPermission)
    {
        this.defaultPermission = defaultPermission;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) { return true; }
        if (o == null || getClass() != o.getClass()) { return false; }

        DefaultPermissionDetails that = (DefaultPermissionDetails) o;

        if (viewId != that.viewId) { return false; }
        if (roleId != that.roleId) { return false; }
        // Options are compared by reference with ==, not with equals().
        if (minPermission != that.minPermission) { return false; }
        if (maxPermission != that.maxPermission) { return false; }
        return defaultPermission == that.defaultPermission;

    }

    @SuppressWarnings("MagicNumber")
    @Override
    public int hashCode()
    {
        // Each long is folded to an int by XORing its high and low 32 bits. Example: viewId 5,
        // roleId 2 and all options null give 5, then 157, then 4867, 150877 and finally 4677187.
        int result = (int) (viewId ^ (viewId >>> 32));
        result = 31 * result + (int) (roleId ^ (roleId >>> 32));
        result = 31 * result + (minPermission != null ? minPermission.hashCode() : 0);
        result = 31 * result + (maxPermission != null ? maxPermission.hashCode() : 0);
        result = 31 * result + (defaultPermission != null ? defaultPermission.hashCode() : 0);
        return result;
    }

    public static final Creator<DefaultPermissionDetails> CREATOR = new Creator<DefaultPermissionDetails>()
    {
        @Override
        public DefaultPermissionDetails createFromParcel(Parcel source)
        {
            DefaultPermissionDetails target = new DefaultPermissionDetails();
            // The helper reads fields in the same order writeToParcel writes them, so the two must
            // change together.
            DefaultPermissionDetailsParcelablePlease.readFromParcel(target, source);
            return target;
        }

        @Override
        public DefaultPermissionDetails[] newArray(int size)
        {
            return new DefaultPermissionDetails[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        DefaultPermissionDetailsParcelablePlease.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents()
    {
        // 0 means the parceled data holds no file descriptors.
        return 0;
    }
}
