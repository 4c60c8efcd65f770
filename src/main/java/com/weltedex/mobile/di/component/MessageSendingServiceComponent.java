/*
 * Declares a ServiceScope component for MessageSendingService; its Builder adds no setters and
 * relies entirely on ServiceComponentBuilder.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.scope.ServiceScope;
import com.weltedex.mobile.core.di.service.ServiceComponentBuilder;
import com.weltedex.mobile.service.MessageSendingService;

@ServiceScope
public interface MessageSendingServiceComponent extends PlainComponent<MessageSendingService> {

    interface Builder extends ServiceComponentBuilder<MessageSendingService, MessageSendingServiceComponent> {
    }
}
