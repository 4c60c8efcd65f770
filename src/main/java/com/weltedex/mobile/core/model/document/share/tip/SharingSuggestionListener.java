/*
 * Callbacks for a suggested permission change: apply the given permission or keep the current one.
 */
package com.weltedex.mobile.core.model.document.share.tip;

import com.weltedex.mobile.core.model.document.share.SharePermissionsOption;

public interface SharingSuggestionListener {
    void onChangePermission(SharePermissionsOption permission);

    void onKeepCurrentPermission();
}
