/*
 * Parcels a DocumentShare field by field: the five inherited fields, documentId, shareSources via
 * LongListBagger, sharedWith, four capability flags, permissionLevel, remove, message and
 * attachPdf. readFromParcel must consume exactly what writeToParcel produced, in the same order.
 */
package com.weltedex.mobile.core.model.document.share;

import android.os.Parcel;

import com.weltedex.mobile.core.platform.utils.bagger.LongListBagger;

@SuppressWarnings("all")
public class DocumentShareParcelablePlease {

  public static void readFromParcel(DocumentShare target, Parcel source) {
    target.viewId = source.readLong();
    target.roleId = source.readLong();
    target.minPermission = (com.weltedex.mobile.core.model.document.share.SharePermissionsOption) source.readSerializable();
    target.maxPermission = (com.weltedex.mobile.core.model.document.share.SharePermissionsOption) source.readSerializable();
    target.defaultPermission = (com.weltedex.mobile.core.model.document.share.SharePermissionsOption) source.readSerializable();
    target.documentId = source.readLong();
    target.shareSources = new LongListBagger().read(source);
    // A leading byte of 1 marks a non-null list, so null and an empty list come back distinct.
    boolean isSharedWith_readHasValue = source.readByte() == 1;
    if (isSharedWith_readHasValue) {
      java.util.ArrayList<com.weltedex.mobile.core.model.document.share.DocumentShareRecipient> sharedWith_listValues = null;
      sharedWith_listValues = new java.util.ArrayList<>();
      // Passes the recipient class's loader so readList can rebuild DocumentShareRecipient items
      // from the parcel.
      source.readList(sharedWith_listValues, com.weltedex.mobile.core.model.document.share.DocumentShareRecipient.class.getClassLoader());
      target.sharedWith = sharedWith_listValues;
    } else {
      target.sharedWith = null;
    }

    // Booleans travel as one byte each, 1 for true and 0 for false; any other byte reads as false.
    target.canEdit = source.readByte() == 1;
    target.canFill = source.readByte() == 1;
    target.canSign = source.readByte() == 1;
    // canView is restored as stored, bypassing the setters, so its invariant holds only if it held
    // when written.
    target.canView = source.readByte() == 1;
    target.permissionLevel = (com.weltedex.mobile.core.model.document.share.SharePermissionsOption) source.readSerializable();
    target.remove = source.readByte() == 1;
    target.message = source.readString();
    target.attachPdf = source.readByte() == 1;
  }

  public static void writeToParcel(DocumentShare target, Parcel dest, int flags) {
    dest.writeLong(target.viewId);
    dest.writeLong(target.roleId);
    dest.writeSerializable(target.minPermission);
    dest.writeSerializable(target.maxPermission);
    dest.writeSerializable(target.defaultPermission);
    dest.writeLong(target.documentId);
    new LongListBagger().write(target.shareSources, dest, flags);
    if (target.sharedWith != null) {
      dest.writeByte((byte) 1);
      dest.writeList(target.sharedWith);
    } else {
      dest.writeByte((byte) 0);
    }

    dest.writeByte((byte) (target.canEdit ? 1 : 0));
    dest.writeByte((byte) (target.canFill ? 1 : 0));
    dest.writeByte((byte) (target.canSign ? 1 : 0));
    dest.writeByte((byte) (target.canView ? 1 : 0));
    dest.writeSerializable(target.permissionLevel);
    dest.writeByte((byte) (target.remove ? 1 : 0));
    // writeString accepts null and readString returns it, so a null message round-trips.
    dest.writeString(target.message);
    dest.writeByte((byte) (target.attachPdf ? 1 : 0));
  }
}
