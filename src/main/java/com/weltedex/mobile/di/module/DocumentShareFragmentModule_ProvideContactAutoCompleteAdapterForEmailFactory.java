/*
 * Supplies the email variant of the contact autocomplete adapter wrapper by delegating to the
 * module's provideContactAutoCompleteAdapterForEmail and null-checking the result. The factory
 * holds only the module and caches nothing. Each get() call therefore runs the module method and
 * yields a wrapper around a fresh ContactAutoCompleteAdapter.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.contacts.autocomplete.ContactAutoCompleteAdapter;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;
import com.weltedex.mobile.ui.adapters.RecyclerBaseAdapterWrapper;

public final class DocumentShareFragmentModule_ProvideContactAutoCompleteAdapterForEmailFactory implements Factory<RecyclerBaseAdapterWrapper<WeltedexContact, ContactAutoCompleteAdapter.ViewHolder>> {
   private final DocumentShareFragmentModule module;

   public DocumentShareFragmentModule_ProvideContactAutoCompleteAdapterForEmailFactory(DocumentShareFragmentModule module) {
      this.module = module;
   }

   @Override
   public RecyclerBaseAdapterWrapper<WeltedexContact, ContactAutoCompleteAdapter.ViewHolder> get() {
      return provideInstance(this.module);
   }

   public static RecyclerBaseAdapterWrapper<WeltedexContact, ContactAutoCompleteAdapter.ViewHolder> provideInstance(DocumentShareFragmentModule module) {
      // There are no dependencies to resolve, because the module builds the adapter from its own
      // fragment context.
      return proxyProvideContactAutoCompleteAdapterForEmail(module);
   }

   public static DocumentShareFragmentModule_ProvideContactAutoCompleteAdapterForEmailFactory create(DocumentShareFragmentModule module) {
      return new DocumentShareFragmentModule_ProvideContactAutoCompleteAdapterForEmailFactory(module);
   }

   public static RecyclerBaseAdapterWrapper<WeltedexContact, ContactAutoCompleteAdapter.ViewHolder> proxyProvideContactAutoCompleteAdapterForEmail(DocumentShareFragmentModule instance) {
      // A null return from the module turns into a NullPointerException carrying this message.
      return Preconditions.checkNotNull(instance.provideContactAutoCompleteAdapterForEmail(), "Cannot return null from a non-@Nullable @Provides method");
   }
}
