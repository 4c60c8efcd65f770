/*
 * Reads an incoming deep-link Uri to tell what kind of link it is and which ids or values it
 * carries. The classifiers compare the host, the path or the path segments against fixed
 * constants. The extractors read either path segments or query parameters, depending on whether
 * the scheme matches the "weltedex" value. getDocumentRevisionIds, getViewId, getConversationId
 * and getMessageId call the classifiers first, so their results change when those checks change.
 * The class holds no state, and WeltedexScheme supplies the scheme text used in comparisons.
 */
package com.weltedex.mobile.core.utils;

import android.net.Uri;
import android.text.TextUtils;

import timber.log.Timber;

import java.util.ArrayList;
import java.util.List;

public class DeeplinkUtils {

    static final String URI_PATH_LOGIN      = "/m";
    static final String URI_PATH_DEMO       = "/m/demo";
    static final String URI_PATH_MESSAGE    = "/m/user/message";
    /**
     * The invitation paths are built from URI_PATH_LOGIN, giving "/m/invitation" and
     * "/m/invitation/user/message", so changing the login path moves both.
     */
    static final String URI_PATH_INVITATION = URI_PATH_LOGIN + "/invitation";
    static final String URI_PATH_INVITATION_MESSAGE = URI_PATH_INVITATION + "/user/message";

    /**
     * Loop and conversation are matched against the host, and loop also as a substring of the
     * path. File and document are matched only as whole path segments.
     */
    static final String URI_SEGMENT_LOOP         = "loop";
    static final String URI_SEGMENT_CONVERSATION = "conversation";
    static final String URI_SEGMENT_FILE         = "file";
    static final String URI_SEGMENT_DOCUMENT     = "document";
    public static final String URI_PARAM_PROFILE = "p";

    public static final String URI_PARAM_PROFILE_ID = "profileId";

    public static final String URI_PARAM_VIEW_ID = "viewId";
    public static final String URI_PARAM_CONVERSATION_ID = "conversationId";
    public static final String URI_PARAM_MESSAGE_ID = "messageId";
    public static final String URI_PARAM_CLICK_TRACKING_LINK_ID = "__ct_lid";
    public static final String URI_PARAM_DOCUMENT_REVISION_ID = "documentId";
    public static final String URI_PARAM_DOCUMENT_IDS = "documentIds";
    public static final String URI_PARAM_EMAIL = "email";
    public static final String URI_PARAM_NAME = "name";
    public static final String URI_PARAM_INVITATION_CODE = "code";
    public static final String URI_PARAM_INVITATION_ID = "id";
    public static final String URI_PARAM_ENTITY_ID = "entityId";
    public static final String URI_PARAM_TITLE = "title";
    public static final String URI_PARAM_PREVIEW_MODE = "previewMode";
    public static final String URI_PARAM_IS_COMPLIANCE_REVIEW = "isComplianceReview";
    public static final String URI_PARAM_ACTION = "action";

    /**
     * Reads "p" first and falls back to "profileId" only when "p" is absent or empty. A missing or
     * non-numeric value makes Long.parseLong throw, which is logged and turned into defaultValue.
     * Example: "?p=abc&profileId=5" returns defaultValue, because "p" is not empty and so
     * profileId is never read.
     */
    public long getProfileQueryParameter(Uri deeplinkUri, long defaultValue) {
        if (deeplinkUri == null) {
            return defaultValue;
        }

        String parameterValue = deeplinkUri.getQueryParameter(URI_PARAM_PROFILE);

        if (TextUtils.isEmpty(parameterValue)) {
            parameterValue = deeplinkUri.getQueryParameter(URI_PARAM_PROFILE_ID);
        }

        try {
            return Long.parseLong(parameterValue);
        } catch (Exception e) {
            Timber.e("Unable to parse p=" + parameterValue);
            return defaultValue;
        }
    }

    public boolean isDemoLink(Uri deeplinkUri) {
        return deeplinkUri != null && deeplinkUri.getPath().equalsIgnoreCase(URI_PATH_DEMO);
    }

    public boolean isLoginLink(Uri deeplinkUri) {
        return deeplinkUri != null && deeplinkUri.getPath().equalsIgnoreCase(URI_PATH_LOGIN);
    }

