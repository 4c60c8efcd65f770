/*
 * Adapts FeatureEditorServiceModule.provideDocumentShareDataService to the Provider interface. It
 * holds the module plus providers for the share service, the editor API, the cache manager and the
 * share helper. get() forwards them to provideInstance, which resolves all four and calls the
 * proxy; the proxy runs the module method and null-checks its result. The module method builds a
 * new caching service and subscribes it to the cache manager on each call, so each get() registers
 * one more subscriber.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.api.FeatureEditorWeltedexApi;
import com.weltedex.mobile.core.platform.service.caching.CacheManager;
import com.weltedex.mobile.core.service.DocumentShareService;
import com.weltedex.mobile.document.share.DocumentShareHelper;
import com.weltedex.mobile.service.DocumentShareDataService;

import javax.inject.Provider;

public final class FeatureEditorServiceModule_ProvideDocumentShareDataServiceFactory implements Factory<DocumentShareDataService> {
  private final FeatureEditorServiceModule module;

  private final Provider<DocumentShareService> shareServiceProvider;

  private final Provider<FeatureEditorWeltedexApi.DocumentEditorApi> documentEditorApiProvider;

  private final Provider<CacheManager> cacheManagerProvider;

  /**
   * Feeds the module method's last parameter, which the module passes into the caching service
   * constructor rather than to the cache manager.
   */
  private final Provider<DocumentShareHelper> shareHelperProvider;

  public FeatureEditorServiceModule_ProvideDocumentShareDataServiceFactory(
      FeatureEditorServiceModule module, Provider<DocumentShareService> shareServiceProvider,
      Provider<FeatureEditorWeltedexApi.DocumentEditorApi> documentEditorApiProvider,
      Provider<CacheManager> cacheManagerProvider,
      Provider<DocumentShareHelper> shareHelperProvider) {
    this.module = module;
    this.shareServiceProvider = shareServiceProvider;
    this.documentEditorApiProvider = documentEditorApiProvider;
    this.cacheManagerProvider = cacheManagerProvider;
    this.shareHelperProvider = shareHelperProvider;
  }

  @Override
  public DocumentShareDataService get() {
    return provideInstance(module, shareServiceProvider, documentEditorApiProvider, cacheManagerProvider, shareHelperProvider);
  }

  public static DocumentShareDataService provideInstance(FeatureEditorServiceModule module,
      Provider<DocumentShareService> shareServiceProvider,
      Provider<FeatureEditorWeltedexApi.DocumentEditorApi> documentEditorApiProvider,
      Provider<CacheManager> cacheManagerProvider,
      Provider<DocumentShareHelper> shareHelperProvider) {
    // Providers are resolved in the module method's parameter order: share service, editor API,
    // cache manager, share helper. All four are resolved before the module method runs, so a
    // failure in any of them means no service is built or subscribed.
    return proxyProvideDocumentShareDataService(module, shareServiceProvider.get(), documentEditorApiProvider.get(), cacheManagerProvider.get(), shareHelperProvider.get());
  }

  public static FeatureEditorServiceModule_ProvideDocumentShareDataServiceFactory create(
      FeatureEditorServiceModule module, Provider<DocumentShareService> shareServiceProvider,
      Provider<FeatureEditorWeltedexApi.DocumentEditorApi> documentEditorApiProvider,
      Provider<CacheManager> cacheManagerProvider,
      Provider<DocumentShareHelper> shareHelperProvider) {
    return new FeatureEditorServiceModule_ProvideDocumentShareDataServiceFactory(module, shareServiceProvider, documentEditorApiProvider, cacheManagerProvider, shareHelperProvider);
  }

  public static DocumentShareDataService proxyProvideDocumentShareDataService(
      FeatureEditorServiceModule instance, DocumentShareService documentShareService,
      FeatureEditorWeltedexApi.DocumentEditorApi documentEditorApi, CacheManager cacheManager,
      DocumentShareHelper documentShareHelper) {
    // Any null result is turned into a NullPointerException with this message here.
    return Preconditions.checkNotNull(instance.provideDocumentShareDataService(documentShareService, documentEditorApi, cacheManager, documentShareHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
