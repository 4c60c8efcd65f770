/*
 * Supplies a DocumentShareService by resolving a DocumentShareApi and a LoopParticipantService
 * from their providers and passing both to DocumentSharingModule.provideDocumentShareService.
 * get() goes through provideInstance, which does the lookups, and ends in the proxy method's null
 * check. The factory keeps no instance, so reuse depends on the providers and the module.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.api.DocumentShareApi;
import com.weltedex.mobile.core.platform.service.LoopParticipantService;
import com.weltedex.mobile.core.service.DocumentShareService;

import javax.inject.Provider;

public final class DocumentSharingModule_ProvideDocumentShareServiceFactory implements Factory<DocumentShareService> {
  private final DocumentSharingModule module;

  /**
   * The API provider usually leads back to a Retrofit-based API, so resolving it can start that
   * chain of lookups too.
   */
  private final Provider<DocumentShareApi> documentShareApiProvider;

  private final Provider<LoopParticipantService> loopParticipantServiceProvider;

  public DocumentSharingModule_ProvideDocumentShareServiceFactory(DocumentSharingModule module,
      Provider<DocumentShareApi> documentShareApiProvider,
      Provider<LoopParticipantService> loopParticipantServiceProvider) {
    this.module = module;
    this.documentShareApiProvider = documentShareApiProvider;
    this.loopParticipantServiceProvider = loopParticipantServiceProvider;
  }

  @Override
  public DocumentShareService get() {
    return provideInstance(module, documentShareApiProvider, loopParticipantServiceProvider);
  }

  public static DocumentShareService provideInstance(DocumentSharingModule module,
      Provider<DocumentShareApi> documentShareApiProvider,
      Provider<LoopParticipantService> loopParticipantServiceProvider) {
    // The API is resolved before the participant service, following Java's left-to-right argument
    // order. Both are fetched again for every call.
    return proxyProvideDocumentShareService(module, documentShareApiProvider.get(), loopParticipantServiceProvider.get());
  }

  public static DocumentSharingModule_ProvideDocumentShareServiceFactory create(
      DocumentSharingModule module, Provider<DocumentShareApi> documentShareApiProvider,
      Provider<LoopParticipantService> loopParticipantServiceProvider) {
    // create() stores only the module and the two providers; no dependency is resolved until get()
    // runs.
    return new DocumentSharingModule_ProvideDocumentShareServiceFactory(module, documentShareApiProvider, loopParticipantServiceProvider);
  }

  public static DocumentShareService proxyProvideDocumentShareService(
      DocumentSharingModule instance, DocumentShareApi documentShareApi,
      LoopParticipantService loopParticipantService) {
    // If the module returns null, this throws a NullPointerException with this message instead of
    // returning a null service.
    return Preconditions.checkNotNull(instance.provideDocumentShareService(documentShareApi, loopParticipantService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
