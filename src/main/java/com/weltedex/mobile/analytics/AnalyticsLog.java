/*
 * Holds one analytics event with its properties and loop context, assembled through the nested
 * Builder. Callers fill the builder's map with immediate values and may attach a loop id and a
 * stream of late entries. AnalyticsLogger adds the resolved entries before calling build. The
 * built log holds the same map object as its builder.
 */
package com.weltedex.mobile.analytics;

import io.reactivex.Observable;

import java.util.AbstractMap.SimpleEntry;
import java.util.HashMap;
import java.util.Map;

public class AnalyticsLog {

    final AnalyticsEvent analyticsEvent;
    /**
     * Values are Strings, except those from the Integer overload and a null Boolean, which is
     * stored as Boolean false.
     */
    Map<AnalyticsPropertyKey, Object> properties;
    long loopViewId;
    Observable<SimpleEntry<AnalyticsPropertyKey, String>> asyncProperties;

    private AnalyticsLog(final AnalyticsEvent analyticsEvent, final Map<AnalyticsPropertyKey, Object> properties, final Observable<SimpleEntry<AnalyticsPropertyKey, String>> asyncProperties, final long loopViewId) {
        this.analyticsEvent = analyticsEvent;
        this.properties = properties;
        this.asyncProperties = asyncProperties;
        this.loopViewId = loopViewId;
    }

    public AnalyticsEvent getAnalyticsEvent() {
        return analyticsEvent;
    }

    public Map<AnalyticsPropertyKey, Object> getProperties() {
        return properties;
    }

    @Override
    public String toString() {
        return "AnalyticsLog{" +
                "analyticsEvent=" + analyticsEvent +
                ", properties=" + printProperties() +
                ", loopViewId=" + loopViewId +
                '}';
    }

    /**
     * Each pair gets a leading space, as in " DEMO_MODE=false INSTANT_APPS=true". The order
     * follows HashMap iteration rather than insertion, and a null map prints as an empty string.
     */
    private String printProperties() {
        final StringBuilder propertiesBuilder = new StringBuilder();
        if (this.properties != null) {
            for (final AnalyticsPropertyKey key : this.properties.keySet()) {
                propertiesBuilder.append(" ");
                propertiesBuilder.append(key);
                propertiesBuilder.append("=");
                propertiesBuilder.append(this.properties.get(key));
            }
        }
        return propertiesBuilder.toString();
    }

    /**
     * Collects event data in a mutable HashMap. Every addProperty overload skips a null key, and a
     * second put for the same key replaces the first value.
     */
    public static class Builder {

        final AnalyticsEvent analyticsEvent;
        Map<AnalyticsPropertyKey, Object> properties;
        long loopViewId;
        Observable<SimpleEntry<AnalyticsPropertyKey, String>> asyncProperties;

        public Builder(final AnalyticsEvent analyticsEvent) {
            this.properties = new HashMap<>();
            this.analyticsEvent = analyticsEvent;
        }

        /**
         * Delegates to the String overload with toString, so the value is stored as its text.
         */
        public Builder addProperty(final AnalyticsPropertyKey key, final AnalyticsValue value) {
            if (key != null && value != null) {
                addProperty(key, value.toString());
            }
            return this;
        }

        public Builder addProperty(final AnalyticsPropertyKey key, final String value) {
            if (key != null && value != null)
                this.properties.put(key, value);
            return this;
        }

        /**
         * Catch-all for other types; it stores toString, so the map keeps text rather than the
         * object.
         */
        public Builder addProperty(final AnalyticsPropertyKey key, final Object value) {
            if (key != null && value != null) {
                this.properties.put(key, value.toString());
            }
            return this;
        }

        /**
         * Kept as an Integer rather than text; Java picks this overload over the Object one for
         * Integer arguments.
         */
        public Builder addProperty(final AnalyticsPropertyKey key, final Integer value) {
            if (key != null && value != null) {
                this.properties.put(key, value);
            }
            return this;
        }

        /**
         * A null Boolean still records the key, with Boolean false; a non-null value is stored as
         * "true" or "false".
         */
        public Builder addProperty(final AnalyticsPropertyKey key, final Boolean value) {
            if (key != null) {
                this.properties.put(key, (value != null ? value.toString() : false));
            }
            return this;
        }

        /**
         * loopViewId stays 0 when never set, and hasLoopContext reads 0 as no loop.
         */
        public Builder addLoopContext(final long loopViewId) {
            this.loopViewId = loopViewId;
            return this;
        }

        /**
         * A null Long leaves any earlier id untouched.
         */
        public Builder addLoopContext(final Long loopViewId) {
            if (loopViewId != null) {
                this.addLoopContext(loopViewId.longValue());
            }
            return this;
        }

        public Builder withAsyncProperties(final Observable<SimpleEntry<AnalyticsPropertyKey, String>> asyncProperties) {
            this.asyncProperties = asyncProperties;
            return this;
        }

        public long getLoopViewId() {
            return loopViewId;
        }

        public Observable<SimpleEntry<AnalyticsPropertyKey, String>> getAsyncProperties() {
            return asyncProperties;
        }

        public AnalyticsEvent getAnalyticsEvent() {
            return analyticsEvent;
        }

        public Map<AnalyticsPropertyKey, Object> getProperties() {
            return properties;
        }

        /**
         * Only positive ids count, so with 0 or a negative id AnalyticsLogger gathers plain user
         * properties instead of loop ones.
         */
        public boolean hasLoopContext() {
            return loopViewId > 0;
        }

        public boolean hasAsyncProperties() {
            return asyncProperties != null;
        }

        /**
         * Passes the builder's own map, not a copy.
         */
        public AnalyticsLog build() {
            return new AnalyticsLog(this.analyticsEvent, this.properties, this.asyncProperties, this.loopViewId);
        }

    }

}
