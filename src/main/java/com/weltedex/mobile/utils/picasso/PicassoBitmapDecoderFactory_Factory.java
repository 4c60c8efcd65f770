/*
 * Builds PicassoBitmapDecoderFactory instances for Dagger from a decoder provider. Each get()
 * wraps whatever decoder the provider returns in a new factory. The static helpers build either
 * the Dagger factory or a decoder factory from a decoder already in hand.
 */
package com.weltedex.mobile.utils.picasso;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PicassoBitmapDecoderFactory_Factory implements Factory<PicassoBitmapDecoderFactory> {
    private final Provider<PicassoBitmapDecoder> picassoBitmapDecoderProvider;

    public PicassoBitmapDecoderFactory_Factory(Provider<PicassoBitmapDecoder> provider) {
        this.picassoBitmapDecoderProvider = provider;
    }

    @Override
    public PicassoBitmapDecoderFactory get() {
        return provideInstance(this.picassoBitmapDecoderProvider);
    }

    public static PicassoBitmapDecoderFactory provideInstance(Provider<PicassoBitmapDecoder> provider) {
        // Whether decoders are shared across factories depends on the provider's scope.
        return new PicassoBitmapDecoderFactory(provider.get());
    }

    public static PicassoBitmapDecoderFactory_Factory create(Provider<PicassoBitmapDecoder> provider) {
        return new PicassoBitmapDecoderFactory_Factory(provider);
    }

    public static PicassoBitmapDecoderFactory newPicassoBitmapDecoderFactory(PicassoBitmapDecoder picassoBitmapDecoder) {
        return new PicassoBitmapDecoderFactory(picassoBitmapDecoder);
    }
}
