/*
 * Supplies the avatar ImageLoader. On every get() it asks the Picasso provider for an instance and
 * hands it to DataModule.provideAvatarImageLoader, which returns a lambda bound to that Picasso.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.utils.ProfileImageHelper;
import com.squareup.picasso.Picasso;

import javax.inject.Provider;

public final class DataModule_ProvideAvatarImageLoaderFactory implements Factory<ProfileImageHelper.ImageLoader> {
  private final DataModule module;

  private final Provider<Picasso> picassoProvider;

  public DataModule_ProvideAvatarImageLoaderFactory(DataModule module,
      Provider<Picasso> picassoProvider) {
    this.module = module;
    this.picassoProvider = picassoProvider;
  }

  @Override
  public ProfileImageHelper.ImageLoader get() {
    return provideInstance(module, picassoProvider);
  }

  public static ProfileImageHelper.ImageLoader provideInstance(DataModule module, Provider<Picasso> picassoProvider) {
    // Picasso is fetched here at each get(), so each loader holds whichever Picasso the provider
    // returns at that moment.
    return proxyProvideAvatarImageLoader(module, picassoProvider.get());
  }

  public static DataModule_ProvideAvatarImageLoaderFactory create(DataModule module,
      Provider<Picasso> picassoProvider) {
    return new DataModule_ProvideAvatarImageLoaderFactory(module, picassoProvider);
  }

  public static ProfileImageHelper.ImageLoader proxyProvideAvatarImageLoader(DataModule instance,
      Picasso picasso) {
    // A null loader from the module is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideAvatarImageLoader(picasso), "Cannot return null from a non-@Nullable @Provides method");
  }
}
