// Stand-in for Urban Airship's UAStringUtil (the SDK is not served here).
package com.urbanairship.util;

public class UAStringUtil {

    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }
}
