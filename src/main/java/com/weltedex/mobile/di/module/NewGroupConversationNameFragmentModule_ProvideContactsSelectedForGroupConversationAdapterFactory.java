/*
 * Supplies the selected-contacts adapter by calling
 * NewGroupConversationNameFragmentModule.provideContactsSelectedForGroupConversationAdapter. It
 * holds providers for ProfileImageHelper, NewConversationViewState and PhoneUtils. provideInstance
 * resolves all three and passes them on, and
 * proxyProvideContactsSelectedForGroupConversationAdapter calls the module and checks the result.
 * The module adds its stored listener and the fragment context itself.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.messaging.conversations.creation.ContactsSelectedForGroupConversationAdapter;
import com.weltedex.mobile.messaging.conversations.creation.NewConversationViewState;
import com.weltedex.mobile.utils.PhoneUtils;
import com.weltedex.mobile.utils.ProfileImageHelper;

import javax.inject.Provider;

public final class NewGroupConversationNameFragmentModule_ProvideContactsSelectedForGroupConversationAdapterFactory implements Factory<ContactsSelectedForGroupConversationAdapter> {
  private final NewGroupConversationNameFragmentModule module;

  /**
   * Yields the ProfileImageHelper, which is the module method's first argument.
   */
  private final Provider<ProfileImageHelper> helperProvider;

  /**
   * Yields the NewConversationViewState; the adapter reads the conversation state through it.
   */
  private final Provider<NewConversationViewState> stateProvider;

  /**
   * Yields the PhoneUtils handed to the adapter.
   */
  private final Provider<PhoneUtils> phoneUtilsProvider;

  public NewGroupConversationNameFragmentModule_ProvideContactsSelectedForGroupConversationAdapterFactory(
      NewGroupConversationNameFragmentModule module,
      Provider<ProfileImageHelper> helperProvider,
      Provider<NewConversationViewState> stateProvider,
      Provider<PhoneUtils> phoneUtilsProvider) {
    this.module = module;
    this.helperProvider = helperProvider;
    this.stateProvider = stateProvider;
    this.phoneUtilsProvider = phoneUtilsProvider;
  }

  @Override
  public ContactsSelectedForGroupConversationAdapter get() {
    return provideInstance(module, helperProvider, stateProvider, phoneUtilsProvider);
  }

  public static ContactsSelectedForGroupConversationAdapter provideInstance(
      NewGroupConversationNameFragmentModule module,
      Provider<ProfileImageHelper> helperProvider,
      Provider<NewConversationViewState> stateProvider,
      Provider<PhoneUtils> phoneUtilsProvider) {
    // The resolved values are passed in the module's parameter order: helper, state, then phone
    // utils.
    return proxyProvideContactsSelectedForGroupConversationAdapter(module, helperProvider.get(), stateProvider.get(), phoneUtilsProvider.get());
  }

  public static NewGroupConversationNameFragmentModule_ProvideContactsSelectedForGroupConversationAdapterFactory create(
      NewGroupConversationNameFragmentModule module,
      Provider<ProfileImageHelper> helperProvider,
      Provider<NewConversationViewState> stateProvider,
      Provider<PhoneUtils> phoneUtilsProvider) {
    return new NewGroupConversationNameFragmentModule_ProvideContactsSelectedForGroupConversationAdapterFactory(module, helperProvider, stateProvider, phoneUtilsProvider);
  }

  public static ContactsSelectedForGroupConversationAdapter proxyProvideContactsSelectedForGroupConversationAdapter(
      NewGroupConversationNameFragmentModule instance, ProfileImageHelper profileImageHelper,
      NewConversationViewState newConversationViewState, PhoneUtils phoneUtils) {
    // A null adapter from the module fails here with the given message, so the RecyclerHelper
    // factory never receives null.
    return Preconditions.checkNotNull(
        instance.provideContactsSelectedForGroupConversationAdapter(profileImageHelper, newConversationViewState, phoneUtils), "Cannot return null from a non-@Nullable @Provides method");
  }
}
