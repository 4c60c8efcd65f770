/*
 * Saves a Map from Long to Long in a Bundle as two parts: a long array of the map's keys under the
 * given key, and one long value per map key under a key built from both. Reading gets the key
 * array first and then looks up each value, filling a new HashMap.
 */
package com.weltedex.mobile.ui.bundlers;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.weltedex.mobile.core.utils.ArrayUtils;

import java.util.HashMap;
import java.util.Map;

public class LongLongMapArgsBundler {

    public void put(String key, Map<Long, Long> value, Bundle bundle) {
        // A null map writes nothing, so a later get finds no key array and returns null.
        if (value == null) {
            return;
        }
        bundle.putLongArray(key, ArrayUtils.toPrimitive(value.keySet().toArray(new Long[0])));
        for (Long mapKey : value.keySet()) {
            bundle.putLong(getKeyForMapItem(key, mapKey), value.get(mapKey));
        }
    }

    public <V extends Map<Long, Long>> V get(String key, Bundle bundle) {
        long[] keySetArray = bundle.getLongArray(key);
        if (keySetArray == null) {
            return null;
        }

        Map<Long, Long> result = new HashMap<>();
        // Every stored key is looked up, so the result has exactly the keys written by put.
        for (long mapKey : keySetArray) {
            result.put(mapKey, bundle.getLong(getKeyForMapItem(key, mapKey)));
        }
        return (V) result;
    }

    @SuppressLint("DefaultLocale")
    private String getKeyForMapItem(String fieldKey, Long mapKey) {
        // For example, field key "ids" and map key 7 give "ids-7". put and get build keys the same
        // way, so they match when both run under the same default locale.
        return String.format("%s-%d", fieldKey, mapKey);
    }
}
