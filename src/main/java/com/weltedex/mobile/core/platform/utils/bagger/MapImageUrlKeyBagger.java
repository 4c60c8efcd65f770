/*
 * Flattens an ImageUrlKey-to-String map into a Parcel as a count followed by key and value
 * strings, and rebuilds a HashMap from that same layout.
 */
package com.weltedex.mobile.core.platform.utils.bagger;

import android.os.Parcel;

import com.weltedex.mobile.core.platform.model.ImageUrlKey;

import java.util.HashMap;
import java.util.Map;

public class MapImageUrlKeyBagger {

    public void write(Map<ImageUrlKey, String> values, Parcel out, int flags) {
        if (values == null) {
            // -1 marks a null map, so read can return null rather than an empty map.
            out.writeInt(-1);
        } else {
            out.writeInt(values.size());
            for (Map.Entry<ImageUrlKey, String> value : values.entrySet()) {
                // The key is stored as its toString text and restored with ImageUrlKey.valueOf, so
                // those two must agree.
                out.writeString(value.getKey().toString());
                out.writeString(value.getValue());
            }
        }
    }

    public Map<ImageUrlKey, String> read(Parcel in) {
        int size = in.readInt();
        if (size == -1) {
            return null;
        }
        Map<ImageUrlKey, String> map = new HashMap<>(size);
        for (int i = 0; i < size; i++) {
            String key = in.readString();
            String value = in.readString();
            map.put(ImageUrlKey.valueOf(key), value);
        }
        return map;
    }

}
