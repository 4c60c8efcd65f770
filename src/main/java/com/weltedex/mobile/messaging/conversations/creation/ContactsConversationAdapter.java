/*
 * Feeds the contact picker list used to start a conversation. The list has up to two fixed rows at
 * the top, a start-group row and a phone contacts access prompt, followed by data rows, each of
 * which is a letter header, a contact or a free-form recipient. Which fixed rows appear is read
 * live from NewConversationViewState, and getStaticItemCount, getItem and
 * getInfiniteListItemViewType all offset positions by that count, so items holds only data rows.
 * Clicks go out through ContactConversationListener, and selection changes come back through
 * notifyContactSelected and notifyContactDeselected, which use payloads to rebind only the avatar
 * flip.
 */
package com.weltedex.mobile.messaging.conversations.creation;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.weltedex.mobile.core.avataricon.AvatarIcon;
import com.weltedex.mobile.core.ui.utils.AnimationUtils;
import com.weltedex.mobile.core.ui.utils.ViewFlipper;
import com.weltedex.mobile.core.utils.ArrayUtils;
import com.weltedex.mobile.feature.messaging.R;
import com.weltedex.mobile.model.messaging.Contact;
import com.weltedex.mobile.ui.adapters.ModifiableListAdapter;
import com.weltedex.mobile.ui.popups.hero.PersonInfo;
import com.weltedex.mobile.utils.GuiUtils;
import com.weltedex.mobile.utils.PhoneUtils;
import com.weltedex.mobile.utils.ProfileImageHelper;
import com.google.android.material.button.MaterialButton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

public class ContactsConversationAdapter extends ModifiableListAdapter<String, NewConversationContactWrapper> {

    /**
     * Only these 26 letters get headers; a name whose lowercased first character is not among them
     * is filed under SPECIAL_CHAR_KEY, which never gets a header.
     */
    private static final String SECTION_CHARS = "abcdefghijklmnopqrstuvwxyz";
    private static final char SPECIAL_CHAR_KEY = '-';
    /**
     * These are payloads for notifyItemChanged; the contact bind checks for them first and then
     * only flips the avatar, skipping the full rebind.
     */
    private static final String PERFORM_CONTACT_SELECTED_ANIMATION = "PERFORM_CONTACT_SELECTED_ANIMATION";
    private static final String PERFORM_CONTACT_DESELECTED_ANIMATION = "PERFORM_CONTACT_DESELECTED_ANIMATION";

    /**
     * These ids are shared by the layout, holder and bind switches below, and any value those
     * switches do not match falls to the section layout and SectionViewHolder.
     */
    private static final int START_GROUP_CONVERSATION_TYPE = 0;
    private static final int PHONE_CONTACTS_SOFT_ASK_TYPE = 1;
    private static final int CONTACT_VIEW_TYPE = 2;
    private static final int SECTION_VIEW_TYPE = 3;
    private static final int NON_CONTACT_TYPE = 4;

    private final ContactConversationListener contactListener;
    private final ProfileImageHelper profileImageHelper;
    private final NewConversationViewState state;
    private final PhoneUtils phoneUtils;
    /**
     * Each full name maps to the Contact.Type values seen for it across items, and the contact
     * bind shows a source label only when a name has more than one type.
     */
    private final Map<String, Set<Contact.Type>> contactTypesByName;

    public ContactsConversationAdapter(
        Context context,
        ContactConversationListener contactListener,
        ProfileImageHelper profileImageHelper,
        NewConversationViewState state,
        PhoneUtils phoneUtils) {
        super(context);
        this.contactListener = contactListener;
        this.profileImageHelper = profileImageHelper;
        this.state = state;
        this.phoneUtils = phoneUtils;
        contactTypesByName = new HashMap<>();
    }

