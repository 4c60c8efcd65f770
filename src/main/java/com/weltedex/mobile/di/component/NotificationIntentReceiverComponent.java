/*
 * Declares a ReceiverScope component for NotificationIntentReceiver; its Builder declares no
 * setters and relies entirely on ReceiverComponentBuilder.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.receiver.ReceiverComponentBuilder;
import com.weltedex.mobile.core.di.scope.ReceiverScope;
import com.weltedex.mobile.notifications.push.NotificationIntentReceiver;

@ReceiverScope
public interface NotificationIntentReceiverComponent extends PlainComponent<NotificationIntentReceiver> {

    interface Builder extends ReceiverComponentBuilder<NotificationIntentReceiver, NotificationIntentReceiverComponent> {
    }
}
