/*
 * Drives the new-conversation contact picker: it feeds search results to the view, tracks which
 * contacts are selected and switches between group and individual modes. Text changes from the
 * AutoCompleteHelper are mapped to a search term stored in NewConversationViewState, and each term
 * is turned into a merged, sorted list of account and device contacts. Selection calls all pass
 * through addSelectedContact, which normalises the phone number, validates it and either adds a
 * chip in group mode or hands a single participant to the view. The shared state object holds the
 * search term, the selected contacts and the mode, and every view call is guarded by
 * isViewAttached so state updates still happen while detached.
 */
package com.weltedex.mobile.messaging.conversations.creation;

import android.util.Pair;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsPropertyKey;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.user.Profile;
import com.weltedex.mobile.core.platform.service.ContactService;
import com.weltedex.mobile.core.platform.service.LoopParticipantService;
import com.weltedex.mobile.core.ui.presenter.RxLceMvpPresenter;
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver;
import com.weltedex.mobile.core.ui.view.RefreshType;
import com.weltedex.mobile.core.utils.ArrayUtils;
import com.weltedex.mobile.core.utils.StringUtils;
import com.weltedex.mobile.model.messaging.Contact;
import com.weltedex.mobile.model.messaging.NewParticipant;
import com.weltedex.mobile.model.messaging.Phone;
import com.weltedex.mobile.model.messaging.SimpleContact;
import com.weltedex.mobile.service.PhoneContactService;
import com.weltedex.mobile.service.PhoneContactSharedPreferences;
import com.weltedex.mobile.ui.helpers.AutoCompleteHelper;
import com.weltedex.mobile.utils.ConversationHelper;
import com.weltedex.mobile.utils.PhoneUtils;
import com.weltedex.mobile.utils.StringExtensionsKt;
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent;

import timber.log.Timber;

import io.fabric.sdk.android.services.common.CommonUtils;
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This presenter is responsible of loading contacts and keeping the contacts selection state.
 */
public class SearchContactsPresenter extends RxLceMvpPresenter<SearchContactsView, List<Contact>> {

    /**
     * Only page BATCH_NUMBER of at most BATCH_SIZE weltedex contacts is requested, so matches
     * beyond 200 never reach the list.
     */
    private final static int BATCH_SIZE = 200;

    private final static int BATCH_NUMBER = 1;

    ContactService contactService;

    LoopParticipantService loopParticipantService;

    PhoneContactService phoneContactService;

    PhoneContactSharedPreferences phoneContactSharedPreferences;

    /**
     * Shared with the rest of the conversation-creation flow: it holds the mode, the search term
     * and the selected contacts that these methods read and change.
     */
    NewConversationViewState state;

    AnalyticsLogger analyticsLogger;

    ConversationHelper conversationHelper;

    PhoneUtils phoneUtils;

    /**
     * The loopId is unboxed for the comparison, so it must not be null; any positive id also
     * persists the hidden soft ask.
     */
    public void initializeView(Long loopId) {
        if (isViewAttached()) {
            if (loopId > 0) {
                hideContactSoftAsk();
            }
            SearchContactsView view = getView();
            showOrHideSearchTextHintState();
            // Group mode restores a chip for each already-selected contact and clears the search
            // text, so reopening the view shows the previous selection.
            if (state.isGroupConversation()) {
                view.changeToCreateGroupConversation();
                if (!ArrayUtils.isEmpty(state.getSelectedContacts())) {
                    for (SimpleContact simpleContact : state.getSelectedContacts()) {
                        view.addChip(simpleContact);
                    }
                    clearSearchTextState();
                }
            } else {
                showIndividualConversation();
            }
            // Read after the optional hideContactSoftAsk above, so a positive loopId always leaves
            // the flag true.
            state.setContactSoftAskHidden(phoneContactSharedPreferences.isContactSoftAskHidden());
        }
    }

    /**
     * Leaving group mode drops any selection, so the hint is recomputed with an empty selection
     * before the view switches layout.
     */
    public void showIndividualConversation() {
        state.setGroupConversation(false);
        state.clearSelectedContacts();
        showOrHideSearchTextHintState();
        clearSearchTextState();
        if (isViewAttached()) {
            getView().changeToCreateIndividualConversation();
        }
    }

