/*
 * Writes and reads ShareStatusDetail through a Parcel in one fixed order: the Mod via
 * writeParcelable, then the five lists via LongListBagger as sign, partSign, completeSign, view,
 * nosign. readFromParcel must mirror that order exactly, or values land in the wrong fields.
 */
package com.weltedex.mobile.core.platform.model.document;

import android.os.Parcel;

import com.weltedex.mobile.core.platform.utils.bagger.LongListBagger;

public class ShareStatusDetailParcelablePlease
{

    public static void writeToParcel(ShareStatusDetail instance, Parcel dest, int flags)
    {
        dest.writeParcelable(instance.mod, flags);
        new LongListBagger().write(instance.sign, dest, flags);
        new LongListBagger().write(instance.partSign, dest, flags);
        new LongListBagger().write(instance.completeSign, dest, flags);
        new LongListBagger().write(instance.view, dest, flags);
        new LongListBagger().write(instance.nosign, dest, flags);
    }

    public static void readFromParcel(ShareStatusDetail instance, Parcel in)
    {
        // Mod's class loader resolves the class name that writeParcelable wrote; a null mod that
        // was written comes back as null.
        instance.mod = in.readParcelable(ShareStatusDetail.Mod.class.getClassLoader());
        instance.sign = new LongListBagger().read(in);
        instance.partSign = new LongListBagger().read(in);
        instance.completeSign = new LongListBagger().read(in);
        instance.view = new LongListBagger().read(in);
        instance.nosign = new LongListBagger().read(in);
    }
}
