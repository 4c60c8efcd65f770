/*
 * Saves a list of Long in a Bundle as one long array under the given key, and reads it back into a
 * new ArrayList.
 */
package com.weltedex.mobile.ui.bundlers;

import android.os.Bundle;

import com.weltedex.mobile.core.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LongListArgsBundler {

    public void put(String key, List<Long> value, Bundle bundle) {
        // The list must not be null, because its size and elements are read directly.
        bundle.putLongArray(key, ArrayUtils.toPrimitive(value.toArray(new Long[value.size()])));
    }

    public <T extends List<Long>> T get(String key, Bundle bundle) {
        return (T) new ArrayList<>(Arrays.asList(ArrayUtils.fromPrimitive(bundle.getLongArray(key))));
    }
}
