/*
 * Turns a picked image into a single-page PDF and also offers smaller file helpers: reading a URI
 * fully into memory, getting display names, making temp files in the external cache, deleting
 * files and checking storage locations. The PDF path runs convertImageToPdf →
 * createBitmapAndConvertToPdf → getByteArrayFromUri, which queries the provider for a size to
 * choose how to buffer. The bytes are then decoded, rotated by EXIF and shrunk through the shared
 * ImageUtils. calcMediaSize sizes the page, and convertBitmapToPdf writes a DOC_ temp file and
 * returns a FileProvider URI. The Observable-based work runs only when subscribed, on the
 * subscriber's scheduler.
 */
package com.weltedex.mobile.core.utils;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Environment;
import android.print.PrintAttributes;
import android.print.pdf.PrintedPdfDocument;
import android.provider.OpenableColumns;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.core.content.FileProvider;

import timber.log.Timber;

import io.reactivex.Observable;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class FileUtils {

    public static final String MEDIA_TYPE_ANY_TYPE = "*/*";
    public static final String MEDIA_TYPE_APPLICATION_PDF = "application/pdf";
    public static final String MEDIA_TYPE_IMAGE_PNG = "image/png";
    public static final String MEDIA_TYPE_ANY_IMAGE = "image/*";
    /**
     * ImageUtils.isImageOrUnsupported matches this prefix against a lower-cased type, so any image
     * subtype such as "image/HEIC" is accepted.
     */
    public static final String MEDIA_TYPE_ANY_IMAGE_PREFIX = "image/";

    public static final String PART_NAME_ACL = "acl";
    public static final String PART_NAME_AMZ_ALGORITHM = "x-amz-algorithm";
    public static final String PART_NAME_AMZ_CREDENTIAL = "x-amz-credential";
    public static final String PART_NAME_AMZ_SECURITY_TOKEN = "x-amz-security-token";
    public static final String PART_NAME_AMZ_SERVER_SIDE_ENC = "x-amz-server-side-encryption";
    public static final String PART_NAME_AMZ_SIGNATURE = "x-amz-signature";
    public static final String PART_NAME_CONTENT_TYPE = "Content-Type";
    public static final String PART_NAME_FILE = "file";
    public static final String PART_NAME_KEY = "key";
    public static final String PART_NAME_POLICY = "policy";
    public static final String PART_NAME_SUCCESS_ACTION_STATUS = "success_action_status";
    public static final String PART_NAME_X_AMZ_DATE = "x-amz-date";

    /**
     * Conversion factor for inch to PostScript points. A PostScript point is 1/72 of an inch.
     */
    private static final int POINTS_IN_INCH = 72;

    /**
     * Conversion factor for inch to thousandths of an inch (mils).
     */
    private static final int MILS_PER_INCH = 1000;

    /**
     * Measurements of a US letter page in inches.
     */
    private static final double LETTER_WIDTH = 8.5;

    private static final double LETTER_LENGTH = 11.0;

    /**
     * Pixel limit for the longer bitmap side before PDF conversion; a 4000x3000 photo becomes
     * 1024x768.
     */
    private static final int MAX_LONG_SIDE_LENGTH = 1024;

    /**
     * The Context serves content resolver queries, the external cache directory, the package name
     * and PDF document creation.
     */
    final Context context;
    final ImageUtils imageUtils;

    public FileUtils(Context context,
                     ImageUtils imageUtils) {
        this.context = context;
        this.imageUtils = imageUtils;
    }

    /**
     * Must equal the authority the FileProvider is registered under, since convertBitmapToPdf
     * builds its returned URI with it.
     */
    public String getFileProviderAuthority(Context context) {
        return context.getPackageName() + ".fileprovider";
    }

    private String removeExtension(String fileName) {
        // The check is > 0 rather than >= 0, so a name starting with its only dot, such as
        // ".nomedia", stays whole, while "scan.v2.jpg" becomes "scan.v2".
        if (fileName.lastIndexOf('.') > 0) {
            return fileName.substring(0, fileName.lastIndexOf('.'));
        }
        return fileName;
    }

    public boolean isValidFileName(String filename) {
        // Null and "" fail through isEmpty before matches runs; otherwise only ASCII letters,
        // digits, underscore, hyphen and whitespace pass, so "report.pdf" is rejected.
        return !TextUtils.isEmpty(filename) && filename.matches("[-_\\w\\s]+");
    }

    public static String cleanFileName(String fileName) {
        // Both path separators become hyphens and percent signs are dropped, e.g. "a/b%c" →
        // "a-bc"; a null name throws.
        return fileName
                .replace("/", "-")
                .replace("\\", "-")
                .replace("%", "");
    }

    /**
     * The whole content is read into memory inside the lambda, before the stream is closed in
     * finally. Any exception from opening or reading is wrapped in a Throwable and handed to Observable.a
     * instead of being thrown.
     */
    public Observable<byte[]> getByteArrayFromUri(Uri uri) {
        return Observable.just(uri)
                .flatMap(imageUri -> {
                    InputStream inputStream = null;
                    try {
                        inputStream = context.getContentResolver().openInputStream(imageUri);
                        // A size of 0 or the -1 returned on failure sends the read to the chunked
                        // overload; only a positive size pre-sizes the buffer.
                        long fileSize = getFileSize(imageUri, context);
                        if (fileSize > 0) {
                            return Observable.just(getByteArrayFromInputStream(fileSize, inputStream));
                        } else {
                            return Observable.just(getByteArrayFromInputStream(inputStream));
                        }
                    } catch (Exception e) {
                        return Observable.error(new Throwable(e));
                    } finally {
                        if (inputStream != null) {
                            try {
                                inputStream.close();
                            } catch (IOException e) {
                                Timber.e("Failed to close inputStream");
                            }
                        }
                    }
                });
    }

    private long getFileSize(Uri imageUri, Context context) throws Exception {
        Cursor cursor = null;
        try {
            String[] proj = {OpenableColumns.SIZE};
            cursor = context.getContentResolver().query(imageUri, proj, null, null, null);
            // A null cursor or an empty result makes one of these calls throw, and the catch below
            // turns that into -1.
            cursor.moveToFirst();
            return cursor.getLong(0);
        } catch (Exception e) {
            //return an invalid size instead of throwing an exception, the caller then reads the stream without a known size
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Reads InputStream and stores into memory and then converts into byte array.
     *
     * @param inputStream stream to be converted
     * @return converted byte array
     * @throws IOException
     */
    @VisibleForTesting
    public byte[] getByteArrayFromInputStream(InputStream inputStream) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len;
        while ((len = inputStream.read(buffer)) != -1) {
            bos.write(buffer, 0, len);
        }
        return bos.toByteArray();
    }

    @VisibleForTesting
    private byte[] getByteArrayFromInputStream(long fileSize, InputStream inputStream) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // An int-indexed array caps the buffer at Integer.MAX_VALUE bytes, so larger reported
        // sizes are rejected before allocation.
        if (fileSize > (int) (Math.pow(2, 31) - 1)) {
            throw new IllegalStateException("The file is to big to be uploaded");
        }
        byte[] b = new byte[(int) fileSize];
        int bytesRead;
        // Reads repeat until end of stream, so if the provider under-reported the size, the
        // remaining bytes are still appended.
        while ((bytesRead = inputStream.read(b, 0, b.length)) != -1) {
            bos.write(b, 0, bytesRead);
        }

        bos.flush();
        byte[] bytes = bos.toByteArray();
        bos.close();
        return bytes;
    }

    public String getFileNameFromUri(Uri uri) {
        String fileName = null;
        Cursor cursor = null;
        try {
            String[] proj = { OpenableColumns.DISPLAY_NAME };
            cursor = context.getContentResolver().query(uri, proj, null, null, null);
            cursor.moveToFirst();
            // A null cursor or a missing row falls through to the catch, which uses the URI's last
            // path segment instead, e.g. ".../photo.jpg" → "photo".
            fileName = removeExtension(cursor.getString(0));
        } catch (Exception e) {
            String path = uri.getLastPathSegment();
            fileName = removeExtension(path);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return fileName;
    }

    public Observable<Uri> convertImageToPdf(Uri uri) {
        return Observable.just(uri)
                .flatMap(uriFromGallery -> createBitmapAndConvertToPdf(uriFromGallery));
    }

    private Observable<Uri> createBitmapAndConvertToPdf(Uri imageUri) {
        return getByteArrayFromUri(imageUri)
                .flatMap(imageByteArray -> {
                    // BitmapFactory ignores EXIF orientation, so the same raw bytes are passed to
                    // handleEXIF to rotate the decoded bitmap upright.
                    Bitmap bitmap = BitmapFactory.decodeByteArray(imageByteArray, 0, imageByteArray.length);
                    bitmap = imageUtils.handleEXIF(bitmap, imageByteArray);

                    try {
                        // Scaling comes after rotation, so the 1024 limit applies to the final
                        // long side.
                        return Observable.just(convertBitmapToPdf(imageUtils.scaleDown(bitmap, MAX_LONG_SIDE_LENGTH)));
                    } catch (IOException e) {
                        Timber.e(e, "error writing to output.pdf");
                        return Observable.error(e);
                    }
                });
    }

    /**
     * Computes a page size in thousandths of an inch that keeps the bitmap's aspect ratio, bounded by letter
     * dimensions: bitmaps taller than the letter ratio get a letter-length height, all others a letter-width width.
     */
    ImageUtils.ImageSize calcMediaSize(int bitmapWidth, int bitmapHeight) {
        int mediaWidth;
        int mediaHeight;

        // Example: a 1000x2000 bitmap gives ratio 2.0, above the letter ratio, so the page is
        // 11000 mils high and 5500 wide; 1000x1000 gives 8500 by 8500.
        double ratio = ((double) bitmapHeight) / bitmapWidth;
        // Compare against the letter page ratio (11 / 8.5)
        if (ratio > 1.2941176470588236) {
            // Length of page is larger
            mediaHeight = (int) Math.round(LETTER_LENGTH * MILS_PER_INCH);
            mediaWidth = (int) Math.round(LETTER_LENGTH * MILS_PER_INCH / ratio);
        } else {
            // Width of page is larger
            mediaWidth = (int) Math.round(LETTER_WIDTH * MILS_PER_INCH);
            mediaHeight = (int) Math.round(ratio * LETTER_WIDTH * MILS_PER_INCH);
        }
        return new ImageUtils.ImageSize(mediaWidth, mediaHeight);
    }

    private Uri convertBitmapToPdf(Bitmap bitmap) throws IOException {

        ImageUtils.ImageSize pageSize = calcMediaSize(bitmap.getWidth(), bitmap.getHeight());
        PrintAttributes.MediaSize pageMediaSize = new PrintAttributes.MediaSize("CUSTOM_PAGE", "Custom",
                pageSize.width, pageSize.height);

        // The long page side follows the bitmap's long side; a square bitmap takes the landscape
        // branch, which leaves equal sides unchanged.
        if (bitmap.getHeight() > bitmap.getWidth()) {
            pageMediaSize = pageMediaSize.asPortrait();
        } else {
            pageMediaSize = pageMediaSize.asLandscape();
        }

        // Zero minimum margins let the drawn bitmap fill the whole page.
        PrintAttributes.Margins margins = new PrintAttributes.Margins(0, 0, 0, 0);
        PrintAttributes printAttributes =
                new PrintAttributes.Builder()
                        .setMediaSize(pageMediaSize)
                        .setMinMargins(margins)
                        .build();
        PrintedPdfDocument pdfDocument = new PrintedPdfDocument(context, printAttributes);
        try {
            PdfDocument.Page page = pdfDocument.startPage(0);
            Rect src = new Rect(0, 0,
                    bitmap.getWidth(), bitmap.getHeight());
            // Page canvases use 1/72-inch points. Multiplying before dividing keeps integer
            // precision: 8500 mils → 612 points and 11000 → 792. drawBitmap stretches src onto
            // this full-page rectangle.
            Rect dst = new Rect(0, 0,
                    pageMediaSize.getWidthMils() * POINTS_IN_INCH / MILS_PER_INCH,
                    pageMediaSize.getHeightMils() * POINTS_IN_INCH / MILS_PER_INCH);
            page.getCanvas().drawBitmap(bitmap, src, dst, null);
            pdfDocument.finishPage(page);

            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
            String imageFileName = "DOC_" + timeStamp;
            // createTempFile adds a unique part between prefix and suffix, so two conversions
            // within the same second still get separate files.
            File outputFile = File.createTempFile(imageFileName, ".pdf", context.getExternalCacheDir());
            try (FileOutputStream outputStream = new FileOutputStream(outputFile)) {
                pdfDocument.writeTo(outputStream);
            }

            return FileProvider.getUriForFile(context, getFileProviderAuthority(context), outputFile);
        } finally {
            // The document is closed whether writing the file succeeded or threw.
            pdfDocument.close();
        }
    }

    /**
     * Returns an empty, uniquely named .jpg in the external cache directory for the caller to
     * fill.
     */
    public File createImageFile() throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        String imageFileName = "IMAGE_" + timeStamp;
        return File.createTempFile(imageFileName, ".jpg", context.getExternalCacheDir());
    }

    public void deleteFile(Uri fileUri) {
        // The URI path is treated as a file-system path, so a missing file is skipped and a failed
        // delete is only logged.
        File file = new File(fileUri.getPath());
        if (file.exists() && !file.delete()) {
            Timber.w("File [%s] not deleted", fileUri.toString());
        }
    }

    public boolean isExternalStorageUri(@Nullable Uri uri) {
        if (uri == null) {
            return false;
        }
        File externalFileStorageDirectory = getExternalStorageDirectory();
        // File.toURI() always has the "file" scheme, so only file URIs whose path lies under the
        // external storage root return true.
        return externalFileStorageDirectory.toURI().getScheme().equalsIgnoreCase(uri.getScheme()) &&
                uri.getPath().startsWith(externalFileStorageDirectory.getPath());
    }

    /**
     * Package-visible so tests can substitute the storage root.
     */
    File getExternalStorageDirectory() {
        return Environment.getExternalStorageDirectory();
    }
}
