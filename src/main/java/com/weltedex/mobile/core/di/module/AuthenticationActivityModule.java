/*
 * Extends ActivityModule, built from an Activity, with one activity-scoped RxSmartLock provider.
 */
package com.weltedex.mobile.core.di.module;

import android.app.Activity;

import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.scope.ActivityScope;
import com.weltedex.mobile.core.rxsmartlock.RxSmartLock;
import com.google.android.gms.auth.api.credentials.IdentityProviders;

public class AuthenticationActivityModule extends ActivityModule {

    public AuthenticationActivityModule(Activity activity) {
        super(activity);
    }

    @ActivityScope
    public RxSmartLock provideRxSmartLock() {
        // Uses the context from ActivityModule, restricted to Google identity accounts, with
        // password login also allowed.
        return new RxSmartLock.Builder(getContext())
                .accountTypes(IdentityProviders.GOOGLE)
                .passwordLoginSupported(true)
                .build();
    }

}
