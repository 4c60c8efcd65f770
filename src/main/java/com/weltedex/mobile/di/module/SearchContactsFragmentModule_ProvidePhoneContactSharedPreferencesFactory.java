/*
 * Produces PhoneContactSharedPreferences by calling the module's no-argument
 * providePhoneContactSharedPreferences, which builds it from the fragment's context. The chain of
 * get(), provideInstance and proxyProvidePhoneContactSharedPreferences gives static entry points,
 * and the proxy throws on a null result. This factory caches nothing, so each get() constructs a
 * new object.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import static dagger.internal.Preconditions.checkNotNull;

import com.weltedex.mobile.service.PhoneContactSharedPreferences;

public final class SearchContactsFragmentModule_ProvidePhoneContactSharedPreferencesFactory implements Factory<PhoneContactSharedPreferences> {
  private final SearchContactsFragmentModule module;

  public SearchContactsFragmentModule_ProvidePhoneContactSharedPreferencesFactory(
      SearchContactsFragmentModule module) {
    this.module = module;
  }

  @Override
  public PhoneContactSharedPreferences get() {
    return provideInstance(module);
  }

  public static PhoneContactSharedPreferences provideInstance(SearchContactsFragmentModule module) {
    return proxyProvidePhoneContactSharedPreferences(module);
  }

  public static SearchContactsFragmentModule_ProvidePhoneContactSharedPreferencesFactory create(
      SearchContactsFragmentModule module) {
    return new SearchContactsFragmentModule_ProvidePhoneContactSharedPreferencesFactory(module);
  }

  public static PhoneContactSharedPreferences proxyProvidePhoneContactSharedPreferences(
      SearchContactsFragmentModule instance) {
    // A null return from the module method throws here with this message.
    return checkNotNull(instance.providePhoneContactSharedPreferences(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
