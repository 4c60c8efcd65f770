/*
 * Supplies MessagingSharingHelper instances for injection; it needs no dependencies.
 */
package com.weltedex.mobile.messaging.sharing;

import dagger.internal.Factory;

public final class MessagingSharingHelper_Factory implements Factory<MessagingSharingHelper> {
    /**
     * create() always returns this one shared factory, since the factory holds no providers.
     */
    private static final MessagingSharingHelper_Factory INSTANCE = new MessagingSharingHelper_Factory();

    @Override
    public MessagingSharingHelper get() {
        // Each call builds a new helper; the factory does not cache it.
        return provideInstance();
    }

    public static MessagingSharingHelper provideInstance() {
        return new MessagingSharingHelper();
    }

    public static MessagingSharingHelper_Factory create() {
        return INSTANCE;
    }

    public static MessagingSharingHelper newMessagingSharingHelper() {
        return new MessagingSharingHelper();
    }
}