    /**
     * A positive loopId limits the list to that loop's participants and skips live text filtering
     * entirely.
     */
    public void initContactFilter(AutoCompleteHelper autoCompleteHelper, long loopId) {

        if (loopId > 0) {
            loadLoopParticipants(loopId, RefreshType.INITIAL);
            return;
        }

        SimpleWeltedexObserver<List<Contact>> observer = new SimpleWeltedexObserver<List<Contact>>() {
            @Override
            public void onNext(List<Contact> list) {
                if (isViewAttached()) {
                    getView().setData(list);
                    getView().enableNewConversationFromFilter(state.getSearchTerm());

                    if (CommonUtils.isNullOrEmpty(state.getSearchTerm())) {
                        getView().scrollToStart();
                    } else {
                        getView().scrollToFirstResult();
                    }
                }
            }

            @Override
            public void onError(ApiError apiError) {
                // Re-runs this method to subscribe to a fresh text-change stream, so filtering
                // keeps working after an error in the previous chain.
                initContactFilter(autoCompleteHelper, loopId);
                if (isViewAttached()) {
                    getView().showFilteringError();
                }
            }
        };

        // The term is stored before switchMap, so state always holds what was typed even when the
        // search is skipped; switchMap drops the results of an older term once a newer one
        // arrives.
        Observable<List<Contact>> contactObservable = autoCompleteHelper.changeObservable()
                .map(TextViewTextChangeEvent::text)
                .map(CharSequence::toString)
                .onErrorReturnItem("")
                .doOnNext(s -> state.setSearchTerm(s))
                .switchMap(newValue -> {
                    // An empty term always searches and lists all contacts; a non-empty term the
                    // helper rejects yields an empty list without a request.
                    if (newValue.length() > 0 && !autoCompleteHelper.shouldSearch(newValue)) {
                        return Observable.<List<Contact>>just(new ArrayList<>());
                    } else {
                        return getSearchContactsObservable(newValue, autoCompleteHelper);
                    }
                });

        subscribe(contactObservable, observer, RefreshType.BATCH);
    }

    /**
     * Repeats the search for the stored term, for example after a refresh, using the given refresh
     * type.
     */
    public void loadContacts(RefreshType refreshType, AutoCompleteHelper autoCompleteHelper) {
        subscribe(getSearchContactsObservable(state.getSearchTerm(), autoCompleteHelper), refreshType);
    }

    /**
     * Pairs the loop's member id with its participant list, drops that member and every admin
     * profile type, then sorts the rest by full name ignoring case.
     */
    public void loadLoopParticipants(final long loopId, RefreshType refreshType) {
        subscribe(Observable.zip(loopService.getLoop(loopId, false), loopParticipantService.getLoopParticipantsDetails(loopId),
                (loop, loopParticipantDetails) -> new Pair<>(loop.getMemberId(), loopParticipantDetails))
                .doOnError(e -> Timber.e(e, "load loop participants to compose a new message"))
                .flatMap(pair -> Observable.fromIterable(pair.second)
                        .filter(loopParticipantDetails -> loopParticipantDetails.getMemberId() != pair.first
                                && !Profile.Type.Companion.getByTypeId(loopParticipantDetails.getProfileTypeId()).isAdmin()
                        ))
                .map(loopParticipantDetails -> new Contact(loopParticipantDetails, loopId))
                .toSortedList((contact, t1) -> contact.getFullName().compareToIgnoreCase(t1.getFullName())).toObservable(), refreshType);
    }

    /**
     * Searches account contacts (first page only) and, if enabled, device contacts, merges them by
     * name, and sorts the result by full name ignoring case.
     */
    private Observable<List<Contact>> getSearchContactsObservable(String query, AutoCompleteHelper autoCompleteHelper) {
        Observable<List<Contact>> contactListObservable = contactService.searchContacts(BATCH_NUMBER, BATCH_SIZE, query)
                .doOnError(e -> Timber.e(e, "searchContacts"))
                .flatMapIterable(contactListResponse -> contactListResponse)
                .map(Contact::new)
                .filter(conversationHelper::doesContactHavePhoneOrEmail)
                .toList()
                .toObservable();

        Observable<List<Contact>> phoneContactListObservable;
        // With device contacts turned off an empty list stands in, so the zip below still emits
        // once account results arrive.
        if (!state.isIncludePhoneContacts()) {
            phoneContactListObservable = Observable.just(new ArrayList<>());
        } else {
            phoneContactListObservable = phoneContactService.searchContacts(query)
                .doOnError(e -> Timber.e(e, "searchContacts"))
                .flatMapIterable(contactListResponse -> contactListResponse)
                .map(Contact::new)
                .filter(conversationHelper::doesContactHavePhoneOrEmail)
                .toList()
                .toObservable();
        }

        // zip waits for both lists before merging, so a failure in either source fails the whole
        // search.
        return Observable.zip(contactListObservable, phoneContactListObservable,
                        this::combinePhoneAndWeltedexContacts)
                .doOnError(e -> Timber.e(e, "Error searching for %s", query))
                .doOnNext(contactList -> {
                    // An empty merged list records the query in the helper as having no results.
                    if (ArrayUtils.isEmpty(contactList) && query != null) {
                        autoCompleteHelper.addNoResultForValue(query);
                    }
                }).flatMapIterable(contactList -> contactList)
                .filter(conversationHelper::doesContactHavePhoneOrEmail)
                .toSortedList((contact, t1) -> contact.getFullName().compareToIgnoreCase(t1.getFullName()))
                .toObservable();
    }

