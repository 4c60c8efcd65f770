/*
 * Supplies a RecyclerHelper by taking the selected-contacts adapter from its provider and passing
 * it to NewGroupConversationNameFragmentModule.provideRecyclerHelper. The call goes from get
 * through provideInstance to proxyProvideRecyclerHelper, and create builds the factory.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.messaging.conversations.creation.ContactsSelectedForGroupConversationAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import javax.inject.Provider;

public final class NewGroupConversationNameFragmentModule_ProvideRecyclerHelperFactory implements Factory<RecyclerHelper> {
  private final NewGroupConversationNameFragmentModule module;

  /**
   * Yields the adapter the helper is built around; it is the only dependency of the module method.
   */
  private final Provider<ContactsSelectedForGroupConversationAdapter> adapterProvider;

  public NewGroupConversationNameFragmentModule_ProvideRecyclerHelperFactory(
      NewGroupConversationNameFragmentModule module,
      Provider<ContactsSelectedForGroupConversationAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerHelper get() {
    return provideInstance(module, adapterProvider);
  }

  public static RecyclerHelper provideInstance(NewGroupConversationNameFragmentModule module,
      Provider<ContactsSelectedForGroupConversationAdapter> adapterProvider) {
    // The adapter is resolved on each get, so whether the helper shares an adapter with other
    // consumers depends on this provider.
    return proxyProvideRecyclerHelper(module, adapterProvider.get());
  }

  public static NewGroupConversationNameFragmentModule_ProvideRecyclerHelperFactory create(
      NewGroupConversationNameFragmentModule module,
      Provider<ContactsSelectedForGroupConversationAdapter> adapterProvider) {
    return new NewGroupConversationNameFragmentModule_ProvideRecyclerHelperFactory(module, adapterProvider);
  }

  public static RecyclerHelper proxyProvideRecyclerHelper(NewGroupConversationNameFragmentModule instance,
      ContactsSelectedForGroupConversationAdapter adapter) {
    // If the module returns null, this throws with the given message instead of returning a null
    // helper.
    return Preconditions.checkNotNull(
        instance.provideRecyclerHelper(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
