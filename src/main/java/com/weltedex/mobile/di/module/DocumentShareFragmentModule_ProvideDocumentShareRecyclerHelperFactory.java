/*
 * Supplies a RecyclerHelper for the share list. get() resolves a DocumentShareAdapter and hands it
 * to the module's provideDocumentShareRecyclerHelper, which builds the helper around that adapter
 * using the fragment context.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.document.share.DocumentShareAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import javax.inject.Provider;

public final class DocumentShareFragmentModule_ProvideDocumentShareRecyclerHelperFactory implements Factory<RecyclerHelper> {
   private final DocumentShareFragmentModule module;
   /**
    * Source of the adapter the helper will wrap; it is queried once per get() call.
    */
   private final Provider<DocumentShareAdapter> adapterProvider;

   public DocumentShareFragmentModule_ProvideDocumentShareRecyclerHelperFactory(DocumentShareFragmentModule module, Provider<DocumentShareAdapter> adapterProvider) {
      this.module = module;
      this.adapterProvider = adapterProvider;
   }

   @Override
   public RecyclerHelper get() {
      return provideInstance(this.module, this.adapterProvider);
   }

   public static RecyclerHelper provideInstance(DocumentShareFragmentModule module, Provider<DocumentShareAdapter> adapterProvider) {
      // The adapter is resolved on every call, so whether the helper wraps a shared adapter or a
      // new one depends on the adapter provider passed to create.
      return proxyProvideDocumentShareRecyclerHelper(module, adapterProvider.get());
   }

   public static DocumentShareFragmentModule_ProvideDocumentShareRecyclerHelperFactory create(DocumentShareFragmentModule module, Provider<DocumentShareAdapter> adapterProvider) {
      return new DocumentShareFragmentModule_ProvideDocumentShareRecyclerHelperFactory(module, adapterProvider);
   }

   public static RecyclerHelper proxyProvideDocumentShareRecyclerHelper(DocumentShareFragmentModule instance, DocumentShareAdapter adapter) {
      // A null result from the module becomes a NullPointerException with this message.
      return Preconditions.checkNotNull(instance.provideDocumentShareRecyclerHelper(adapter), "Cannot return null from a non-@Nullable @Provides method");
   }
}