    /**
     * Contacts are grouped by full name and only contacts within a group are merged; concat keeps
     * the groups in the order they first appear. blockingGet waits for the grouped stream to
     * finish before returning, which is needed because this runs as the zip combiner and must
     * return a plain list.
     */
    private List<Contact> combinePhoneAndWeltedexContacts(List<Contact> contactList, List<Contact> phoneContactList) {
        ArrayList<Contact> contacts = new ArrayList<>(contactList);
        contacts.addAll(phoneContactList);
        return Observable.concat(Observable.fromIterable(contacts)
                        .groupBy(Contact::getFullName)
                        .map(contactGroupObservable -> contactGroupObservable.toList()
                                .toObservable()
                                .map(this::combineDuplicates)
                                .flatMapIterable(contactList1 -> contactList1)))
                .toList()
                .blockingGet();
    }

    /**
     * Merges each PHONE contact into a WELTEDEX contact that shares an email address or a phone
     * number. Phone numbers match after special characters are removed. Unmatched PHONE contacts
     * are kept. With more than one contact, contacts of any other type are dropped. If two WELTEDEX
     * contacts share a key, the later one wins the map entry.
     */
    private List<Contact> combineDuplicates(List<Contact> contactList) {
        // A single contact is returned whatever its type, so a lone contact of another type
        // survives, unlike in larger groups.
        if (contactList.size() == 1) {
            return contactList;
        }
        List<Contact> combinedContactList = new ArrayList<>();
        Map<String, Contact> emailContactMap = new HashMap<>();
        Map<String, Contact> phoneNumberContactMap = new HashMap<>();
        for (Contact contact : contactList) {
            // The first pass indexes every WELTEDEX contact by email and normalised number before
            // any PHONE contact is checked, so match results do not depend on list order.
            if (contact.getType() == Contact.Type.WELTEDEX) {
                combinedContactList.add(contact);
                for (String emailAddress : contact.getEmailAddresses()) {
                    emailContactMap.put(emailAddress, contact);
                }
                for (Phone contactPhone : contact.getPhones()) {
                    phoneNumberContactMap.put(StringExtensionsKt.removeSpecialCharacters(contactPhone.getPhoneNumber()), contact);
                }
            }
        }
        for (Contact contact : contactList) {
            if (contact.getType() == Contact.Type.PHONE) {
                Contact duplicatedContact = null;
                // Email matches are tried first; a phone number is only looked up when no email
                // matched. For example, a PHONE contact whose email is also on a WELTEDEX contact
                // merges on that email without its numbers being checked.
                for (String emailAddress : contact.getEmailAddresses()) {
                    if (duplicatedContact == null) {
                        duplicatedContact = emailContactMap.get(emailAddress);
                    } else {
                        break;
                    }
                }

                for (Phone phone : contact.getPhones()) {
                    if (duplicatedContact == null) {
                        duplicatedContact = phoneNumberContactMap.get(StringExtensionsKt.removeSpecialCharacters(phone.getPhoneNumber()));
                    } else {
                        break;
                    }
                }

                if (duplicatedContact != null) {
                    // This mutates the WELTEDEX contact. Entries it already has are added again.
                    duplicatedContact.getPhones().addAll(contact.getPhones());
                    duplicatedContact.getEmailAddresses().addAll(contact.getEmailAddresses());
                } else {
                    combinedContactList.add(contact);
                }
            }
        }
        return combinedContactList;
    }

    /**
     * Persists the choice in preferences and mirrors it in state, so both agree without a re-read.
     */
    public void hideContactSoftAsk() {
        phoneContactSharedPreferences.hideContactSoftAsk();
        state.setContactSoftAskHidden(true);
    }

