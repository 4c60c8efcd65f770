/*
 * Writes a raw List into a Parcel with writeList and reads it back into a fresh ArrayList.
 */
package com.weltedex.mobile.core.platform.utils.bagger;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

/**
 * Class to serialize/deserialize a List<? extends Parcelable> to/from parcel
 */
public class GenericParcelableListBagger {

    public void write(List value, Parcel out, int flags) {
        out.writeList(value);
    }

    public List read(Parcel in) {
        List values = new ArrayList();
        // Elements are resolved through this class's loader and appended to the empty list.
        in.readList(values, GenericParcelableListBagger.class.getClassLoader());
        return values;
    }
}
