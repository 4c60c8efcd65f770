package com.weltedex.mobile.deeplink;

import android.content.Intent;
import android.net.Uri;

import java.util.regex.Pattern;

import com.weltedex.mobile.core.platform.model.user.NamedProfile;
import com.weltedex.mobile.core.utils.DeeplinkUtils;

/**
 * This class enables us to manage the deep links within the application. Being
 * able to read and write to the query parameters of the links.
 */
public class DeepLinkHelper {

    private DeeplinkUtils deeplinkUtils;

    public DeepLinkHelper(DeeplinkUtils deeplinkUtils) {
        this.deeplinkUtils = deeplinkUtils;
    }

    /**
     * Remove profile id from given URI.
     *
     * @return {@link Uri} without any profile ID information.
     */
    private Uri removeProfile(Uri uri) {
        // Links in the weltedex scheme use "p" for the profile; all other schemes use "profileId".
        final String urlParam = deeplinkUtils.isWeltedexScheme(uri.getScheme())
                ? "p"
                : "profileId";
        String value = uri.getQueryParameter(urlParam);
        String stringifiedValue = uri.toString();

        if (value != null) {
            // Remove old param
            stringifiedValue = stringifiedValue.replaceAll("(?<=[?&])"
                    + Pattern.quote(urlParam + "=" + value) + "(?=[&#]|$)", "");

            if (stringifiedValue.indexOf("?") == stringifiedValue.length() - 1) {
                stringifiedValue = stringifiedValue.replace("?", "");
            }

            if (stringifiedValue.contains("?&")) {
                stringifiedValue = stringifiedValue.replace("?&", "?");
            }

            // This handles a profile that was the last parameter: "?x=1&p=12" becomes "?x=1&"
            // here, then "?x=1".
            if (stringifiedValue.endsWith("&")) {
                stringifiedValue = stringifiedValue.substring(0, stringifiedValue.length() - 1);
            }

        }
        return Uri.parse(stringifiedValue);
    }

    /**
     * Adds profile ID to a given {@link Uri}; if there is already a profile ID in the URI,
     * the original one will be removed.
     *
     * @param uri     {@link Uri} to be updated.
     * @param profile {@link NamedProfile} to be appended to the {@link Uri}.
     * @return a new {@link Uri} with the given profile ID appended to it.
     */
    public Uri updateProfile(Uri uri, NamedProfile profile) {
        Uri profileLessUri = removeProfile(uri);
        String url = profileLessUri.toString();
        // The name comes from the original uri's scheme, the same rule that removeProfile uses.
        final String urlParam = deeplinkUtils.isWeltedexScheme(uri.getScheme())
                ? "p"
                : "profileId";

        if (url.contains("?")) {
            url += "&" + urlParam + "=" + String.valueOf(profile.getProfileId());
        } else {
            url += "?" + urlParam + "=" + String.valueOf(profile.getProfileId());
        }

        return Uri.parse(url);
    }

    /**
     * This builds a VIEW action with data, which is exactly what DeepLinkPresenter accepts as a
     * valid deeplink.
     */
    public Intent getDeeplinkIntent(Uri uri) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(uri);
        return intent;
    }
}
