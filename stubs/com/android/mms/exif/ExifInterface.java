// Stand-in for AOSP's com.android.mms.exif.ExifInterface, which no library publishes: hands on to the served
// androidx.exifinterface for the orientation tag that ImageUtils reads.
package com.android.mms.exif;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public class ExifInterface {

    public static final int TAG_ORIENTATION = 0x0112;

    private androidx.exifinterface.media.ExifInterface exif;

    public void readExif(byte[] jpeg) throws IOException {
        exif = new androidx.exifinterface.media.ExifInterface(new ByteArrayInputStream(jpeg));
    }

    /** The tag's value, or null when the data read has none. */
    public Integer getTagIntValue(int tagId) {
        if (exif == null || tagId != TAG_ORIENTATION) {
            return null;
        }
        int value = exif.getAttributeInt(androidx.exifinterface.media.ExifInterface.TAG_ORIENTATION, -1);
        return value < 0 ? null : value;
    }
}
