/*
 * Input filter contract with a nested filter that refuses text containing UTF-16 surrogate
 * characters. Surrogates encode characters outside the Basic Multilingual Plane, including most
 * emoji.
 */
package com.weltedex.mobile.ui;

import android.text.InputFilter;
import android.text.Spanned;

public interface WeltedexInputFilter extends InputFilter {

    class EmoticonInputFilter implements InputFilter {

        @Override
        public CharSequence filter(final CharSequence source, final int start, final int end, final Spanned dest,
                                   final int dstart, final int dend) {
            for (int pos = start; pos < end; pos++) {
                if (Character.getType(source.charAt(pos)) == Character.SURROGATE) {
                    // Returning empty drops the whole inserted range, e.g. a pasted "hi" plus an
                    // emoji loses the "hi" too; the null at the end keeps the input unchanged.
                    return "";
                }
            }
            return null;
        }
    }

}
