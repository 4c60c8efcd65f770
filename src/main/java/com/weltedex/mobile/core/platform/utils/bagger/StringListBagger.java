/*
 * Stores a String list in a Parcel behind a leading count, with -1 standing for null.
 */
package com.weltedex.mobile.core.platform.utils.bagger;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public class StringListBagger {

	public void write(List<String> item, Parcel out, int flags) {
		if (item == null) {
			out.writeInt(-1);
		} else {
			out.writeInt(item.size());
			out.writeStringList(item);
		}
	}

	public List<String> read(Parcel in) {
		// The count only separates null from a list; readStringList reads its own length.
		int size = in.readInt();
		if (size == -1) {
			return null;
		}
		List<String> value = new ArrayList<>();
		in.readStringList(value);
		return value;
	}

}
