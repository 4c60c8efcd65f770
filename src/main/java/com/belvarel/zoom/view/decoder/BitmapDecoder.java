/*
 * Turns the image at a Uri into a Bitmap; any failure propagates as an exception.
 */
package com.belvarel.zoom.view.decoder;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

public interface BitmapDecoder {

    Bitmap decode(Context context, Uri uri) throws Exception;
}
