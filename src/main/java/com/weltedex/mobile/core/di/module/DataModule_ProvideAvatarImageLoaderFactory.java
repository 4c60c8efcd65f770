package com.weltedex.mobile.core.di.module;

import a.a.c_2;
import a.a.g;

import com.weltedex.mobile.utils.ProfileImageHelper;
import com.squareup.picasso.Picasso;

import javax.a.a_2;

/**
 * Picasso is read from its provider at each get(), and each get() yields a new loader lambda bound
 * to that Picasso instance.
 */
public final class DataModule_ProvideAvatarImageLoaderFactory implements c_2<ProfileImageHelper.ImageLoader> {
  private final DataModule module;

  private final a_2<Picasso> picassoProvider;

  public DataModule_ProvideAvatarImageLoaderFactory(DataModule module,
      a_2<Picasso> picassoProvider) {
    this.module = module;
    this.picassoProvider = picassoProvider;
  }

  @Override
  public ProfileImageHelper.ImageLoader get() {
    return provideInstance(module, picassoProvider);
  }

  public static ProfileImageHelper.ImageLoader provideInstance(DataModule module, a_2<Picasso> picassoProvider) {
    return proxyProvideAvatarImageLoader(module, picassoProvider.get());
  }

  public static DataModule_ProvideAvatarImageLoaderFactory create(DataModule module,
      a_2<Picasso> picassoProvider) {
    return new DataModule_ProvideAvatarImageLoaderFactory(module, picassoProvider);
  }

  public static ProfileImageHelper.ImageLoader proxyProvideAvatarImageLoader(DataModule instance,
      Picasso picasso) {
    return g.a(instance.provideAvatarImageLoader(picasso), "Cannot return null from a non-@Nullable @Provides method");
  }
}
