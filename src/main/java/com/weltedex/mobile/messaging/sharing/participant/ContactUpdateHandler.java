/*
 * Callback that receives every row's wrapper whenever recipient details change.
 */
package com.weltedex.mobile.messaging.sharing.participant;

import java.util.List;

public interface ContactUpdateHandler {
    void onRecipientInfoChanged(List<MissingInformationForSharingWrapper> missingInformationForSharingWrappers);
}
