/*
 * Turns AttachDocumentActivityModule.providePermissionSelectorStep into a Dagger Factory. The
 * instance method get and the static helpers all end in proxyProvidePermissionSelectorStep, which
 * queries the module on each call.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.messaging.sharing.SharingStep;

public final class AttachDocumentActivityModule_ProvidePermissionSelectorStepFactory implements Factory<SharingStep> {
  private final AttachDocumentActivityModule module;

  public AttachDocumentActivityModule_ProvidePermissionSelectorStepFactory(AttachDocumentActivityModule module) {
    this.module = module;
  }

  @Override
  public SharingStep get() {
    return provideInstance(module);
  }

  public static SharingStep provideInstance(AttachDocumentActivityModule module) {
    return proxyProvidePermissionSelectorStep(module);
  }

  public static AttachDocumentActivityModule_ProvidePermissionSelectorStepFactory create(
      AttachDocumentActivityModule module) {
    return new AttachDocumentActivityModule_ProvidePermissionSelectorStepFactory(module);
  }

  public static SharingStep proxyProvidePermissionSelectorStep(AttachDocumentActivityModule instance) {
    // For a flow type that excludes SELECT_PERMISSION, the module returns null; checkNotNull then
    // throws a NullPointerException with the message below instead of returning null.
    return Preconditions.checkNotNull(instance.providePermissionSelectorStep(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
