package com.weltedex.mobile.di.module;

import a.a.c_2;
import a.a.g;

import com.weltedex.mobile.utils.picasso.PicassoBitmapDecoder;
import com.squareup.picasso.Picasso;

import javax.a.a_2;

/**
 * Keeps no decoder. Each get() fetches Picasso from picassoProvider and constructs a new
 * PicassoBitmapDecoder through the module.
 */
public final class ImageModule_ProvidePicassoBitmapDecoderFactory implements
    c_2<PicassoBitmapDecoder> {
  private final ImageModule module;

  private final a_2<Picasso> picassoProvider;

  public ImageModule_ProvidePicassoBitmapDecoderFactory(ImageModule module,
      a_2<Picasso> picassoProvider) {
    this.module = module;
    this.picassoProvider = picassoProvider;
  }

  @Override
  public PicassoBitmapDecoder get() {
    return provideInstance(module, picassoProvider);
  }

  public static PicassoBitmapDecoder provideInstance(ImageModule module,
      a_2<Picasso> picassoProvider) {
    return proxyProvidePicassoBitmapDecoder(module, picassoProvider.get());
  }

  public static ImageModule_ProvidePicassoBitmapDecoderFactory create(ImageModule module,
      a_2<Picasso> picassoProvider) {
    return new ImageModule_ProvidePicassoBitmapDecoderFactory(module, picassoProvider);
  }

  /**
   * The message given to g.a states that providePicassoBitmapDecoder must not return null.
   */
  public static PicassoBitmapDecoder proxyProvidePicassoBitmapDecoder(ImageModule instance,
      Picasso picasso) {
    return g.a(
        instance.providePicassoBitmapDecoder(picasso), "Cannot return null from a non-@Nullable @Provides method");
  }
}
