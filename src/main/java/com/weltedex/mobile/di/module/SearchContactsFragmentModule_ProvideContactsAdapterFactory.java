/*
 * Creates a ContactsConversationAdapter for SearchContactsFragmentModule. It resolves
 * ProfileImageHelper, NewConversationViewState and PhoneUtils from their providers and passes them
 * to provideContactsAdapter. The module instance adds its fragment context and stored listener, so
 * every adapter from one factory shares those. get() forwards to the static provideInstance, which
 * resolves the providers and calls proxyProvideContactsAdapter, and that proxy rejects a null
 * result. Nothing is cached, so each get() yields a new adapter built from freshly resolved
 * providers.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import static dagger.internal.Preconditions.checkNotNull;

import com.weltedex.mobile.messaging.conversations.creation.ContactsConversationAdapter;
import com.weltedex.mobile.messaging.conversations.creation.NewConversationViewState;
import com.weltedex.mobile.utils.PhoneUtils;
import com.weltedex.mobile.utils.ProfileImageHelper;

import javax.inject.Provider;

public final class SearchContactsFragmentModule_ProvideContactsAdapterFactory implements Factory<ContactsConversationAdapter> {
  private final SearchContactsFragmentModule module;

  private final Provider<ProfileImageHelper> profileImageHelperProvider;

  private final Provider<NewConversationViewState> stateProvider;

  private final Provider<PhoneUtils> phoneUtilsProvider;

  /**
   * The three providers are kept unresolved. An image helper, state or phone utils object is only
   * obtained when an adapter is actually requested.
   */
  public SearchContactsFragmentModule_ProvideContactsAdapterFactory(
      SearchContactsFragmentModule module,
      Provider<ProfileImageHelper> profileImageHelperProvider,
      Provider<NewConversationViewState> stateProvider, Provider<PhoneUtils> phoneUtilsProvider) {
    this.module = module;
    this.profileImageHelperProvider = profileImageHelperProvider;
    this.stateProvider = stateProvider;
    this.phoneUtilsProvider = phoneUtilsProvider;
  }

  @Override
  public ContactsConversationAdapter get() {
    return provideInstance(module, profileImageHelperProvider, stateProvider, phoneUtilsProvider);
  }

  public static ContactsConversationAdapter provideInstance(SearchContactsFragmentModule module,
      Provider<ProfileImageHelper> profileImageHelperProvider,
      Provider<NewConversationViewState> stateProvider, Provider<PhoneUtils> phoneUtilsProvider) {
    // Arguments are resolved in order: image helper, then state, then phone utils. An exception
    // from an earlier provider leaves the later ones untouched and no adapter is made.
    return proxyProvideContactsAdapter(module, profileImageHelperProvider.get(), stateProvider.get(), phoneUtilsProvider.get());
  }

  public static SearchContactsFragmentModule_ProvideContactsAdapterFactory create(
      SearchContactsFragmentModule module,
      Provider<ProfileImageHelper> profileImageHelperProvider,
      Provider<NewConversationViewState> stateProvider, Provider<PhoneUtils> phoneUtilsProvider) {
    // create mirrors the constructor argument for argument.
    return new SearchContactsFragmentModule_ProvideContactsAdapterFactory(module, profileImageHelperProvider, stateProvider, phoneUtilsProvider);
  }

  public static ContactsConversationAdapter proxyProvideContactsAdapter(
      SearchContactsFragmentModule instance, ProfileImageHelper profileImageHelper,
      NewConversationViewState state, PhoneUtils phoneUtils) {
    // checkNotNull throws with this message if the module returns a null adapter.
    return checkNotNull(instance.provideContactsAdapter(profileImageHelper, state, phoneUtils), "Cannot return null from a non-@Nullable @Provides method");
  }
}
