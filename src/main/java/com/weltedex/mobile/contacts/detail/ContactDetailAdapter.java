/*
 * Shows a contact's details as a RecyclerView list: a fixed contact header at position 0, then the
 * form fields passed to setItems, each drawn as a section title or as a title/value row. The item
 * view type picks both the layout resource and the ViewHolder class, and onBindViewHolder casts
 * the holder by that same type before filling it. Header binding reads the contact and roles
 * stored by setItems, so both must be set before position 0 is bound, or binding throws. Taps on
 * the header's phone, text, email, address and empty-state views are forwarded to the
 * ContactClickListener given at construction.
 */
package com.weltedex.mobile.contacts.detail;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.weltedex.mobile.core.platform.model.FormField;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;
import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.core.platform.utils.WeltedexTextUtils;
import com.weltedex.mobile.core.platform.utils.NameUtils;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.ui.adapters.DynamicFormHelper;
import com.weltedex.mobile.ui.adapters.ListAdapter;
import com.weltedex.mobile.utils.GuiUtils;

import timber.log.Timber;

import java.text.ParseException;
import java.util.Calendar;
import java.util.List;

/**
 * List positions are shifted by one against the backing items list, because position 0 is the
 * header and has no FormField.
 */
public class ContactDetailAdapter extends ListAdapter<FormField, RecyclerView.ViewHolder> {

    /**
     * View type codes only need to be distinct. The same values key getLayoutRes, createViewHolder
     * and onBindViewHolder.
     */
    private static final int SECTION = 100;
    private static final int TWO_LINES = 101;
    private static final int CONTACT_INFO = 102;

    @Override
    protected int getLayoutRes(int viewType) {
        // An unknown view type yields layout id 0. getItemViewType only ever returns the three
        // constants.
        int layout = 0;
        switch (viewType) {
            case SECTION:
                layout = R.layout.list_form_section_item;
                break;
            case TWO_LINES:
                layout = R.layout.list_two_lines_item_with_left_icon_margin;
                break;
            case CONTACT_INFO:
                layout = R.layout.list_contact_info_item;
                break;
            default:
                break;
        }
        return layout;
    }

