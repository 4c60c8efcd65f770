/*
 * Exposes FeatureEditorServiceModule.provideDocumentEditorService as a Provider over a single
 * dependency, the editor API. get() goes through provideInstance, which resolves the API from its
 * provider. It then goes through the proxy, which calls the module and null-checks what it
 * returns.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.api.FeatureEditorWeltedexApi;
import com.weltedex.mobile.service.DocumentEditorService;

import javax.inject.Provider;

public final class FeatureEditorServiceModule_ProvideDocumentEditorServiceFactory implements Factory<DocumentEditorService> {
  private final FeatureEditorServiceModule module;

  private final Provider<FeatureEditorWeltedexApi.DocumentEditorApi> documentEditorApiProvider;

  public FeatureEditorServiceModule_ProvideDocumentEditorServiceFactory(
      FeatureEditorServiceModule module,
      Provider<FeatureEditorWeltedexApi.DocumentEditorApi> documentEditorApiProvider) {
    this.module = module;
    this.documentEditorApiProvider = documentEditorApiProvider;
  }

  @Override
  public DocumentEditorService get() {
    return provideInstance(module, documentEditorApiProvider);
  }

  public static DocumentEditorService provideInstance(FeatureEditorServiceModule module,
      Provider<FeatureEditorWeltedexApi.DocumentEditorApi> documentEditorApiProvider) {
    // The API is fetched on each call, and the module wraps it in a new non-caching service each
    // time, so two get() calls give two distinct services.
    return proxyProvideDocumentEditorService(module, documentEditorApiProvider.get());
  }

  public static FeatureEditorServiceModule_ProvideDocumentEditorServiceFactory create(
      FeatureEditorServiceModule module, Provider<FeatureEditorWeltedexApi.DocumentEditorApi> documentEditorApiProvider) {
    return new FeatureEditorServiceModule_ProvideDocumentEditorServiceFactory(module, documentEditorApiProvider);
  }

  public static DocumentEditorService proxyProvideDocumentEditorService(
      FeatureEditorServiceModule instance, FeatureEditorWeltedexApi.DocumentEditorApi documentEditorApi) {
    // Fails with a NullPointerException carrying this message if the module ever returns null.
    return Preconditions.checkNotNull(instance.provideDocumentEditorService(documentEditorApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
