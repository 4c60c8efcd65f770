/*
 * Butter Knife binding for ResetPasswordDialogFragment. The constructor looks up the five
 * annotated views under the source view by their ids and stores each in the fragment's field.
 * unbind sets the same fields back to null and releases the fragment.
 */
package com.weltedex.mobile.authentication.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.core.R;
import com.google.android.material.textfield.TextInputLayout;

public class ResetPasswordDialogFragment_ViewBinding implements Unbinder {
  private ResetPasswordDialogFragment target;

  public ResetPasswordDialogFragment_ViewBinding(ResetPasswordDialogFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has a different type, and
    // the quoted field name appears in the error message.
    target.emailEditText = Utils.findRequiredViewAsType(source, R.id.email, "field 'emailEditText'", EditText.class);
    target.emailInputLayout = Utils.findRequiredViewAsType(source, R.id.inputLayoutEmail, "field 'emailInputLayout'", TextInputLayout.class);
    target.captchaEditText = Utils.findRequiredViewAsType(source, R.id.captchaAnswer, "field 'captchaEditText'", EditText.class);
    target.captchaInputLayout = Utils.findRequiredViewAsType(source, R.id.inputLayoutCaptcha, "field 'captchaInputLayout'", TextInputLayout.class);
    target.captchaImage = Utils.findRequiredViewAsType(source, R.id.captcha_image, "field 'captchaImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    ResetPasswordDialogFragment target = this.target;
    // target is cleared before the fields are reset, so a second unbind throws instead of
    // repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emailEditText = null;
    target.emailInputLayout = null;
    target.captchaEditText = null;
    target.captchaInputLayout = null;
    target.captchaImage = null;
  }
}
