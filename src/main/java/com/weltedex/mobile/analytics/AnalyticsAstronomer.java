package com.weltedex.mobile.analytics;

import android.content.Context;

import com.weltedex.mobile.core.R;
import com.weltedex.mobile.core.platform.model.analytics.AnalyticsBundle;
import com.weltedex.mobile.core.platform.model.user.UserToken;
import com.f.a.a_2;
import com.f.a.m;
import com.f.a.q;

import java.util.Map;

/**
 * Sends screens and events with their category and label. The user is identified by numeric user
 * id.
 */
public class AnalyticsAstronomer implements AnalyticPlugin {

    private static final String CATEGORY_KEY = "category";
    private static final String LABEL_KEY = "label";
    private Context context;

    /**
     * The client is built from the astronomer_app_id string resource at construction, before any
     * logging call on this plugin.
     */
    public AnalyticsAstronomer(Context context) {
        this.context = context;
        a_2 analytics = new a_2.a_3(this.context, context.getString(R.string.astronomer_app_id)).a();
        a_2.a(analytics);
    }

    @Override
    public void logScreen(AnalyticsBundle analyticsBundle) {
        a_2.a(this.context).a(analyticsBundle.getCategory().getCategoryName(), analyticsBundle.getLabel());
    }

    /**
     * The action name becomes the event name. Category and label travel as extra properties, added
     * after the event's own properties.
     */
    @Override
    public void logEvent(AnalyticsLog analyticsLog) {
        String category = analyticsLog.getAnalyticsEvent().getCategory().getCategoryName();
        String eventName = analyticsLog.getAnalyticsEvent().getAction().getActionName();
        String label = analyticsLog.getAnalyticsEvent().getLabel();
        Map<AnalyticsPropertyKey, Object> propertyValueMap = analyticsLog.getProperties();

        //make property keys lowercase
        m properties = new m();
        for (AnalyticsPropertyKey key: propertyValueMap.keySet()) {
            // Property keys are sent as the lowercased constant name, for example
            // LOOP_PARTICIPANT_ROLE becomes loop_participant_role.
            properties.a(key.name().toLowerCase(), propertyValueMap.get(key));
        }

        properties.a(CATEGORY_KEY, category);
        properties.a(LABEL_KEY, label);
        a_2.a(this.context).a(eventName, properties);
    }

    @Override
    public void identifyUser(UserToken userToken) {
        // The numeric user id is sent as a string, for example 42 becomes "42".
        a_2.a(context).a(String.valueOf(userToken.getUser().getUserId()), new q(), null);
    }

}
