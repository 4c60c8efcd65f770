/*
 * ArrayAdapter over SharePermissionsOption values that also exposes those values as a list through
 * getItems.
 */
package com.weltedex.mobile.document.share;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.weltedex.mobile.core.model.document.share.SharePermissionsOption;

import java.util.Arrays;
import java.util.List;

public class SharePermissionsOptionAdapter extends ArrayAdapter<SharePermissionsOption> {

    private final List<SharePermissionsOption> optionList;

    public SharePermissionsOptionAdapter(Context context, int textViewResourceId, SharePermissionsOption[] objects) {
        super(context, textViewResourceId, objects);
        // Arrays.asList gives a fixed-size list backed by the array passed in, so add or remove on
        // getItems throws.
        optionList = Arrays.asList(objects);
    }

    public List<SharePermissionsOption> getItems() {
        return optionList;
    }
}
