/*
 * Sets JSON headers and rewrites each request URL so that the endpoint's API version follows the
 * base URL. The request id from NetworkUtils.identifyApi is used both to check actionEndpoints and
 * to read endpointVersions. Action endpoints are sent with a plain application/json Content-Type,
 * while all other endpoints use application/vnd.api+json.
 */
package com.weltedex.mobile.networking;

import com.weltedex.mobile.core.platform.annotation.ApiVersion;
import com.weltedex.mobile.core.utils.NetworkUtils;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HttpJsonHeaderVegaInterceptor implements Interceptor {

    private final String baseEndpointUrl;
    private final Set<Integer> actionEndpoints;
    private final Map<Integer, ApiVersion.Version> endpointVersions;
    private final NetworkUtils networkUtils;

    public HttpJsonHeaderVegaInterceptor(String baseEndpointUrl, Set<Integer> actionEndpoints,
            Map<Integer, ApiVersion.Version> endpointVersions, NetworkUtils networkUtils) {
        this.baseEndpointUrl = baseEndpointUrl;
        this.actionEndpoints = actionEndpoints;
        this.endpointVersions = endpointVersions;
        this.networkUtils = networkUtils;
    }

    private Integer identify(Request request) {
        return networkUtils.identifyApi(request);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();
        Integer endpointClass = identify(original);

        // For example, an id present in actionEndpoints gets application/json; an id that is
        // absent, including one never recorded, gets application/vnd.api+json.
        String contentType = actionEndpoints.contains(endpointClass)
                ? "application/json"
                : "application/vnd.api+json";

        // Accept is always application/json; only Content-Type and the URL depend on the endpoint.
        Request.Builder builder = original.newBuilder()
                .header("Accept", "application/json")
                .header("Content-Type", contentType)
                .method(original.method(), original.body())
                .url(getUrl(original));
        Request request = builder.build();
        return chain.proceed(request);
    }

    private String getUrl(Request original) {
        ApiVersion.Version version = endpointVersions.get(identify(original));
        String[] parts = original.url().url().toString().split(baseEndpointUrl);
        return String.format("%s%s/%s", baseEndpointUrl, version.getVersion(), parts[1]);
    }
}
