/*
 * Butter Knife binding that connects AddLoopParticipantFragment's @BindView fields and checkbox
 * handler to the inflated layout. The constructor finds each view by id and assigns it, failing
 * fast when a view is missing or has the wrong type. It also routes checkbox changes to
 * onCheckedChanged. unbind, which may run only once, clears all fields and removes the listener.
 */
package com.weltedex.mobile.loops.participants.addition;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;
import com.google.android.material.textfield.TextInputLayout;

public class AddLoopParticipantFragment_ViewBinding implements Unbinder {
  private AddLoopParticipantFragment target;

  /**
   * Kept separately so unbind can still remove the listener after the target's field is nulled.
   */
  private View welcomeCheckBoxView;

  public AddLoopParticipantFragment_ViewBinding(AddLoopParticipantFragment target, View source) {
    this.target = target;

    // findRequiredView throws when the id is absent, and the quoted text names the field in that
    // error message.
    target.loadingViewContainer = Utils.findRequiredView(source, R.id.loadingViewContainer, "field 'loadingViewContainer'");
    target.roleSpinner = Utils.findRequiredViewAsType(source, R.id.roleSpinner, "field 'roleSpinner'", Spinner.class);
    target.rootContainer = Utils.findRequiredView(source, R.id.rootContainer, "field 'rootContainer'");
    target.nameInputLayout = Utils.findRequiredViewAsType(source, R.id.inputLayoutName, "field 'nameInputLayout'", TextInputLayout.class);
    target.nameAutoCompleteTextView = Utils.findRequiredViewAsType(source, R.id.name, "field 'nameAutoCompleteTextView'", AutoCompleteTextView.class);
    target.emailAutoCompleteTextView = Utils.findRequiredViewAsType(source, R.id.email, "field 'emailAutoCompleteTextView'", AutoCompleteTextView.class);
    target.emailInputLayout = Utils.findRequiredViewAsType(source, R.id.inputLayoutEmail, "field 'emailInputLayout'", TextInputLayout.class);
    target.messageEditText = Utils.findRequiredViewAsType(source, R.id.invitation_message, "field 'messageEditText'", EditText.class);
    // One lookup serves both the field and the listener, so the description names both.
    View view = Utils.findRequiredView(source, R.id.dl_checkbox, "field 'welcomeCheckBox' and method 'onCheckedChanged'");
    target.welcomeCheckBox = Utils.castView(view, R.id.dl_checkbox, "field 'welcomeCheckBox'", CheckBox.class);
    welcomeCheckBoxView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onCheckedChanged(buttonView, isChecked);
      }
    });
  }

  @Override
  public void unbind() {
    AddLoopParticipantFragment target = this.target;
    // A second call throws, because target is cleared on the first call.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.loadingViewContainer = null;
    target.roleSpinner = null;
    target.rootContainer = null;
    target.nameInputLayout = null;
    target.nameAutoCompleteTextView = null;
    target.emailAutoCompleteTextView = null;
    target.emailInputLayout = null;
    target.messageEditText = null;
    target.welcomeCheckBox = null;

    ((CompoundButton) welcomeCheckBoxView).setOnCheckedChangeListener(null);
    welcomeCheckBoxView = null;
  }
}