    @Override
    protected int getInfiniteListItemLayoutRes(int viewType) {
        if (viewType == START_GROUP_CONVERSATION_TYPE) {
            return R.layout.list_start_group_conversation_item;
        } else if (PHONE_CONTACTS_SOFT_ASK_TYPE == viewType) {
            return R.layout.list_phone_contacts_soft_ask_item;
        } else if (CONTACT_VIEW_TYPE == viewType) {
            return R.layout.list_conversation_contact_item;
        } else if (NON_CONTACT_TYPE == viewType) {
            return R.layout.list_conversation_non_contact_item;
        } else {
            return R.layout.list_conversation_contact_section_item;
        }
    }

    @Override
    protected RecyclerView.ViewHolder createInfiniteListItemViewHolder(View view, int viewType) {
        if (viewType == START_GROUP_CONVERSATION_TYPE) {
            return new StartGroupConversationViewHolder(view);
        } else if (PHONE_CONTACTS_SOFT_ASK_TYPE == viewType) {
            return new PhoneContactsSoftAskViewHolder(view);
        } else if (CONTACT_VIEW_TYPE == viewType) {
            return new ContactViewHolder(view, context);
        } else if (NON_CONTACT_TYPE == viewType) {
            return new NonContactViewHolder(view);
        } else {
            return new SectionViewHolder(view);
        }
    }

