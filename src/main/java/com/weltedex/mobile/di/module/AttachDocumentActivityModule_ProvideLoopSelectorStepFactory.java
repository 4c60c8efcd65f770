/*
 * Supplies the loop-selection step from AttachDocumentActivityModule through a Dagger Factory,
 * with get, provideInstance and proxyProvideLoopSelectorStep forming one chain down to the module.
 * create builds the same factory as the constructor does.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.messaging.sharing.SharingStep;

public final class AttachDocumentActivityModule_ProvideLoopSelectorStepFactory implements Factory<SharingStep> {
  private final AttachDocumentActivityModule module;

  public AttachDocumentActivityModule_ProvideLoopSelectorStepFactory(AttachDocumentActivityModule module) {
    this.module = module;
  }

  @Override
  public SharingStep get() {
    return provideInstance(module);
  }

  public static SharingStep provideInstance(AttachDocumentActivityModule module) {
    return proxyProvideLoopSelectorStep(module);
  }

  public static AttachDocumentActivityModule_ProvideLoopSelectorStepFactory create(
      AttachDocumentActivityModule module) {
    return new AttachDocumentActivityModule_ProvideLoopSelectorStepFactory(module);
  }

  public static SharingStep proxyProvideLoopSelectorStep(AttachDocumentActivityModule instance) {
    // If SELECT_LOOP is not part of the flow type, the module returns null and checkNotNull throws
    // a NullPointerException with this message, so a flow without that step cannot resolve this
    // binding.
    return Preconditions.checkNotNull(instance.provideLoopSelectorStep(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
