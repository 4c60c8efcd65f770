/*
 * Lets the subsampling image view decode its full image through Picasso, optionally tagging
 * requests so they can be paused or cancelled by tag.
 */
package com.weltedex.mobile.utils.picasso;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.davemorrissey.labs.subscaleview.decoder.ImageDecoder;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

public class PicassoBitmapDecoder implements ImageDecoder {

    private Picasso picasso;
    private Object tag;

    public PicassoBitmapDecoder(Picasso picasso) {
        this.picasso = picasso;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    @Override
    public Bitmap decode(Context context, Uri uri) throws Exception {
        RequestCreator requestCreator = picasso.load(uri);
        if (tag != null) {
            requestCreator = requestCreator.tag(tag);
        }
        // RGB_565 uses two bytes per pixel and drops alpha. get() loads synchronously, so decode
        // blocks until the image arrives or throws.
        return requestCreator.config(Bitmap.Config.RGB_565)
                .get();
    }
}
