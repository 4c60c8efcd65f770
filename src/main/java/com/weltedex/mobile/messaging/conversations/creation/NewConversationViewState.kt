/*
 * Holds the new-conversation screen state and saves it to and restores it from a Bundle. Selected
 * contacts are kept twice: an ordered list for display and a map keyed by contact.index() for
 * lookups. The add, remove and clear methods update both, and restoring rebuilds the map from the
 * restored list. Lookups lowercase the key with the default locale, so a contact is found only
 * when its index() is already lowercase.
 */
package com.weltedex.mobile.messaging.conversations.creation

import android.os.Bundle
import com.weltedex.mobile.core.ui.state.BaseState
import com.weltedex.mobile.core.utils.Indexer
import com.weltedex.mobile.model.messaging.SimpleContact
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedList
import java.util.Locale

class NewConversationViewState : BaseState() {
    var searchTerm: String? = null
    var isPermissionRequested = false
    var isIncludePhoneContacts = false
    var isContactSoftAskHidden = false
    var isGroupConversation = false
    var groupConversationName: String? = null

    /**
     * The setter is private so that only getFromBundle replaces the list. Other changes go through
     * the methods below, which keep the map in step.
     */
    var selectedContacts: MutableList<SimpleContact> = LinkedList()
        private set

    private var selectedContactsById: MutableMap<String, SimpleContact> = HashMap()

    fun getSelectedContact(key: String): SimpleContact? {
        return selectedContactsById[key.lowercase(Locale.getDefault())]
    }

    fun isContactSelected(key: String): Boolean {
        return selectedContactsById.containsKey(key.lowercase(Locale.getDefault()))
    }

    /**
     * Null is ignored. Adding a second contact with the same index appends a second list entry,
     * while the map keeps only the latest one.
     */
    fun addSelectedContact(contact: SimpleContact?) {
        contact?.let {
            selectedContacts.add(contact)
            selectedContactsById[contact.index()] = contact
        }
    }

    /**
     * The map lookup returns the exact object that was stored, so the list removal finds that
     * instance. A key that is not present gives null, and the list is left unchanged.
     */
    fun removeSelectedContact(key: String) {
        val removed = selectedContactsById.remove(key.lowercase(Locale.getDefault()))
        selectedContacts.remove(removed)
    }

    fun clearSelectedContacts() {
        selectedContactsById.clear()
        selectedContacts.clear()
    }

    override fun addToBundle(bundle: Bundle?) {
        bundle?.let {
            bundle.putString(SEARCH_TERM_KEY, searchTerm)
            bundle.putBoolean(PERMISSION_REQUESTED_KEY, isPermissionRequested)
            bundle.putBoolean(INCLUDE_PHONE_CONTACTS_KEY, isIncludePhoneContacts)
            bundle.putBoolean(CONTACTS_SOFT_ASK_HIDDEN_KEY, isContactSoftAskHidden)
            bundle.putBoolean(GROUP_CONVERSATION_KEY, isGroupConversation)
            bundle.putString(GROUP_CONVERSATION_NAME_KEY, groupConversationName)
            // Copied into an ArrayList because putParcelableArrayList takes an ArrayList.
            bundle.putParcelableArrayList(SELECTED_CONTACTS_KEY, ArrayList(selectedContacts))
        }
    }

    override fun getFromBundle(bundle: Bundle?) {
        bundle?.let {
            searchTerm = bundle.getString(SEARCH_TERM_KEY)
            isPermissionRequested = bundle.getBoolean(PERMISSION_REQUESTED_KEY)
            isIncludePhoneContacts = bundle.getBoolean(INCLUDE_PHONE_CONTACTS_KEY)
            isContactSoftAskHidden = bundle.getBoolean(CONTACTS_SOFT_ASK_HIDDEN_KEY)
            isGroupConversation = bundle.getBoolean(GROUP_CONVERSATION_KEY)
            groupConversationName = bundle.getString(GROUP_CONVERSATION_NAME_KEY)
            // The list is restored first, and the map is then rebuilt from it with
            // Indexer.indexItems, so the two views start out matching.
            selectedContacts = LinkedList(bundle.getParcelableArrayList<SimpleContact>(SELECTED_CONTACTS_KEY))
            selectedContactsById = Indexer.indexItems(selectedContacts)
        }
    }

    companion object {
        const val SEARCH_TERM_KEY = "searchTerm"
        const val SELECTED_CONTACTS_KEY = "selectedContacts"
        const val PERMISSION_REQUESTED_KEY = "permissionRequested"
        const val INCLUDE_PHONE_CONTACTS_KEY = "includePhoneContacts"
        const val CONTACTS_SOFT_ASK_HIDDEN_KEY = "contactSoftAskHidden"
        const val GROUP_CONVERSATION_KEY = "groupConversation"
        const val GROUP_CONVERSATION_NAME_KEY = "groupConversationName"
    }
}
