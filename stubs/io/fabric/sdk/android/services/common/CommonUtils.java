// Stand-in for Fabric's CommonUtils (the SDK is not served here).
package io.fabric.sdk.android.services.common;

public class CommonUtils {

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.length() == 0;
    }
}
