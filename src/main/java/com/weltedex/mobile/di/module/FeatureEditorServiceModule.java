/*
 * Wires the editor's document services. The raw DocumentEditorService is a non-caching wrapper
 * around the editor API. The two data services are caching layers that are registered with the
 * shared CacheManager before being handed out. The document-share data service takes the editor
 * API directly rather than going through DocumentEditorService.
 */
package com.weltedex.mobile.di.module;

import com.weltedex.mobile.api.FeatureEditorWeltedexApi;
import com.weltedex.mobile.core.di.scope.ModuleScope;
import com.weltedex.mobile.core.platform.service.caching.CacheManager;
import com.weltedex.mobile.core.service.DocumentShareService;
import com.weltedex.mobile.document.share.DocumentShareHelper;
import com.weltedex.mobile.service.DocumentEditorDataService;
import com.weltedex.mobile.service.DocumentEditorService;
import com.weltedex.mobile.service.DocumentEditorSharedPrefs;
import com.weltedex.mobile.service.DocumentShareDataService;
import com.weltedex.mobile.service.caching.DocumentEditorCachingService;
import com.weltedex.mobile.service.caching.DocumentShareCachingService;
import com.weltedex.mobile.service.noncaching.DocumentEditorNonCachingService;

public class FeatureEditorServiceModule {

    @ModuleScope
    public DocumentEditorService provideDocumentEditorService(final FeatureEditorWeltedexApi.DocumentEditorApi documentEditorApi) {
        return new DocumentEditorNonCachingService(documentEditorApi);
    }

    @ModuleScope
    public DocumentEditorDataService provideDocumentEditorDataService(final DocumentEditorService documentEditorService, final DocumentEditorSharedPrefs sharedPrefs, final CacheManager cacheManager) {
        // Wraps whatever DocumentEditorService is bound, which in this module is the non-caching
        // API wrapper, together with the editor preferences.
        DocumentEditorCachingService cachingService = new DocumentEditorCachingService(documentEditorService, sharedPrefs);
        cacheManager.subscribe(cachingService);
        return cachingService;
    }

    @ModuleScope
    public DocumentShareDataService provideDocumentShareDataService(final DocumentShareService documentShareService, final FeatureEditorWeltedexApi.DocumentEditorApi documentEditorApi, final CacheManager cacheManager, final DocumentShareHelper documentShareHelper) {
        DocumentShareCachingService cachingService = new DocumentShareCachingService(documentShareService, documentEditorApi, documentShareHelper);
        // Subscription happens before the return, so the object the CacheManager holds and the one
        // callers receive are the same instance.
        cacheManager.subscribe(cachingService);
        return cachingService;
    }

}
