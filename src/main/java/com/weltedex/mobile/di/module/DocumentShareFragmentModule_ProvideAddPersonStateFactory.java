/*
 * Supplies the AddPersonState held by a DocumentShareFragmentModule: get() asks the module for it
 * and returns it after a non-null check.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.document.share.addperson.AddPersonState;

public final class DocumentShareFragmentModule_ProvideAddPersonStateFactory implements Factory<AddPersonState> {
   private final DocumentShareFragmentModule module;

   public DocumentShareFragmentModule_ProvideAddPersonStateFactory(DocumentShareFragmentModule module) {
      this.module = module;
   }

   @Override
   public AddPersonState get() {
      return provideInstance(this.module);
   }

   public static AddPersonState provideInstance(DocumentShareFragmentModule module) {
      // Needs no providers, since the state is a field of the module rather than something built
      // from other dependencies.
      return proxyProvideAddPersonState(module);
   }

   public static DocumentShareFragmentModule_ProvideAddPersonStateFactory create(DocumentShareFragmentModule module) {
      return new DocumentShareFragmentModule_ProvideAddPersonStateFactory(module);
   }

   public static AddPersonState proxyProvideAddPersonState(DocumentShareFragmentModule instance) {
      // Throws a NullPointerException with this message when the module was built without an
      // AddPersonState, because its field is then null.
      return Preconditions.checkNotNull(instance.provideAddPersonState(), "Cannot return null from a non-@Nullable @Provides method");
   }
}
