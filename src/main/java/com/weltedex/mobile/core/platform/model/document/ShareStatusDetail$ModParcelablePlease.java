/*
 * Serializes ShareStatusDetail.Mod through a Parcel: connection as a byte of 1 or 0, then memberId
 * as a long, read back in the same order.
 */
package com.weltedex.mobile.core.platform.model.document;

import android.os.Parcel;

public class ShareStatusDetail$ModParcelablePlease
{
    public static void writeToParcel(ShareStatusDetail.Mod instance, Parcel dest, int flags)
    {
        dest.writeByte((byte) (instance.connection ? 1 : 0));
        dest.writeLong(instance.memberId);
    }

    public static void readFromParcel(ShareStatusDetail.Mod instance, Parcel in)
    {
        instance.connection = in.readByte() == 1;
        instance.memberId = in.readLong();
    }
}
