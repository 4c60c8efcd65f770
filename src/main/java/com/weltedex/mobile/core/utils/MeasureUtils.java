/*
 * Converts dp and sp to pixels via display metrics; dp rounds half up through +0.5 before
 * truncation, e.g. 10dp at density 2.625 → 26; sp only truncates.
 */
package com.weltedex.mobile.core.utils;

import android.content.Context;

public class MeasureUtils {

    public static int dpToPx(Context context, int dp) {
        if(dp == 0) {
            return 0;
        }
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    public static int spToPx(Context context, int sp) {
        if(sp == 0) {
            return 0;
        }
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * scaledDensity);
    }

}
