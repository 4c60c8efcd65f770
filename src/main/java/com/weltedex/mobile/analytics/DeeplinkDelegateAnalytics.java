/*
 * Converts each deeplink outcome reported through DeeplinkDelegate into an analytics event sent
 * with AnalyticsLogger. All five callbacks attach the same four properties: a type, whether the
 * link carries an invitation, where the link came from, and the full URI as the payload. Only the
 * event constant differs between them. getType relies on getFrom: links judged to come from email
 * are classified by DeeplinkUtils as document, loop or "Unknown", and all others are labelled from
 * a notification type id in the query. Query parameter names and the notification center value are
 * read from string resources through the application context.
 */
package com.weltedex.mobile.analytics;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import com.weltedex.mobile.core.R;
import com.weltedex.mobile.core.ui.logger.DeeplinkDelegate;
import com.weltedex.mobile.core.utils.DeeplinkUtils;
import com.weltedex.mobile.notifications.NotificationType;

public class DeeplinkDelegateAnalytics implements DeeplinkDelegate {

    /**
     * These literal strings are the values sent for TYPE, SOURCE and FROM; unlike the notification
     * labels, they do not come from resources.
     */
    protected static final String DOCUMENT = "Document";
    protected static final String LOOP = "Loop";
    protected static final String WITH_INVITATION = "With Invitation";
    protected static final String WITHOUT_INVITATION = "Without Invitation";
    protected static final String EMAIL_NOTIFICATION = "Email notification";
    protected static final String PUSH_NOTIFICATION = "Push notification";
    protected static final String NOTIFICATION_CENTER = "Notification center";
    private AnalyticsLogger analyticsLogger;
    /**
     * Only the application-wide context is kept, and it is used solely to read string resources.
     */
    private Context applicationContext;
    private DeeplinkUtils deeplinkUtils;

    public DeeplinkDelegateAnalytics(Application application, AnalyticsLogger analyticsLogger, DeeplinkUtils deeplinkUtils) {
        this.analyticsLogger = analyticsLogger;
        applicationContext = application.getApplicationContext();
        this.deeplinkUtils = deeplinkUtils;
    }

    @Override
    public void switchProfile(Uri uri) {
        // getType calls getFrom internally, so origin detection runs twice for each event.
        AnalyticsLog.Builder log = new AnalyticsLog.Builder(AnalyticsEvent.DEEPLINK_SWITCH_PROFILE)
                .addProperty(AnalyticsPropertyKey.TYPE, getType(uri))
                .addProperty(AnalyticsPropertyKey.SOURCE, getSource(uri))
                .addProperty(AnalyticsPropertyKey.FROM, getFrom(uri))
                .addProperty(AnalyticsPropertyKey.PAYLOAD, uri.toString());
        // The logger receives the unbuilt builder, not a finished log.
        analyticsLogger.logEvent(log);
    }

    @Override
    public void switchAccount(Uri uri) {
        AnalyticsLog.Builder log = new AnalyticsLog.Builder(AnalyticsEvent.DEEPLINK_SWITCH_ACCOUNT_NEEDED)
                .addProperty(AnalyticsPropertyKey.TYPE, getType(uri))
                .addProperty(AnalyticsPropertyKey.SOURCE, getSource(uri))
                .addProperty(AnalyticsPropertyKey.FROM, getFrom(uri))
                .addProperty(AnalyticsPropertyKey.PAYLOAD, uri.toString());
        analyticsLogger.logEvent(log);
    }

    @Override
    public void openDeeplink(Uri uri) {
        AnalyticsLog.Builder log = new AnalyticsLog.Builder(AnalyticsEvent.DEEPLINK_OPEN)
                .addProperty(AnalyticsPropertyKey.TYPE, getType(uri))
                .addProperty(AnalyticsPropertyKey.SOURCE, getSource(uri))
                .addProperty(AnalyticsPropertyKey.FROM, getFrom(uri))
                .addProperty(AnalyticsPropertyKey.PAYLOAD, uri.toString());
        analyticsLogger.logEvent(log);
    }

    @Override
    public void deeplinkFailed(Uri uri) {
        AnalyticsLog.Builder log = new AnalyticsLog.Builder(AnalyticsEvent.DEEPLINK_FAILED)
                .addProperty(AnalyticsPropertyKey.TYPE, getType(uri))
                .addProperty(AnalyticsPropertyKey.SOURCE, getSource(uri))
                .addProperty(AnalyticsPropertyKey.FROM, getFrom(uri))
                .addProperty(AnalyticsPropertyKey.PAYLOAD, uri.toString());
        analyticsLogger.logEvent(log);
    }

    @Override
    public void needToLogin(Uri uri) {
        AnalyticsLog.Builder log = new AnalyticsLog.Builder(AnalyticsEvent.DEEPLINK_LOGIN_NEEDED)
                .addProperty(AnalyticsPropertyKey.TYPE, getType(uri))
                .addProperty(AnalyticsPropertyKey.SOURCE, getSource(uri))
                .addProperty(AnalyticsPropertyKey.FROM, getFrom(uri))
                .addProperty(AnalyticsPropertyKey.PAYLOAD, uri.toString());
        analyticsLogger.logEvent(log);
    }

    /**
     * The weltedex scheme always counts as a push notification. Other schemes are matched on an
     * origination query parameter, compared without regard to case.
     */
    protected String getFrom(Uri uri) {
        if (deeplinkUtils.isWeltedexScheme(uri.getScheme())) {
            return PUSH_NOTIFICATION;
        } else {
            // equalsIgnoreCase is called on the resource string, so a missing query parameter
            // (null) compares false; for example, a non-weltedex URI without that parameter is
            // reported as "Email notification".
            return applicationContext.getString(R.string.dl_notification_center)
                    .equalsIgnoreCase(uri.getQueryParameter(applicationContext.getString(R.string.dl_notification_origination))) ? NOTIFICATION_CENTER : EMAIL_NOTIFICATION;
        }
    }

    protected String getSource(Uri uri) {
        // The result depends only on DeeplinkUtils.isInvitationLink, so every link falls into one
        // of two values.
        return deeplinkUtils.isInvitationLink(uri) ? WITH_INVITATION : WITHOUT_INVITATION;
    }

    protected String getType(Uri uri) {
        String type;

        // Only the email origin uses path-based classification; push and notification-center links
        // both go through the type id branch.
        if (EMAIL_NOTIFICATION.equals(getFrom(uri))) {
            // The document check runs first, so a URI that matches both checks is reported as
            // "Document".
            if (deeplinkUtils.isDocumentDeeplink(uri)) {
                type = DOCUMENT;
            } else if (deeplinkUtils.isLoopDeeplink(uri)) {
                type = LOOP;
            } else {
                type = "Unknown";
            }
        } else {
            // The type id is taken from the query as-is, so a link without that parameter passes
            // null to NotificationType.valueById.
            String typeId = uri.getQueryParameter(applicationContext.getString(R.string.dl_notification_type_id));
            // The label is resolved from string resources, so the logged text follows the app's
            // resource configuration, whereas "Unknown" is a fixed literal.
            type = applicationContext.getString(NotificationType.valueById(typeId).getStringRes());
        }

        return type;
    }
}
