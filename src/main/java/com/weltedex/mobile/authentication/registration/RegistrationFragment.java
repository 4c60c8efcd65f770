/*
 * Runs the sign-up screen as the view half of an MVP pair. The presenter loads roles and registers
 * the user, and it calls back into the view methods here to fill the role spinner, enable or
 * disable the form, and show field or general errors. On a fresh start the fragment asks the
 * presenter for roles. After recreation it reads the role list and the password-hint visibility
 * back from the injected view state, which onSaveInstanceState writes. Name and email handed in
 * before the views exist are held in two fields and applied in onViewCreated, so injection must
 * finish before that method runs.
 */
package com.weltedex.mobile.authentication.registration;

import android.content.IntentSender;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsPropertyKey;
import com.weltedex.mobile.analytics.AnalyticsValue;
import com.weltedex.mobile.authentication.AuthenticationActivity;
import com.weltedex.mobile.authentication.AuthenticationForm;
import com.weltedex.mobile.core.R;
import com.weltedex.mobile.core.di.component.RegistrationFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilderHandler;
import com.weltedex.mobile.core.di.module.RegistrationModule;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.staticValues.KeyValueOption;
import com.weltedex.mobile.core.platform.model.user.UserToken;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment;
import com.weltedex.mobile.ui.adapters.DefaultValueStringArrayAdapter;
import com.weltedex.mobile.ui.adapters.KeyValueOptionAdapter;
import com.weltedex.mobile.utils.GuiUtils;
import com.weltedex.mobile.utils.IntentKeys;
import com.weltedex.mobile.utils.KeyboardUtils;
import com.google.android.gms.common.api.Status;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

