/*
 * Stores a String set as a string list, writing null as an empty list, and reads it back into a
 * TreeSet sorted in natural order, so null comes back empty.
 */
package com.weltedex.mobile.core.platform.utils.bagger;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class StringSetBagger {

	public void write(Set<String> value, Parcel out, int flags) {
        out.writeStringList(value == null ? new ArrayList() : new ArrayList(value));
	}

	public Set<String> read(Parcel in) {
		List<String> values = new ArrayList<>();
		in.readStringList(values);
		Set<String> set = new TreeSet<>(values);
		return set;
	}

}
