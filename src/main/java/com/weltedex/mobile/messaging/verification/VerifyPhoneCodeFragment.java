/*
 * Shows the phone number being verified and takes a six-character code, either typed or filled in
 * by the presenter, then sends it to VerifyPhoneCodePresenter. Reaching exactly six characters in
 * the EditText is the only path to verifyCode. The presenter then drives the screen through
 * showLoading, verificationComplete or showError, which switch among the loading, entry, success
 * and error views. After success, and a delay read from resources, the host is told through
 * PhoneVerificationManager if it implements that interface. After an error, the entry area returns
 * after the same delay.
 */
package com.weltedex.mobile.messaging.verification;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment;
import com.weltedex.mobile.di.FeatureMessagingDIUtil;
import com.weltedex.mobile.di.component.VerifyPhoneCodeFragmentComponent;
import com.weltedex.mobile.feature.messaging.R;
import com.weltedex.mobile.feature.messaging.R2;
import com.weltedex.mobile.utils.GuiUtils;
import com.weltedex.mobile.utils.KeyboardUtils;
import com.weltedex.mobile.utils.PhoneUtils;
import com.weltedex.mobile.utils.SimpleTextWatcher;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

import javax.inject.Inject;

public class VerifyPhoneCodeFragment extends RxMvpFragment<Void, VerifyPhoneCodeView, VerifyPhoneCodePresenter> implements
        VerifyPhoneCodeView {

    /**
     * Raw number read from the "phoneNumber" argument by
     * VerifyPhoneCodeFragmentBuilder.injectArguments. It is formatted only for display and is
     * passed to the presenter unformatted.
     */
    String phoneNumber;

    @Inject
    VerifyPhoneCodePresenter presenter;

    @Inject
    PhoneUtils phoneUtils;

    @BindView(R2.id.phone_number)
    TextView phoneNumberTextView;

    @BindView(R2.id.verification_code)
    EditText verificationCode;

    @BindView(R2.id.code_entry_container)
    View codeEntryContainer;

    @BindView(R2.id.loading)
    View loadingView;

    @BindView(R2.id.success)
    View successView;

    @BindView(R2.id.error)
    View errorView;

    @BindView(R2.id.verification_checkmark)
    ImageView verifiedCheckmark;

    @BindView(R2.id.error_icon)
    ImageView errorIcon;

    /**
     * Stays null when the host context does not implement PhoneVerificationManager, in which case
     * success is never reported upward.
     */
    private PhoneVerificationManager verificationManager;

    /**
     * Marks that the next verification comes from setVerificationCode rather than typing. For
     * example, setVerificationCode("123456") sets it true, setText reaches six characters, and
     * verifyCode passes true and then resets it. A code of any other length runs no verification,
     * so the flag stays true until the next verifyCode.
     */
    private boolean isSettingCodeAutomatically;

    @Override
    public VerifyPhoneCodePresenter createPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_verify_phone_code;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // NATIONAL format leaves out the international prefix, and the same string serves as both
        // label and toolbar title.
        String localPhoneNumber = phoneUtils.format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.NATIONAL);
        phoneNumberTextView.setText(localPhoneNumber);
        setToolbarTitle(localPhoneNumber);

        // Gaining focus empties the field so a new code starts from scratch; losing focus leaves
        // the text as it is.
        verificationCode.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                verificationCode.setText("");
            }
        });

        verificationCode.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Fires each time the text becomes exactly six characters, whether typed or set in
                // code.
                if (s.length() == 6) {
                    verifyCode();
                }
            }
        });

        // Runs only on first creation; a view recreated from saved state does not request the code
        // again.
        if (savedInstanceState == null) {
            presenter.autoPopulateVerificationCode();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof PhoneVerificationManager) {
            verificationManager = (PhoneVerificationManager) context;
        }
    }

    @Override
    public void showLoading() {
        GuiUtils.showOrHideView(loadingView, true);
        GuiUtils.showOrHideView(codeEntryContainer, false);
        GuiUtils.showOrHideView(successView, false);
        GuiUtils.showOrHideView(errorView, false);
    }

    @Override
    public void setVerificationCode(String code) {
        isSettingCodeAutomatically = true;
        verificationCode.setText(code);
    }

    private void verifyCode() {
        KeyboardUtils.hideKeyboard(getActivity());
        // Clearing focus keeps the text, because the focus listener acts only on gaining focus, so
        // the code can still be read on the next line.
        verificationCode.clearFocus();
        presenter.verifyCode(phoneNumber, verificationCode.getText().toString(), isSettingCodeAutomatically);
        // Reset after the call so that a later typed code is reported as manual.
        isSettingCodeAutomatically = false;
    }

    @Override
    public void verificationComplete() {
        // The entry container is not touched here and stays hidden from showLoading. The checkmark
        // drawable must implement Animatable, or the cast below fails.
        GuiUtils.showOrHideView(loadingView, false);
        GuiUtils.showOrHideView(successView, true);
        GuiUtils.showOrHideView(errorView, false);
        ((Animatable) verifiedCheckmark.getDrawable()).start();

        // The Handler uses the calling thread's Looper. postDelayed takes milliseconds, here the
        // phone_verification_wait_time integer.
        new Handler().postDelayed((() -> {
            if (verificationManager != null) {
                verificationManager.verificationSuccessful();
            }
        }), getResources().getInteger(R.integer.phone_verification_wait_time));
    }

    @Override
    public void showError() {
        GuiUtils.showOrHideView(loadingView, false);
        GuiUtils.showOrHideView(successView, false);
        GuiUtils.showOrHideView(errorView, true);
        ((Animatable) errorIcon.getDrawable()).start();

        // After the same delay the entry area reappears for a retry, while the error view stays
        // visible.
        new Handler().postDelayed((() -> GuiUtils.showOrHideView(codeEntryContainer, true)),
                getResources().getInteger(R.integer.phone_verification_wait_time));
    }

    @OnClick(R2.id.resend_code)
    public void resendCode() {
        presenter.resendCode(phoneNumber);
    }

    /**
     * Builds the component with a FragmentModule tied to this fragment and injects presenter and
     * phoneUtils, which onViewCreated and createPresenter rely on.
     */
    @Override
    protected void injectDependencies() {
        FeatureMessagingDIUtil.getInstance(getActivity())
                .getFragmentComponentBuilder(VerifyPhoneCodeFragment.class, VerifyPhoneCodeFragmentComponent.Builder.class)
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
    }
}