    /**
     * The path test is a substring match, so any path containing "loop", such as "/m/loops/7",
     * counts.
     */
    public boolean isLoopDeeplink(Uri deeplinkUri) {
        return deeplinkUri != null && (deeplinkUri.getHost().equalsIgnoreCase(URI_SEGMENT_LOOP) ||
                deeplinkUri.getPath().contains(URI_SEGMENT_LOOP));
    }

    /**
     * Both path constants are needed, because "/m/invitation/user/message" does not contain
     * "/m/user/message" as a substring.
     */
    public boolean isConversationDeeplink(Uri deeplinkUri) {
        return deeplinkUri != null && (deeplinkUri.getHost().equalsIgnoreCase(URI_SEGMENT_CONVERSATION) ||
                deeplinkUri.getPath().contains(URI_PATH_MESSAGE) ||
                deeplinkUri.getPath().contains(URI_PATH_INVITATION_MESSAGE));
    }

    /**
     * Compares whole decoded segments, so "/files/9" does not match while "/a/file/9" does.
     */
    public boolean isDocumentDeeplink(Uri deeplinkUri) {
        if (deeplinkUri == null) {
            return false;
        }

        return deeplinkUri.getPathSegments().contains(URI_SEGMENT_FILE) || deeplinkUri.getPathSegments().contains(URI_SEGMENT_DOCUMENT);
    }

    public boolean isInvitationLink(Uri deeplinkUri) {
        if (deeplinkUri == null) {
            return false;
        }

        // Only non-weltedex schemes count, and the path must begin with "/m/invitation".
        return !isWeltedexScheme(deeplinkUri.getScheme()) && deeplinkUri.getPath().startsWith(URI_PATH_INVITATION);
    }

    /**
     * Compares without regard to case, and scheme must be non-null because equalsIgnoreCase is
     * called on it.
     */
    public boolean isWeltedexScheme(String scheme) {
        return scheme.equalsIgnoreCase(WeltedexScheme.URI_SCHEME_WELTEDEX.getValue());
    }

    /**
     * Weltedex links take the segment after "file", so a weltedex link matched only by a
     * "document" segment yields an empty array. Other links read "documentId", then "documentIds".
     * Each comma-separated id is normalised, so "12-3,14" becomes ["12-3", "14-0"].
     */
    public String[] getDocumentRevisionIds(Uri deeplinkUri) {
        if (isDocumentDeeplink(deeplinkUri)) {
            String documentRevisionIds = null;

            // weltedex scheme links carry the ids in the path segment after "file"
            if (isWeltedexScheme(deeplinkUri.getScheme())) {
                List<String> pathSegments = deeplinkUri.getPathSegments();
                int fileIndex = pathSegments.indexOf(URI_SEGMENT_FILE);
                if (fileIndex != -1 && fileIndex + 1 < pathSegments.size()) {
                    documentRevisionIds = pathSegments.get(fileIndex + 1);
                }
            } else {
                documentRevisionIds = deeplinkUri.getQueryParameter(URI_PARAM_DOCUMENT_REVISION_ID);
                if (documentRevisionIds == null) {
                    documentRevisionIds = deeplinkUri.getQueryParameter(URI_PARAM_DOCUMENT_IDS);
                }
            }

            if (documentRevisionIds != null) {
                String[] idArray = documentRevisionIds.split(",");
                List<String> ids = new ArrayList<>();
                for (String id : idArray) {
                    ids.add(DocumentEditorUtils.getDocumentRevisionId(DocumentEditorUtils.parseDocumentId(id), DocumentEditorUtils.parseRevision(id)));
                }

                return ids.toArray(new String[ids.size()]);
            }
        }

        return new String[0];
    }

    public long getViewId(Uri deeplinkUri) {
        if (deeplinkUri == null) {
            return -1;
        }

        if (isWeltedexScheme(deeplinkUri.getScheme()) && isLoopDeeplink(deeplinkUri)) {
            // On weltedex-scheme loop links the host is "loop", so the id is the first path
            // segment.
            String viewId = getFirstPathSegment(deeplinkUri);
            return viewId != null ? Long.parseLong(viewId) : -1;
        }

        String viewId = deeplinkUri.getQueryParameter(URI_PARAM_VIEW_ID);
        if (viewId != null) {
            return Long.parseLong(viewId);
        }

        return -1;
    }