    @Override
    public void onBindInfiniteListViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        if (holder.getItemViewType() == START_GROUP_CONVERSATION_TYPE) {
            onBindViewHolder((StartGroupConversationViewHolder) holder);
        } else if (PHONE_CONTACTS_SOFT_ASK_TYPE == holder.getItemViewType()) {
            onBindViewHolder((PhoneContactsSoftAskViewHolder) holder);
        } else if (CONTACT_VIEW_TYPE == holder.getItemViewType()) {
            onBindViewHolder((ContactViewHolder) holder, position, payloads);
        } else if (NON_CONTACT_TYPE == holder.getItemViewType()) {
            onBindViewHolder((NonContactViewHolder) holder, position);
        } else {
            onBindViewHolder((SectionViewHolder) holder, position);
        }
    }

    /**
     * The listener runs first, and the row is then reported removed without any change to items,
     * so counts only stay consistent if handling the click makes state drop this row and
     * getStaticItemCount falls by one.
     */
    private void onBindViewHolder(ContactsConversationAdapter.StartGroupConversationViewHolder holder) {
        holder.groupConversationContainer.setOnClickListener(__ -> {
            contactListener.onStartGroupConversationClicked();
            notifyItemRemoved(holder.getAdapterPosition());
            indexItems();
        });
    }

    /**
     * Both buttons dismiss the prompt in the same way, which again requires state to hide it so
     * getStaticItemCount matches the removal.
     */
    private void onBindViewHolder(PhoneContactsSoftAskViewHolder holder) {
        holder.accessPhoneContactsNo.setOnClickListener(__ -> {
            contactListener.onPhoneContactsSoftAskNoClicked();
            notifyItemRemoved(holder.getAdapterPosition());
            indexItems();
        });

        holder.accessPhoneContactsYes.setOnClickListener(__ -> {
            contactListener.onPhoneContactsSoftAskAllowClicked();
            notifyItemRemoved(holder.getAdapterPosition());
            indexItems();
        });
    }

    /**
     * A payload bind returns before the click listener is replaced, so the listener from the last
     * full bind stays in place; it reads state at click time, so toggling stays correct after a
     * flip.
     */
    private void onBindViewHolder(ContactViewHolder holder, int position, List<Object> payloads) {
        if (ArrayUtils.contains(payloads, PERFORM_CONTACT_SELECTED_ANIMATION)) {
            holder.viewFlipper.showBack();
            return;
        } else if (ArrayUtils.contains(payloads, PERFORM_CONTACT_DESELECTED_ANIMATION)) {
            holder.viewFlipper.showFront();
            return;
        }

        Contact contact = getItem(position).getContact();
        String fullName = contact.getFullName();
        profileImageHelper.setAvatarImage(holder.contactImage, new PersonInfo(fullName));

        // With 3 email addresses, the first address is shown followed by additional_count_info
        // formatted with 2.
        int emailCount = contact.getEmailAddresses().size();
        int phoneCount = contact.getPhones().size();

        String email = contact.getFirstEmailAddress();
        String phone = phoneUtils.format(contact.getFirstPhone());
        String role = contact.getLoopInfo() != null ? contact.getLoopInfo().getRoleName() : null;

        if (emailCount > 1) {
            email = email + " " + context.getString(R.string.additional_count_info, emailCount - 1);
        }
        if (phoneCount > 1) {
            phone = phone + " " + context.getString(R.string.additional_count_info, phoneCount - 1);
        }

        // A source label appears only when the same full name occurs with more than one type, for
        // example one WELTEDEX and one phone contact with the same name; any type other than
        // WELTEDEX gets the phone label.
        Set<Contact.Type> contactTypes = contactTypesByName.get(fullName);
        String contactType = null;
        if (contactTypes != null && contactTypes.size() > 1) {
            int stringId = contact.getType() == Contact.Type.WELTEDEX ? R.string.contact_type_weltedex : R.string.contact_type_phone;
            contactType = context.getString(stringId);
        }

        // Prefixes are added after the count suffix, so they wrap the whole text, and empty values
        // stay empty so that showOrHideIfEmpty can hide their views.
        if (!TextUtils.isEmpty(phone)) {
            phone = context.getString(R.string.contact_prefix_phone, phone);
        }
        if (!TextUtils.isEmpty(email)) {
            email = context.getString(R.string.contact_prefix_email, email);
        }
        GuiUtils.showOrHideIfEmpty(fullName, holder.name);
        GuiUtils.showOrHideIfEmpty(role, holder.role);
        GuiUtils.showOrHideIfEmpty(email, holder.email);
        GuiUtils.showOrHideIfEmpty(phone, holder.phone);
        GuiUtils.showOrHideIfEmpty(contactType, holder.type);

        // Alpha is set directly here with no animation, so a full bind shows the final state at
        // once; the flip only animates through the payload path.
        boolean isContactSelected = state.isContactSelected(contact.index());
        holder.contactImage.setAlpha(isContactSelected ? 0 : 1);
        holder.selectedContactImage.setAlpha(isContactSelected ? 1 : 0);

        holder.container.setOnClickListener(__ -> {
            if (state.isContactSelected(contact.index())) {
                contactListener.onContactDeselected(contact);
            } else {
                contactListener.onContactSelected(contact);
            }
        });
    }

    /**
     * Section wrappers hold the lowercase key from buildDataCollections, so a key of 'b' is shown
     * as B.
     */
    private void onBindViewHolder(SectionViewHolder holder, int position) {
        Character character = getItem(position).getSection();
        character = Character.toUpperCase(character);
        holder.section.setText(character.toString());
    }

    /**
     * The row shows the formatted recipient, but a click passes on the raw string.
     */
    private void onBindViewHolder(NonContactViewHolder holder, int position) {
        String nonContact = getItem(position).getNonContact();
        holder.recipientInfo.setText(phoneUtils.format(nonContact));
        holder.itemView.setOnClickListener(__ -> contactListener.onFreeFormClicked(nonContact));
    }

    /**
     * State must already report a non-group conversation, so that getStaticItemCount and
     * getItemCount include the row at position 0.
     */
    public void showGroupConversationItem() {
        notifyItemInserted(0);
        indexItems();
    }

    /**
     * A negative position means the contact is not in the list, and nothing is notified; otherwise
     * the payload makes the bind run only the flip.
     */
    public void notifyContactSelected(String contactId) {
        int itemPosition = getItemPosition(contactId);
        if (itemPosition >= 0) {
            notifyItemChanged(itemPosition, PERFORM_CONTACT_SELECTED_ANIMATION);
        }
    }

    public void notifyContactDeselected(String contactId) {
        int itemPosition = getItemPosition(contactId);
        if (itemPosition >= 0) {
            notifyItemChanged(itemPosition, PERFORM_CONTACT_DESELECTED_ANIMATION);
        }
    }

    public void setContacts(List<Contact> contacts) {
        setItems(buildDataCollections(contacts));
    }

    public void addContacts(List<Contact> contacts) {
        addItems(buildDataCollections(contacts));
    }

    /**
     * Walks contacts in the given order and adds a header before a contact only when its letter is
     * new and not lower than the highest letter recorded. Tracing Bob, Alice, Carl: b gets a
     * header; a is new but lower than b, so it is recorded with no header; c follows b, so it gets
     * a header. addedSections starts fresh on each call, so headers from earlier calls are not
     * taken into account.
     */
    private List<NewConversationContactWrapper> buildDataCollections(List<Contact> contacts) {
        List<NewConversationContactWrapper> collection = new ArrayList<>();
        SortedSet<Character> addedSections = new TreeSet<>();

        if (contacts == null) {
            return collection;
        }

        for (Contact contact : contacts) {
            String contactName = contact.getFullName();

            // Create special key for contacts that do not start with char
            Character key = TextUtils.isEmpty(contactName) ? SPECIAL_CHAR_KEY : Character.toLowerCase(contactName.charAt(0));
            // If section does not start with a char put it under special char key
            if (SECTION_CHARS.indexOf(key) < 0) {
                // Digits, punctuation and accented letters all end up here.
                key = SPECIAL_CHAR_KEY;
            }

            // addedSections.last() is the highest letter recorded so far, not the most recently
            // added one, because a TreeSet keeps its keys sorted.
            if (key != SPECIAL_CHAR_KEY && !addedSections.contains(key)
                && (addedSections.isEmpty() || SECTION_CHARS.indexOf(addedSections.last()) <= SECTION_CHARS.indexOf(key))
            ) {
                addedSections.add(key);
                NewConversationContactWrapper section = new NewConversationContactWrapper(key);
                NewConversationContactWrapper child = new NewConversationContactWrapper(contact);
                collection.add(section);
                collection.add(child);
            } else {
                // Recording an out-of-order letter keeps any later contact with that letter from
                // getting a header.
                if (key != SPECIAL_CHAR_KEY && !addedSections.contains(key)) {
                    addedSections.add(key);
                }
                collection.add(new NewConversationContactWrapper(contact));
            }
        }

        return collection;
    }

    /**
     * The map is rebuilt from scratch over all items, and wrappers without a contact, such as
     * headers and free-form recipients, are skipped.
     */
    private void indexContactTypesByName() {
        contactTypesByName.clear();
        for (NewConversationContactWrapper newConversationContactWrapper : items) {
            Contact contact = newConversationContactWrapper.getContact();
            if (contact != null) {
                Set<Contact.Type> contactTypes = contactTypesByName.get(contact.getFullName());
                if (contactTypes == null) {
                    contactTypes = new HashSet<>();
                }
                contactTypes.add(contact.getType());
                contactTypesByName.put(contact.getFullName(), contactTypes);
            }
        }
    }

    /**
     * The contact types are re-indexed after items are replaced or inserted, so later binds label
     * duplicate names against the new list.
     */
    @Override
    public void setItems(List<NewConversationContactWrapper> items) {
        super.setItems(items);
        indexContactTypesByName();
    }

    @Override
    public void addItems(int index, List<NewConversationContactWrapper> items) {
        super.addItems(index, items);
        indexContactTypesByName();
    }

    @Override
    public int getItemCount() {
        return super.getItemCount() + getStaticItemCount();
    }

    /**
     * Positions below the static count are fixed rows and return null; with two fixed rows,
     * position 2 reads items[0].
     */
    @Override
    public NewConversationContactWrapper getItem(int position) {
        return position >= getStaticItemCount() ? items.get(position - getStaticItemCount()) : null;
    }

    /**
     * In a group conversation the start row is absent, so -1 never matches and the prompt moves to
     * position 0. Outside a group with the prompt hidden, the start row is at 0 and position 1
     * falls through to items[0].
     */
    @Override
    public int getInfiniteListItemViewType(int position) {
        int startGroupConversationIndex = state.isGroupConversation() ? -1 : 0;
        if (position == startGroupConversationIndex) {
            return START_GROUP_CONVERSATION_TYPE;
        }

        int phoneContactsSoftAskIndex = state.isGroupConversation() ? 0 : 1;
        if (isPhoneContactsSoftAskDisplayed() && (position == phoneContactsSoftAskIndex)) {
            return PHONE_CONTACTS_SOFT_ASK_TYPE;
        }

        // Every case where position is below the static count has returned above, so getItem
        // returns a wrapper here.
        NewConversationContactWrapper item = getItem(position);
        if (item.getContact() != null) {
            return CONTACT_VIEW_TYPE;
        } else if (item.getNonContact() != null) {
            return NON_CONTACT_TYPE;
        }

        return SECTION_VIEW_TYPE;
    }

    /**
     * Manages a free-form recipient as the first data row, at index staticCount. Empty input
     * removes that row if present, an empty list gets one added, and an existing one is updated in
     * place. When the first data row is a contact or a header, nothing changes.
     */
    public void enableNewConversationFromNonContact(String recipient) {
        int staticCount = getStaticItemCount();
        if (TextUtils.isEmpty(recipient)) {
            // Remove currently available non contacts view item
            if (getItemCount() - staticCount > 0 && getItemViewType(staticCount) == NON_CONTACT_TYPE) {
                removeItem(staticCount);
            }
            return;
        }
        // No items available
        if (getItemCount() - staticCount == 0) {
            addItems(0, Collections.singletonList(new NewConversationContactWrapper(recipient)));
            return;
        }
        // Update the first item if it is already a non contact view item
        if (getItemViewType(staticCount) == NON_CONTACT_TYPE) {
            getItem(staticCount).setNonContact(recipient);
            notifyItemChanged(staticCount);
        }
    }

    /**
     * The result is between 0 and 2: one for the start row outside group conversations, and one
     * while the prompt shows.
     */
    public int getStaticItemCount() {
        int count = 0;

        if (!state.isGroupConversation()) {
            count += 1;
        }

        if (isPhoneContactsSoftAskDisplayed()) {
            count += 1;
        }

        return count;
    }

    /**
     * The prompt shows only while phone contacts are excluded and the prompt has not been
     * dismissed.
     */
    private boolean isPhoneContactsSoftAskDisplayed() {
        return !state.isIncludePhoneContacts() && !state.isContactSoftAskHidden();
    }

    public static class ContactViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.contactItem)
        ConstraintLayout container;

        @BindView(R.id.contactImage)
        AvatarIcon contactImage;

        @BindView(R.id.selectedContactImage)
        ImageView selectedContactImage;

        @BindView(R.id.name)
        TextView name;

        @BindView(R.id.email)
        TextView email;

        @BindView(R.id.phone)
        TextView phone;

        @BindView(R.id.type)
        TextView type;

        @BindView(R.id.role)
        TextView role;

        final ViewFlipper viewFlipper;

        public ContactViewHolder(View itemView, Context context) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // ButterKnife.bind must run first, because the flipper is built from the bound
            // contactImage and selectedContactImage.
            viewFlipper = AnimationUtils.setupViewFlipper(context, contactImage, selectedContactImage);
        }
    }

    public static class SectionViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.section)
        TextView section;

        public SectionViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class NonContactViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.recipient_info)
        TextView recipientInfo;

        public NonContactViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class PhoneContactsSoftAskViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.action_contacts_no)
        protected MaterialButton accessPhoneContactsNo;

        @BindView(R.id.action_contacts_allow)
        protected MaterialButton accessPhoneContactsYes;

        public PhoneContactsSoftAskViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public static class StartGroupConversationViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.group_conversation_container)
        protected View groupConversationContainer;

        public StartGroupConversationViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
