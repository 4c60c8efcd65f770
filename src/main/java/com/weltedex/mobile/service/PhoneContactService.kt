/*
 * Reads the device's contacts through the ContentResolver and returns those matching a search term
 * as a single list. searchContacts wraps fetchPhoneContacts in an Observable, and that method
 * first builds per-contact maps of email addresses and phones from two data-table queries. It then
 * walks the contacts table and joins each row to those maps by contact id. The filter matches the
 * term against the name, the emails or normalized phone numbers, ignoring case. All queries run
 * synchronously on the subscribing thread.
 */
package com.weltedex.mobile.service

import android.content.ContentResolver
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.ContactsContract
import com.weltedex.mobile.core.platform.utils.NameUtils
import com.weltedex.mobile.model.messaging.Phone
import com.weltedex.mobile.model.messaging.PhoneContact
import com.weltedex.mobile.utils.getString
import com.weltedex.mobile.utils.removeSpecialCharacters
import io.reactivex.Observable
import io.reactivex.ObservableEmitter

class PhoneContactService(context: Context) {

    companion object {
        private const val PHONE_TYPE_MOBILE = "2"
    }

    private val contentResolver = context.contentResolver

    /**
     * Emits exactly one list per subscription, and only after fetchPhoneContacts has completed.
     * Matching is by substring, so the term "ann" keeps a contact whose full name is "Joanne". A
     * null or empty term keeps every contact.
     */
    fun searchContacts(searchTerm: String?): Observable<List<PhoneContact>> {
        return Observable.create { emitter: ObservableEmitter<PhoneContact> ->
            fetchPhoneContacts(emitter)
        }.filter { contact ->
            searchTerm.isNullOrEmpty()
                    || contact.fullName.contains(searchTerm, ignoreCase = true)
                    || hasEmailMatch(contact, searchTerm)
                    || hasPhoneMatch(contact, searchTerm)
        }.toList().toObservable()
    }

    /**
     * Emails and phones are loaded into maps before the contacts cursor is opened, so each contact
     * row is completed with two map lookups instead of further queries. onComplete runs even when
     * the cursor is null, and searchContacts then yields an empty list.
     */
    private fun fetchPhoneContacts(emitter: ObservableEmitter<PhoneContact>) {
        val contactEmails = getContactEmails()
        val contactPhones = getContactPhones()
        val cursor = createCursor()
        cursor?.let {
            while (it.moveToNext()) {
                // "_id" is the same column that createCursor requests as
                // ContactsContract.Contacts._ID, and rows with an empty id are skipped.
                val contactId = it.getString("_id")
                if (contactId.isEmpty()) {
                    continue
                }
                val displayName = it.getString(ContactsContract.Contacts.DISPLAY_NAME)
                val firstName = NameUtils.parseFirstName(displayName)
                val lastName = NameUtils.parseLastName(displayName)
                // A contact with no email or phone rows gets a new empty set, never null.
                val emailAddresses = contactEmails[contactId] ?: HashSet()
                val phoneNumbers = contactPhones[contactId] ?: HashSet()
                emitter.onNext(PhoneContact(contactId, firstName, lastName, emailAddresses, phoneNumbers))
            }
            it.close()
        }
        emitter.onComplete()
    }

    private fun getContactEmails(): Map<String, MutableSet<String>> {
        val contactEmails = HashMap<String, MutableSet<String>>()
        val emailsCursor = createContactEmailCursor()
        emailsCursor?.let {
            while (it.moveToNext()) {
                val contactId = it.getString(ContactsContract.CommonDataKinds.Email.CONTACT_ID)
                if (contactId.isEmpty()) {
                    continue
                }
                val email = it.getString(ContactsContract.CommonDataKinds.Email.DATA)
                // The set is created on the first row seen for a contact id and stored in the map,
                // so later rows for that id add to the same set.
                var contactSet = contactEmails[contactId]
                if (contactSet == null) {
                    contactSet = HashSet()
                    contactEmails[contactId] = contactSet
                }
                contactSet.add(email)
            }
            it.close()
        }
        return contactEmails
    }

    private fun getContactPhones(): Map<String, MutableSet<Phone>> {
        val contactPhones = HashMap<String, MutableSet<Phone>>()
        val phonesCursor = createContactPhoneCursor()
        phonesCursor?.let {
            while (it.moveToNext()) {
                val contactId = it.getString(ContactsContract.CommonDataKinds.Phone.CONTACT_ID)
                if (contactId.isEmpty()) {
                    continue
                }
                val number = it.getString(ContactsContract.CommonDataKinds.Phone.NUMBER)
                // The TYPE column is read as a string and compared with PHONE_TYPE_MOBILE. Any
                // other value, including custom types, becomes OTHER.
                val type = if (it.getString(ContactsContract.CommonDataKinds.Phone.TYPE) == PHONE_TYPE_MOBILE) {
                    Phone.Type.MOBILE
                } else {
                    Phone.Type.OTHER
                }
                var contactSet = contactPhones[contactId]
                if (contactSet == null) {
                    contactSet = HashSet()
                    contactPhones[contactId] = contactSet
                }
                contactSet.add(Phone(number, type))
            }
            it.close()
        }
        return contactPhones
    }

    private fun createCursor(): Cursor? {
        val uri = ContactsContract.Contacts.CONTENT_URI
        val projection = arrayOf(ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME)
        return query(contentResolver, uri, projection)
    }

    private fun createContactPhoneCursor(): Cursor? {
        val uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI
        val projection = arrayOf(
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
                ContactsContract.CommonDataKinds.Phone.NUMBER,
                ContactsContract.CommonDataKinds.Phone.TYPE
        )
        return query(contentResolver, uri, projection)
    }

    private fun createContactEmailCursor(): Cursor? {
        val uri = ContactsContract.CommonDataKinds.Email.CONTENT_URI
        val projection = arrayOf(ContactsContract.CommonDataKinds.Email.CONTACT_ID, ContactsContract.CommonDataKinds.Email.DATA)
        return query(contentResolver, uri, projection)
    }

    private fun hasEmailMatch(contact: PhoneContact, searchTerm: String): Boolean =
            contact.emailAddresses.any {
                it.contains(searchTerm, ignoreCase = true)
            }

    /**
     * Both the stored number and the search term go through removeSpecialCharacters before the
     * substring test, so the two are compared in the same normalized form.
     */
    private fun hasPhoneMatch(contact: PhoneContact, searchTerm: String): Boolean =
            contact.phones.asSequence()
                    .map { removeSpecialCharacters(it.phoneNumber) }
                    .any {
                        it.contains(removeSpecialCharacters(searchTerm), ignoreCase = true)
                    }

    /**
     * Selection, selection arguments and sort order are all null, so every row of the uri comes
     * back in the provider's default order, limited to the projection's columns. The query may
     * return null, which callers handle with let.
     */
    private fun query(resolver: ContentResolver,
                      uri: Uri,
                      projection: Array<String>? = null): Cursor? {
        return resolver.query(uri,
                projection,
                null,
                null,
                null)
    }
}