    @Override
    protected RecyclerView.ViewHolder createViewHolder(View itemView, int viewType) {
        // An unknown type gives a null holder. The view types this class produces all match a
        // case.
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case SECTION:
                viewHolder = new ViewHolderSection(itemView);
                break;
            case TWO_LINES:
                viewHolder = new ViewHolderTwoLines(itemView);
                break;
            case CONTACT_INFO:
                viewHolder = new ViewHolderContactInfo(itemView);
                break;
            default:
                break;
        }
        return viewHolder;
    }

    /**
     * Parses and reformats Date field values in two-line rows. It must be non-null if any Date
     * field is bound.
     */
    private DateUtils dateUtils;
    /**
     * May be null. Every click handler checks it before calling it.
     */
    private ContactClickListener listener;
    /**
     * Only setItems assigns it, and only with a non-null value, so once set it never returns to
     * null. While it is set, getItemCount includes the header even when there are no fields.
     */
    private WeltedexContact contact;
    /**
     * Searched by getRole. It must be non-null before the header is bound.
     */
    private List<Role> roles;

    /**
     * Shared by both empty-state views, so a tap on either one asks the listener to start editing.
     */
    View.OnClickListener emptyViewClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (listener != null) {
                listener.onEditClicked();
            }
        }
    };

    public ContactDetailAdapter(Context context, DateUtils dateUtils, ContactClickListener listener) {
        super(context);
        this.dateUtils = dateUtils;
        this.listener = listener;
    }

    /**
     * Payloads are not used. Every bind is a full rebind, dispatched by the holder's view type to
     * the matching overload.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        switch (holder.getItemViewType()) {
            case SECTION:
                bindViewHolder((ViewHolderSection) holder, position);
                break;
            case TWO_LINES:
                bindViewHolder((ViewHolderTwoLines) holder, position);
                break;
            case CONTACT_INFO:
                bindViewHolder((ViewHolderContactInfo) holder, position);
                break;
            default:
                break;
        }
    }

    /**
     * Binds a section title item.
     *
     * @param viewHolder Holder.
     * @param position   Item position.
     */
    private void bindViewHolder(ViewHolderSection viewHolder, int position) {
        FormField item = getItem(position);
        viewHolder.section.setText(item.getDataTypeName());
    }

    /**
     * Binds a two line item.
     *
     * @param viewHolder Holder.
     * @param position   Item position.
     */
    private void bindViewHolder(ViewHolderTwoLines viewHolder, int position) {

        FormField item = getItem(position);

        viewHolder.title.setText(item.getDataTypeName());

        // Field types are compared exactly and must be non-null. A type other than TextField,
        // Dropdown or Date clears the value text here.
        if (item.getFieldType().equals("TextField")
                || item.getFieldType().equals("Dropdown")) {
            viewHolder.value.setText(item.getValue());
        } else if (item.getFieldType().equals("Date")) {
            try {
                // The value is parsed with dateUtils and shown as MONTH_DAY_YEAR_FULL. If parsing
                // fails, the raw stored value is shown and logged, so the row is still filled.
                Calendar calendar = dateUtils.parse(item.getValue());
                viewHolder.value.setText(dateUtils.fromCalendar(calendar, DateUtils.Format.MONTH_DAY_YEAR_FULL));
            } catch (ParseException e) {
                viewHolder.value.setText(item.getValue());
                Timber.e("Unknown date format: " + item.getValue());
            }
        } else {
            viewHolder.value.setText("");
        }
    }

    /**
     * Binds contact information.
     *
     * @param viewHolder Holder.
     * @param position   Item position.
     */
    private void bindViewHolder(ViewHolderContactInfo viewHolder, int position) {

        // The header needs both contact and roles. If fields were set without ever setting a
        // contact, getItemCount still counts the header, and binding it throws here.
        if (contact == null) {
            throw new IllegalStateException("WeltedexContact Detail cannot be populate with contact = null");
        }
        if (roles == null) {
            throw new IllegalStateException("WeltedexContact Detail cannot be populate with roles = null");
        }

        // Name
        viewHolder.name.setText(NameUtils.getFullName(contact));
        // getRole returns null when no role matches. In that case the role view is not touched at
        // all.
        Role role = getRole(contact.getRoleId());
        if (role != null) {
            GuiUtils.showOrHideIfEmpty(role.getName(), viewHolder.role);
        }

        // Starts false and is OR-ed with each visibility result. Phone, office, fax and cell
        // decide phonesContainer. The same flag then carries on through company, email and address
        // to decide the empty state.
        boolean showPhones = false;

        // The returned boolean is used here as whether the value is displayed. Call and text
        // listeners are attached only when it is true.
        boolean displayPhone = GuiUtils.showOrHideIfEmpty(contact.getPhoneNumber(), viewHolder.phone, viewHolder.phoneContainer, viewHolder.phoneTextImagebutton);
        showPhones |= displayPhone;

        if (displayPhone) {
            setPhoneClickListener(viewHolder.phoneContainer, contact.getPhoneNumber());
            setTextClickListener(viewHolder.phoneTextImagebutton, contact.getPhoneNumber());
        }

        boolean displayOfficePhone = GuiUtils.showOrHideIfEmpty(contact.getOfficeNumber(), viewHolder.officePhone, viewHolder.officePhoneContainer, viewHolder.officePhoneTextImagebutton);
        showPhones |= displayOfficePhone;

        if (displayOfficePhone) {
            setPhoneClickListener(viewHolder.officePhoneContainer, contact.getOfficeNumber());
            setTextClickListener(viewHolder.officePhoneTextImagebutton, contact.getOfficeNumber());
        }

        // Fax has no text button and gets no click listener, but it still counts toward showing
        // the phone block.
        showPhones |= GuiUtils.showOrHideIfEmpty(contact.getFaxNumber(), viewHolder.fax, viewHolder.faxContainer);

        boolean displayCellPhone = GuiUtils.showOrHideIfEmpty(contact.getMobileNumber(), viewHolder.cellPhone, viewHolder.cellPhoneContainer, viewHolder.cellPhoneTextImagebutton);
        showPhones |= displayCellPhone;

        if (displayCellPhone) {
            setPhoneClickListener(viewHolder.cellPhoneContainer, contact.getMobileNumber());
            setTextClickListener(viewHolder.cellPhoneTextImagebutton, contact.getMobileNumber());
        }

        // Example: a contact with only a fax number gives showPhones true, so the phone block
        // shows and its phone button passes the whole contact to onPhoneClicked.
        if (!showPhones) {
            viewHolder.phonesContainer.setVisibility(View.GONE);
        } else {
            viewHolder.phonesContainer.setVisibility(View.VISIBLE);
            viewHolder.phoneImagebutton.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onPhoneClicked(contact);
                }
            });
        }

        // Company, email and address keep OR-ing into the same flag, so from here on it means any
        // contact detail is shown, not only phones.
        showPhones |= GuiUtils.showOrHideIfEmpty(contact.getCompanyName(), viewHolder.company, viewHolder.companyContainer);

        boolean displayEmail = GuiUtils.showOrHideIfEmpty(contact.getEmailAddress(), viewHolder.emailAddress, viewHolder.emailContainer);
        showPhones |= displayEmail;

        if (displayEmail) {
            viewHolder.emailContainer.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onEmailAddressClicked(contact.getEmailAddress());
                }
            });
        }

        // The address string is built once, and that same value is both displayed and passed to
        // onAddressClicked.
        String address = WeltedexTextUtils.formatAddressFromContact(contact);
        boolean displayAddress = GuiUtils.showOrHideIfEmpty(address, viewHolder.address, viewHolder.addressContainer);
        showPhones |= displayAddress;

        if (displayAddress) {
            viewHolder.addressContainer.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onAddressClicked(address);
                }
            });
        }

        // Example: a contact with no phone, office, fax, cell, company, email or address leaves
        // showPhones false. The placeholder then appears, and both of its views call
        // onEditClicked.
        if (!showPhones) {
            viewHolder.emptyView.setVisibility(View.VISIBLE);
            viewHolder.emptyPhone.setOnClickListener(emptyViewClickListener);
            viewHolder.emptyEmail.setOnClickListener(emptyViewClickListener);
        } else {
            viewHolder.emptyView.setVisibility(View.GONE);
        }
    }

    /**
     * The lambda captures the number at bind time, so a tap reports the value the row was bound
     * with.
     */
    private void setPhoneClickListener(View view, String phoneNumber) {
        view.setOnClickListener(view1 -> {
            if (listener != null) {
                listener.onPhoneNumberClicked(phoneNumber);
            }
        });
    }

    /**
     * Captures the number the same way as setPhoneClickListener, but routes the tap to
     * onTextClicked.
     */
    private void setTextClickListener(View view, String phoneNumber) {
        view.setOnClickListener(view1 -> {
            if (listener != null) {
                listener.onTextClicked(phoneNumber);
            }
        });
    }


    /**
     * A null contact or null roles keeps the previous value, so callers can refresh only the field
     * list. The items go through DynamicFormHelper.filterEmptyFields before reaching the base
     * setItems.
     */
    public void setItems(WeltedexContact contact, List<Role> roles, List<FormField> items) {
        if (contact != null) {
            this.contact = contact;
        }
        if (roles != null) {
            this.roles = roles;
        }

        setItems(DynamicFormHelper.filterEmptyFields(items));
    }

    @Override
    public FormField getItem(int position) {
        // Position 0 is the header and has no FormField, so callers must not read field data for
        // it.
        if (position == 0) {
            return null;
        } else {
            // Example: with items [A, B], position 1 returns A and position 2 returns B.
            return items.get(position - 1);
        }
    }

    @Override
    public int getItemCount() {
        // The count is 0 only when there is neither a contact nor any item. Otherwise it is the
        // item count plus one header; for example, a contact with three fields gives 4.
        if (contact == null && super.getItemCount() == 0) {
            return 0;
        } else {
            return super.getItemCount() + 1;
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return CONTACT_INFO;
        }
        // Only an exact "SectionField" type makes a section row. Every other type becomes a
        // two-line row, including types that bindViewHolder leaves blank. A null field type throws
        // here.
        if (getItem(position).getFieldType().equals("SectionField")) {
            return SECTION;
        }
        return TWO_LINES;
    }

    public WeltedexContact getContact() {
        return contact;
    }

    /**
     * Linear search by id that returns the first match, or null if none matches. roles must be set
     * first, because iterating a null list throws.
     */
    public Role getRole(long roleId) {
        for (Role role : roles) {
            if (roleId == role.getRoleId()) {
                return role;
            }
        }
        return null;
    }

    public List<Role> getRoles() {
        return roles;
    }

    /**
     * ViewHolder used to display section titles.
     */
    public static class ViewHolderSection extends RecyclerView.ViewHolder {

        @BindView(R.id.section)
        TextView section;

        public ViewHolderSection(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * ViewHolder used to display form field items's information (e.g. Mls Number, etc).
     */
    public static class ViewHolderTwoLines extends RecyclerView.ViewHolder {

        @BindView(R.id.list_with_icon_title)
        TextView title;

        @BindView(R.id.list_with_icon_value)
        TextView value;

        public ViewHolderTwoLines(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * ViewHolder used to display the contact's name, role, phones, email, company and address.
     */
    public static class ViewHolderContactInfo extends RecyclerView.ViewHolder {

        /**
         * Placeholder views shown when the contact has no detail to display. Taps on them go to
         * onEditClicked.
         */
        @BindView(R.id.emptyPhone)
        View emptyPhone;
        @BindView(R.id.emptyEmail)
        View emptyEmail;
        @BindView(R.id.emptyPhoneEmailContainer)
        View emptyView;

        /**
         * A tap reports the whole contact, while the per-number containers report single numbers.
         */
        @BindView(R.id.phoneImagebutton)
        AppCompatImageButton phoneImagebutton;

        @BindView(R.id.cellPhoneTextImagebutton)
        AppCompatImageButton cellPhoneTextImagebutton;
        @BindView(R.id.phoneTextImagebutton)
        AppCompatImageButton phoneTextImagebutton;
        @BindView(R.id.officePhoneTextImagebutton)
        AppCompatImageButton officePhoneTextImagebutton;

        @BindView(R.id.phonesContainer)
        View phonesContainer;

        @BindView(R.id.phoneContainer)
        View phoneContainer;
        @BindView(R.id.cellPhoneContainer)
        View cellPhoneContainer;
        @BindView(R.id.faxContainer)
        View faxContainer;
        @BindView(R.id.officePhoneContainer)
        View officePhoneContainer;

        @BindView(R.id.emailContainer)
        View emailContainer;
        @BindView(R.id.addressContainer)
        View addressContainer;
        @BindView(R.id.companyContainer)
        View companyContainer;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.role)
        TextView role;
        @BindView(R.id.titlePhone)
        TextView titlePhone;
        @BindView(R.id.titleOfficePhone)
        TextView titleOfficePhone;
        @BindView(R.id.titleCellPhone)
        TextView titleCellPhone;
        @BindView(R.id.titleFax)
        TextView titleFax;
        @BindView(R.id.titleAddress)
        TextView titleAddress;
        @BindView(R.id.titleCompanyName)
        TextView titleCompanyName;
        @BindView(R.id.titleEmailAddress)
        TextView titleEmailAddress;
        @BindView(R.id.emailAddress)
        TextView emailAddress;
        @BindView(R.id.phone)
        TextView phone;
        @BindView(R.id.officePhone)
        TextView officePhone;
        @BindView(R.id.cellPhone)
        TextView cellPhone;
        @BindView(R.id.fax)
        TextView fax;
        @BindView(R.id.address)
        TextView address;
        @BindView(R.id.company)
        TextView company;

        public ViewHolderContactInfo(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Callbacks for taps in the header. Most methods receive the value that was displayed.
     * onPhoneClicked gets the whole contact instead, and onEditClicked gets nothing.
     */
    public interface ContactClickListener {
        void onEditClicked();

        void onAddressClicked(String address);

        void onEmailAddressClicked(String emailAddress);

        void onPhoneNumberClicked(String phoneNumber);

        void onPhoneClicked(WeltedexContact contact);

        void onTextClicked(String phoneNumber);
    }
}
