/*
 * Binds nine AddContactFragment view fields to views found by id under a root view, and clears
 * them again on unbind. The constructor looks up every view with ButterKnife's required lookups,
 * which throw when an id is absent or, for typed lookups, when the view has another type. unbind
 * can succeed only once.
 */
package com.weltedex.mobile.contacts.addition;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;
import com.google.android.material.textfield.TextInputLayout;

public class AddContactFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is how a second unbind is detected.
   */
  private AddContactFragment target;

  public AddContactFragment_ViewBinding(AddContactFragment target, View source) {
    this.target = target;

    // The quoted text names the field in the exception thrown if the view cannot be found.
    target.loadingViewContainer = Utils.findRequiredView(source, R.id.loadingViewContainer, "field 'loadingViewContainer'");
    target.roleSpinner = Utils.findRequiredViewAsType(source, R.id.roleSpinner, "field 'roleSpinner'", Spinner.class);
    target.rootContainer = Utils.findRequiredView(source, R.id.rootContainer, "field 'rootContainer'");
    target.firstNameInputLayout = Utils.findRequiredViewAsType(source, R.id.inputLayoutFirstName, "field 'firstNameInputLayout'", TextInputLayout.class);
    target.lastNameInputLayout = Utils.findRequiredViewAsType(source, R.id.inputLayoutLastName, "field 'lastNameInputLayout'", TextInputLayout.class);
    target.emailInputLayout = Utils.findRequiredViewAsType(source, R.id.inputLayoutEmail, "field 'emailInputLayout'", TextInputLayout.class);
    target.firstName = Utils.findRequiredViewAsType(source, R.id.firstname, "field 'firstName'", EditText.class);
    target.lastName = Utils.findRequiredViewAsType(source, R.id.lastname, "field 'lastName'", EditText.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", EditText.class);
  }

  @Override
  public void unbind() {
    AddContactFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before the fields are cleared, so this binding no longer keeps the fragment
    // reachable.
    this.target = null;

    target.loadingViewContainer = null;
    target.roleSpinner = null;
    target.rootContainer = null;
    target.firstNameInputLayout = null;
    target.lastNameInputLayout = null;
    target.emailInputLayout = null;
    target.firstName = null;
    target.lastName = null;
    target.email = null;
  }
}
