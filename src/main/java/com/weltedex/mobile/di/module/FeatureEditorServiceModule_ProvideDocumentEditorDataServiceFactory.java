/*
 * Turns FeatureEditorServiceModule.provideDocumentEditorDataService into a Provider. The
 * constructor stores the module and three dependency providers. get() passes them to
 * provideInstance, which resolves each one and calls the proxy; the proxy invokes the module
 * method and rejects a null. Because the module method subscribes its result to the CacheManager,
 * every get() creates and registers another caching service unless a caller holds on to the first.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.service.caching.CacheManager;
import com.weltedex.mobile.service.DocumentEditorDataService;
import com.weltedex.mobile.service.DocumentEditorService;
import com.weltedex.mobile.service.DocumentEditorSharedPrefs;

import javax.inject.Provider;

public final class FeatureEditorServiceModule_ProvideDocumentEditorDataServiceFactory implements Factory<DocumentEditorDataService> {
  private final FeatureEditorServiceModule module;

  private final Provider<DocumentEditorService> documentEditorServiceProvider;

  /**
   * Supplies the preferences that the module hands to the caching service alongside the editor
   * service.
   */
  private final Provider<DocumentEditorSharedPrefs> sharedPrefsProvider;

  private final Provider<CacheManager> cacheManagerProvider;

  public FeatureEditorServiceModule_ProvideDocumentEditorDataServiceFactory(
      FeatureEditorServiceModule module,
      Provider<DocumentEditorService> documentEditorServiceProvider,
      Provider<DocumentEditorSharedPrefs> sharedPrefsProvider,
      Provider<CacheManager> cacheManagerProvider) {
    this.module = module;
    this.documentEditorServiceProvider = documentEditorServiceProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.cacheManagerProvider = cacheManagerProvider;
  }

  @Override
  public DocumentEditorDataService get() {
    return provideInstance(module, documentEditorServiceProvider, sharedPrefsProvider, cacheManagerProvider);
  }

  public static DocumentEditorDataService provideInstance(FeatureEditorServiceModule module,
      Provider<DocumentEditorService> documentEditorServiceProvider,
      Provider<DocumentEditorSharedPrefs> sharedPrefsProvider,
      Provider<CacheManager> cacheManagerProvider) {
    // The three providers are resolved left to right before the module method runs: service first,
    // then preferences, then cache manager. A provider that throws stops the call before anything
    // is subscribed.
    return proxyProvideDocumentEditorDataService(module, documentEditorServiceProvider.get(), sharedPrefsProvider.get(), cacheManagerProvider.get());
  }

  public static FeatureEditorServiceModule_ProvideDocumentEditorDataServiceFactory create(
      FeatureEditorServiceModule module,
      Provider<DocumentEditorService> documentEditorServiceProvider,
      Provider<DocumentEditorSharedPrefs> sharedPrefsProvider,
      Provider<CacheManager> cacheManagerProvider) {
    return new FeatureEditorServiceModule_ProvideDocumentEditorDataServiceFactory(module, documentEditorServiceProvider, sharedPrefsProvider, cacheManagerProvider);
  }

  public static DocumentEditorDataService proxyProvideDocumentEditorDataService(
      FeatureEditorServiceModule instance, DocumentEditorService documentEditorService,
      DocumentEditorSharedPrefs sharedPrefs, CacheManager cacheManager) {
    // A null from the module surfaces here as a NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(instance.provideDocumentEditorDataService(documentEditorService, sharedPrefs, cacheManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
