/*
 * Binds the fragment's view fields to views found by id under the given root, and routes
 * register-button clicks to onRegisterClicked. Each lookup is required, so a missing id or a wrong
 * view type fails in the constructor with a message naming the field. unbind nulls every bound
 * field and removes the click listener. It may run only once, and a second call throws
 * IllegalStateException.
 */
package com.weltedex.mobile.authentication.registration;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weltedex.mobile.core.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public class RegistrationFragment_ViewBinding implements Unbinder {
  private RegistrationFragment target;

  /**
   * The button is kept so that unbind can remove its listener after the fragment's field is
   * cleared.
   */
  private View registerButtonView;

  public RegistrationFragment_ViewBinding(final RegistrationFragment target, View source) {
    this.target = target;

    View view;
    target.nameText = Utils.findRequiredViewAsType(source, R.id.inputLayoutName, "field 'nameText'", TextInputLayout.class);
    target.emailText = Utils.findRequiredViewAsType(source, R.id.inputLayoutEmail, "field 'emailText'", TextInputLayout.class);
    target.passwordText = Utils.findRequiredViewAsType(source, R.id.inputLayoutPassword, "field 'passwordText'", TextInputLayout.class);
    target.roleSpinner = Utils.findRequiredViewAsType(source, R.id.roleSpinner, "field 'roleSpinner'", Spinner.class);
    target.stateSpinner = Utils.findRequiredViewAsType(source, R.id.stateSpinner, "field 'stateSpinner'", Spinner.class);
    target.errorView = Utils.findRequiredViewAsType(source, R.id.register_errorView, "field 'errorView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.registerButton, "field 'registerButton' and method 'onRegisterClicked'");
    target.registerButton = Utils.castView(view, R.id.registerButton, "field 'registerButton'", MaterialButton.class);
    registerButtonView = view;
    // The debouncing listener drops a click that follows another too quickly, so a double tap does
    // not register twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onRegisterClicked();
      }
    });
    target.passwordRequirementsView = Utils.findRequiredView(source, R.id.passwordRequirements, "field 'passwordRequirementsView'");
  }

  @Override
  public void unbind() {
    RegistrationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what lets a second unbind call detect that the bindings are already
    // cleared.
    this.target = null;

    target.nameText = null;
    target.emailText = null;
    target.passwordText = null;
    target.roleSpinner = null;
    target.stateSpinner = null;
    target.errorView = null;
    target.registerButton = null;
    target.passwordRequirementsView = null;

    registerButtonView.setOnClickListener(null);
    registerButtonView = null;
  }
}
