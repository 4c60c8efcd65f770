package com.weltedex.mobile.messaging.verification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.weltedex.mobile.core.di.receiver.ReceiverComponentBuilderHandler;
import com.weltedex.mobile.di.FeatureMessagingDIUtil;
import com.weltedex.mobile.di.component.PhoneVerificationReceiverComponent;
import com.weltedex.mobile.service.PhoneVerificationService;
import com.weltedex.mobile.utils.PhoneUtils;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import timber.log.Timber;

import java.util.regex.Matcher;

import javax.inject.Inject;

/**
 * A {@link BroadcastReceiver} receiving the SMS message received by the Play Services library.
 */
public class PhoneVerificationReceiver extends BroadcastReceiver {

    @Inject
    PhoneVerificationService verificationService;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Only the SMS Retriever broadcast is handled. Any other action returns without injecting
        // dependencies or reading extras.
        if ("com.google.android.gms.auth.api.phone.SMS_RETRIEVED".equals(intent.getAction())) {
            // Injection runs before verificationService is used, on every matching broadcast.
            injectDependencies(context);
            Bundle extras = intent.getExtras();
            if (extras == null) {
                return;
            }

            // A broadcast without extras or without a status is dropped silently.
            Status status = extras.getParcelable("com.google.android.gms.auth.api.phone.EXTRA_STATUS");
            if (status == null) {
                return;
            }

            // Only a successful status carries message text to parse. Any other status is logged
            // and nothing reaches the service.
            if (status.getStatusCode() == CommonStatusCodes.SUCCESS) { // Get SMS message contents
                String smsMessage = extras.getString("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                String code = parseCode(smsMessage);
                if (code != null) {
                    verificationService.verificationCodeReceived(code);
                } else {
                    Timber.e("Verification code not parsed from SMS: %s", smsMessage);
                }
            } else {
                Timber.e(status.getStatusMessage());
            }
        }
    }

    /**
     * Parses the phone verification code from SMS message text.
     *
     * @param sms The SMS message text containing the verification code.
     * @return The code parsed or null if it was not possible to parse.
     */
    private String parseCode(String sms) {
        // find() takes the first match anywhere in the text, and capture group 1 is the code. With
        // no match the result is null and the raw message is logged.
        Matcher matcher = PhoneUtils.SMS_VERIFICATION_CODE.matcher(sms);
        String code = null;
        if (matcher.find()) {
            code = matcher.group(1);
        }
        return code;
    }

    /**
     * Injects dependencies through the {@link PhoneVerificationReceiverComponent}.
     *
     * @param context Application {@link Context}.
     */
    private void injectDependencies(Context context) {
        makeComponentBuilderHandler(context)
                .getReceiverComponentBuilder(PhoneVerificationReceiver.class,
                        PhoneVerificationReceiverComponent.Builder.class)
                .build()
                .inject(this);
    }

    /**
     * Package-private and non-final, so a subclass can supply a different component builder
     * handler.
     */
    ReceiverComponentBuilderHandler makeComponentBuilderHandler(Context context) {
        return FeatureMessagingDIUtil.getInstance(context);
    }
}
