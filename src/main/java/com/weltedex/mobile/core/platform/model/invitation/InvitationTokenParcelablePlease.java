/*
 * Writes and reads every InvitationToken field to and from a Parcel in one fixed order.
 */
package com.weltedex.mobile.core.platform.model.invitation;

import android.os.Parcel;

public class InvitationTokenParcelablePlease {

    /**
     * The order here must match readFromParcel field for field, or values would land in the wrong
     * fields.
     */
    public static void writeToParcel(InvitationToken target, Parcel dest, int flags) {
        dest.writeLong(target.invitationId);
        dest.writeString(target.invitationCode);
        dest.writeString(target.emailAddress);
        dest.writeString(target.name);
        dest.writeString(target.initials);
        dest.writeLong(target.profileId);
        dest.writeLong(target.viewId);
        // The boolean goes out as a byte, 1 or 0, and the reader treats only 1 as true.
        dest.writeByte((byte) (target.emailExists ? 1 : 0));
        dest.writeParcelable(target.userGlobalIdentification, flags);
    }

    public static void readFromParcel(InvitationToken target, Parcel in) {
        target.invitationId = in.readLong();
        target.invitationCode = in.readString();
        target.emailAddress = in.readString();
        target.name = in.readString();
        target.initials = in.readString();
        target.profileId = in.readLong();
        target.viewId = in.readLong();
        target.emailExists = in.readByte() == 1;
        // Uses the nested class's loader so the Parcelable can be recreated.
        target.userGlobalIdentification = in.readParcelable(UserGlobalIdentification.class.getClassLoader());
    }
}
