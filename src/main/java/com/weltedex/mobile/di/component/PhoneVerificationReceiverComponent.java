package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.receiver.ReceiverComponentBuilder;
import com.weltedex.mobile.core.di.scope.ReceiverScope;
import com.weltedex.mobile.messaging.verification.PhoneVerificationReceiver;

@ReceiverScope
public interface PhoneVerificationReceiverComponent extends PlainComponent<PhoneVerificationReceiver> {

    interface Builder extends ReceiverComponentBuilder<PhoneVerificationReceiver, PhoneVerificationReceiverComponent> {
    }
}
