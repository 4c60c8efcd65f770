/*
 * Supplies a DocumentShareApi by taking a Retrofit from its provider and passing it to
 * DocumentSharingApiModule.provideDocumentShareApi, which calls Retrofit.create. The result is
 * checked for null before it is returned.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.api.DocumentShareApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DocumentSharingApiModule_ProvideDocumentShareApiFactory implements Factory<DocumentShareApi> {
  private final DocumentSharingApiModule module;

  /**
   * The API's base URL, HTTP client and converters all come from the Retrofit this provider
   * returns.
   */
  private final Provider<Retrofit> retrofitProvider;

  public DocumentSharingApiModule_ProvideDocumentShareApiFactory(DocumentSharingApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DocumentShareApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static DocumentShareApi provideInstance(DocumentSharingApiModule module,
      Provider<Retrofit> retrofitProvider) {
    // Retrofit is fetched on each call, so every get() asks the module for an API built from the
    // provider's current instance.
    return proxyProvideDocumentShareApi(module, retrofitProvider.get());
  }

  public static DocumentSharingApiModule_ProvideDocumentShareApiFactory create(
      DocumentSharingApiModule module, Provider<Retrofit> retrofitProvider) {
    return new DocumentSharingApiModule_ProvideDocumentShareApiFactory(module, retrofitProvider);
  }

  public static DocumentShareApi proxyProvideDocumentShareApi(DocumentSharingApiModule instance,
      Retrofit retrofit) {
    // A null API from the module throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideDocumentShareApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
