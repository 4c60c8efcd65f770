package com.weltedex.mobile.core.platform.utils;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;

/**
 * Text helpers shared by several screens.
 */
public class WeltedexTextUtils {

    /**
     * Shows textRes in textView with the part matching linkTextRes made clickable through span.
     * textRes may also take the link text as a format argument.
     */
    public static void createLinkedTextView(TextView textView, @StringRes int textRes, @StringRes int linkTextRes, ClickableSpan span) {
        Context context = textView.getContext();
        String linkText = context.getString(linkTextRes);
        String text = context.getString(textRes, linkText);
        SpannableString spannable = new SpannableString(text);
        int start = text.indexOf(linkText);
        if (start >= 0) {
            spannable.setSpan(span, start, start + linkText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(spannable);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Drops markup tags such as "<b>" from text that the server encodes with them.
     */
    public static String removeTags(String text) {
        return text == null ? null : text.replaceAll("<[^>]*>", "");
    }

    /**
     * Street and suite on the first line, then "city, state zip"; empty parts are left out, and a
     * contact without an address gives an empty string.
     */
    public static String formatAddressFromContact(WeltedexContact contact) {
        String street = join(" ", contact.getAddress01(), contact.getAddressSuite());
        String region = join(" ", contact.getState(), contact.getAddressZipcode());
        return join("\n", street, join(", ", contact.getAddressCity(), region));
    }

    private static String join(String separator, String first, String second) {
        if (TextUtils.isEmpty(first)) {
            return second == null ? "" : second;
        }
        return TextUtils.isEmpty(second) ? first : first + separator + second;
    }
}
