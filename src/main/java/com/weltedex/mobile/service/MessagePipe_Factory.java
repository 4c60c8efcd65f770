/*
 * Dagger Factory for MessagePipe. It keeps one Provider per MessagePipe constructor argument and
 * calls none of them until get, so no dependency is resolved when the factory is made. Each get
 * then builds a new MessagePipe and keeps no reference to it. The static create and
 * provideInstance let callers make the factory or build a pipe without going through an instance.
 */
package com.weltedex.mobile.service;

import dagger.internal.Factory;

import com.weltedex.mobile.messaging.sources.MessageHistorySource;
import com.weltedex.mobile.messaging.sources.MessageSender;
import com.weltedex.mobile.messaging.sources.MessageSource;
import com.weltedex.mobile.messaging.sources.MessageStore;
import com.weltedex.mobile.utils.ConversationHelper;

import java.util.Set;

import javax.inject.Provider;

public final class MessagePipe_Factory implements Factory<MessagePipe> {
  private final Provider<Set<MessageHistorySource>> messageHistorySourcesProvider;

  private final Provider<Set<MessageStore>> messageCachesProvider;

  private final Provider<Set<MessageSource>> messageSourcesProvider;

  private final Provider<Set<MessageSender>> messageSendersProvider;

  private final Provider<ConversationService> conversationServiceProvider;

  private final Provider<ConversationHelper> conversationHelperProvider;

  /**
   * Only stores the providers; nothing is resolved at construction.
   */
  public MessagePipe_Factory(Provider<Set<MessageHistorySource>> messageHistorySourcesProvider,
      Provider<Set<MessageStore>> messageCachesProvider,
      Provider<Set<MessageSource>> messageSourcesProvider,
      Provider<Set<MessageSender>> messageSendersProvider,
      Provider<ConversationService> conversationServiceProvider,
      Provider<ConversationHelper> conversationHelperProvider) {
    this.messageHistorySourcesProvider = messageHistorySourcesProvider;
    this.messageCachesProvider = messageCachesProvider;
    this.messageSourcesProvider = messageSourcesProvider;
    this.messageSendersProvider = messageSendersProvider;
    this.conversationServiceProvider = conversationServiceProvider;
    this.conversationHelperProvider = conversationHelperProvider;
  }

  @Override
  public MessagePipe get() {
    // Delegates to the static method, so building a pipe needs no factory state beyond the six
    // providers.
    return provideInstance(messageHistorySourcesProvider, messageCachesProvider, messageSourcesProvider, messageSendersProvider, conversationServiceProvider, conversationHelperProvider);
  }

  public static MessagePipe provideInstance(
      Provider<Set<MessageHistorySource>> messageHistorySourcesProvider,
      Provider<Set<MessageStore>> messageCachesProvider,
      Provider<Set<MessageSource>> messageSourcesProvider,
      Provider<Set<MessageSender>> messageSendersProvider,
      Provider<ConversationService> conversationServiceProvider,
      Provider<ConversationHelper> conversationHelperProvider) {
    // Argument order must match MessagePipe's constructor: history sources, stores, sources,
    // senders, conversation service, helper. Each provider is asked exactly once per pipe, so a
    // provider that returns a new object on every call gives each pipe its own sets.
    return new MessagePipe(messageHistorySourcesProvider.get(), messageCachesProvider.get(), messageSourcesProvider.get(), messageSendersProvider.get(), conversationServiceProvider.get(), conversationHelperProvider.get());
  }

  public static MessagePipe_Factory create(
      Provider<Set<MessageHistorySource>> messageHistorySourcesProvider,
      Provider<Set<MessageStore>> messageCachesProvider,
      Provider<Set<MessageSource>> messageSourcesProvider,
      Provider<Set<MessageSender>> messageSendersProvider,
      Provider<ConversationService> conversationServiceProvider,
      Provider<ConversationHelper> conversationHelperProvider) {
    // Gives the same result as calling the constructor directly.
    return new MessagePipe_Factory(messageHistorySourcesProvider, messageCachesProvider, messageSourcesProvider, messageSendersProvider, conversationServiceProvider, conversationHelperProvider);
  }
}
