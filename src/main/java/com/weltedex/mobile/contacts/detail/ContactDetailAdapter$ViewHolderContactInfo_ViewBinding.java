/*
 * Wires a ViewHolderContactInfo to the views inside its item layout, and later detaches them. The
 * constructor looks up each field's view under the given source view by resource id and stores it
 * straight into the holder's package-visible fields. unbind then nulls all of those fields and the
 * stored target. Construction comes first, and unbind may run only once, because a second call
 * finds the target already cleared and throws.
 */
package com.weltedex.mobile.contacts.detail;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class ContactDetailAdapter$ViewHolderContactInfo_ViewBinding implements Unbinder {
  /**
   * Holder being filled. It is set in the constructor and cleared to null by unbind, and that null
   * is how a repeated unbind is detected.
   */
  private ContactDetailAdapter.ViewHolderContactInfo target;

  public ContactDetailAdapter$ViewHolderContactInfo_ViewBinding(
      ContactDetailAdapter.ViewHolderContactInfo target, View source) {
    this.target = target;

    // Each lookup searches the source view tree by id and throws if the id is missing, so the
    // layout must contain every id used here. The quoted string names the field in that failure.
    target.emptyPhone = Utils.findRequiredView(source, R.id.emptyPhone, "field 'emptyPhone'");
    target.emptyEmail = Utils.findRequiredView(source, R.id.emptyEmail, "field 'emptyEmail'");
    target.emptyView = Utils.findRequiredView(source, R.id.emptyPhoneEmailContainer, "field 'emptyView'");
    // The AsType lookups also cast the found view and throw when it is of another class. So the
    // phone and text buttons must be AppCompatImageButton views, or subclasses of it, in the
    // layout.
    target.phoneImagebutton = Utils.findRequiredViewAsType(source, R.id.phoneImagebutton, "field 'phoneImagebutton'", AppCompatImageButton.class);
    target.cellPhoneTextImagebutton = Utils.findRequiredViewAsType(source, R.id.cellPhoneTextImagebutton, "field 'cellPhoneTextImagebutton'", AppCompatImageButton.class);
    target.phoneTextImagebutton = Utils.findRequiredViewAsType(source, R.id.phoneTextImagebutton, "field 'phoneTextImagebutton'", AppCompatImageButton.class);
    target.officePhoneTextImagebutton = Utils.findRequiredViewAsType(source, R.id.officePhoneTextImagebutton, "field 'officePhoneTextImagebutton'", AppCompatImageButton.class);
    target.phonesContainer = Utils.findRequiredView(source, R.id.phonesContainer, "field 'phonesContainer'");
    target.phoneContainer = Utils.findRequiredView(source, R.id.phoneContainer, "field 'phoneContainer'");
    target.cellPhoneContainer = Utils.findRequiredView(source, R.id.cellPhoneContainer, "field 'cellPhoneContainer'");
    target.faxContainer = Utils.findRequiredView(source, R.id.faxContainer, "field 'faxContainer'");
    target.officePhoneContainer = Utils.findRequiredView(source, R.id.officePhoneContainer, "field 'officePhoneContainer'");
    target.emailContainer = Utils.findRequiredView(source, R.id.emailContainer, "field 'emailContainer'");
    target.addressContainer = Utils.findRequiredView(source, R.id.addressContainer, "field 'addressContainer'");
    target.companyContainer = Utils.findRequiredView(source, R.id.companyContainer, "field 'companyContainer'");
    // Every field from here down is a TextView, so each of these ids must name a TextView, or a
    // subclass of it, in the layout.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.role = Utils.findRequiredViewAsType(source, R.id.role, "field 'role'", TextView.class);
    target.titlePhone = Utils.findRequiredViewAsType(source, R.id.titlePhone, "field 'titlePhone'", TextView.class);
    target.titleOfficePhone = Utils.findRequiredViewAsType(source, R.id.titleOfficePhone, "field 'titleOfficePhone'", TextView.class);
    target.titleCellPhone = Utils.findRequiredViewAsType(source, R.id.titleCellPhone, "field 'titleCellPhone'", TextView.class);
    target.titleFax = Utils.findRequiredViewAsType(source, R.id.titleFax, "field 'titleFax'", TextView.class);
    target.titleAddress = Utils.findRequiredViewAsType(source, R.id.titleAddress, "field 'titleAddress'", TextView.class);
    target.titleCompanyName = Utils.findRequiredViewAsType(source, R.id.titleCompanyName, "field 'titleCompanyName'", TextView.class);
    target.titleEmailAddress = Utils.findRequiredViewAsType(source, R.id.titleEmailAddress, "field 'titleEmailAddress'", TextView.class);
    target.emailAddress = Utils.findRequiredViewAsType(source, R.id.emailAddress, "field 'emailAddress'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    target.officePhone = Utils.findRequiredViewAsType(source, R.id.officePhone, "field 'officePhone'", TextView.class);
    target.cellPhone = Utils.findRequiredViewAsType(source, R.id.cellPhone, "field 'cellPhone'", TextView.class);
    target.fax = Utils.findRequiredViewAsType(source, R.id.fax, "field 'fax'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.company = Utils.findRequiredViewAsType(source, R.id.company, "field 'company'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reads the target into a local before clearing the field, so the nulling below still has a
    // holder to work on.
    ContactDetailAdapter.ViewHolderContactInfo target = this.target;
    // A second unbind fails at once instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored reference is what makes the check above fail on any later call.
    this.target = null;

    // Nulls every view reference, in the same order the constructor bound them, so the holder no
    // longer points at the item's views.
    target.emptyPhone = null;
    target.emptyEmail = null;
    target.emptyView = null;
    target.phoneImagebutton = null;
    target.cellPhoneTextImagebutton = null;
    target.phoneTextImagebutton = null;
    target.officePhoneTextImagebutton = null;
    target.phonesContainer = null;
    target.phoneContainer = null;
    target.cellPhoneContainer = null;
    target.faxContainer = null;
    target.officePhoneContainer = null;
    target.emailContainer = null;
    target.addressContainer = null;
    target.companyContainer = null;
    target.name = null;
    target.role = null;
    target.titlePhone = null;
    target.titleOfficePhone = null;
    target.titleCellPhone = null;
    target.titleFax = null;
    target.titleAddress = null;
    target.titleCompanyName = null;
    target.titleEmailAddress = null;
    target.emailAddress = null;
    target.phone = null;
    target.officePhone = null;
    target.cellPhone = null;
    target.fax = null;
    target.address = null;
    target.company = null;
  }
}
