/*
 * Derives an integer version code from a name of the form major.minor.patch with an optional -RC
 * build suffix, as major*1,000,000 + minor*10,000 + patch*100 + build. Any name it cannot parse
 * gives 0. The fields stay separate only while minor, patch and build are each below 100.
 */
package com.weltedex.mobile.core.platform.utils;

public class VersionCodeUtils {

    private static final int MAJOR_MULTIPLIER = 1_000_000;
    private static final int MINOR_MULTIPLIER = 10_000;
    private static final int PATCH_MULTIPLIER = 100;
    private static final int BUILD_MULTIPLIER = 1;
    private static final String BUILD_PREFIX = "-RC";

    private String versionName;

    public VersionCodeUtils(String versionName) {
        this.versionName = versionName;
    }

    public int getVersionCode() {
        int versionCode = 0;
        // With fewer than three dot segments the code stays 0, and any segments after the third
        // are ignored.
        String[] segments = versionName.split("\\.");
        if (segments.length >= 3) {
            // The patch segment is split at -RC. For example, 2.5.3-RC7 gives 2*1,000,000 +
            // 5*10,000 + 3*100 + 7 = 2,050,307.
            String[] thirdSegment = segments[2].split(BUILD_PREFIX);
            try {
                int code = Integer.parseInt(segments[0]) * MAJOR_MULTIPLIER
                        + Integer.parseInt(segments[1]) * MINOR_MULTIPLIER
                        + Integer.parseInt(thirdSegment[0]) * PATCH_MULTIPLIER;
                // The build is added only when the split gives exactly two parts. 3-RC gives one
                // part because split drops trailing empty strings, and 3-RC1-RC2 gives three
                // parts, so neither adds a build.
                if (thirdSegment.length == 2) {
                    code += Integer.parseInt(thirdSegment[1]) * BUILD_MULTIPLIER;
                }
                versionCode = code;
            } catch (Exception e) {
                // Version name does not follow the expected format; the code stays 0
            }
        }
        return versionCode;
    }
}
