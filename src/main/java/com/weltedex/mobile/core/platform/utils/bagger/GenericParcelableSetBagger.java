package com.weltedex.mobile.core.platform.utils.bagger;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Implementation of a Bagger with custom serialization and deserialization
 * logic for a Set<? extends Parcelable> class.
 */
public class GenericParcelableSetBagger {

	public void write(Set value, Parcel out, int flags) {
        // A null set is written as an empty list, so it reads back as an empty set rather than
        // null.
        out.writeList(value == null ? new ArrayList() : new ArrayList(value));
	}

	public Set read(Parcel in) {
		List values = new ArrayList();
		in.readList(values, GenericParcelableSetBagger.class.getClassLoader());
		// Element order is not kept through the round trip.
		Set set = new HashSet(values);
		return set;
	}

}
