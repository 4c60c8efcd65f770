/*
 * Bitmap helpers that compress to bytes, downscale while keeping the aspect ratio, turn upright by
 * EXIF orientation, resolve and check MIME types, and store a bitmap as PNG in app-private storage
 * for a single read-back. Platform construction goes through small package-visible methods
 * (createScaledBitmap, createBitmapFromMatrix, newExifInterface, newMatrix,
 * getMimeTypeFromFileExtension) that tests can override. ImageSize carries the page dimensions
 * that FileUtils.calcMediaSize returns.
 */
package com.weltedex.mobile.core.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.annotation.VisibleForTesting;

import com.android.mms.exif.ExifInterface;

import timber.log.Timber;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

public class ImageUtils {

    public static final int DEFAULT_IMAGE_QUALITY = 100;

    /**
     * Plain holder for a width and height; FileUtils fills it in thousandths of an inch.
     */
    static class ImageSize {
        public int width;
        public int height;

        public ImageSize(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    @SuppressWarnings("MagicNumber")
    public byte[] convertBitmapToByteArray(Bitmap bitmap, Bitmap.CompressFormat format) {
        return convertBitmapToByteArray(bitmap, DEFAULT_IMAGE_QUALITY, format);
    }

    @SuppressWarnings("MagicNumber")
    public byte[] convertBitmapToByteArray(Bitmap bitmap, int compression, Bitmap.CompressFormat format) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            bitmap.compress(format, compression, baos);
            return baos.toByteArray();
        } finally {
            try {
                baos.close();
            } catch (IOException ex) {
                // ByteArrayOutputStream never throws IOException
            }
        }
    }

    public Bitmap scaleDown(Bitmap bitmap, int maxLongSideLength) {
        // Scaling starts once either side reaches the limit, so a side exactly equal to it goes
        // through the scaling path and keeps its size.
        if (bitmap == null
                || (bitmap.getWidth() < maxLongSideLength
                && bitmap.getHeight() < maxLongSideLength)) {
            return bitmap;
        }

        int outWidth;
        int outHeight;
        // Example: 3000x4000 gives height 1024 and width round(1024 / 4000 * 3000) = 768; a square
        // 2000x2000 takes the else branch and becomes 1024x1024.
        if (bitmap.getHeight() > bitmap.getWidth()) {
            outHeight = maxLongSideLength;
            outWidth = (int) Math.round((double) maxLongSideLength / (double) bitmap.getHeight() * (double) bitmap.getWidth());
        } else {
            outHeight = (int) Math.round((double) maxLongSideLength / (double) bitmap.getWidth() * (double) bitmap.getHeight());
            outWidth = maxLongSideLength;
        }

        return createScaledBitmap(bitmap, outWidth, outHeight);
    }

    /**
     * Gets EXIF information from original picture bytes, if EXIF data is avaliable, rotates image accordingly
     *
     * @param originalBitmap original picture
     * @param originalJpegBytes original bytes
     * @return original bitmap or rotated, if EXIF data existed, otherwise original bitmap
     */
    public Bitmap handleEXIF(Bitmap originalBitmap, byte[] originalJpegBytes) {
        Bitmap finalBitmap = originalBitmap;
        if (originalJpegBytes != null) {
            try {
                ExifInterface exif = newExifInterface();
                exif.readExif(originalJpegBytes);
                Integer orientation = exif.getTagIntValue(ExifInterface.TAG_ORIENTATION);
                // Any other orientation value, including 1 and the mirrored ones, leaves the
                // bitmap as decoded; rotations by 90 or 270 swap its width and height.
                if (orientation != null) {
                    Matrix matrix = newMatrix();
                    // orientation values 3, 6 and 8 map to rotations of 180, 90 and 270 degrees
                    switch (orientation) {
                        case 3:
                            matrix.setRotate(180);
                            finalBitmap = createBitmapFromMatrix(originalBitmap, matrix);
                            break;
                        case 6:
                            matrix.setRotate(90);
                            finalBitmap = createBitmapFromMatrix(originalBitmap, matrix);
                            break;
                        case 8:
                            matrix.setRotate(270);
                            finalBitmap = createBitmapFromMatrix(originalBitmap, matrix);
                            break;
                    }
                }
            } catch (IOException e) {
                Timber.e(e, "Error getting EXIF for bitmap");
            }
        }
        return finalBitmap;
    }

    public String getMimeType(Context context, Uri uri) {
        String mimeType = null;
        ContentResolver cr = context.getContentResolver();
        // The resolver answers for content URIs; when it gives null, the type is guessed from the
        // URI's file extension, which can also be null.
        mimeType = cr.getType(uri);
        if (mimeType == null) {
            mimeType = getMimeTypeFromFileExtension(uri);
        }
        return mimeType;
    }

    public boolean isImageOrUnsupported(String mimeType, String... exceptions) throws UnsupportedEncodingException {
        // Example: "image/png" returns true; "application/pdf" with that type listed in exceptions
        // returns false; "text/plain", or a null type with any exceptions, throws.
        if (mimeType == null || !mimeType.toLowerCase().startsWith(FileUtils.MEDIA_TYPE_ANY_IMAGE_PREFIX)) {
            if (exceptions != null) {
                for (String exception : exceptions) {
                    if (exception.equalsIgnoreCase(mimeType)) {
                        return false;
                    }
                }
            }
            throw new UnsupportedEncodingException("Unsupported mime type: " + mimeType);
        }
        return true;
    }

    public void saveBitmapToDisk(String key, Bitmap bitmap, Context context) {
        // key is a file name in app-private storage; MODE_PRIVATE replaces any earlier file with
        // the same key, and failures are only logged.
        try (FileOutputStream fileOutputStream = context.openFileOutput(key, Context.MODE_PRIVATE)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, DEFAULT_IMAGE_QUALITY, fileOutputStream);
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    public Bitmap readBitmapFromDisk(String key, Context context) {
        try (FileInputStream fileInputStream = context.openFileInput(key)) {
            return BitmapFactory.decodeStream(fileInputStream);
        } catch (Exception e) {
            Timber.e(e);
            return null;
        } finally {
            // The file is deleted whether decoding succeeded or not, so each saved bitmap can be
            // read back once; a missing file yields null.
            context.deleteFile(key);
        }
    }

    @VisibleForTesting
    Bitmap createScaledBitmap(Bitmap bitmap, int outWidth, int outHeight) {
        // The false filter flag scales without bilinear filtering.
        return Bitmap.createScaledBitmap(bitmap, outWidth, outHeight, false);
    }

    @VisibleForTesting
    Bitmap createBitmapFromMatrix(Bitmap original, Matrix matrix) {
        return Bitmap.createBitmap(original, 0, 0, original.getWidth(), original.getHeight(), matrix, true);
    }

    @VisibleForTesting
    ExifInterface newExifInterface() {
        return new ExifInterface();
    }

    @VisibleForTesting
    Matrix newMatrix() {
        return new Matrix();
    }

    @VisibleForTesting
    String getMimeTypeFromFileExtension(Uri uri) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
    }

}
