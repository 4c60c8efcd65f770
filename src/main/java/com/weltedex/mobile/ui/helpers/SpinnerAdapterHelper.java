/*
 * Applies the shared dropdown item layout to a spinner adapter and sets whether its default value
 * can be chosen: the regular variant makes it unselectable, and the other variant makes it
 * selectable.
 */
package com.weltedex.mobile.ui.helpers;

import com.weltedex.mobile.core.R;
import com.weltedex.mobile.ui.adapters.DefaultValueArrayAdapter;

public class SpinnerAdapterHelper {

    public static <T extends DefaultValueArrayAdapter> T buildRegularWeltedexSpinnerAdapter(T adapter) {
        adapter.setDropDownViewResource(R.layout.dl_spinner_simple_dropdown_item);
        adapter.setDefaultValueSelectable(false);
        return adapter;
    }

    public static <T extends DefaultValueArrayAdapter> T buildUnselectableWeltedexSpinnerAdapter(T adapter) {
        adapter.setDropDownViewResource(R.layout.dl_spinner_simple_dropdown_item);
        adapter.setDefaultValueSelectable(true);
        return adapter;
    }
}
