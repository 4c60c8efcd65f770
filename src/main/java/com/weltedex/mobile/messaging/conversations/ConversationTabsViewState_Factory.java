/*
 * Supplies ConversationTabsViewState objects that need no dependencies. get, provideInstance and
 * newConversationTabsViewState each construct a new one per call.
 */
package com.weltedex.mobile.messaging.conversations;

import dagger.internal.Factory;

public final class ConversationTabsViewState_Factory implements Factory<ConversationTabsViewState> {
    /**
     * The factory holds no state, so create hands out this single shared instance instead of
     * allocating a new one.
     */
    private static final ConversationTabsViewState_Factory INSTANCE = new ConversationTabsViewState_Factory();

    @Override
    public ConversationTabsViewState get() {
        return provideInstance();
    }

    public static ConversationTabsViewState provideInstance() {
        return new ConversationTabsViewState();
    }

    public static ConversationTabsViewState_Factory create() {
        return INSTANCE;
    }

    public static ConversationTabsViewState newConversationTabsViewState() {
        return new ConversationTabsViewState();
    }
}
