/*
 * Supplies a PicassoBitmapDecoderFactory through Dagger's Factory interface. get() resolves a
 * PicassoBitmapDecoder from its provider, hands it to
 * DocumentPageModule.providePicassoDecoderFactory, and returns the result after a non-null check.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.utils.picasso.PicassoBitmapDecoder;
import com.weltedex.mobile.utils.picasso.PicassoBitmapDecoderFactory;

import javax.inject.Provider;

public final class DocumentPageModule_ProvidePicassoDecoderFactoryFactory implements Factory<PicassoBitmapDecoderFactory> {
   private final DocumentPageModule module;
   /**
    * This provider is queried on every get() call, so the decoder's lifetime is whatever the
    * provider gives; this class keeps no instance of its own.
    */
   private final Provider<PicassoBitmapDecoder> picassoBitmapDecoderProvider;

   public DocumentPageModule_ProvidePicassoDecoderFactoryFactory(DocumentPageModule module, Provider<PicassoBitmapDecoder> picassoBitmapDecoderProvider) {
      this.module = module;
      this.picassoBitmapDecoderProvider = picassoBitmapDecoderProvider;
   }

   @Override
   public PicassoBitmapDecoderFactory get() {
      return provideInstance(this.module, this.picassoBitmapDecoderProvider);
   }

   public static PicassoBitmapDecoderFactory provideInstance(DocumentPageModule module, Provider<PicassoBitmapDecoder> picassoBitmapDecoderProvider) {
      // The decoder is resolved before the module is called, so a failure in the decoder provider
      // surfaces before any factory is built.
      return proxyProvidePicassoDecoderFactory(module, picassoBitmapDecoderProvider.get());
   }

   public static DocumentPageModule_ProvidePicassoDecoderFactoryFactory create(DocumentPageModule module, Provider<PicassoBitmapDecoder> picassoBitmapDecoderProvider) {
      return new DocumentPageModule_ProvidePicassoDecoderFactoryFactory(module, picassoBitmapDecoderProvider);
   }

   public static PicassoBitmapDecoderFactory proxyProvidePicassoDecoderFactory(DocumentPageModule instance, PicassoBitmapDecoder picassoBitmapDecoder) {
      // Preconditions.checkNotNull throws a NullPointerException with this message if the module
      // returns null; otherwise it returns the module's value unchanged.
      return Preconditions.checkNotNull(instance.providePicassoDecoderFactory(picassoBitmapDecoder), "Cannot return null from a non-@Nullable @Provides method");
   }
}
