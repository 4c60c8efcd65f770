/*
 * Wraps the injected Picasso instance in a PicassoBitmapDecoder, so consumers get bitmap decoding
 * backed by whatever Picasso the graph supplies.
 */
package com.weltedex.mobile.di.module;

import com.weltedex.mobile.core.di.scope.ModuleScope;
import com.weltedex.mobile.utils.picasso.PicassoBitmapDecoder;
import com.squareup.picasso.Picasso;

public class ImageModule {

    @ModuleScope
    public PicassoBitmapDecoder providePicassoBitmapDecoder(Picasso picasso) {
        return new PicassoBitmapDecoder(picasso);
    }
}
