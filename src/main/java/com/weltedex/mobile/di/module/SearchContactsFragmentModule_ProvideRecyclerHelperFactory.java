/*
 * Produces a RecyclerHelper by resolving a ContactsConversationAdapter from adapterProvider and
 * passing it to provideRecyclerHelper. The helper wraps whatever adapter that provider returns on
 * that call, so whether it shares the adapter used elsewhere on the screen depends on the
 * provider. Calls run from get() through provideInstance to proxyProvideRecyclerHelper, which
 * checks for null.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import static dagger.internal.Preconditions.checkNotNull;

import com.weltedex.mobile.messaging.conversations.creation.ContactsConversationAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import javax.inject.Provider;

public final class SearchContactsFragmentModule_ProvideRecyclerHelperFactory implements Factory<RecyclerHelper> {
  private final SearchContactsFragmentModule module;

  private final Provider<ContactsConversationAdapter> adapterProvider;

  public SearchContactsFragmentModule_ProvideRecyclerHelperFactory(
      SearchContactsFragmentModule module,
      Provider<ContactsConversationAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerHelper get() {
    return provideInstance(module, adapterProvider);
  }

  public static RecyclerHelper provideInstance(SearchContactsFragmentModule module,
      Provider<ContactsConversationAdapter> adapterProvider) {
    // The adapter is resolved only when a helper is requested, and it is resolved again on every
    // request.
    return proxyProvideRecyclerHelper(module, adapterProvider.get());
  }

  public static SearchContactsFragmentModule_ProvideRecyclerHelperFactory create(
      SearchContactsFragmentModule module,
      Provider<ContactsConversationAdapter> adapterProvider) {
    return new SearchContactsFragmentModule_ProvideRecyclerHelperFactory(module, adapterProvider);
  }

  public static RecyclerHelper proxyProvideRecyclerHelper(SearchContactsFragmentModule instance,
      ContactsConversationAdapter adapter) {
    // Throws with this message if the module returns no helper.
    return checkNotNull(instance.provideRecyclerHelper(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
