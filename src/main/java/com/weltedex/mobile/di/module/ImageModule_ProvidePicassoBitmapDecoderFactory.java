/*
 * Creates a PicassoBitmapDecoder on demand: get() obtains Picasso from picassoProvider, passes it
 * to ImageModule.providePicassoBitmapDecoder, and rejects a null result through
 * Preconditions.checkNotNull. The static provideInstance and proxy methods let the same
 * construction run without an instance of this factory.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.utils.picasso.PicassoBitmapDecoder;
import com.squareup.picasso.Picasso;

import javax.inject.Provider;

public final class ImageModule_ProvidePicassoBitmapDecoderFactory implements
    Factory<PicassoBitmapDecoder> {
  private final ImageModule module;

  /**
   * Picasso is not fetched at construction; resolving it inside provideInstance defers any cost or
   * failure of building Picasso until a decoder is first requested.
   */
  private final Provider<Picasso> picassoProvider;

  public ImageModule_ProvidePicassoBitmapDecoderFactory(ImageModule module,
      Provider<Picasso> picassoProvider) {
    this.module = module;
    this.picassoProvider = picassoProvider;
  }

  @Override
  public PicassoBitmapDecoder get() {
    return provideInstance(module, picassoProvider);
  }

  public static PicassoBitmapDecoder provideInstance(ImageModule module,
      Provider<Picasso> picassoProvider) {
    return proxyProvidePicassoBitmapDecoder(module, picassoProvider.get());
  }

  public static ImageModule_ProvidePicassoBitmapDecoderFactory create(ImageModule module,
      Provider<Picasso> picassoProvider) {
    return new ImageModule_ProvidePicassoBitmapDecoderFactory(module, picassoProvider);
  }

  /**
   * The message given to Preconditions.a states that providePicassoBitmapDecoder must not return null.
   */
  public static PicassoBitmapDecoder proxyProvidePicassoBitmapDecoder(ImageModule instance,
      Picasso picasso) {
    return Preconditions.checkNotNull(
        instance.providePicassoBitmapDecoder(picasso), "Cannot return null from a non-@Nullable @Provides method");
  }
}
