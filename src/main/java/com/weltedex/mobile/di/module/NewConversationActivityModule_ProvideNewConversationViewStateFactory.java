/*
 * Wraps NewConversationActivityModule.provideNewConversationViewState as a factory. get passes
 * through provideInstance to proxyProvideNewConversationViewState, and create builds the factory
 * from the module.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.messaging.conversations.creation.NewConversationViewState;

public final class NewConversationActivityModule_ProvideNewConversationViewStateFactory implements Factory<NewConversationViewState> {
  private final NewConversationActivityModule module;

  public NewConversationActivityModule_ProvideNewConversationViewStateFactory(
      NewConversationActivityModule module) {
    this.module = module;
  }

  @Override
  public NewConversationViewState get() {
    // Each call reaches the module method, which constructs a new NewConversationViewState; this
    // factory does no sharing of its own.
    return provideInstance(module);
  }

  public static NewConversationViewState provideInstance(NewConversationActivityModule module) {
    return proxyProvideNewConversationViewState(module);
  }

  public static NewConversationActivityModule_ProvideNewConversationViewStateFactory create(
      NewConversationActivityModule module) {
    return new NewConversationActivityModule_ProvideNewConversationViewStateFactory(module);
  }

  public static NewConversationViewState proxyProvideNewConversationViewState(
      NewConversationActivityModule instance) {
    // Guards against a null view state by throwing with the given message.
    return Preconditions.checkNotNull(
        instance.provideNewConversationViewState(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
