/*
 * Picks image URLs to suit the device screen. getImageUrl chooses a standard or HD key for the
 * requested size from the display dpi and looks it up in the given map. It returns null when the
 * map is null or empty, the context is null, or the key is absent. The static-asset helpers join a
 * fixed base URL, a resolution folder chosen from display density, and an image name.
 */
package com.weltedex.mobile.utils;

import android.content.Context;
import android.util.DisplayMetrics;

import com.weltedex.mobile.core.platform.model.ImageUrlKey;
import com.weltedex.mobile.model.ImageSize;

import java.util.Map;

public class ImageUrlUtils {
    public static String getImageUrl(Map<ImageUrlKey, String> imageUrls, ImageSize size, Context context) {
        String returnImageUrl = null;
        if (imageUrls != null && imageUrls.size() > 0 && context != null) {
            returnImageUrl = imageUrls.get(getImageUrlKey(size, context));
        }

        return returnImageUrl;
    }

    public static String getStaticImageS3BasePath(Context context) {
        final float density = context.getResources().getDisplayMetrics().density;
        String resolutionPath = "";

        // For example, density 1.5 gives "2x/", 2.75 gives "3x/", and 1.0 or lower adds no folder.
        if (density <= 1.0F) {
            resolutionPath = "";
        } else if (density <= 2.0F) {
            resolutionPath = "2x/";
        } else {
            resolutionPath = "3x/";
        }

        return String.format("%s%s", "https://static-assets.example/mobile/android/", resolutionPath);
    }

    public static String getStaticImageFromS3(String imageName, Context context) {
        return String.format("%s%s", getStaticImageS3BasePath(context), imageName);
    }

    // region  Helper Methods

    private static ImageUrlKey getImageUrlKey(ImageSize size, Context context) {
        int screenDensity = context.getResources().getDisplayMetrics().densityDpi;
        // Screens at or above DENSITY_XHIGH (320 dpi) get the HD variant of each size.
        boolean isHighDpi = screenDensity >= DisplayMetrics.DENSITY_XHIGH;

        switch (size) {
            case SMALL:
                return isHighDpi ? ImageUrlKey.SMALL_HD : ImageUrlKey.SMALL;
            case MEDIUM:
                return isHighDpi ? ImageUrlKey.MEDIUM_HD : ImageUrlKey.MEDIUM;
            case LARGE:
                return isHighDpi ? ImageUrlKey.LARGE_HD : ImageUrlKey.LARGE;
            case BANNER:
                return isHighDpi ? ImageUrlKey.BANNER_HD : ImageUrlKey.BANNER;
        }
        // A size missing from the switch returns null, and getImageUrl then uses that null as its
        // lookup key.
        return null;
    }

    // endregion
}
