/*
 * A Retrofit call adapter factory that asks its list of factories in order for an adapter. It
 * wraps the first non-null result in AnnotationAllowedCallAdapter, passing along its maps, set and
 * NetworkUtils so that every adapted call records its annotation flags there. It returns null when
 * no listed factory handles the type, which lets Retrofit try its next registered factory.
 */
package com.weltedex.mobile.networking;

import com.weltedex.mobile.core.platform.annotation.ApiVersion;
import com.weltedex.mobile.core.utils.NetworkUtils;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.Set;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public class WeltedexAnnotationCallAdapterFactory extends CallAdapter.Factory {

    private final List<CallAdapter.Factory> callAdapterFactories;
    private final Map<Integer, Boolean> invitationSupportMap;
    private final Map<Integer, Boolean> demoSupportMap;
    private final Set<Integer> actionEndpoints;
    private final Map<Integer, ApiVersion.Version> endpointVersions;
    private final NetworkUtils networkUtils;

    public WeltedexAnnotationCallAdapterFactory(List<CallAdapter.Factory> callAdapterFactories,
            Map<Integer, Boolean> invitationSupportMap, Map<Integer, Boolean> demoSupportMap,
            Set<Integer> actionEndpoints, Map<Integer, ApiVersion.Version> endpointVersions,
            NetworkUtils networkUtils) {
        this.callAdapterFactories = callAdapterFactories;
        this.invitationSupportMap = invitationSupportMap;
        this.demoSupportMap = demoSupportMap;
        this.actionEndpoints = actionEndpoints;
        this.endpointVersions = endpointVersions;
        this.networkUtils = networkUtils;
    }

    @Override
    public CallAdapter<?, ?> get(Type type, Annotation[] annotations, Retrofit retrofit) {
        // List order matters: the first factory that returns an adapter wins, and later ones are
        // not asked.
        for (CallAdapter.Factory callAdapterFactory : callAdapterFactories) {
            CallAdapter<?, ?> callAdapter = callAdapterFactory.get(type, annotations, retrofit);
            if (callAdapter != null) {
                // Every wrapper created by this factory receives the same collection references
                // held in these fields.
                return new AnnotationAllowedCallAdapter(callAdapter, annotations, invitationSupportMap,
                        demoSupportMap, actionEndpoints, networkUtils, endpointVersions);
            }
        }

        return null;
    }
}
