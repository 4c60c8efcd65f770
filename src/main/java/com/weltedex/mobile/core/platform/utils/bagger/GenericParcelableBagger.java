/*
 * Writes one Parcelable into a Parcel and reads it back from the same position.
 */
package com.weltedex.mobile.core.platform.utils.bagger;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Class to serialize/deserialize a <? extends Parcelable> to/from parcel
 */
public class GenericParcelableBagger {

    public void write(Parcelable value, Parcel out, int flags) {
        out.writeParcelable(value, flags);
    }

    public Parcelable read(Parcel in) {
        // The stored class is looked up through this class's loader.
        return in.readParcelable(GenericParcelableBagger.class.getClassLoader());
    }
}
