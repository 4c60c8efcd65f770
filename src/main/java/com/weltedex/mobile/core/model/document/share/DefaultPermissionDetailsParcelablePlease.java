/*
 * Copies DefaultPermissionDetails to and from a Parcel in one fixed order: viewId, roleId, then
 * the min, max and default options as Serializables. Reads must mirror writes exactly; adding or
 * reordering a field in one method without the other misaligns every later value.
 */
package com.weltedex.mobile.core.model.document.share;

import android.os.Parcel;

@SuppressWarnings("all")
public class DefaultPermissionDetailsParcelablePlease {

  public static void readFromParcel(DefaultPermissionDetails target, Parcel source) {
    target.viewId = source.readLong();
    target.roleId = source.readLong();
    target.minPermission = (com.weltedex.mobile.core.model.document.share.SharePermissionsOption) source.readSerializable();
    target.maxPermission = (com.weltedex.mobile.core.model.document.share.SharePermissionsOption) source.readSerializable();
    target.defaultPermission = (com.weltedex.mobile.core.model.document.share.SharePermissionsOption) source.readSerializable();
  }

  public static void writeToParcel(DefaultPermissionDetails target, Parcel dest, int flags) {
    dest.writeLong(target.viewId);
    dest.writeLong(target.roleId);
    dest.writeSerializable(target.minPermission);
    dest.writeSerializable(target.maxPermission);
    dest.writeSerializable(target.defaultPermission);
  }
}