    public String getConversationId(Uri deeplinkUri) {
        if (deeplinkUri == null) {
            return null;
        }

        // On weltedex-scheme conversation links the id is the first path segment; every other link
        // uses the query parameter.
        if (isWeltedexScheme(deeplinkUri.getScheme()) && isConversationDeeplink(deeplinkUri)) {
            return getFirstPathSegment(deeplinkUri);
        }

        return deeplinkUri.getQueryParameter(URI_PARAM_CONVERSATION_ID);
    }

    /**
     * The messageId parameter is read only on links that isConversationDeeplink accepts; any other
     * link gives null even when it carries messageId.
     */
    public String getMessageId(Uri deeplinkUri) {
        if (deeplinkUri == null) {
            return null;
        }

        if (isConversationDeeplink(deeplinkUri)) {
            return deeplinkUri.getQueryParameter(URI_PARAM_MESSAGE_ID);
        }

        return null;
    }

    public String getClickTrackingLinkId(Uri deeplinkUri) {
        return deeplinkUri != null ? deeplinkUri.getQueryParameter(URI_PARAM_CLICK_TRACKING_LINK_ID) : null;
    }

    public String getEmailAddress(Uri deeplinkUri) {
        return deeplinkUri != null ? deeplinkUri.getQueryParameter(URI_PARAM_EMAIL) : null;
    }

    public String getName(Uri deeplinkUri) {
        return deeplinkUri != null ? deeplinkUri.getQueryParameter(URI_PARAM_NAME) : null;
    }

    public String getInvitationCodeQueryParameter(Uri deeplinkUri) {
        return deeplinkUri != null ? deeplinkUri.getQueryParameter(URI_PARAM_INVITATION_CODE) : null;
    }

    /**
     * Reads "id" only on links accepted by isInvitationLink. A missing or non-numeric value is
     * logged and gives null instead of throwing.
     */
    public Long getInvitationIdQueryParameter(Uri deeplinkUri) {
        if (!isInvitationLink(deeplinkUri)) {
            return null;
        }

        String invitationIdParameterValue = deeplinkUri.getQueryParameter(URI_PARAM_INVITATION_ID);

        try {
            return Long.parseLong(invitationIdParameterValue);
        } catch (Exception e) {
            Timber.e("Unable to parse code=" + invitationIdParameterValue);
            return null;
        }
    }

    public String getEntityId(Uri deeplinkUri) {
        return deeplinkUri != null ? deeplinkUri.getQueryParameter(URI_PARAM_ENTITY_ID) : null;
    }

    public String getTitle(Uri deeplinkUri) {
        return deeplinkUri != null ? deeplinkUri.getQueryParameter(URI_PARAM_TITLE) : null;
    }

    public String getAction(Uri deeplinkUri) {
        return deeplinkUri != null ? deeplinkUri.getQueryParameter(URI_PARAM_ACTION) : null;
    }

    /**
     * Only a value equal to "true", ignoring case, gives true; a missing parameter or a null Uri
     * gives false.
     */
    public boolean getBooleanParam(Uri deeplinkUri, String param) {
        return deeplinkUri != null && Boolean.parseBoolean(deeplinkUri.getQueryParameter(param));
    }

    private String getFirstPathSegment(Uri deeplinkUri) {
        if (!deeplinkUri.getPathSegments().isEmpty()) {
            return deeplinkUri.getPathSegments().get(0);
        }

        return null;
    }

    public enum WeltedexScheme {

        URI_SCHEME_WELTEDEX("weltedex"),
        URI_SCHEME_HTTP("http"),
        URI_SCHEME_HTTPS("https");

        String value;

        WeltedexScheme(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * Exact, case-sensitive match, unlike isWeltedexScheme; unknown or null values return null.
         */
        public static WeltedexScheme createWeltedexSchemeFor(String valueFromUri) {
            for (WeltedexScheme scheme : WeltedexScheme.values()) {
                if (scheme.getValue().equals(valueFromUri)) {
                    return scheme;
                }
            }

            return null;
        }
    }
}
