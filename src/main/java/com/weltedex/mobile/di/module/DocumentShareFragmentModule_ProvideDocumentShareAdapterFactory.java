/*
 * Supplies a DocumentShareAdapter. get() pulls an AnalyticsLogger, a DocumentShareHelper and a
 * DocumentShareViewState from their providers, passes them to the module's
 * provideDocumentShareAdapter, and returns the result after a non-null check. The module adds its
 * fragment context and the item-click listener it was built with. No instance is kept here, so
 * each get() call resolves all three providers again and builds a new adapter.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.document.share.DocumentShareAdapter;
import com.weltedex.mobile.document.share.DocumentShareHelper;
import com.weltedex.mobile.document.share.DocumentShareViewState;

import javax.inject.Provider;

public final class DocumentShareFragmentModule_ProvideDocumentShareAdapterFactory implements Factory<DocumentShareAdapter> {
   private final DocumentShareFragmentModule module;
   private final Provider<AnalyticsLogger> analyticsLoggerProvider;
   private final Provider<DocumentShareHelper> shareHelperProvider;
   private final Provider<DocumentShareViewState> documentShareViewStateProvider;

   /**
    * This constructor, like create, only stores the module and providers; nothing is resolved
    * until get() is called.
    */
   public DocumentShareFragmentModule_ProvideDocumentShareAdapterFactory(DocumentShareFragmentModule module, Provider<AnalyticsLogger> analyticsLoggerProvider, Provider<DocumentShareHelper> shareHelperProvider, Provider<DocumentShareViewState> documentShareViewStateProvider) {
      this.module = module;
      this.analyticsLoggerProvider = analyticsLoggerProvider;
      this.shareHelperProvider = shareHelperProvider;
      this.documentShareViewStateProvider = documentShareViewStateProvider;
   }

   @Override
   public DocumentShareAdapter get() {
      return provideInstance(this.module, this.analyticsLoggerProvider, this.shareHelperProvider, this.documentShareViewStateProvider);
   }

   public static DocumentShareAdapter provideInstance(DocumentShareFragmentModule module, Provider<AnalyticsLogger> analyticsLoggerProvider, Provider<DocumentShareHelper> shareHelperProvider, Provider<DocumentShareViewState> documentShareViewStateProvider) {
      // Providers are resolved in the order logger, helper, view state, and their values are
      // passed on in that same order to match the module method's parameters.
      return proxyProvideDocumentShareAdapter(module, analyticsLoggerProvider.get(), shareHelperProvider.get(), documentShareViewStateProvider.get());
   }

   public static DocumentShareFragmentModule_ProvideDocumentShareAdapterFactory create(DocumentShareFragmentModule module, Provider<AnalyticsLogger> analyticsLoggerProvider, Provider<DocumentShareHelper> shareHelperProvider, Provider<DocumentShareViewState> documentShareViewStateProvider) {
      return new DocumentShareFragmentModule_ProvideDocumentShareAdapterFactory(module, analyticsLoggerProvider, shareHelperProvider, documentShareViewStateProvider);
   }

   public static DocumentShareAdapter proxyProvideDocumentShareAdapter(DocumentShareFragmentModule instance, AnalyticsLogger analyticsLogger, DocumentShareHelper shareHelper, DocumentShareViewState documentShareViewState) {
      // If the module returns null, a NullPointerException with this message is thrown instead of
      // returning it.
      return Preconditions.checkNotNull(instance.provideDocumentShareAdapter(analyticsLogger, shareHelper, documentShareViewState), "Cannot return null from a non-@Nullable @Provides method");
   }
}
