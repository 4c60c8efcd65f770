/*
 * Provides a ComplianceWorkflowOptionAdapter by calling
 * SubmitForReviewFragmentModule.provideComplianceGroupOptionAdapter. That method takes no
 * arguments, so the factory holds only the module. Calls go from get() through provideInstance to
 * proxyProvideComplianceGroupOptionAdapter, which throws on a null result. Nothing is cached, so
 * every get() asks the module for an adapter again.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import static dagger.internal.Preconditions.checkNotNull;

import com.weltedex.mobile.loops.compliance.ComplianceWorkflowOptionAdapter;

public final class SubmitForReviewFragmentModule_ProvideComplianceGroupOptionAdapterFactory implements Factory<ComplianceWorkflowOptionAdapter> {
  private final SubmitForReviewFragmentModule module;

  public SubmitForReviewFragmentModule_ProvideComplianceGroupOptionAdapterFactory(
      SubmitForReviewFragmentModule module) {
    this.module = module;
  }

  @Override
  public ComplianceWorkflowOptionAdapter get() {
    return provideInstance(module);
  }

  public static ComplianceWorkflowOptionAdapter provideInstance(
      SubmitForReviewFragmentModule module) {
    return proxyProvideComplianceGroupOptionAdapter(module);
  }

  public static SubmitForReviewFragmentModule_ProvideComplianceGroupOptionAdapterFactory create(
      SubmitForReviewFragmentModule module) {
    return new SubmitForReviewFragmentModule_ProvideComplianceGroupOptionAdapterFactory(module);
  }

  public static ComplianceWorkflowOptionAdapter proxyProvideComplianceGroupOptionAdapter(
      SubmitForReviewFragmentModule instance) {
    // A null adapter from the module makes checkNotNull throw with this message.
    return checkNotNull(instance.provideComplianceGroupOptionAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
