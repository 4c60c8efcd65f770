/*
 * Wraps AttachDocumentActivityModule.provideDocumentSelectorStep in a Dagger Factory. get
 * delegates to the static provideInstance, which delegates to proxyProvideDocumentSelectorStep;
 * nothing is cached, so each get calls the module anew.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.messaging.sharing.SharingStep;

public final class AttachDocumentActivityModule_ProvideDocumentSelectorStepFactory implements Factory<SharingStep> {
  private final AttachDocumentActivityModule module;

  public AttachDocumentActivityModule_ProvideDocumentSelectorStepFactory(AttachDocumentActivityModule module) {
    this.module = module;
  }

  @Override
  public SharingStep get() {
    return provideInstance(module);
  }

  public static SharingStep provideInstance(AttachDocumentActivityModule module) {
    return proxyProvideDocumentSelectorStep(module);
  }

  public static AttachDocumentActivityModule_ProvideDocumentSelectorStepFactory create(
      AttachDocumentActivityModule module) {
    return new AttachDocumentActivityModule_ProvideDocumentSelectorStepFactory(module);
  }

  public static SharingStep proxyProvideDocumentSelectorStep(AttachDocumentActivityModule instance) {
    // The module yields null for a flow type that excludes SELECT_DOCUMENT; this check then throws
    // a NullPointerException carrying the message rather than handing null to the dependent.
    return Preconditions.checkNotNull(instance.provideDocumentSelectorStep(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
