/*
 * Supplies the empty ArrayAdapter of SharePermissionsOption, which the module creates with spinner
 * item and drop-down layouts. get() calls the module directly, with no dependencies to resolve,
 * and checks that the result is not null.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.widget.ArrayAdapter;

import com.weltedex.mobile.core.model.document.share.SharePermissionsOption;

public final class DocumentShareFragmentModule_ProvideEmptySharePermissionsAdapterFactory implements Factory<ArrayAdapter<SharePermissionsOption>> {
   private final DocumentShareFragmentModule module;

   public DocumentShareFragmentModule_ProvideEmptySharePermissionsAdapterFactory(DocumentShareFragmentModule module) {
      this.module = module;
   }

   @Override
   public ArrayAdapter<SharePermissionsOption> get() {
      return provideInstance(this.module);
   }

   public static ArrayAdapter<SharePermissionsOption> provideInstance(DocumentShareFragmentModule module) {
      // Each call reaches the module method, which creates a new ArrayAdapter every time; the
      // factory keeps no instance.
      return proxyProvideEmptySharePermissionsAdapter(module);
   }

   public static DocumentShareFragmentModule_ProvideEmptySharePermissionsAdapterFactory create(DocumentShareFragmentModule module) {
      return new DocumentShareFragmentModule_ProvideEmptySharePermissionsAdapterFactory(module);
   }

   public static ArrayAdapter<SharePermissionsOption> proxyProvideEmptySharePermissionsAdapter(DocumentShareFragmentModule instance) {
      // Throws a NullPointerException with this message if the module ever returns null.
      return Preconditions.checkNotNull(instance.provideEmptySharePermissionsAdapter(), "Cannot return null from a non-@Nullable @Provides method");
   }
}
