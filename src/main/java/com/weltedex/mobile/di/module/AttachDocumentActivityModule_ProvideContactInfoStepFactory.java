/*
 * Exposes the recipient-info step of AttachDocumentActivityModule as a Dagger Factory. Both get
 * and the static provideInstance route to proxyProvideContactInfoStep, which asks the module again
 * on every call; create is a static alternative to the constructor.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.messaging.sharing.SharingStep;

public final class AttachDocumentActivityModule_ProvideContactInfoStepFactory implements Factory<SharingStep> {
  private final AttachDocumentActivityModule module;

  public AttachDocumentActivityModule_ProvideContactInfoStepFactory(AttachDocumentActivityModule module) {
    this.module = module;
  }

  @Override
  public SharingStep get() {
    return provideInstance(module);
  }

  public static SharingStep provideInstance(AttachDocumentActivityModule module) {
    return proxyProvideContactInfoStep(module);
  }

  public static AttachDocumentActivityModule_ProvideContactInfoStepFactory create(
      AttachDocumentActivityModule module) {
    return new AttachDocumentActivityModule_ProvideContactInfoStepFactory(module);
  }

  public static SharingStep proxyProvideContactInfoStep(AttachDocumentActivityModule instance) {
    // When FILL_RECIPIENT_INFO is not part of the module's flow type, the module returns null, and
    // checkNotNull turns that into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideContactInfoStep(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
