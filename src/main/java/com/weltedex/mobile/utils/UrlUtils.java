package com.weltedex.mobile.utils;

import android.net.Uri;
import android.util.Pair;

import timber.log.Timber;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;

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
        // A null base gives null. Parameters with a null name or value are skipped. If UTF-8 is
        // reported unsupported, the raw value is used.
        if (baseUri == null) {
            return null;
        }

        Uri.Builder builder = baseUri.buildUpon();
        for (Pair<String, String> parameter : parameters) {
            if (parameter.second == null || parameter.first == null) {
                continue;
            }
            String encoded;
            try {
                encoded = URLEncoder.encode(parameter.second, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                Timber.e(e);
                encoded = parameter.second;
            }
            builder.appendQueryParameter(parameter.first, encoded);
        }
        return builder.build();
    }
}
