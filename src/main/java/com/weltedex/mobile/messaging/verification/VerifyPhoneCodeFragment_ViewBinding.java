/*
 * Binds the views of the phone-code verification fragment. The constructor looks up each required
 * view in the given root by id, stores it in the matching field of the fragment and wires clicks
 * on the resend button to the fragment's resendCode. unbind reverses this by nulling those fields
 * and detaching the click listener. It may run only once per binding, because a second call finds
 * the target already cleared and throws.
 */
package com.weltedex.mobile.messaging.verification;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.messaging.R;

public class VerifyPhoneCodeFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which treats that null as its sign that the bindings are already
     * gone.
     */
    private VerifyPhoneCodeFragment target;

    /**
     * Kept here only so unbind can remove the click listener, since the fragment has no field of
     * its own for this button.
     */
    private View resendButton;

    public VerifyPhoneCodeFragment_ViewBinding(final VerifyPhoneCodeFragment target, View source) {
        this.target = target;

        // findRequiredView and findRequiredViewAsType throw an exception that names the quoted
        // field when the id is missing from source or the view is of another class, so a layout
        // lacking any of these ids cannot be bound.
        target.phoneNumberTextView = Utils.findRequiredViewAsType(source, R.id.phone_number, "field 'phoneNumberTextView'", TextView.class);
        target.codeEntryContainer = Utils.findRequiredView(source, R.id.code_entry_container, "field 'codeEntryContainer'");
        target.verificationCode = Utils.findRequiredViewAsType(source, R.id.verification_code, "field 'verificationCode'", EditText.class);
        target.loadingView = Utils.findRequiredView(source, R.id.loading_view, "field 'loadingView'");
        target.successView = Utils.findRequiredView(source, R.id.success_view, "field 'successView'");
        target.errorView = Utils.findRequiredView(source, R.id.error_view, "field 'errorView'");
        target.verifiedCheckmark = Utils.findRequiredViewAsType(source, R.id.verified_check_mark, "field 'verifiedCheckmark'", ImageView.class);
        target.errorIcon = Utils.findRequiredViewAsType(source, R.id.error_icon, "field 'errorIcon'", ImageView.class);
        resendButton = Utils.findRequiredView(source, R.id.button_resend, "method 'resendCode'");
        // DebouncingOnClickListener drops extra clicks that come in quick succession, so a rapid
        // double tap does not start two resends.
        resendButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.resendCode();
            }
        });
    }

    @Override
    public void unbind() {
        // Copied to a local before the field is nulled, so the lines below can still clear the
        // fragment's views.
        VerifyPhoneCodeFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.phoneNumberTextView = null;
        target.codeEntryContainer = null;
        target.verificationCode = null;
        target.loadingView = null;
        target.successView = null;
        target.errorView = null;
        target.verifiedCheckmark = null;
        target.errorIcon = null;

        resendButton.setOnClickListener(null);
        resendButton = null;
    }
}
