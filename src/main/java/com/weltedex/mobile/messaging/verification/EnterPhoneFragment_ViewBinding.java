/*
 * Connects EnterPhoneFragment's view fields to the views in its layout, and wires the spinner to
 * onCountrySelected and the verify button to sendVerificationCode. The constructor looks up each
 * view in the given root and fails if a view is missing or has the wrong type. unbind clears the
 * fields and listeners, and may run only once.
 */
package com.weltedex.mobile.messaging.verification;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.messaging.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class EnterPhoneFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null target marks the binding as already released.
   */
  private EnterPhoneFragment target;

  /**
   * Kept so unbind can detach the listener after the target's fields are set to null.
   */
  private View countrySpinnerView;

  private View verifyPhoneView;

  public EnterPhoneFragment_ViewBinding(EnterPhoneFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.country_spinner, "field 'countrySpinner' and method 'onCountrySelected'");
    target.countrySpinner = Utils.castView(view, R.id.country_spinner, "field 'countrySpinner'", Spinner.class);
    countrySpinnerView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
        // Only the position is forwarded; the row view and id are dropped, and onNothingSelected
        // does nothing.
        target.onCountrySelected(position);
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    target.countryCode = Utils.findRequiredViewAsType(source, R.id.country_code, "field 'countryCode'", TextView.class);
    target.phoneNumberEditText = Utils.findRequiredViewAsType(source, R.id.phone_number, "field 'phoneNumberEditText'", TextInputEditText.class);
    target.phoneNumberInputLayout = Utils.findRequiredViewAsType(source, R.id.phone_number_layout, "field 'phoneNumberInputLayout'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.button_verify, "field 'verifyPhone' and method 'sendVerificationCode'");
    target.verifyPhone = Utils.castView(view, R.id.button_verify, "field 'verifyPhone'", MaterialButton.class);
    verifyPhoneView = view;
    // The debouncing listener ignores repeated clicks that arrive in quick succession, so one tap
    // leads to one sendVerificationCode call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.sendVerificationCode();
      }
    });
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loadingView'", ProgressBar.class);
    target.electronicCommunicationPolicyView = Utils.findRequiredViewAsType(source, R.id.electronic_communication_policy_description, "field 'electronicCommunicationPolicyView'", TextView.class);
  }

  @Override
  public void unbind() {
    EnterPhoneFragment target = this.target;
    // A second unbind throws instead of doing nothing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.countrySpinner = null;
    target.countryCode = null;
    target.phoneNumberEditText = null;
    target.phoneNumberInputLayout = null;
    target.verifyPhone = null;
    target.loadingView = null;
    target.electronicCommunicationPolicyView = null;

    ((AdapterView<?>) countrySpinnerView).setOnItemSelectedListener(null);
    countrySpinnerView = null;
    verifyPhoneView.setOnClickListener(null);
    verifyPhoneView = null;
  }
}
