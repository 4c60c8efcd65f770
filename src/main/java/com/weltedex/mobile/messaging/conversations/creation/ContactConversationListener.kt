package com.weltedex.mobile.messaging.conversations.creation

import com.weltedex.mobile.model.messaging.Contact

interface ContactConversationListener {

    fun onContactSelected(contact: Contact)

    fun onContactDeselected(contact: Contact)

    fun onStartGroupConversationClicked()

    /**
     * These callbacks have empty defaults, so implementers override only the ones they handle.
     */
    fun onFreeFormClicked(emailAddressOrPhone: String) {
        // default implementation is no-op
    }

    fun onPhoneContactsSoftAskAllowClicked() {
        // default implementation is no-op
    }

    fun onPhoneContactsSoftAskNoClicked() {
        // default implementation is no-op
    }
}
