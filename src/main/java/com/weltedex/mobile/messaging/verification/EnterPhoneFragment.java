/*
 * Collects a phone number for SMS verification. The user either picks a country in the spinner and
 * types the number, or accepts a number from the phone-hint picker. The text field is re-parsed
 * and re-validated on every edit, and the verify button passes an E.164 string to the presenter.
 * The fragment and EnterPhonePresenter work as a view/presenter pair: the presenter requests the
 * hint intent, parses the picked credential and runs the SMS request, then calls back into
 * showPhoneHints, setPhoneNumber, showLoading, showError and askForVerificationCode. The shared
 * phoneNumber field is changed both by the text watcher and by country selection. On success the
 * number goes to the host when the host implements PhoneVerificationManager.
 */
package com.weltedex.mobile.messaging.verification;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnItemSelected;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.analytics.AnalyticsPropertyKey;
import com.weltedex.mobile.analytics.AnalyticsValue;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.staticValues.KeyValueOption;
import com.weltedex.mobile.core.platform.utils.WeltedexTextUtils;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.helpers.ColoredClickableSpan;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment;
import com.weltedex.mobile.di.FeatureMessagingDIUtil;
import com.weltedex.mobile.di.component.EnterPhoneFragmentComponent;
import com.weltedex.mobile.di.module.EnterPhoneFragmentModule;
import com.weltedex.mobile.feature.messaging.R;
import com.weltedex.mobile.ui.adapters.KeyValueOptionAdapter;
import com.weltedex.mobile.utils.GuiUtils;
import com.weltedex.mobile.utils.IntentKeys;
import com.weltedex.mobile.utils.PhoneUtils;
import com.weltedex.mobile.utils.SimpleTextWatcher;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import timber.log.Timber;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;
import io.michaelrocks.libphonenumber.android.Phonenumber;

import java.util.Locale;

import javax.inject.Inject;

public class EnterPhoneFragment extends RxMvpFragment<String, EnterPhoneView, EnterPhonePresenter> implements EnterPhoneView {

    /**
     * Spinner position used on first creation, and again whenever a parsed country code equals the
     * device locale's code. Position 0 is treated by onCountrySelected as "no country" and
     * ignored.
     */
    public static final int DEFAULT_COUNTRY_SPINNER_LOCATION = 1;

    @BindView(R.id.country_spinner) Spinner countrySpinner;
    @BindView(R.id.country_code) TextView countryCode;
    @BindView(R.id.phone_number) TextInputEditText phoneNumberEditText;
    @BindView(R.id.phone_number_layout) TextInputLayout phoneNumberInputLayout;
    @BindView(R.id.button_verify) MaterialButton verifyPhone;
    @BindView(R.id.loading_view) ProgressBar loadingView;
    @BindView(R.id.electronic_communication_policy_description) TextView electronicCommunicationPolicyView;

    @Inject EnterPhonePresenter presenter;
    @Inject KeyValueOptionAdapter countryAdapter;
    @Inject Navigator navigator;
    @Inject PhoneUtils phoneUtils;
    @Inject AnalyticsLogger analyticsLogger;
    @Inject ErrorUtils errorUtils;

    /**
     * Set only in onAttach, and only when the host context implements the interface. It stays null
     * otherwise, and askForVerificationCode then skips forwarding the number.
     */
    private PhoneVerificationManager verificationManager;
    /**
     * One working object reused for every parse. The text watcher overwrites it and
     * onCountrySelected sets its country code, so it holds whichever of the two ran last.
     */
    private Phonenumber.PhoneNumber phoneNumber;
    /**
     * The current region formatter, kept so it can be removed before a new one is added. It is
     * null until the first country selection.
     */
    private TextWatcher phoneNumberTextWatcher;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        phoneNumber = new Phonenumber.PhoneNumber();
        countrySpinner.setAdapter(countryAdapter);
        // Only on first creation. After a restore the spinner keeps its restored selection and the
        // hint picker is not launched again.
        if (savedInstanceState == null) {
            countrySpinner.setSelection(DEFAULT_COUNTRY_SPINNER_LOCATION);
            presenter.loadPhoneHint();
        }
        // Runs after every edit, including edits made by the formatting watcher and by the replace
        // call below.
        phoneNumberEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // parse fills phoneNumber in place, and the validation and country sync below read
                // that updated state.
                phoneUtils.parse(s.toString(), phoneNumber);
                validatePhoneNumber();
                syncCountryCode();

