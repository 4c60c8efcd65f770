package com.weltedex.mobile.utils;

import android.net.Uri;
import android.util.Pair;

import java.net.URI;
import java.net.URISyntaxException;

public class UrlUtils {

    private static final String BASE_URL = "https://www.service.example";

    /**
     * A relative URL is appended to BASE_URL unchanged, so it needs a leading slash: "/loops"
     * becomes BASE_URL + "/loops". Malformed input throws from the URI constructor.
     */
    public static String getRelativeOrAbsoluteUrl(String url) throws URISyntaxException {
        if (url == null) {
            throw new URISyntaxException("null", "Non-null URL expected");
        }

        URI uri = new URI(url);
        // The "weltedex.server" setting (as in DataModule) points relative URLs at another origin.
        return (uri.isAbsolute()) ? url : String.format("%s%s", System.getProperty("weltedex.server", BASE_URL), url);
    }

    @SafeVarargs
    public static Uri appendToUri(Uri baseUri, Pair<String, String>... parameters) {
        // A null base gives null. Parameters with a null name or value are skipped.
        if (baseUri == null) {
            return null;
        }

        Uri.Builder builder = baseUri.buildUpon();
        for (Pair<String, String> parameter : parameters) {
            if (parameter.second == null || parameter.first == null) {
                continue;
            }
            builder.appendQueryParameter(parameter.first, parameter.second);
        }
        return builder.build();
    }
}
