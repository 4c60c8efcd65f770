/*
 * Supplies a DocumentShareViewState by resolving a DocumentShareHelper and passing it to the
 * module's provideDocumentShareViewState, which wraps the helper in a new view state. Nothing is
 * cached here, so each get() call resolves the helper and asks the module again.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.document.share.DocumentShareHelper;
import com.weltedex.mobile.document.share.DocumentShareViewState;

import javax.inject.Provider;

public final class DocumentShareFragmentModule_ProvideDocumentShareViewStateFactory implements Factory<DocumentShareViewState> {
   private final DocumentShareFragmentModule module;
   private final Provider<DocumentShareHelper> helperProvider;

   public DocumentShareFragmentModule_ProvideDocumentShareViewStateFactory(DocumentShareFragmentModule module, Provider<DocumentShareHelper> helperProvider) {
      this.module = module;
      this.helperProvider = helperProvider;
   }

   @Override
   public DocumentShareViewState get() {
      return provideInstance(this.module, this.helperProvider);
   }

   public static DocumentShareViewState provideInstance(DocumentShareFragmentModule module, Provider<DocumentShareHelper> helperProvider) {
      // The helper is obtained before the module call, so any failure in the helper provider stops
      // construction of the view state.
      return proxyProvideDocumentShareViewState(module, helperProvider.get());
   }

   public static DocumentShareFragmentModule_ProvideDocumentShareViewStateFactory create(DocumentShareFragmentModule module, Provider<DocumentShareHelper> helperProvider) {
      return new DocumentShareFragmentModule_ProvideDocumentShareViewStateFactory(module, helperProvider);
   }

   public static DocumentShareViewState proxyProvideDocumentShareViewState(DocumentShareFragmentModule instance, DocumentShareHelper documentShareHelper) {
      // Guards against a null from the module by throwing a NullPointerException with this
      // message.
      return Preconditions.checkNotNull(instance.provideDocumentShareViewState(documentShareHelper), "Cannot return null from a non-@Nullable @Provides method");
   }
}
