/*
 * Connects the contact-info row's views to the holder's fields, and later disconnects them. The
 * constructor looks up 29 views by resource id inside source: 13 TextInputLayouts, 13
 * TextInputEditTexts and 3 Spinners. It assigns each view to the matching field of target and
 * keeps target so unbind can reach it. unbind nulls every one of those fields and refuses a second
 * call. ViewHolderContactInfo's constructor triggers this through ButterKnife.bind, so all fields
 * are filled before the adapter's bind code reads them.
 */
package com.weltedex.mobile.contacts.detail.edit;

import android.view.View;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class ContactEditDetailAdapter$ViewHolderContactInfo_ViewBinding implements Unbinder
{
    /**
     * Holder whose fields this object fills; unbind sets it to null, and that null is what marks
     * the bindings as cleared.
     */
    private ContactEditDetailAdapter.ViewHolderContactInfo target;

    /**
     * source is the row's root view, and every lookup searches its hierarchy, so all listed ids
     * must exist in the row layout.
     */
    public ContactEditDetailAdapter$ViewHolderContactInfo_ViewBinding(ContactEditDetailAdapter.ViewHolderContactInfo target, View source)
    {
        this.target = target;

        // Each required lookup throws if the id is absent or the view is not of the requested
        // class, and the quoted field name appears in that error, so the layout and the holder's
        // declared types must stay in step.
        target.inputLayoutFirstName = Utils.findRequiredViewAsType(source, R.id.inputLayoutFirstName, "field 'inputLayoutFirstName'", TextInputLayout.class);
        target.inputLayoutMiddleName = Utils.findRequiredViewAsType(source, R.id.inputLayoutMiddleName, "field 'inputLayoutMiddleName'", TextInputLayout.class);
        target.inputLayoutLastName = Utils.findRequiredViewAsType(source, R.id.inputLayoutLastName, "field 'inputLayoutLastName'", TextInputLayout.class);
        target.inputLayoutPhone = Utils.findRequiredViewAsType(source, R.id.inputLayoutPhone, "field 'inputLayoutPhone'", TextInputLayout.class);
        target.inputLayoutOfficePhone = Utils.findRequiredViewAsType(source, R.id.inputLayoutOfficePhone, "field 'inputLayoutOfficePhone'", TextInputLayout.class);
        target.inputLayoutCellPhone = Utils.findRequiredViewAsType(source, R.id.inputLayoutCellPhone, "field 'inputLayoutCellPhone'", TextInputLayout.class);
        target.inputLayoutFax = Utils.findRequiredViewAsType(source, R.id.inputLayoutFax, "field 'inputLayoutFax'", TextInputLayout.class);
        target.inputLayoutStreet = Utils.findRequiredViewAsType(source, R.id.inputLayoutStreet, "field 'inputLayoutStreet'", TextInputLayout.class);
        target.inputLayoutUnit = Utils.findRequiredViewAsType(source, R.id.inputLayoutUnit, "field 'inputLayoutUnit'", TextInputLayout.class);
        target.inputLayoutCity = Utils.findRequiredViewAsType(source, R.id.inputLayoutCity, "field 'inputLayoutCity'", TextInputLayout.class);
        target.inputLayoutZipcode = Utils.findRequiredViewAsType(source, R.id.inputLayoutZipcode, "field 'inputLayoutZipcode'", TextInputLayout.class);
        target.inputLayoutCompanyName = Utils.findRequiredViewAsType(source, R.id.inputLayoutCompanyName, "field 'inputLayoutCompanyName'", TextInputLayout.class);
        target.inputLayoutEmailAddress = Utils.findRequiredViewAsType(source, R.id.inputLayoutEmailAddress, "field 'inputLayoutEmailAddress'", TextInputLayout.class);
        // The editable fields are looked up as TextInputEditText, the exact class the holder
        // declares, so a plain EditText under one of these ids would fail here.
        target.firstName = Utils.findRequiredViewAsType(source, R.id.firstName, "field 'firstName'", TextInputEditText.class);
        target.middleName = Utils.findRequiredViewAsType(source, R.id.middleName, "field 'middleName'", TextInputEditText.class);
        target.lastName = Utils.findRequiredViewAsType(source, R.id.lastName, "field 'lastName'", TextInputEditText.class);
        target.emailAddress = Utils.findRequiredViewAsType(source, R.id.emailAddress, "field 'emailAddress'", TextInputEditText.class);
        target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextInputEditText.class);
        target.officePhone = Utils.findRequiredViewAsType(source, R.id.officePhone, "field 'officePhone'", TextInputEditText.class);
        target.cellPhone = Utils.findRequiredViewAsType(source, R.id.cellPhone, "field 'cellPhone'", TextInputEditText.class);
        target.fax = Utils.findRequiredViewAsType(source, R.id.fax, "field 'fax'", TextInputEditText.class);
        target.street = Utils.findRequiredViewAsType(source, R.id.street, "field 'street'", TextInputEditText.class);
        target.unit = Utils.findRequiredViewAsType(source, R.id.unit, "field 'unit'", TextInputEditText.class);
        target.city = Utils.findRequiredViewAsType(source, R.id.city, "field 'city'", TextInputEditText.class);
        target.zipcode = Utils.findRequiredViewAsType(source, R.id.zipcode, "field 'zipcode'", TextInputEditText.class);
        target.company = Utils.findRequiredViewAsType(source, R.id.company, "field 'company'", TextInputEditText.class);
        // The three selectors must be Spinner instances, since the adapter calls setAdapter,
        // setSelection and setTag on them.
        target.stateSpinner = Utils.findRequiredViewAsType(source, R.id.stateSpinner, "field 'stateSpinner'", Spinner.class);
        target.countrySpinner = Utils.findRequiredViewAsType(source, R.id.countrySpinner, "field 'countrySpinner'", Spinner.class);
        target.roleSpinner = Utils.findRequiredViewAsType(source, R.id.roleSpinner, "field 'roleSpinner'", Spinner.class);
    }

    /**
     * Unbinder contract: clears the view references held by the holder so they are not kept alive
     * past the row.
     */
    @Override
    public void unbind()
    {
        // The field is copied to a local and then cleared before any view is nulled, so a repeated
        // call reaches the null check below instead of nulling twice.
        ContactEditDetailAdapter.ViewHolderContactInfo target = this.target;
        if (target == null)
        {
            // A second unbind on the same object is treated as a programming error, not a no-op.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Every field assigned in the constructor is nulled here; adding a binding above needs a
        // matching line in this list.
        target.inputLayoutFirstName = null;
        target.inputLayoutMiddleName = null;
        target.inputLayoutLastName = null;
        target.inputLayoutPhone = null;
        target.inputLayoutOfficePhone = null;
        target.inputLayoutCellPhone = null;
        target.inputLayoutFax = null;
        target.inputLayoutStreet = null;
        target.inputLayoutUnit = null;
        target.inputLayoutCity = null;
        target.inputLayoutZipcode = null;
        target.inputLayoutCompanyName = null;
        target.inputLayoutEmailAddress = null;
        target.firstName = null;
        target.middleName = null;
        target.lastName = null;
        target.emailAddress = null;
        target.phone = null;
        target.officePhone = null;
        target.cellPhone = null;
        target.fax = null;
        target.street = null;
        target.unit = null;
        target.city = null;
        target.zipcode = null;
        target.company = null;
        target.stateSpinner = null;
        target.countrySpinner = null;
        target.roleSpinner = null;
    }
}
