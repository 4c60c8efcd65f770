/*
 * Exposes ChooseDestinationDialogFragmentModule.provideDestinationAdapter as a Dagger Factory, so
 * that the adapter built from the module's listener, flag and fragment context can be injected.
 * get, provideInstance and proxyProvideDestinationAdapter form one delegation chain; this class
 * keeps no instance between calls.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.messaging.conversations.creation.DestinationAdapter;

public final class ChooseDestinationDialogFragmentModule_ProvideDestinationAdapterFactory implements Factory<DestinationAdapter> {
  private final ChooseDestinationDialogFragmentModule module;

  public ChooseDestinationDialogFragmentModule_ProvideDestinationAdapterFactory(
      ChooseDestinationDialogFragmentModule module) {
    this.module = module;
  }

  @Override
  public DestinationAdapter get() {
    return provideInstance(module);
  }

  public static DestinationAdapter provideInstance(ChooseDestinationDialogFragmentModule module) {
    return proxyProvideDestinationAdapter(module);
  }

  public static ChooseDestinationDialogFragmentModule_ProvideDestinationAdapterFactory create(
      ChooseDestinationDialogFragmentModule module) {
    return new ChooseDestinationDialogFragmentModule_ProvideDestinationAdapterFactory(module);
  }

  public static DestinationAdapter proxyProvideDestinationAdapter(ChooseDestinationDialogFragmentModule instance) {
    // The module always constructs a new DestinationAdapter, so this null check never throws for
    // it.
    return Preconditions.checkNotNull(instance.provideDestinationAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
