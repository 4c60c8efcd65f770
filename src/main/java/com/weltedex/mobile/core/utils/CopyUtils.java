package com.weltedex.mobile.core.utils;

import android.os.Parcel;
import android.os.Parcelable;

public class CopyUtils {

    public CopyUtils() {}

    /**
     * Create a deep copy of one Parcelable object in another Parcelable object
     *
     * @param parcelable the parcelable object to copy.
     */
    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T deepCopyOf(T parcelable) {
        if (parcelable == null) {
            return null;
        } else {
            // The object's own class loader is used so that its class can be resolved when it is
            // read back.
            return deepCopyOf(parcelable, parcelable.getClass().getClassLoader());
        }
    }

    /**
     * Create a deep copy of one Parcelable object in another
     *
     * @param parcelable the parcelable object to copy.
     * @param classLoader the classloader to use.
     */
    private <T extends Parcelable> T deepCopyOf(T parcelable, ClassLoader classLoader) {
        Parcel parcel = null;
        try {
            parcel = Parcel.obtain();
            parcel.writeParcelable(parcelable, 0);
            // Rewind before reading; otherwise the read would start at the end of the data just
            // written.
            parcel.setDataPosition(0);
            return parcel.readParcelable(classLoader);
        } finally {
            if (parcel != null) {
                parcel.recycle();
            }
        }
    }
}
