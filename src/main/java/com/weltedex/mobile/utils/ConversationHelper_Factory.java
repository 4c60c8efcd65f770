/*
 * Dagger Factory for ConversationHelper: get(), provideInstance() and newConversationHelper() each
 * call the no-argument constructor, so every call yields a new helper, while create() returns the
 * single static factory.
 */
package com.weltedex.mobile.utils;

import dagger.internal.Factory;

public final class ConversationHelper_Factory implements Factory<ConversationHelper> {
  private static final ConversationHelper_Factory INSTANCE = new ConversationHelper_Factory();

  @Override
  public ConversationHelper get() {
    return provideInstance();
  }

  public static ConversationHelper provideInstance() {
    return new ConversationHelper();
  }

  public static ConversationHelper_Factory create() {
    return INSTANCE;
  }

  public static ConversationHelper newConversationHelper() {
    return new ConversationHelper();
  }
}
