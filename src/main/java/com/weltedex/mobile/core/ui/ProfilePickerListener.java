/*
 * Callback for a picked NamedProfile. onCancelPick does nothing by default, so implementers need
 * only onProfilePicked.
 */
package com.weltedex.mobile.core.ui;

import com.weltedex.mobile.core.platform.model.user.NamedProfile;

public interface ProfilePickerListener {

    void onProfilePicked(NamedProfile selectedProfile);

    default void onCancelPick() {}
}
