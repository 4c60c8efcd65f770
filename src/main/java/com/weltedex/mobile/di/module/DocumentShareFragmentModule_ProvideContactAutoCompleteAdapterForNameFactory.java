/*
 * Supplies the name variant of the contact autocomplete adapter wrapper through get(), which
 * reaches provideContactAutoCompleteAdapterForName on the module and checks the result is not
 * null. Nothing is stored but the module. Repeated get() calls each produce a separate wrapper and
 * adapter, distinct from those the email variant produces.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.contacts.autocomplete.ContactAutoCompleteAdapter;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;
import com.weltedex.mobile.ui.adapters.RecyclerBaseAdapterWrapper;

public final class DocumentShareFragmentModule_ProvideContactAutoCompleteAdapterForNameFactory implements Factory<RecyclerBaseAdapterWrapper<WeltedexContact, ContactAutoCompleteAdapter.ViewHolder>> {
   private final DocumentShareFragmentModule module;

   public DocumentShareFragmentModule_ProvideContactAutoCompleteAdapterForNameFactory(DocumentShareFragmentModule module) {
      this.module = module;
   }

   @Override
   public RecyclerBaseAdapterWrapper<WeltedexContact, ContactAutoCompleteAdapter.ViewHolder> get() {
      return provideInstance(this.module);
   }

   public static RecyclerBaseAdapterWrapper<WeltedexContact, ContactAutoCompleteAdapter.ViewHolder> provideInstance(DocumentShareFragmentModule module) {
      // No providers are involved; everything the adapter needs comes from the module's fragment
      // context.
      return proxyProvideContactAutoCompleteAdapterForName(module);
   }

   public static DocumentShareFragmentModule_ProvideContactAutoCompleteAdapterForNameFactory create(DocumentShareFragmentModule module) {
      return new DocumentShareFragmentModule_ProvideContactAutoCompleteAdapterForNameFactory(module);
   }

   public static RecyclerBaseAdapterWrapper<WeltedexContact, ContactAutoCompleteAdapter.ViewHolder> proxyProvideContactAutoCompleteAdapterForName(DocumentShareFragmentModule instance) {
      // If the module hands back null, this check throws a NullPointerException with the given
      // message instead.
      return Preconditions.checkNotNull(instance.provideContactAutoCompleteAdapterForName(), "Cannot return null from a non-@Nullable @Provides method");
   }
}
