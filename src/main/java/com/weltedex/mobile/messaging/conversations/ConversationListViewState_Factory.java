/*
 * Supplies ConversationListViewState objects through one shared stateless Dagger factory. Each
 * call to get, provideInstance or newConversationListViewState builds a fresh instance with the
 * no-argument constructor, so no state is shared between the objects it hands out.
 */
package com.weltedex.mobile.messaging.conversations;

import dagger.internal.Factory;

public final class ConversationListViewState_Factory implements Factory<ConversationListViewState> {
  private static final ConversationListViewState_Factory INSTANCE = new ConversationListViewState_Factory();

  @Override
  public ConversationListViewState get() {
    return provideInstance();
  }

  public static ConversationListViewState provideInstance() {
    return new ConversationListViewState();
  }

  public static ConversationListViewState_Factory create() {
    return INSTANCE;
  }

  public static ConversationListViewState newConversationListViewState() {
    return new ConversationListViewState();
  }
}
