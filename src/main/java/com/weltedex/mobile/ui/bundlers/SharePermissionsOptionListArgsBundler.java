/*
 * Saves a list of SharePermissionsOption constants in a Bundle as an int array of their ordinals,
 * and rebuilds the list from those ordinals on read.
 */
package com.weltedex.mobile.ui.bundlers;

import android.os.Bundle;

import com.weltedex.mobile.core.model.document.share.SharePermissionsOption;
import com.weltedex.mobile.core.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.List;

public class SharePermissionsOptionListArgsBundler {

    public void put(String key, List<SharePermissionsOption> value, Bundle bundle) {
        ArrayList<Integer> temp = new ArrayList<>();
        for (SharePermissionsOption sharePermissionsOption : value) {
            // An ordinal depends on where the constant is declared in the enum, so reordering the
            // constants changes what stored arrays turn back into.
            temp.add(sharePermissionsOption.ordinal());
        }
        bundle.putIntArray(key, ArrayUtils.toPrimitive(temp.toArray(new Integer[temp.size()])));
    }

    public <V extends List<SharePermissionsOption>> V get(String key, Bundle bundle) {
        List<SharePermissionsOption> result = new ArrayList<>();
        int[] ordinalArray = bundle.getIntArray(key);
        // If no array is stored, get returns an empty list, not null.
        if (ordinalArray == null) {
            return (V) result;
        }

        for (int ordinal : ordinalArray) {
            // For example, a stored 2 turns back into the third declared constant. An ordinal
            // outside the enum's range throws.
            result.add(SharePermissionsOption.values()[ordinal]);
        }
        return (V) result;
    }
}
