/*
 * Writes a map of String keys to String lists as a count followed by key and list pairs, and reads
 * them back into a HashMap.
 */
package com.weltedex.mobile.core.platform.utils.bagger;

import android.os.Parcel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StringListMapBagger {

	public void write(Map<String, List<String>> item, Parcel out, int flags) {
		if (item == null) {
			// A null map is written as count 0, so it reads back as an empty map rather than null.
			out.writeInt(0);
			return;
		}
		out.writeInt(item.size());
		for (Map.Entry<String, List<String>> entry : item.entrySet()) {
			out.writeString(entry.getKey());
			out.writeList(entry.getValue());
		}
	}

	public Map<String, List<String>> read(Parcel in) {
		int size = in.readInt();
		Map<String, List<String>> map = new HashMap<>(size);
		for (int i = 0; i < size; i++) {
			String key = in.readString();
			List<String> value = in.readArrayList(String.class.getClassLoader());
			map.put(key, value);
		}
		return map;
	}

}
