/*
 * Drives a RecyclerView form for editing one contact. When a contact is set, position 0 is a fixed
 * contact-info row, and each later position shows the DynamicFormAdapter form field one index
 * lower. Binding the info row copies the contact's values into text fields and spinners. It then
 * attaches watchers and listeners that write each edit straight back into that same contact
 * object, so getContact returns the edited state. The country spinner decides which items the
 * state spinner offers, and user role picks are reported through OnRoleListener. setItems must
 * supply both a contact and roles before the info row binds, or binding throws.
 */
package com.weltedex.mobile.contacts.detail.edit;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.weltedex.mobile.core.platform.model.Country;
import com.weltedex.mobile.core.platform.model.FormField;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;
import com.weltedex.mobile.core.platform.model.loop.participant.Role;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.loops.participants.role.LoopParticipantRoleWithDefaultValueAdapter;
import com.weltedex.mobile.loops.settings.LoopSettingsHelper;
import com.weltedex.mobile.ui.adapters.DefaultValueStringArrayAdapter;
import com.weltedex.mobile.ui.adapters.DynamicFormAdapter;
import com.weltedex.mobile.utils.SimpleOnItemSelectedListener;
import com.weltedex.mobile.utils.SimpleTextWatcher;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import timber.log.Timber;

import java.util.List;

public class ContactEditDetailAdapter extends DynamicFormAdapter
{
    /**
     * View type returned for position 0 while a contact is set; every other position uses the base
     * adapter's types.
     */
    public static final int CONTACT_INFO = 1;

    /**
     * Single role adapter reused across binds; populateRoleSpinner replaces its items with roles
     * each time.
     */
    final LoopParticipantRoleWithDefaultValueAdapter roleSpinnerAdapter;

    /**
     * Receives role ids only for selections the role spinner listener judges to be user-made.
     */
    final OnRoleListener roleListener;

    /**
     * Country and state adapters are single instances, and their items are replaced on every bind
     * or country change.
     */
    private DefaultValueStringArrayAdapter countryAdapter;
    private DefaultValueStringArrayAdapter stateAdapter;

    /**
     * Contact edited in place by the row's watchers; while null, the info row is absent and
     * positions map one-to-one to form fields.
     */
    private WeltedexContact contact;
    /**
     * Role list whose order matters: the role listener treats spinner position p above 0 as
     * roles.get(p - 1).
     */
    private List<Role> roles;

    public ContactEditDetailAdapter(Context context, LoopParticipantRoleWithDefaultValueAdapter roleSpinnerAdapter, DefaultValueStringArrayAdapter countryAdapter,
                                    DefaultValueStringArrayAdapter stateAdapter, DateUtils dateUtils, LoopSettingsHelper loopSettingsHelper, OnRoleListener roleListener)
    {
        super(context, dateUtils, loopSettingsHelper);
        this.roleSpinnerAdapter = roleSpinnerAdapter;
        this.roleListener = roleListener;
        this.countryAdapter = countryAdapter;
        this.stateAdapter = stateAdapter;
    }

