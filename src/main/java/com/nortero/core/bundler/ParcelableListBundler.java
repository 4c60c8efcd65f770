/*
 * Saves a list of Parcelables into a Bundle under a key and reads it back. Bundle's
 * putParcelableArrayList accepts only an ArrayList, so other List types are rejected rather than
 * copied.
 */
package com.nortero.core.bundler;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ParcelableListBundler {
    public void storeParcelableList(String key, List<? extends Parcelable> list, Bundle bundle) {
        if (list instanceof ArrayList) {
            ArrayList<? extends Parcelable> arrayList = (ArrayList<? extends Parcelable>) list;
            bundle.putParcelableArrayList(key, arrayList);
        } else {
            // A LinkedList, for example, ends up here, and a null list throws NullPointerException
            // at getClass().
            throw new ClassCastException("CastedArrayListArgsBundler assumes that the List is instance of ArrayList, but it's instance of " + list.getClass().getCanonicalName());
        }
    }

    public <T extends List<? extends Parcelable>> T loadParcelableList(String key, Bundle bundle) {
        // This is an unchecked cast to whatever List type the caller expects; a missing key yields
        // null.
        return (T) bundle.getParcelableArrayList(key);
    }
}
