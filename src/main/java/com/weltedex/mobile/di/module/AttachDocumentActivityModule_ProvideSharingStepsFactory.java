/*
 * Builds the ordered list of sharing steps as a Dagger Factory. Each get pulls a step set and a
 * comparator from its two providers and hands both to
 * AttachDocumentActivityModule.provideSharingSteps, which copies the set into a new list and sorts
 * it. Nothing is cached, so every get yields a separate list.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.messaging.sharing.SharingStep;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;

public final class AttachDocumentActivityModule_ProvideSharingStepsFactory implements Factory<List<SharingStep>> {
  private final AttachDocumentActivityModule module;

  /**
   * Source of the unordered steps; this provider is asked for a value on every get.
   */
  private final Provider<Set<SharingStep>> stepSetProvider;

  /**
   * Source of the ordering; the module sorts with whatever comparator this provider returns.
   */
  private final Provider<Comparator<SharingStep>> comparatorProvider;

  public AttachDocumentActivityModule_ProvideSharingStepsFactory(AttachDocumentActivityModule module,
      Provider<Set<SharingStep>> stepSetProvider, Provider<Comparator<SharingStep>> comparatorProvider) {
    this.module = module;
    this.stepSetProvider = stepSetProvider;
    this.comparatorProvider = comparatorProvider;
  }

  @Override
  public List<SharingStep> get() {
    return provideInstance(module, stepSetProvider, comparatorProvider);
  }

  public static List<SharingStep> provideInstance(AttachDocumentActivityModule module,
      Provider<Set<SharingStep>> stepSetProvider, Provider<Comparator<SharingStep>> comparatorProvider) {
    // The set is fetched before the comparator. An empty set gives an empty list, since the sort
    // has nothing to reorder.
    return proxyProvideSharingSteps(module, stepSetProvider.get(), comparatorProvider.get());
  }

  public static AttachDocumentActivityModule_ProvideSharingStepsFactory create(AttachDocumentActivityModule module,
      Provider<Set<SharingStep>> stepSetProvider, Provider<Comparator<SharingStep>> comparatorProvider) {
    return new AttachDocumentActivityModule_ProvideSharingStepsFactory(module, stepSetProvider, comparatorProvider);
  }

  public static List<SharingStep> proxyProvideSharingSteps(AttachDocumentActivityModule instance,
      Set<SharingStep> stepSet, Comparator<SharingStep> comparator) {
    // provideSharingSteps always returns a new ArrayList, so this check never throws.
    return Preconditions.checkNotNull(instance.provideSharingSteps(stepSet, comparator),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