                if (phoneNumber.hasCountryCode()) {
                    // Builds the same prefix text the countryCode view shows, from the string
                    // resource and the parsed code, so that prefix can be matched against what was
                    // typed.
                    String countryCodeText = getString(R.string.country_code, phoneNumber.getCountryCode());
                    if (s.toString().startsWith(countryCodeText)) {
                        // The country code is shown separately, so strip it from the typed number
                        String user_input = s.toString().trim().substring(countryCodeText.length()).trim();
                        // Replacing the whole Editable runs the text watchers again on the
                        // shortened text.
                        s.replace(0, s.length(), user_input);
                    }
                }
            }
        });

        makeElectronicCommunicationPolicyClickable();
    }

    /**
     * Turns the policy phrase inside the description text into a link that opens the policy
     * address through the navigator.
     */
    private void makeElectronicCommunicationPolicyClickable() {
        // The address comes from a format string whose placeholder is filled by the second
        // argument.
        Uri privacyPolicyUri = Uri.parse(getString(R.string.url_electronic_communication_policy, "https://www.homepage.example"));

        ColoredClickableSpan electronicCommunicationPolicyLink = new ColoredClickableSpan(getContext(), R.color.secondary) {
            @Override
            public void onClick(View widget) {
                navigator.showExternalUri(EnterPhoneFragment.this.getContext(), privacyPolicyUri);
            }
        };

        WeltedexTextUtils.createLinkedTextView(electronicCommunicationPolicyView,
                R.string.phone_verification_electronic_communication_description,
                R.string.phone_verification_electronic_communication_policy_link,
                electronicCommunicationPolicyLink);
    }

    @Override
    public void showPhoneHints(PendingIntent hintPickerIntent) {
        // Launches the hint chooser for a result; the user's choice arrives in onActivityResult
        // under the same request code.
        try {
            // 184 is the request code of the phone hint picker
            startIntentSenderForResult(hintPickerIntent.getIntentSender(), IntentKeys.MESSAGING.REQUEST_CODE_PHONE_HINT, null, 0, 0, 0, null);
        } catch (IntentSender.SendIntentException e) {
            // A failed launch is only logged, and the user can still type a number by hand.
            Timber.e(e, "Could not start hint picker Intent");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the hint picker's result is handled here; any other request code goes to the
        // superclass.
        if (requestCode == IntentKeys.MESSAGING.REQUEST_CODE_PHONE_HINT) {
            // Cancelling the picker gives a non-OK result, which is only logged and leaves the
            // field unchanged.
            if (resultCode == Activity.RESULT_OK) {
                presenter.populatePhoneNumberFromIntent(data);
            } else {
                Timber.d("Hint Read: NOT OK");
            }

        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host is optional. Without it the fragment still validates numbers and sends codes,
        // but cannot hand the number on.
        if (context instanceof PhoneVerificationManager) {
            verificationManager = (PhoneVerificationManager) context;
        }
    }

    /**
     * Enables the verify button only for a number libphonenumber accepts for its country code. An
     * error left by a failed request is cleared once the number becomes valid, and kept while it
     * is invalid.
     */
    private void validatePhoneNumber() {
        boolean validationSuccess = phoneUtils.complex().isValidNumber(phoneNumber);
        if (validationSuccess) {
            phoneNumberInputLayout.setError(null);
        }
        verifyPhone.setEnabled(validationSuccess);
    }

    /**
     * Returns early when the adapter gives null for the current selection, so the comparison in
     * the next method is skipped.
     */
    private void syncCountryCode() {
        KeyValueOption countryOptions = countryAdapter.getItem(countrySpinner.getSelectedItemPosition());
        if (countryOptions == null) {
            return;
        }
        linkPhoneCountryWithSpinnerOnSimCountryChange();
    }

    /**
     * When the parsed number carries a code different from the selected spinner key, moves the
     * spinner and shows the parsed code. For example, if the locale's region maps to 49, a parsed
     * 49 selects the default position and a parsed 33 selects position 0.
     */
    private void linkPhoneCountryWithSpinnerOnSimCountryChange() {
        if (phoneNumber.hasCountryCode() && phoneNumber.getCountryCode() != countryAdapter.getItem(countrySpinner.getSelectedItemPosition()).getKey()) {
            int msimCountryCode = phoneNumber.getCountryCode();
            if (msimCountryCode == phoneUtils.complex().getCountryCodeForRegion(Locale.getDefault().getCountry())) {
                countrySpinner.setSelection(DEFAULT_COUNTRY_SPINNER_LOCATION);
            } else {
                // Position 0 makes onCountrySelected return early, so the parsed code is not
                // replaced by a spinner key.
                countrySpinner.setSelection(0);
            }
            countryCode.setText(getString(R.string.country_code, phoneNumber.getCountryCode()));
        }
    }

    /**
     * Reached through the spinner's item-selected listener.
     */
    @OnItemSelected(R.id.country_spinner)
    public void onCountrySelected(int position) {
        if (position == 0) {
            return;
        }
        // Adapter keys serve as country calling codes here; the long is narrowed to int for the
        // PhoneNumber API.
        long countryKey = countryAdapter.getKeyAtPosition(position);
        int countryCodeValue = (int) countryKey;
        countryCode.setText(getString(R.string.country_code, countryCodeValue));
        phoneNumber.setCountryCode(countryCodeValue);
        setPhoneNumberFormattingWatcherWithCountryCode();
        validatePhoneNumber();
    }

    /**
     * Swaps the formatting watcher instead of stacking another, so only one region formatter runs
     * at a time. For example, code 1 resolves to region US.
     */
    private void setPhoneNumberFormattingWatcherWithCountryCode() {
        String countryCodeIso = phoneUtils.complex().getRegionCodeForCountryCode(phoneNumber.getCountryCode());
        phoneNumberEditText.removeTextChangedListener(phoneNumberTextWatcher);
        phoneNumberTextWatcher = new PhoneNumberFormattingTextWatcher(countryCodeIso);
        phoneNumberEditText.addTextChangedListener(phoneNumberTextWatcher);
    }

    /**
     * Fills the form from a picked hint. It shows the code, checks validity before the code is
     * cleared from the object, and then writes the national form into the field, which also runs
     * the text watchers.
     */
    @Override
    public void setPhoneNumber(Phonenumber.PhoneNumber phoneNumber) {
        countryCode.setText(getString(R.string.country_code, phoneNumber.getCountryCode()));
        boolean isValidHint = phoneUtils.complex().isValidNumber(phoneNumber);
        phoneNumber.clearCountryCode();
        phoneNumberEditText.setText(phoneUtils.complex().format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.NATIONAL));

        // A valid hint is sent at once, without waiting for the verify button, and is logged as
        // automatic entry.
        if (isValidHint) {
            // Converts the field text, not the hint object, so the number sent is whatever the
            // field holds after the watchers ran.
            presenter.sendVerificationCode(phoneUtils.format(phoneNumberEditText.getText().toString(), PhoneNumberUtil.PhoneNumberFormat.E164));

            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_VERIFY_PHONE_ENTERED)
                    .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_AUTO));
        }
    }

    @OnClick(R.id.button_verify)
    public void sendVerificationCode() {
        // Sends the field text converted to E.164 and logs the entry as manual.
        presenter.sendVerificationCode(phoneUtils.format(phoneNumberEditText.getText().toString(), PhoneNumberUtil.PhoneNumberFormat.E164));
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_VERIFY_PHONE_ENTERED)
                .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_MANUAL));
    }

    @Override
    public void askForVerificationCode(String phoneNumber) {
        // Restores the button that showLoading hid, before handing the number on.
        GuiUtils.showOrHideView(loadingView, false);
        GuiUtils.showOrHideView(verifyPhone, true);

        if (verificationManager != null) {
            verificationManager.askForVerificationCode(phoneNumber);
        }
    }

    @Override
    public void showLoading() {
        GuiUtils.showOrHideView(loadingView, true);
        GuiUtils.showOrHideView(verifyPhone, false);
    }

    @Override
    public void showError(ApiError exception) {
        // The message is produced by ErrorUtils from the ApiError, and the button is shown again
        // so the user can retry.
        phoneNumberInputLayout.setError(errorUtils.getErrorMessageToDisplay(getContext(), exception));
        GuiUtils.showOrHideView(loadingView, false);
        GuiUtils.showOrHideView(verifyPhone, true);
    }


    @Override
    public EnterPhonePresenter createPresenter() {
        // Returns the injected instance, so injectDependencies must have run before the presenter
        // is requested.
        return presenter;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_enter_phone;
    }

    @Override
    protected void injectDependencies() {
        // Builds the fragment's component with a module that wraps this fragment, then fills its
        // @Inject fields.
        FeatureMessagingDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(EnterPhoneFragment.class, EnterPhoneFragmentComponent.Builder.class)
                .module(new EnterPhoneFragmentModule(this))
                .build()
                .inject(this);
    }
}
