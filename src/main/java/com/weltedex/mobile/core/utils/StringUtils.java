/*
 * Static string helpers used across the app: email format and domain checks, English list
 * building, array joining, HTML conversion across Android versions, case-insensitive search and
 * null-safe defaults. Every method is stateless and reads only its arguments, apart from
 * generateRandomString, which draws a fresh UUID.
 */
package com.weltedex.mobile.core.utils;

import android.text.Html;
import android.text.Spanned;

import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

public class StringUtils {
    public static final String ZILLOW_GROUP_EMAIL_ADDRESS = "@company.example";
    /**
     * Matches only when the whole string fits this shape: 1 to 256 local characters from letters,
     * digits and + . _ % -, then an @, then a first domain label that starts with a letter or
     * digit and is at most 65 characters long, then at least one dotted label of up to 26
     * characters. A bare host with no dot fails because the dotted group must occur at least once.
     */
    public static final Pattern EMAIL_ADDRESS = Pattern.compile("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+");

    public static String generateRandomString() {
        // Returns the 36-character hyphenated form of a random version 4 UUID, so each call gives
        // a new value.
        return UUID.randomUUID().toString();
    }

    public static boolean isValidEmailAddress(String emailAddress) {
        // The null check comes first because Pattern.matcher throws on null input.
        return emailAddress != null && EMAIL_ADDRESS.matcher(emailAddress).matches();
    }

    public static boolean isValidZillowGroupEmailAddress(String emailAddress) {
        // The domain constant is a suffix test, and it runs only after the format check passes.
        return isValidEmailAddress(emailAddress) && emailAddress.endsWith(ZILLOW_GROUP_EMAIL_ADDRESS);
    }

    /**
     * Builds an English list with a serial comma. One item gives "a", two give "a and b", three
     * give "a, b, and c", and an empty list gives an empty string. Commas appear only when there
     * are more than two items, and "and " follows the space after the second-to-last item.
     */
    public static String buildCommaSeparatedString(List<String> list) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            builder.append(list.get(i));
            if (list.size() > 2 && i < list.size() - 1) {
                builder.append(",");
            }
            if (i < list.size() - 1) {
                builder.append(" ");
            }
            if (list.size() > 1 && i == list.size() - 2) {
                builder.append("and ");
            }
        }
        return builder.toString();
    }

    /**
     * Writes the separator only between elements, never before the first or after the last. With
     * separator "," and 1, 2, 3 the result is "1,2,3". A null or empty array gives an empty
     * string.
     */
    public static String join(String separator, long[] array) {
        String result = "";
        if (array == null || array.length == 0) {
            return result;
        }

        StringBuilder builder = new StringBuilder();
        boolean firstPass = true;
        for (long a : array) {
            if (firstPass) {
                firstPass = false;
            } else {
                builder.append(separator);
            }
            builder.append(a);
        }

        result = builder.toString();
        return result;
    }

    public static String join(String separator, int[] array) {
        String result = "";
        if (array == null || array.length == 0) {
            return result;
        }

        StringBuilder builder = new StringBuilder();
        boolean firstPass = true;
        for (int a : array) {
            if (firstPass) {
                firstPass = false;
            } else {
                builder.append(separator);
            }
            builder.append(a);
        }

        result = builder.toString();
        return result;
    }

    public static String join(String separator, Object[] array) {
        String result = "";
        if (array == null || array.length == 0) {
            return result;
        }

        StringBuilder builder = new StringBuilder();
        boolean firstPass = true;
        for (Object a : array) {
            if (firstPass) {
                firstPass = false;
            } else {
                builder.append(separator);
            }
            builder.append(a.toString());
        }

        result = builder.toString();
        return result;
    }

    @SuppressWarnings("deprecation")
    public static Spanned fromHtml(String source) {
        Spanned result;
        // Both branches parse in legacy mode, using the newer API with FROM_HTML_MODE_LEGACY on
        // Nougat and above and the deprecated one-argument call below it, so the result matches
        // across versions.
        if (AndroidUtils.isNougatOrHigher()) {
            result = Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY);
        } else {
            result = Html.fromHtml(source);
        }
        return result;
    }

    public static boolean containsIgnoreCase(String source, String compared) {
        if (source == null || compared == null) {
            return false;
        }
        // Both sides are lower-cased before the check. An empty compared string is always found,
        // for example in "Home".
        return source.toLowerCase().contains(compared.toLowerCase());
    }

    /**
     * Capitalizes first letter
     * Example: abc > Abc
     *
     * @param input to capitalize
     * @return capitalized string
     */
    public static String capitalizeFirstLetter(final String input) {

        if (input == null || input.length() == 0) {
            return input;
        }

        // Upper-cases only the first character and leaves the rest untouched, so "hello World"
        // becomes "Hello World".
        return input.substring(0, 1).toUpperCase() + input.substring(1);
    }

    /**
     * Return non-null String
     *
     * @param input for null check
     * @return input if not null, otherwise a blank string
     */
    public static String nonNullString(String input) {
        return (input == null) ? "" : input;
    }
}
