/*
 * Connects a contact row holder to its layout and detaches it again. The constructor looks up each
 * required child view under the source view, casts it to the field's type and stores it on the
 * target holder. It also attaches debounced click listeners that call the holder's callContact,
 * emailContact and saveChanges. The three clickable views are kept in this binding so unbind can
 * later remove their listeners. unbind may run once per binding; a second call throws
 * IllegalStateException because the target reference has already been cleared.
 */
package com.weltedex.mobile.messaging.participant;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weltedex.mobile.core.avataricon.AvatarIcon;
import com.weltedex.mobile.feature.messaging.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class ConversationContactDetailsAdapter$ViewHolderContact_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind; null here means the bindings were already cleared.
   */
  private ConversationContactDetailsAdapter.ViewHolderContact target;

  /**
   * Each of these three fields keeps a clickable view (call, save, email) so unbind can remove its
   * listener after the holder's own fields are nulled.
   */
  private View view7f0c0011;

  private View view7f0c0027;

  private View view7f0c0019;

  public ConversationContactDetailsAdapter$ViewHolderContact_ViewBinding(
      final ConversationContactDetailsAdapter.ViewHolderContact target, View source) {
    this.target = target;

    target.profileIcon = Utils.findRequiredViewAsType(source, R.id.contact_icon, "field \'profileIcon\'", AvatarIcon.class);
    target.contactName = Utils.findRequiredViewAsType(source, R.id.contact_name, "field \'contactName\'", TextView.class);
    View view;
    // The lookup and the cast are done in two steps so the same View can both fill the field and
    // get the click listener; the description names the field and the method for the failure
    // message if the view is absent.
    view = Utils.findRequiredView(source, R.id.action_call, "field \'callAction\' and method \'callContact\'");
    target.callAction = Utils.castView(view, R.id.action_call, "field \'callAction\'", TextView.class);
    view7f0c0011 = view;
    // ButterKnife's DebouncingOnClickListener drops rapid repeat clicks, so a double tap triggers
    // callContact once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callContact();
      }
    });
    view = Utils.findRequiredView(source, R.id.action_email, "field \'emailAction\' and method \'emailContact\'");
    target.emailAction = Utils.castView(view, R.id.action_email, "field \'emailAction\'", TextView.class);
    view7f0c0019 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.emailContact();
      }
    });
    target.inputLayoutFirstName = Utils.findRequiredViewAsType(source, R.id.input_layout_first_name, "field \'inputLayoutFirstName\'", TextInputLayout.class);
    target.firstName = Utils.findRequiredViewAsType(source, R.id.first_name, "field \'firstName\'", TextInputEditText.class);
    target.inputLayoutMiddleName = Utils.findRequiredViewAsType(source, R.id.input_layout_middle_name, "field \'inputLayoutMiddleName\'", TextInputLayout.class);
    target.middleName = Utils.findRequiredViewAsType(source, R.id.middle_name, "field \'middleName\'", TextInputEditText.class);
    target.inputLayoutLastName = Utils.findRequiredViewAsType(source, R.id.input_layout_last_name, "field \'inputLayoutLastName\'", TextInputLayout.class);
    target.lastName = Utils.findRequiredViewAsType(source, R.id.last_name, "field \'lastName\'", TextInputEditText.class);
    target.inputLayoutPhone = Utils.findRequiredViewAsType(source, R.id.input_layout_cell_phone, "field \'inputLayoutPhone\'", TextInputLayout.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.cell_phone, "field \'phone\'", TextInputEditText.class);
    target.inputLayoutEmail = Utils.findRequiredViewAsType(source, R.id.input_layout_email_address, "field \'inputLayoutEmail\'", TextInputLayout.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.email_address, "field \'email\'", TextInputEditText.class);
    // Save is bound after the name, phone and email inputs but gets the same field-plus-listener
    // treatment as call and email.
    view = Utils.findRequiredView(source, R.id.action_save, "field \'actionSave\' and method \'saveChanges\'");
    target.actionSave = Utils.castView(view, R.id.action_save, "field \'actionSave\'", MaterialButton.class);
    view7f0c0027 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveChanges();
      }
    });
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field \'loading\'", ProgressBar.class);
    target.error = Utils.findRequiredViewAsType(source, R.id.error, "field \'error\'", TextView.class);
  }

  @Override
  public void unbind() {
    ConversationContactDetailsAdapter.ViewHolderContact target = this.target;
    // A second unbind lands here, because the first one set target to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.profileIcon = null;
    target.contactName = null;
    target.callAction = null;
    target.emailAction = null;
    target.inputLayoutFirstName = null;
    target.firstName = null;
    target.inputLayoutMiddleName = null;
    target.middleName = null;
    target.inputLayoutLastName = null;
    target.lastName = null;
    target.inputLayoutPhone = null;
    target.phone = null;
    target.inputLayoutEmail = null;
    target.email = null;
    target.actionSave = null;
    target.loading = null;
    target.error = null;

    // The listeners are removed through the stored views, since the holder's references to those
    // views were nulled above.
    view7f0c0011.setOnClickListener(null);
    view7f0c0011 = null;
    view7f0c0019.setOnClickListener(null);
    view7f0c0019 = null;
    view7f0c0027.setOnClickListener(null);
    view7f0c0027 = null;
  }
}
