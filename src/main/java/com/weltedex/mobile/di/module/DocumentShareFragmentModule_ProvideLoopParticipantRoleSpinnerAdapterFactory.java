/*
 * Provides a LoopParticipantRoleWithDefaultValueAdapter through get(). get() calls the module with
 * no other dependencies and returns the module's result only after a non-null check.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.loops.participants.role.LoopParticipantRoleWithDefaultValueAdapter;

/**
 * Supplies the role spinner adapter, which the module builds and passes through
 * SpinnerAdapterHelper.buildRegularWeltedexSpinnerAdapter.
 */
public final class DocumentShareFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory implements Factory<LoopParticipantRoleWithDefaultValueAdapter> {
   private final DocumentShareFragmentModule module;

   public DocumentShareFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory(DocumentShareFragmentModule module) {
      this.module = module;
   }

   @Override
   public LoopParticipantRoleWithDefaultValueAdapter get() {
      // Each get() call reaches the module again, so the module builds and wraps a new adapter
      // every time; nothing is cached here.
      return provideInstance(this.module);
   }

   public static LoopParticipantRoleWithDefaultValueAdapter provideInstance(DocumentShareFragmentModule module) {
      return proxyProvideLoopParticipantRoleSpinnerAdapter(module);
   }

   public static DocumentShareFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory create(DocumentShareFragmentModule module) {
      return new DocumentShareFragmentModule_ProvideLoopParticipantRoleSpinnerAdapterFactory(module);
   }

   public static LoopParticipantRoleWithDefaultValueAdapter proxyProvideLoopParticipantRoleSpinnerAdapter(DocumentShareFragmentModule instance) {
      // Whatever SpinnerAdapterHelper hands back to the module is checked here, and a null raises
      // a NullPointerException with this message.
      return Preconditions.checkNotNull(instance.provideLoopParticipantRoleSpinnerAdapter(), "Cannot return null from a non-@Nullable @Provides method");
   }
}
