/*
 * Provides the step-ordering comparator from AttachDocumentActivityModule as a Dagger Factory
 * whose type matches the comparator provider taken by the sharing-steps factory. get,
 * provideInstance and proxyProvideSharingStepComparator call through to the module in turn, with
 * no caching.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.messaging.sharing.SharingStep;

import java.util.Comparator;

public final class AttachDocumentActivityModule_ProvideSharingStepComparatorFactory implements Factory<Comparator<SharingStep>> {
  private final AttachDocumentActivityModule module;

  public AttachDocumentActivityModule_ProvideSharingStepComparatorFactory(AttachDocumentActivityModule module) {
    this.module = module;
  }

  @Override
  public Comparator<SharingStep> get() {
    return provideInstance(module);
  }

  public static Comparator<SharingStep> provideInstance(AttachDocumentActivityModule module) {
    return proxyProvideSharingStepComparator(module);
  }

  public static AttachDocumentActivityModule_ProvideSharingStepComparatorFactory create(
      AttachDocumentActivityModule module) {
    return new AttachDocumentActivityModule_ProvideSharingStepComparatorFactory(module);
  }

  public static Comparator<SharingStep> proxyProvideSharingStepComparator(AttachDocumentActivityModule instance) {
    // The module returns a lambda expression, which is never null, so this check never throws for
    // this binding.
    return Preconditions.checkNotNull(instance.provideSharingStepComparator(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
