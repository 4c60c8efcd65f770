/*
 * Reports screens, events and user identity to the Segment analytics client, which the constructor
 * builds and installs as the process-wide singleton that the later Analytics.with calls return.
 * Each event becomes a track call named by its action, carrying the log's properties plus category
 * and label.
 */
package com.weltedex.mobile.analytics;

import android.content.Context;

import com.weltedex.mobile.core.R;
import com.weltedex.mobile.core.platform.model.analytics.AnalyticsBundle;
import com.weltedex.mobile.core.platform.model.user.UserToken;
import com.segment.analytics.Analytics;
import com.segment.analytics.Properties;
import com.segment.analytics.Traits;

import java.util.Locale;
import java.util.Map;

public class AnalyticsAstronomer implements AnalyticPlugin {

    private static final String CATEGORY_KEY = "category";
    private static final String LABEL_KEY = "label";
    private Context context;

    public AnalyticsAstronomer(Context context) {
        this.context = context;
        // The write key is read from a string resource, so the client is configured per build
        // through resources rather than in code.
        Analytics analytics = new Analytics.Builder(this.context, context.getString(R.string.astronomer_app_id)).build();
        Analytics.setSingletonInstance(analytics);
    }

    @Override
    public void logScreen(AnalyticsBundle analyticsBundle) {
        Analytics.with(this.context).screen(analyticsBundle.getCategory().getCategoryName(), analyticsBundle.getLabel());
    }

    @Override
    public void logEvent(AnalyticsLog analyticsLog) {
        String category = analyticsLog.getAnalyticsEvent().getCategory().getCategoryName();
        String eventName = analyticsLog.getAnalyticsEvent().getAction().getActionName();
        String label = analyticsLog.getAnalyticsEvent().getLabel();
        Map<AnalyticsPropertyKey, Object> propertyValueMap = analyticsLog.getProperties();

        //make property keys lowercase
        Properties properties = new Properties();
        // Keys become lowercased enum names; for example, USER_TYPE gives "user_type". Locale.ROOT
        // keeps this mapping the same under every device locale.
        for (AnalyticsPropertyKey key: propertyValueMap.keySet()) {
            properties.putValue(key.name().toLowerCase(Locale.ROOT), propertyValueMap.get(key));
        }

        // These two are put after the loop, so they overwrite any property whose lowercased key is
        // "category" or "label".
        properties.putValue(CATEGORY_KEY, category);
        properties.putValue(LABEL_KEY, label);
        Analytics.with(this.context).track(eventName, properties);
    }

    @Override
    public void identifyUser(UserToken userToken) {
        // The user is identified by the numeric user id turned into a string, with empty traits
        // and no options.
        Analytics.with(context).identify(String.valueOf(userToken.getUser().getUserId()), new Traits(), null);
    }

}
