/*
 * Supplies SMS verification helpers built from the Application. These are PhoneUtils wrapping a
 * new libphonenumber PhoneNumberUtil, the Play services SmsRetrieverClient, and an app hash string
 * read from resources. Each method carries @ModuleScope.
 */
package com.weltedex.mobile.di.module;

import android.app.Application;

import com.weltedex.mobile.core.di.scope.ModuleScope;
import com.weltedex.mobile.feature.messaging.R;
import com.weltedex.mobile.utils.PhoneUtils;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

public class SmsVerificationModule {

    @ModuleScope
    public PhoneUtils providePhoneUtils(Application application) {
        return new PhoneUtils(PhoneNumberUtil.createInstance(application));
    }

    @ModuleScope
    public SmsRetrieverClient provideSmsRetrieverClient(Application application) {
        return SmsRetriever.getClient(application);
    }

    @ModuleScope
    public String provideAppHash(Application application) {
        // The string is looked up through the feature messaging module's R class, not the
        // application's.
        return application.getString(R.string.app_hash);
    }
}
