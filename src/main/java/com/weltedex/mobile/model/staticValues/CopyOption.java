/*
 * Lists the copy targets offered to the user, each pairing a numeric index with a string resource
 * for its title and a drawable for its icon.
 */
package com.weltedex.mobile.model.staticValues;

import com.weltedex.mobile.feature.agent.R;

public enum CopyOption {

    FOLDER(1, R.string.copy_option_folder, R.drawable.dupe_ic_closed_folder_primary),
    /**
     * LOOP and ANOTHER_LOOP share idx 2 and the same drawable, so only their title resource tells
     * them apart.
     */
    LOOP(2, R.string.copy_option_loop, R.drawable.dupe_weltedex_smile),
    ANOTHER_LOOP(2, R.string.copy_option_another_loop, R.drawable.dupe_weltedex_smile),
    TEMPLATE(3, R.string.copy_option_template, R.drawable.ic_copy_template);

    int optionTitle;
    int imageRes;
    int idx;

    CopyOption(int idx, int optionTitle, int imageRes) {
        this.optionTitle = optionTitle;
        this.imageRes = imageRes;
        this.idx = idx;
    }

    public int getOptionTitle() {
        return optionTitle;
    }

    public int getImageRes() {
        return imageRes;
    }

    public int getIdx() {
        return idx;
    }
}
