package com.weltedex.mobile.di.module;

import a.a.c_2;
import a.a.g;

import com.weltedex.mobile.messaging.sharing.document.LoopDocumentSelectorAdapter;
import com.weltedex.mobile.messaging.sharing.document.LoopDocumentSelectorViewState;

import javax.a.a_2;

/**
 * Builds a LoopDocumentSelectorAdapter through the module. The module adds its own context and
 * listener, and only the view state comes through this factory.
 */
public final class LoopDocumentSelectorFragmentModule_ProvideLoopDocumentSelectorAdapterFactory implements
    c_2<LoopDocumentSelectorAdapter> {
  private final LoopDocumentSelectorFragmentModule module;

  private final a_2<LoopDocumentSelectorViewState> stateProvider;

  public LoopDocumentSelectorFragmentModule_ProvideLoopDocumentSelectorAdapterFactory(
      LoopDocumentSelectorFragmentModule module,
      a_2<LoopDocumentSelectorViewState> stateProvider) {
    this.module = module;
    this.stateProvider = stateProvider;
  }

  @Override
  public LoopDocumentSelectorAdapter get() {
    return provideInstance(module, stateProvider);
  }

  /**
   * The view state is fetched from stateProvider on every call, so whether several adapters share
   * one state depends on that provider.
   */
  public static LoopDocumentSelectorAdapter provideInstance(
      LoopDocumentSelectorFragmentModule module,
      a_2<LoopDocumentSelectorViewState> stateProvider) {
    return proxyProvideLoopDocumentSelectorAdapter(module, stateProvider.get());
  }

  public static LoopDocumentSelectorFragmentModule_ProvideLoopDocumentSelectorAdapterFactory create(
      LoopDocumentSelectorFragmentModule module,
      a_2<LoopDocumentSelectorViewState> stateProvider) {
    return new LoopDocumentSelectorFragmentModule_ProvideLoopDocumentSelectorAdapterFactory(module, stateProvider);
  }

  /**
   * The message passed to g.a states that provideLoopDocumentSelectorAdapter must not return null.
   */
  public static LoopDocumentSelectorAdapter proxyProvideLoopDocumentSelectorAdapter(
      LoopDocumentSelectorFragmentModule instance, LoopDocumentSelectorViewState state) {
    return g.a(
        instance.provideLoopDocumentSelectorAdapter(state), "Cannot return null from a non-@Nullable @Provides method");
  }
}
