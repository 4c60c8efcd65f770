/*
 * Central analytics entry point that fans screens, events and user identity out to every injected
 * plugin. For an event it first gathers extra properties asynchronously: the instant-app and
 * demo-mode flags, the user properties with or without the loop role, and any stream the caller
 * attached. Each entry is written into the builder, and the finished log is built and dispatched
 * on the UI scheduler once gathering ends. All fields are set by injection after the empty
 * constructor.
 */
package com.weltedex.mobile.analytics;

import com.weltedex.mobile.core.platform.model.analytics.AnalyticsBundle;
import com.weltedex.mobile.core.platform.model.user.UserToken;
import com.weltedex.mobile.core.platform.service.LoopParticipantService;
import com.weltedex.mobile.core.platform.service.RoleService;
import com.weltedex.mobile.core.platform.service.StaticValuesService;
import com.weltedex.mobile.core.platform.service.UserTokenService;
import com.weltedex.mobile.core.platform.service.caching.IdentityHelper;
import com.weltedex.mobile.core.utils.rxjava.SimpleObserver;

import timber.log.Timber;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import java.util.AbstractMap.SimpleEntry;
import java.util.Set;

public class AnalyticsLogger {

    /**
     * May be null, in which case screen, event and identity calls do nothing.
     */
    Set<AnalyticPlugin> analyticPlugins;

    UserTokenService userTokenService;

    StaticValuesService staticValuesService;

    RoleService roleService;

    LoopParticipantService loopParticipantService;

    boolean isInstantApps;

    public Scheduler uiScheduler;

    public Scheduler ioScheduler;

    IdentityHelper identityHelper;

    AnalyticsHelper analyticsHelper;

    public AnalyticsLogger() {
    }

    public void logScreen(String screenBundle) {
        AnalyticsBundle.Builder screenBundleBuilder = new AnalyticsBundle.Builder(screenBundle);
        if (analyticPlugins != null) {
            for (AnalyticPlugin analyticPlugin : analyticPlugins) {
                // build runs once per plugin, so each plugin gets its own bundle from the same
                // builder.
                analyticPlugin.logScreen(screenBundleBuilder.build());
            }
        }
    }

    public void logEvent(final AnalyticsLog.Builder analyticsLogBuilder) {

        // merge subscribes to all sources at once, so entries arrive in no fixed order. If two
        // sources emit the same key, the last write wins, and async values also replace any value
        // the caller set for that key.
        Observable<SimpleEntry<AnalyticsPropertyKey, String>> asyncCalls = Observable.merge(
                analyticsHelper.buildInstantAppProperty(isInstantApps),
                analyticsHelper.buildDemoModeProperty(identityHelper.isDemoMode())
        );

        if (analyticsLogBuilder.hasLoopContext()) {
            asyncCalls = asyncCalls.mergeWith(analyticsHelper.addUserLoopProperties(userTokenService, staticValuesService, roleService, loopParticipantService, analyticsLogBuilder.getLoopViewId()));
        } else {
            asyncCalls = asyncCalls.mergeWith(analyticsHelper.addUserProperties(userTokenService, staticValuesService));
        }

        if (analyticsLogBuilder.hasAsyncProperties()) {
            asyncCalls = asyncCalls.mergeWith(analyticsLogBuilder.getAsyncProperties());
        }

        asyncCalls
                .doOnNext(simpleEntry -> analyticsLogBuilder.addProperty(simpleEntry.getKey(), simpleEntry.getValue()))
                .observeOn(uiScheduler, true)
                .subscribeOn(ioScheduler)
                .subscribeWith(new SimpleObserver<SimpleEntry<AnalyticsPropertyKey, String>>() {

                    @Override
                    public void onComplete() {
                        // The event is dispatched only when the whole merged stream terminates, so
                        // a source that never completes holds the event back.
                        logEvent(analyticsLogBuilder.build());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed lookup still logs the event, with whatever entries were added
                        // before the error.
                        Timber.e(e, "Error building analytics log");
                        logEvent(analyticsLogBuilder.build());
                    }
                });
    }

    /**
     * Sends the finished log to each plugin and writes a verbose log line for every plugin.
     */
    protected void logEvent(AnalyticsLog analyticsLog) {
        if (this.analyticPlugins != null) {
            for (AnalyticPlugin analyticPlugin : analyticPlugins) {
                Timber.v("Logging analytics event: %s", analyticsLog.toString());
                analyticPlugin.logEvent(analyticsLog);
            }
        }
    }

    public void identifyUser(UserToken userToken) {
        if (analyticPlugins != null) {
            for (AnalyticPlugin analyticPlugin : analyticPlugins) {
                analyticPlugin.identifyUser(userToken);
            }
        }
    }

}
