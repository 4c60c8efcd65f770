/*
 * Creates a LoopDocumentSelectorAdapter for injection: get() resolves the
 * LoopDocumentSelectorViewState from stateProvider, passes it to the module's
 * provideLoopDocumentSelectorAdapter, and null-checks the adapter before returning it. The module
 * supplies the context and the checked listener itself, so the state is the only input resolved
 * here.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.messaging.sharing.document.LoopDocumentSelectorAdapter;
import com.weltedex.mobile.messaging.sharing.document.LoopDocumentSelectorViewState;

import javax.inject.Provider;

public final class LoopDocumentSelectorFragmentModule_ProvideLoopDocumentSelectorAdapterFactory implements
    Factory<LoopDocumentSelectorAdapter> {
  private final LoopDocumentSelectorFragmentModule module;

  /**
   * The adapter's state comes through this provider, so if the graph scopes the state, the adapter
   * and any other consumer in that scope see the same object.
   */
  private final Provider<LoopDocumentSelectorViewState> stateProvider;

  public LoopDocumentSelectorFragmentModule_ProvideLoopDocumentSelectorAdapterFactory(
      LoopDocumentSelectorFragmentModule module,
      Provider<LoopDocumentSelectorViewState> stateProvider) {
    this.module = module;
    this.stateProvider = stateProvider;
  }

  @Override
  public LoopDocumentSelectorAdapter get() {
    return provideInstance(module, stateProvider);
  }

  public static LoopDocumentSelectorAdapter provideInstance(
      LoopDocumentSelectorFragmentModule module,
      Provider<LoopDocumentSelectorViewState> stateProvider) {
    // The state is fetched only when an adapter is requested, never when the factory is created.
    return proxyProvideLoopDocumentSelectorAdapter(module, stateProvider.get());
  }

  public static LoopDocumentSelectorFragmentModule_ProvideLoopDocumentSelectorAdapterFactory create(
      LoopDocumentSelectorFragmentModule module,
      Provider<LoopDocumentSelectorViewState> stateProvider) {
    return new LoopDocumentSelectorFragmentModule_ProvideLoopDocumentSelectorAdapterFactory(module, stateProvider);
  }

  /**
   * The message passed to Preconditions.a states that provideLoopDocumentSelectorAdapter must not return null.
   */
  public static LoopDocumentSelectorAdapter proxyProvideLoopDocumentSelectorAdapter(
      LoopDocumentSelectorFragmentModule instance, LoopDocumentSelectorViewState state) {
    return Preconditions.checkNotNull(
        instance.provideLoopDocumentSelectorAdapter(state), "Cannot return null from a non-@Nullable @Provides method");
  }
}
