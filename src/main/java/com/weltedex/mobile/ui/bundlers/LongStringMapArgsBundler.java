/*
 * Saves a Map from Long to String in a Bundle as two parts: a long array of the map's keys under
 * the given key, and one string per map key under a key built from both. Reading gets the key
 * array first and then looks up each string, filling a new HashMap.
 */
package com.weltedex.mobile.ui.bundlers;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.weltedex.mobile.core.utils.ArrayUtils;

import java.util.HashMap;
import java.util.Map;

public class LongStringMapArgsBundler {

    public void put(String key, Map<Long, String> value, Bundle bundle) {
        // A null map writes nothing, so a later get finds no key array and returns null.
        if (value == null) {
            return;
        }
        bundle.putLongArray(key, ArrayUtils.toPrimitive(value.keySet().toArray(new Long[0])));
        for (Long mapKey : value.keySet()) {
            bundle.putString(getKeyForMapItem(key, mapKey), value.get(mapKey));
        }
    }

    public <V extends Map<Long, String>> V get(String key, Bundle bundle) {
        long[] keySetArray = bundle.getLongArray(key);
        if (keySetArray == null) {
            return null;
        }

        Map<Long, String> result = new HashMap<>();
        // Every stored key is looked up, so the result has exactly the keys written by put.
        for (long mapKey : keySetArray) {
            result.put(mapKey, bundle.getString(getKeyForMapItem(key, mapKey)));
        }
        return (V) result;
    }

    @SuppressLint("DefaultLocale")
    private String getKeyForMapItem(String fieldKey, Long mapKey) {
        // For example, field key "names" and map key 3 give "names-3". Both put and get build keys
        // here, so they must agree on the format.
        return String.format("%s-%d", fieldKey, mapKey);
    }
}
