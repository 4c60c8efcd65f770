/*
 * Carries one analytics event: category, action and label, an optional user id, value and target,
 * and a timestamp. Instances come only from the nested Builder, whose constructors fix category
 * and action. The optional fields go through chained setters, and build copies every field into an
 * object that has no setters.
 */
package com.weltedex.mobile.core.platform.model.analytics;

import java.util.Date;

public class AnalyticsBundle
{

    private String userId;
    private Category category;
    private Action action;
    private String target;
    private String label;
    private String value;

    /**
     * The Date reference is kept as given, so the builder, this bundle and any caller of
     * getEventDate share one instance.
     */
    private Date eventDate;

    private AnalyticsBundle(Builder builder)
    {
        this.userId = builder.userId;
        this.category = builder.category;
        this.action = builder.action;
        this.label = builder.label;
        this.value = builder.value;
        this.target = builder.target;
        this.eventDate = builder.eventDate;
    }

    public Category getCategory()
    {
        return category;
    }

    public Action getAction()
    {
        return action;
    }

    public String getLabel()
    {
        return label;
    }

    public String getUserId()
    {
        return userId;
    }

    public String getValue()
    {
        return value;
    }

    public String getTarget()
    {
        return target;
    }

    public Date getEventDate()
    {
        return eventDate;
    }

    public static class Builder
    {
        private final Category category;
        private final Action action;
        private String label;
        private String userId;
        private Date eventDate;
        private String value;
        private String target;

        /**
         * Screen-view shortcut: new Builder("Home").build() yields category ANDROID_SCREEN, action
         * VIEW and label "Home", with null user id, value and target.
         */
        public Builder(String label)
        {
            this.category = Category.ANDROID_SCREEN;
            this.action = Action.VIEW;
            this.label = label;
            // The timestamp is taken when the builder is created, not when build runs;
            // setEventDate replaces it with whatever it is given, null included.
            this.eventDate = new Date();
        }

        public Builder(Category category, Action action, String label)
        {
            this.category = category;
            this.action = action;
            this.label = label;
            this.eventDate = new Date();
        }

        public Builder setUserId(String userId)
        {
            this.userId = userId;
            return this;
        }

        public Builder setValue(String value)
        {
            this.value = value;
            return this;
        }

        public Builder setTarget(String target)
        {
            this.target = target;
            return this;
        }

        public Builder setEventDate(Date eventDate)
        {
            this.eventDate = eventDate;
            return this;
        }

        public AnalyticsBundle build()
        {
            return new AnalyticsBundle(this);
        }
    }
}
