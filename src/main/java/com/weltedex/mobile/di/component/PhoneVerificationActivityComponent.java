package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.scope.ActivityScope;
import com.weltedex.mobile.messaging.verification.PhoneVerificationActivity;

@ActivityScope
public interface PhoneVerificationActivityComponent extends PlainComponent<PhoneVerificationActivity> {

    interface Builder extends ActivityComponentBuilder<PhoneVerificationActivity, PhoneVerificationActivityComponent> {
        Builder activityModule(ActivityModule activityModule);
    }
}