public class RegistrationFragment extends RxMvpFragment<UserToken, RegistrationView, RegistrationPresenter>
    implements AuthenticationForm, RegistrationView {

  /**
   * These package-private fields are assigned directly by RegistrationFragment_MembersInjector,
   * and this class never sets them, so each stays null until injectDependencies has run.
   */
  RegistrationPresenter presenter;
  AnalyticsLogger analyticsLogger;
  KeyValueOptionAdapter rolesAdapter;
  DefaultValueStringArrayAdapter statesAdapter;
  RegistrationViewState viewState;
  ErrorUtils errorUtils;

  @BindView(R.id.inputLayoutName)
  TextInputLayout nameText;
  @BindView(R.id.inputLayoutEmail)
  TextInputLayout emailText;
  @BindView(R.id.inputLayoutPassword)
  TextInputLayout passwordText;
  @BindView(R.id.roleSpinner)
  Spinner roleSpinner;
  @BindView(R.id.stateSpinner)
  Spinner stateSpinner;
  @BindView(R.id.register_errorView)
  TextView errorView;
  @BindView(R.id.registerButton)
  MaterialButton registerButton;
  @BindView(R.id.passwordRequirements)
  View passwordRequirementsView;

  /**
   * These hold prefill values only when prefillForm ran before the views were bound, and they are
   * read only on a fresh start in onViewCreated.
   */
  private String defaultName;
  private String defaultEmail;

  @Override
  protected int getLayoutRes() {
    return R.layout.dl_fragment_registration;
  }

  @Override
  public RegistrationPresenter createPresenter() {
    // Returns the injected instance, so it is null if called before injection.
    return presenter;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    setToolbarTitle(getString(R.string.dl_title_signup));

    // Roles are requested on a fresh start. After recreation the saved list is reused, so no
    // second load runs unless none were saved.
    if (savedInstanceState == null) {
      presenter.loadRoles();

      // Both fields are written once either value is non-empty, so with name "Ana" and email null
      // the email box is set to null, which a TextView shows as empty.
      if (!TextUtils.isEmpty(defaultName) || !TextUtils.isEmpty(defaultEmail)) {
        nameText.getEditText().setText(defaultName);
        emailText.getEditText().setText(defaultEmail);
      }
    } else {
      viewState.getFromBundle(savedInstanceState);
      // Restores the role list saved in onSaveInstanceState; if no roles were saved, they are
      // fetched again.
      List<KeyValueOption> savedRoles = viewState.getList();
      if (savedRoles == null || savedRoles.isEmpty()) {
        presenter.loadRoles();
      } else {
        addRoles(savedRoles);
      }
      // Restores the hint state saved from the view's visibility, so a hint shown before rotation
      // stays shown.
      GuiUtils.showOrHideView(passwordRequirementsView, viewState.isPasswordRequirementsShown());
    }

    Typeface font = ResourcesCompat.getFont(getContext(), R.font.proxima_nova);
    passwordText.setTypeface(font);

    // Attaching the adapters after addRoles is harmless, because the spinner reads whatever the
    // same adapter object already holds.
    setupSpinners();
    // Resets the form to enabled with no errors, so a fragment recreated mid-request starts
    // editable.
    showRegistrationForm();
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Saves the adapter's current items, and an empty list here makes the next restore call
    // loadRoles again.
    viewState.setList(rolesAdapter.getItems());
    viewState.setPasswordRequirementsShown(passwordRequirementsView.getVisibility() == View.VISIBLE);
    viewState.addToBundle(outState);
  }

  private void setupSpinners() {
    roleSpinner.setAdapter(rolesAdapter);
    stateSpinner.setAdapter(statesAdapter);
  }

  @OnClick(R.id.registerButton)
  public void onRegisterClicked() {
    String name = nameText.getEditText().getText().toString();
    String email = emailText.getEditText().getText().toString();
    String password = passwordText.getEditText().getText().toString();
    Long roleKey = rolesAdapter.getKeyAtPosition(roleSpinner.getSelectedItemPosition());
    // Position 0 is sent as an empty string, meaning no state was chosen. Any other position, for
    // example 3, sends the adapter's value at position 3.
    String state = stateSpinner.getSelectedItemPosition() == 0 ? ""
        : statesAdapter.getValueAtPosition(stateSpinner.getSelectedItemPosition());

    // The keyboard is hidden before the request starts, so it does not cover any error shown in
    // reply.
    KeyboardUtils.hideKeyboard(getActivity());
    presenter.registerUser(name, email, password, roleKey, state);
  }

  @Override
  public void addRoles(List<KeyValueOption> roles) {
    // Adds the new roles to the existing items and then notifies the spinner so it redraws with
    // them.
    rolesAdapter.addAll(roles);
    rolesAdapter.notifyDataSetChanged();
  }

  @Override
  public void setRoleSelectionEnabled(boolean enabled) {
    roleSpinner.setEnabled(enabled);
  }

  @Override
  public void showRegistrationForm() {
    setFormEnabled(true);
    clearFieldErrors();
    errorView.setVisibility(View.GONE);
  }

  @Override
  public void showLoading() {
    // Disables every input during the request, but field errors already shown are left in place.
    setFormEnabled(false);
    errorView.setVisibility(View.GONE);
  }

  @Override
  public void handleSmartLockError(Status status) {
    try {
      // Starts the credential-save resolution, and its result returns to the host activity under
      // this request code.
      status.startResolutionForResult(getActivity(), IntentKeys.LOGIN.REQUEST_CODE_STORE_CREDENTIAL_RESOLUTION);
    } catch (IntentSender.SendIntentException exception) {
      timber.log.Timber.w(exception, "STATUS: Failed to send resolution.");
      // If the resolution cannot start, sign-up still finishes, so failing to save credentials
      // never blocks the user.
      registrationCompleted();
    }
  }

  @Override
  public void showPasswordRequirements() {
    passwordRequirementsView.setVisibility(View.VISIBLE);
    // Clears the password error when the hint appears. showPasswordError(String) hides the hint
    // again, but the int overload does not.
    passwordText.setError(null);
  }

  @Override
  public void showError(ApiError error) {
    showError(errorUtils.getErrorMessageToDisplay(getContext(), error));
  }

  /**
   * Re-enables the form, so a failed request returns the user to an editable screen.
   */
  private void showError(String message) {
    errorView.setText(message);
    setFormEnabled(true);
    errorView.setVisibility(View.VISIBLE);
  }

  @Override
  public void showNameError(String message) {
    nameText.setError(message);
  }

  @Override
  public void showEmailError(String message) {
    emailText.setError(message);
  }

  @Override
  public void showPasswordError(String message) {
    passwordText.setError(message);
    passwordRequirementsView.setVisibility(View.GONE);
  }

  @Override
  public void showRoleError(String message) {
    // A role error with a message uses the general error view, not the spinner.
    showError(message);
  }

  @Override
  public void showNameError(int messageResId) {
    nameText.setError(getString(messageResId));
  }

  @Override
  public void showEmailError(int messageResId) {
    emailText.setError(getString(messageResId));
  }

  @Override
  public void showPasswordError(int messageResId) {
    passwordText.setError(getString(messageResId));
  }

  @Override
  public void showRoleError() {
    // Colours the selected item's text, assuming the adapter's item view is a TextView.
    // clearFieldErrors does not reset this colour.
    TextView errorTextView = (TextView) roleSpinner.getSelectedView();
    errorTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.dl_error));
  }

  @Override
  public void showStateError() {
    TextView errorTextView = (TextView) stateSpinner.getSelectedView();
    errorTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.dl_error));
  }

  private void clearFieldErrors() {
    nameText.setError(null);
    // Disabling the error also drops the reserved error space under the field, not just the text.
    nameText.setErrorEnabled(false);

    emailText.setError(null);
    emailText.setErrorEnabled(false);

    passwordText.setError(null);
    passwordText.setErrorEnabled(false);
  }

  private void setFormEnabled(boolean enabled) {
    nameText.setEnabled(enabled);
    emailText.setEnabled(enabled);
    passwordText.setEnabled(enabled);
    roleSpinner.setEnabled(enabled);
    stateSpinner.setEnabled(enabled);
    registerButton.setEnabled(enabled);
  }

  @Override
  public void registrationCompleted() {
    // Forwards only when hosted by AuthenticationActivity; with any other host it does nothing.
    if (getActivity() instanceof AuthenticationActivity) {
      ((AuthenticationActivity) getActivity()).loginCompleted();
    }
  }

  @Override
  public void onDestroyView() {
    KeyboardUtils.hideKeyboard(getActivity());
    // Re-enables the form and hides errors before the views go away, so this runs before
    // super.onDestroyView.
    showRegistrationForm();
    super.onDestroyView();
  }

  @Override
  public void prefillForm(String prefilledName, String prefilledEmail) {
    // The event is logged on every call, including calls that only store values. Stored values
    // are applied directly in onViewCreated, which does not log again.
    AnalyticsLog.Builder eventBuilder = new AnalyticsLog.Builder(AnalyticsEvent.AUTHENTICATION_PREFILL)
        .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_SIGN_UP);
    analyticsLogger.logEvent(eventBuilder);

    // Views not bound yet: keep the values so onViewCreated can apply them.
    if (emailText != null && emailText.getEditText() != null) {
      emailText.getEditText().setText(prefilledEmail);
    } else {
      defaultEmail = prefilledEmail;
    }

    if (nameText != null && nameText.getEditText() != null) {
      nameText.getEditText().setText(prefilledName);
    } else {
      defaultName = prefilledName;
    }
  }

  @Override
  protected void injectDependencies() {
    // The host activity must implement FragmentComponentBuilderHandler, otherwise this cast throws
    // ClassCastException.
    FragmentComponentBuilderHandler builderHandler = (FragmentComponentBuilderHandler) getActivity();
    RegistrationFragmentComponent component = builderHandler
        .getFragmentComponentBuilder(RegistrationFragment.class, RegistrationFragmentComponent.Builder.class)
        .module(new RegistrationModule(this))
        .build();
    // The module is built around this fragment, and inject then fills the fields that
    // onViewCreated needs.
    component.inject(this);
  }
}