    /**
     * Only the info row is bound here; all other rows go to the base adapter along with their
     * payloads.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads)
    {
        if (holder.getItemViewType() == CONTACT_INFO)
        {
            bindViewHolder((ViewHolderContactInfo) holder, position);
        }
        else
        {
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    /**
     * Loads the contact into every input, then wires each input to write back. Both contact and
     * roles must have been set by setItems, or this throws.
     */
    private void bindViewHolder(ViewHolderContactInfo viewHolder, int position)
    {
        if (contact == null)
        {
            throw new IllegalStateException("Contact Detail cannot be populate with contact = null");
        }

        if (roles == null)
        {
            throw new IllegalStateException("Contact Detail cannot be populate with roles = null");
        }

        // Text is set before the new watcher is attached, so loading the value is not echoed back
        // as an edit. A null value shows as empty text, and an edit later stores a string rather
        // than null.
        viewHolder.firstName.setText(contact.getFirstName());
        // The watchers read the adapter's contact field when they fire, so after updateContact,
        // edits go to the new contact.
        replaceWatcher(viewHolder.firstName, new SimpleTextWatcher()
        {
            @Override
            public void afterTextChanged(Editable editable)
            {
                contact.setFirstName(editable.toString());
            }
        });

        viewHolder.middleName.setText(contact.getMiddleName());
        replaceWatcher(viewHolder.middleName, new SimpleTextWatcher()
        {
            @Override
            public void afterTextChanged(Editable editable)
            {
                contact.setMiddleName(editable.toString());
            }
        });

        viewHolder.lastName.setText(contact.getLastName());
        replaceWatcher(viewHolder.lastName, new SimpleTextWatcher()
        {
            @Override
            public void afterTextChanged(Editable editable)
            {
                contact.setLastName(editable.toString());
            }
        });

        viewHolder.phone.setText(contact.getPhoneNumber());
        replaceWatcher(viewHolder.phone, new SimpleTextWatcher()
        {
            @Override
            public void afterTextChanged(Editable editable)
            {
                contact.setPhoneNumber(editable.toString());
            }
        });

        viewHolder.officePhone.setText(contact.getOfficeNumber());
        replaceWatcher(viewHolder.officePhone, new SimpleTextWatcher()
        {
            @Override
            public void afterTextChanged(Editable editable)
            {
                contact.setOfficeNumber(editable.toString());
            }
        });

        viewHolder.fax.setText(contact.getFaxNumber());
        replaceWatcher(viewHolder.fax, new SimpleTextWatcher()
        {
            @Override
            public void afterTextChanged(Editable editable)
            {
                contact.setFaxNumber(editable.toString());
            }
        });

        viewHolder.cellPhone.setText(contact.getMobileNumber());
        replaceWatcher(viewHolder.cellPhone, new SimpleTextWatcher()
        {
            @Override
            public void afterTextChanged(Editable editable)
            {
                contact.setMobileNumber(editable.toString());
            }
        });

        viewHolder.street.setText(contact.getAddress01());
        replaceWatcher(viewHolder.street, new SimpleTextWatcher()
        {
            @Override
            public void afterTextChanged(Editable editable)
            {
                contact.setAddress01(editable.toString());
            }
        });

        viewHolder.unit.setText(contact.getAddressSuite());
        replaceWatcher(viewHolder.unit, new SimpleTextWatcher()
        {
            @Override
            public void afterTextChanged(Editable editable)
            {
                contact.setAddressSuite(editable.toString());
            }
        });

        viewHolder.city.setText(contact.getAddressCity());
        replaceWatcher(viewHolder.city, new SimpleTextWatcher()
        {
            @Override
            public void afterTextChanged(Editable editable)
            {
                contact.setAddressCity(editable.toString());
            }
        });

        viewHolder.zipcode.setText(contact.getAddressZipcode());
        replaceWatcher(viewHolder.zipcode, new SimpleTextWatcher()
        {
            @Override
            public void afterTextChanged(Editable editable)
            {
                contact.setAddressZipcode(editable.toString());
            }
        });

        viewHolder.company.setText(contact.getCompanyName());
        replaceWatcher(viewHolder.company, new SimpleTextWatcher()
        {
            @Override
            public void afterTextChanged(Editable editable)
            {
                contact.setCompanyName(editable.toString());
            }
        });

        viewHolder.emailAddress.setText(contact.getEmailAddress());
        replaceWatcher(viewHolder.emailAddress, new SimpleTextWatcher()
        {
            @Override
            public void afterTextChanged(Editable editable)
            {
                contact.setEmailAddress(editable.toString());
            }
        });

        // The country spinner must be populated first, because its selection listener is what
        // fills the state spinner.
        populateCountryAndStatesSpinner(viewHolder);
        populateRoleSpinner(viewHolder);

        // Attached after populateRoleSpinner, so the selection made there can also reach this
        // listener.
        viewHolder.roleSpinner.setOnItemSelectedListener(new SimpleOnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                Role role = (Role) parent.getSelectedItem();
                if (role == null)
                {
                    Timber.e("The Role is null. This should never happen.");
                    return;
                }

                // A role whose id is 0 or below leaves the contact's stored roleId unchanged.
                if (role.getRoleId() > 0)
                {
                    contact.setRoleId(role.getRoleId());
                }

                // Position 0 never notifies the listener.
                if (position > 0)
                {
                    // The tag holds the position chosen by populateRoleSpinner, and a selection
                    // event at that position is not reported. For example, with tag 2, a pick at
                    // position 3 reports roles.get(2)'s id.
                    if (viewHolder.roleSpinner.getTag() == null || viewHolder.roleSpinner.getTag() != Integer.valueOf(position))
                    {
                        // Uses the roles list offset by one, not the Role taken from the spinner,
                        // so roles and the adapter's items must be in the same order.
                        roleListener.onRoleSelected(roles.get(position - 1).getRoleId());
                    }
                    // The tag is cleared once the programmatic selection has been seen, so later
                    // picks of this position are reported.
                    if (viewHolder.roleSpinner.getTag() == Integer.valueOf(position))
                    {
                        viewHolder.roleSpinner.setTag(null);
                    }
                }
            }
        });
    }

    /**
     * Country spinner position 0 is a placeholder, so a country's index is shifted by one. A
     * lookup result of -1 gives 0, and then nothing is selected.
     */
    private void populateCountryAndStatesSpinner(ViewHolderContactInfo viewHolder)
    {
        countryAdapter.setItems(Country.getCountryLabels());
        viewHolder.countrySpinner.setAdapter(countryAdapter);
        int index = Country.getIndexFromId(contact.getCountryCodeId()) + 1;
        if (index > 0)
        {
            viewHolder.countrySpinner.setTag(index);
            viewHolder.countrySpinner.setSelection(index);
        }

        viewHolder.countrySpinner.setOnItemSelectedListener(new SimpleOnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                // The position is read from the spinner rather than the callback argument.
                int countrySelectedPosition = parent.getSelectedItemPosition();
                if (countrySelectedPosition > 0)
                {
                    // Relies on getCountryLabels listing countries in Country.values() order after
                    // the placeholder. For example, position 3 maps to values()[2].
                    Country selectedCountry = Country.values()[countrySelectedPosition - 1];
                    // States are refilled before the country id is stored, and that refill also
                    // revalidates the contact's current state against the new list.
                    populateStateSpinner(viewHolder, selectedCountry.getStatesAssociated());
                    contact.setCountryCodeId(selectedCountry.getCountryId());
                }
                else
                {
                    // force an empty set of states if no country is selected
                    populateStateSpinner(viewHolder, 0);
                }
            }
        });
    }

    /**
     * resourceId names the state list to load, and 0 is the value passed for no country. The state
     * adapter also uses position 0 as a placeholder.
     */
    private void populateStateSpinner(ViewHolderContactInfo viewHolder, int resourceId)
    {
        stateAdapter.setItems(resourceId);

        viewHolder.stateSpinner.setAdapter(stateAdapter);

        String selectedCountry = contact.getState();
        if (!TextUtils.isEmpty(selectedCountry))
        {
            // The stored state is looked up in the loaded items and shifted past the placeholder.
            // For example, with items [A, B, C] and stored B, the index is 1 and position 2 is
            // selected. A state that is not found gives -1, which selects the placeholder.
            int selectionIdx = stateAdapter.getItems().indexOf(selectedCountry);
            viewHolder.stateSpinner.setSelection(selectionIdx + 1);

            // A state missing from the current country's list, for example after switching
            // country, is wiped from the contact.
            if (selectionIdx == -1)
            {
                // the stored state is not in the list, reset the value to empty
                contact.setState("");
            }
        }

        viewHolder.stateSpinner.setOnItemSelectedListener(new SimpleOnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int stateSelectedPosition, long id)
            {
                // Picking the placeholder does not clear a stored state; only real entries are
                // written.
                if (parent.getSelectedItemPosition() > 0)
                {
                    contact.setState((String) parent.getSelectedItem());
                }
            }
        });
    }

    /**
     * The four base row kinds are bound as usual and then indented to line up under the contact
     * row.
     */
    @Override
    protected void bindViewHolder(ViewHolderSection holder, int position)
    {
        super.bindViewHolder(holder, position);
        addLeftPadding(holder.itemView);
    }

    @Override
    protected void bindViewHolder(ViewHolderDropdown viewHolder, int position)
    {
        super.bindViewHolder(viewHolder, position);
        addLeftPadding(viewHolder.itemView);
    }

    @Override
    public void bindViewHolder(ViewHolderTextField viewHolder, int position)
    {
        super.bindViewHolder(viewHolder, position);
        addLeftPadding(viewHolder.itemView);
    }

    @Override
    public void bindViewHolder(ViewHolderDate holder, int position)
    {
        super.bindViewHolder(holder, position);
        addLeftPadding(holder.itemView);
    }

    /**
     * Sets, rather than adds to, the left padding while keeping the other three sides, so
     * rebinding a recycled view does not indent it further.
     */
    private void addLeftPadding(View v)
    {
        v.setPadding(context.getResources().getDimensionPixelOffset(R.dimen.list_item_form_icon_spacing), v.getPaddingTop(), v.getPaddingRight(), v.getPaddingBottom());
    }

    /**
     * A negative position means the contact's role id was not found, and the spinner is left
     * unselected. Otherwise the position is stored in the tag so the role listener can recognise
     * this selection as its own.
     */
    private void populateRoleSpinner(ViewHolderContactInfo viewHolder)
    {
        roleSpinnerAdapter.setItems(roles);
        viewHolder.roleSpinner.setAdapter(roleSpinnerAdapter);
        int position = roleSpinnerAdapter.getPositionForRoleId(contact.getRoleId());
        if (position >= 0)
        {
            viewHolder.roleSpinner.setTag(position);
            viewHolder.roleSpinner.setSelection(position);
        }
    }

    /**
     * The info row has its own layout; all other view types use the base layouts.
     */
    @Override
    protected int getLayoutRes(int viewType)
    {
        if (viewType == CONTACT_INFO)
        {
            return R.layout.list_contact_edit_info_item;
        }
        else
        {
            return super.getLayoutRes(viewType);
        }
    }

    /**
     * Must agree with getLayoutRes, since ViewHolderContactInfo binds views from the info layout.
     */
    @Override
    protected RecyclerView.ViewHolder createViewHolder(View view, int viewType)
    {
        if (viewType == CONTACT_INFO)
        {
            return new ViewHolderContactInfo(view);
        }
        else
        {
            return super.createViewHolder(view, viewType);
        }
    }

    /**
     * A null contact or null roles keeps the previously set value instead of clearing it. The form
     * fields always go to the base adapter.
     */
    public void setItems(WeltedexContact contact, List<Role> roles, List<FormField> formFields)
    {
        if (contact != null)
        {
            this.contact = contact;
        }

        if (roles != null)
        {
            this.roles = roles;
        }

        setItems(formFields);
    }

    /**
     * A null contact keeps the current one. Row 0 is refreshed either way, and it is the info row
     * only while a contact is set.
     */
    void updateContact(WeltedexContact contact)
    {
        if (contact != null)
        {
            this.contact = contact;
        }
        notifyItemChanged(0);
    }

    /**
     * One extra row for the contact info while a contact is present.
     */
    @Override
    public int getItemCount()
    {
        return contact != null ? super.getItemCount() + 1 : super.getItemCount();
    }

    /**
     * With a contact, position 3 returns the base view type of field 2.
     */
    @Override
    public int getItemViewType(int position)
    {
        if (contact != null)
        {
            if (position == 0)
            {
                return CONTACT_INFO;
            }
            else
            {
                return super.getItemViewType(position - 1);
            }
        }
        else
        {
            return super.getItemViewType(position);
        }
    }

    /**
     * Same one-row shift as getItemViewType when mapping positions to form fields.
     */
    @Override
    public FormField getItem(int position)
    {
        return contact != null ? super.getItem(position - 1) : super.getItem(position);
    }

    /**
     * Inverse of that shift: with a contact, field index 0 sits at adapter position 1.
     */
    @Override
    public int getAdapterPositionForFieldAtIndex(int index)
    {
        return contact != null ? index + 1 : index;
    }

    /**
     * Returns the object the watchers have been editing, not a copy made by this adapter.
     */
    public WeltedexContact getContact()
    {
        return contact;
    }

    public List<Role> getRoles()
    {
        return roles;
    }

    /**
     * Implemented by the owner to react to a role chosen in the role spinner.
     */
    public interface OnRoleListener
    {
        void onRoleSelected(long roleId);
    }

    /**
     * Fields are package-private so the binding class in this package can assign them. The
     * constructor fills all of them through ButterKnife.bind.
     */
    public static class ViewHolderContactInfo extends RecyclerView.ViewHolder
    {
        @BindView(R.id.inputLayoutFirstName)
        TextInputLayout inputLayoutFirstName;

        @BindView(R.id.inputLayoutMiddleName)
        TextInputLayout inputLayoutMiddleName;

        @BindView(R.id.inputLayoutLastName)
        TextInputLayout inputLayoutLastName;

        @BindView(R.id.inputLayoutPhone)
        TextInputLayout inputLayoutPhone;

        @BindView(R.id.inputLayoutOfficePhone)
        TextInputLayout inputLayoutOfficePhone;

        @BindView(R.id.inputLayoutCellPhone)
        TextInputLayout inputLayoutCellPhone;

        @BindView(R.id.inputLayoutFax)
        TextInputLayout inputLayoutFax;

        @BindView(R.id.inputLayoutStreet)
        TextInputLayout inputLayoutStreet;

        @BindView(R.id.inputLayoutUnit)
        TextInputLayout inputLayoutUnit;

        @BindView(R.id.inputLayoutCity)
        TextInputLayout inputLayoutCity;

        @BindView(R.id.inputLayoutZipcode)
        TextInputLayout inputLayoutZipcode;

        @BindView(R.id.inputLayoutCompanyName)
        TextInputLayout inputLayoutCompanyName;

        @BindView(R.id.inputLayoutEmailAddress)
        TextInputLayout inputLayoutEmailAddress;

        @BindView(R.id.firstName)
        TextInputEditText firstName;

        @BindView(R.id.middleName)
        TextInputEditText middleName;

        @BindView(R.id.lastName)
        TextInputEditText lastName;

        @BindView(R.id.emailAddress)
        TextInputEditText emailAddress;

        @BindView(R.id.phone)
        TextInputEditText phone;

        @BindView(R.id.officePhone)
        TextInputEditText officePhone;

        @BindView(R.id.cellPhone)
        TextInputEditText cellPhone;

        @BindView(R.id.fax)
        TextInputEditText fax;

        @BindView(R.id.street)
        TextInputEditText street;

        @BindView(R.id.unit)
        TextInputEditText unit;

        @BindView(R.id.city)
        TextInputEditText city;

        @BindView(R.id.zipcode)
        TextInputEditText zipcode;

        @BindView(R.id.company)
        TextInputEditText company;

        @BindView(R.id.stateSpinner)
        Spinner stateSpinner;

        @BindView(R.id.countrySpinner)
        Spinner countrySpinner;

        @BindView(R.id.roleSpinner)
        Spinner roleSpinner;

        public ViewHolderContactInfo(View view)
        {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