    public void contactSelected(Contact contact, boolean oneParticipant) {
        // A contact is added directly only when it has one destination and, when a single
        // participant is wanted, a phone number; otherwise the user picks a destination. For
        // example, with oneParticipant true, an email-only contact opens the dialog.
        if (!contact.hasMultipleDestinations() && (!oneParticipant || contact.hasPhoneNumber())) {
            addSelectedContact(makeSimpleContact(contact));
        } else if (isViewAttached()) {
            getView().showChooseDestinationDialog(contact);
        }
    }

    public void destinationSelected(SimpleContact simpleContact) {
        addSelectedContact(simpleContact);
    }

    public void destinationSelected(String destination) {
        SimpleContact simpleContact;
        // Any text containing "@" is treated as an email; everything else is formatted to E.164
        // and treated as a mobile number.
        if (destination.contains("@")) {
            simpleContact = makeSimpleContact(destination, SimpleContact.Type.EMAIL);
        } else {
            simpleContact = makeSimpleContact(phoneUtils.format(destination, PhoneNumberUtil.PhoneNumberFormat.E164), SimpleContact.Type.MOBILE);
        }

        // An already selected destination only clears the typed text, with no analytics event and
        // no duplicate chip.
        if (state.isContactSelected(simpleContact.getContactId())) {
            clearSearchTextState();
        } else {
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_NEW_CONVERSATION_SELECT_FREEFORM)
                    .addProperty(AnalyticsPropertyKey.TYPE, simpleContact.getType()));
            addSelectedContact(simpleContact);
        }
    }

    private void addSelectedContact(SimpleContact contact) {
        // Runs before validation, so a number typed in a local format can be checked in E.164
        // form.
        formatPhoneE164(contact);
        if (isValid(contact)) {
            // Only group mode stores the contact in state; individual mode passes it straight to
            // the view as a participant and keeps no selection.
            if (state.isGroupConversation()) {
                state.addSelectedContact(contact);
                updateToolbarAction();
                showOrHideSearchTextHintState();
                clearSearchTextState();
                if (isViewAttached()) {
                    getView().validContactSelected(contact);
                }
            } else {
                if (isViewAttached()) {
                    NewParticipant newParticipant = new NewParticipant(contact);
                    getView().singleContactSelected(newParticipant);
                }
            }
        } else if (isViewAttached()) {
            getView().showErrorEmailOrPhoneFormat();
        }
    }

    public void contactDeselected(Contact contact) {
        // Looks up the stored selection by index so the chip that is removed is the stored one,
        // not a copy built from the list item.
        contactDeselected(state.getSelectedContact(contact.index()));
    }

    /**
     * Removes by index, then refreshes the toolbar and hint so they reflect the smaller selection.
     */
    public void contactDeselected(SimpleContact contact) {
        state.removeSelectedContact(contact.index());
        updateToolbarAction();
        showOrHideSearchTextHintState();
        if (isViewAttached()) {
            getView().chipDeselected(contact);
        }
    }

    private void formatPhoneE164(SimpleContact contact) {
        String phoneNumber = contact.getPhoneNumber();
        phoneNumber = phoneUtils.format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.E164);
        contact.setPhoneNumber(phoneNumber);
    }

    /**
     * A contact passes if either its email address or its phone number is valid; the other may be
     * invalid.
     */
    private boolean isValid(SimpleContact contact) {
        return StringUtils.isValidEmailAddress(contact.getEmailAddress())
                || phoneUtils.isValidNumber(contact.getPhoneNumber());
    }

    private void updateToolbarAction() {
        if (isViewAttached()) {
            getView().updateToolbarAction();
        }
    }

    private void showOrHideSearchTextHintState() {
        if (isViewAttached()) {
            getView().showOrHideSearchTextHintState(state.getSelectedContacts().isEmpty());
        }
    }

    private void clearSearchTextState() {
        if (isViewAttached()) {
            getView().clearSearchTextState();
        }
        // Reset even when no view is attached, so the next search uses an empty term.
        state.setSearchTerm("");
    }

    /**
     * Package-visible factory methods keep SimpleContact creation in one place for both selection
     * paths.
     */
    SimpleContact makeSimpleContact(Contact contact) {
        return new SimpleContact(contact);
    }

    SimpleContact makeSimpleContact(String destination, SimpleContact.Type type) {
        return new SimpleContact(destination, type);
    }
}
