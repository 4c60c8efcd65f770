/*
 * Writes a String-to-Date map into a Parcel as a count, then for each entry the key, a presence
 * byte and, when present, the epoch milliseconds; read walks the same layout into a HashMap.
 */
package com.weltedex.mobile.core.platform.utils.bagger;

import android.os.Parcel;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class MapStringDateBagger {

    public void write(Map<String, Date> values, Parcel out, int flags) {
        if (values == null) {
            // -1 stands for a null map, and read returns null for it.
            out.writeInt(-1);
        } else {
            out.writeInt(values.size());
            for (Map.Entry<String, Date> value : values.entrySet()) {
                out.writeString(value.getKey());
                Date date = value.getValue();
                // 1 means a long follows; 0 means the date was null and nothing follows.
                out.writeByte((byte) (date != null ? 1 : 0));
                if (date != null) {
                    out.writeLong(date.getTime());
                }
            }
        }
    }

    public Map<String, Date> read(Parcel in) {
        int size = in.readInt();
        if (size == -1) {
            return null;
        }
        Map<String, Date> map = new HashMap<>(size);
        for (int i = 0; i < size; i++) {
            String key = in.readString();
            boolean hasDate = in.readByte() == 1;
            // An entry flagged 0 is skipped, so a key that was mapped to null is absent from the
            // rebuilt map.
            if (hasDate) {
                long time = in.readLong();
                map.put(key, new Date(time));
            }
        }
        return map;
    }
}
