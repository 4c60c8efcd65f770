/*
 * Writes a DocumentShareState into a Parcel and reads it back field by field. readFromParcel must
 * consume the values in exactly the order and form that writeToParcel produced them, or every
 * later field is misread. Nullable ids and lists are each preceded by a presence byte, and the
 * three Long lists are handled by LongListBagger.
 */
package com.weltedex.mobile.core.model.document.share;

import android.os.Parcel;

import com.weltedex.mobile.core.platform.utils.bagger.LongListBagger;

import java.util.ArrayList;

public class DocumentShareStateParcelablePlease {

    public static void writeToParcel(DocumentShareState object, Parcel dest, int flags) {
        dest.writeLong(object.documentId);
        // A byte of 1 means a long follows; 0 means null and nothing follows.
        dest.writeByte((byte) (object.editorUserId != null ? 1 : 0));
        if (object.editorUserId != null) {
            dest.writeLong(object.editorUserId);
        }
        dest.writeByte((byte) (object.editorInvitationId != null ? 1 : 0));
        if (object.editorInvitationId != null) {
            dest.writeLong(object.editorInvitationId);
        }
        dest.writeString(object.shareStatus);
        dest.writeByte((byte) (object.inPublicFolder ? 1 : 0));
        dest.writeByte((byte) (object.shares != null ? 1 : 0));
        if (object.shares != null) {
            // writeList runs only for a non-null list, and the presence byte before it lets the
            // reader restore null instead of an empty list.
            dest.writeList(object.shares);
        }
        dest.writeByte((byte) (object.potentialShares != null ? 1 : 0));
        if (object.potentialShares != null) {
            dest.writeList(object.potentialShares);
        }
        // Each bagger write must be matched by a bagger read in the same position in
        // readFromParcel.
        new LongListBagger().write(object.editorViews, dest, flags);
        new LongListBagger().write(object.fillViews, dest, flags);
        new LongListBagger().write(object.signViews, dest, flags);
    }

    public static void readFromParcel(DocumentShareState object, Parcel source) {
        object.documentId = source.readLong();
        // Any byte other than 1 counts as absent.
        Boolean hasEditorUserId = source.readByte() == 1;
        if (hasEditorUserId) {
            object.editorUserId = source.readLong();
        } else {
            object.editorUserId = null;
        }
        Boolean hasEditorInvitationId = source.readByte() == 1;
        if (hasEditorInvitationId) {
            object.editorInvitationId = source.readLong();
        } else {
            object.editorInvitationId = null;
        }
        object.shareStatus = source.readString();
        object.inPublicFolder = source.readByte() == 1;
        Boolean hasShares = source.readByte() == 1;
        if (hasShares) {
            // readList appends into the list it is given, so a fresh ArrayList is created first.
            // The DocumentShare class loader is passed so the elements can be rebuilt.
            object.shares = new ArrayList<>();
            source.readList(object.shares, DocumentShare.class.getClassLoader());
        } else {
            object.shares = null;
        }
        Boolean hasPotentialShares = source.readByte() == 1;
        if (hasPotentialShares) {
            object.potentialShares = new ArrayList<>();
            source.readList(object.potentialShares, DefaultPermissionDetails.class.getClassLoader());
        } else {
            object.potentialShares = null;
        }
        object.editorViews = new LongListBagger().read(source);
        object.fillViews = new LongListBagger().read(source);
        object.signViews = new LongListBagger().read(source);
    }
}
