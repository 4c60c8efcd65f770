/*
 * Wraps a delegate Retrofit call adapter. Each time a call is adapted, it records per-endpoint
 * flags taken from the service method's annotations into the maps and set it was given. Every
 * entry is keyed by the id that NetworkUtils.identifyApi returns for the call's request. The
 * entries are written before the delegate adapts the call, so anything that later looks up the
 * same id sees them. Each adapt overwrites the entries for its id, so the last adapted call with a
 * given id decides the stored values.
 */
package com.weltedex.mobile.networking;

import com.weltedex.mobile.core.platform.annotation.ApiVersion;
import com.weltedex.mobile.core.platform.annotation.DemoSupport;
import com.weltedex.mobile.core.platform.annotation.InvitationSupport;
import com.weltedex.mobile.core.platform.annotation.IsAction;
import com.weltedex.mobile.core.utils.NetworkUtils;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;

import okhttp3.Request;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.http.GET;

public class AnnotationAllowedCallAdapter<M, R> implements CallAdapter<M, R> {

    /**
     * Adapter that does the real work; responseType and the final step of adapt are forwarded to
     * it unchanged.
     */
    private final CallAdapter<M, R> delegateAdapter;

    /**
     * Annotations of the service method this adapter was created for, scanned again on every adapt
     * call.
     */
    private final Annotation[] annotations;
    /**
     * The collections below are mutated here and keyed by the request id from identifyApi.
     */
    private final Map<Integer, Boolean> invitationSupportMap;
    private final Map<Integer, Boolean> demoSupportMap;
    private final Set<Integer> actionEndpoints;
    private final NetworkUtils networkUtils;
    private final Map<Integer, ApiVersion.Version> endpointVersions;

    AnnotationAllowedCallAdapter(CallAdapter<M, R> delegateAdapter, Annotation[] annotations,
            Map<Integer, Boolean> invitationSupportMap, Map<Integer, Boolean> demoSupportMap,
            Set<Integer> actionEndpoints, NetworkUtils networkUtils, Map<Integer, ApiVersion.Version> endpointVersions) {
        this.delegateAdapter = delegateAdapter;
        this.annotations = annotations;
        this.invitationSupportMap = invitationSupportMap;
        this.demoSupportMap = demoSupportMap;
        this.actionEndpoints = actionEndpoints;
        this.networkUtils = networkUtils;
        this.endpointVersions = endpointVersions;
    }

    @Override
    public Type responseType() {
        return delegateAdapter.responseType();
    }

    @Override
    public R adapt(Call<M> call) {
        // All annotation-derived flags are computed before the request is identified and any
        // shared state is written.
        boolean shouldSupportInvitationToken = isInvitationSupported();
        boolean isAllowedInDemo = isSupportedInDemoMode();
        boolean isActionEndpoints = isActionEndpoint();

        ApiVersion.Version version = getEndpointVersion();
        Integer id = identify(call.request());
        invitationSupportMap.put(id, shouldSupportInvitationToken);
        demoSupportMap.put(id, isAllowedInDemo);

        // Removal is needed so an id whose earlier call was an action does not stay in the set
        // when the current one is not.
        if (isActionEndpoints) {
            actionEndpoints.add(id);
        } else {
            actionEndpoints.remove(id);
        }
        // A method without an ApiVersion annotation gets V1_0, so every identified id ends up with
        // a non-null version entry.
        version = version == null ? ApiVersion.Version.V1_0: version;
        endpointVersions.put(id, version);

        return delegateAdapter.adapt(call);
    }

    private Integer identify(Request request) {
        return networkUtils.identifyApi(request);
    }

    /**
     * Class objects are unique per loaded annotation type, so identity comparison is enough to
     * detect InvitationSupport.
     */
    private boolean isInvitationSupported() {
        for (Annotation annotation : annotations) {
            Class<? extends Annotation> annotationClass = annotation.annotationType();
            if (InvitationSupport.class == annotationClass) {
                return true;
            }
        }
        return false;
    }

    // an explicit DemoSupport annotation decides; otherwise the retrofit annotation GET marks the call as allowed
    private boolean isSupportedInDemoMode() {
        boolean isAllowed = false;
        // The first DemoSupport found returns at once, even if GET was seen before it. For
        // example, [GET, DemoSupport(allowed=false)] gives false, [GET] alone gives true, and
        // [POST] gives false.
        for (Annotation annotation : annotations) {
            Class<? extends Annotation> annotationClass = annotation.annotationType();
            if (GET.class.equals(annotationClass)) {
                isAllowed = true;
            } else if (DemoSupport.class.equals(annotationClass)) {
                return ((DemoSupport) annotation).allowed();
            }
        }

        return isAllowed;
    }

    /**
     * True as soon as any annotation is IsAction; the annotation's contents are not read.
     */
    private boolean isActionEndpoint() {
        for (Annotation annotation : annotations) {
            Class<? extends Annotation> annotationClass = annotation.annotationType();
            if (IsAction.class == annotationClass) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the version of the first ApiVersion annotation, or null, which adapt replaces with
     * V1_0.
     */
    private ApiVersion.Version getEndpointVersion() {
        for (Annotation annotation: annotations) {
            Class<? extends Annotation> annotationClass = annotation.annotationType();
            if (ApiVersion.class == annotationClass) {
                return ((ApiVersion) annotation).version();
            }
        }
        return null;
    }
}
