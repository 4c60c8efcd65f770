/*
 * Fills WeltedexApplication's injected fields from providers that are held from construction
 * onward. injectMembers calls get on each provider and passes the result to the matching static
 * inject method, which does a plain field assignment. The static methods can also be called one at
 * a time to set a single field. create is a factory that forwards its arguments to the constructor
 * unchanged.
 */
package com.weltedex.mobile.core;

import dagger.MembersInjector;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.receiver.ReceiverComponentBuilder;
import com.weltedex.mobile.core.di.view.ViewComponentBuilder;
import com.weltedex.mobile.core.platform.service.caching.CacheManager;
import com.weltedex.mobile.utils.PreferenceHelper;

import java.util.Map;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Copies bindings into WeltedexApplication's package-private and protected fields. That is why it
 * must live in the same package as the application class.
 */
public final class WeltedexApplication_MembersInjector implements MembersInjector<WeltedexApplication> {
    /**
     * Each provider pairs with exactly one field of the application. The four map providers supply
     * the per-class builder lookups that the application's getActivityComponentBuilder,
     * getFragmentComponentBuilder, getViewComponentBuilder and getReceiverComponentBuilder methods
     * read.
     */
    private final Provider<Map<Class<? extends Activity>, Provider<ActivityComponentBuilder>>> activityComponentBuildersProvider;

    private final Provider<Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder>>> fragmentComponentBuildersProvider;

    private final Provider<Map<Class<? extends View>, Provider<ViewComponentBuilder>>> viewComponentBuildersProvider;

    private final Provider<Map<Class<? extends BroadcastReceiver>, Provider<ReceiverComponentBuilder>>> receiverComponentBuildersProvider;

    private final Provider<EventBus> eventBusProvider;

    private final Provider<CacheManager> cacheManagerProvider;

    private final Provider<PreferenceHelper> preferenceHelperProvider;

    private final Provider<AnalyticsLogger> analyticsLoggerProvider;

    /**
     * Yields a boxed Boolean that is stored into a primitive boolean field.
     */
    private final Provider<Boolean> isInstantAppProvider;

    /**
     * Only stores the providers and never calls them here; nothing is resolved until injectMembers
     * runs.
     */
    public WeltedexApplication_MembersInjector(
            Provider<Map<Class<? extends Activity>, Provider<ActivityComponentBuilder>>> activityComponentBuildersProvider,
            Provider<Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder>>> fragmentComponentBuildersProvider,
            Provider<Map<Class<? extends View>, Provider<ViewComponentBuilder>>> viewComponentBuildersProvider,
            Provider<Map<Class<? extends BroadcastReceiver>, Provider<ReceiverComponentBuilder>>> receiverComponentBuildersProvider,
            Provider<EventBus> eventBusProvider,
            Provider<CacheManager> cacheManagerProvider,
            Provider<PreferenceHelper> preferenceHelperProvider,
            Provider<AnalyticsLogger> analyticsLoggerProvider,
            Provider<Boolean> isInstantAppProvider) {
        this.activityComponentBuildersProvider = activityComponentBuildersProvider;
        this.fragmentComponentBuildersProvider = fragmentComponentBuildersProvider;
        this.viewComponentBuildersProvider = viewComponentBuildersProvider;
        this.receiverComponentBuildersProvider = receiverComponentBuildersProvider;
        this.eventBusProvider = eventBusProvider;
        this.cacheManagerProvider = cacheManagerProvider;
        this.preferenceHelperProvider = preferenceHelperProvider;
        this.analyticsLoggerProvider = analyticsLoggerProvider;
        this.isInstantAppProvider = isInstantAppProvider;
    }

    @Override
    public void injectMembers(WeltedexApplication instance) {
        // The providers are asked again on every injectMembers call, and fields are written in
        // this order. If a provider throws, the fields assigned before it keep their new values
        // and the ones after it keep their old ones.
        injectActivityComponentBuilders(instance, activityComponentBuildersProvider.get());
        injectFragmentComponentBuilders(instance, fragmentComponentBuildersProvider.get());
        injectViewComponentBuilders(instance, viewComponentBuildersProvider.get());
        injectReceiverComponentBuilders(instance, receiverComponentBuildersProvider.get());
        injectEventBus(instance, eventBusProvider.get());
        injectCacheManager(instance, cacheManagerProvider.get());
        injectPreferenceHelper(instance, preferenceHelperProvider.get());
        injectAnalyticsLogger(instance, analyticsLoggerProvider.get());
        // The Boolean is auto-unboxed when passed to injectIsInstantApp, so a null from
        // isInstantAppProvider throws NullPointerException here, after every other field has
        // already been set.
        injectIsInstantApp(instance, isInstantAppProvider.get());
    }

    /**
     * Equivalent to calling the constructor, but the result is typed as the MembersInjector
     * interface.
     */
    public static MembersInjector<WeltedexApplication> create(
            Provider<Map<Class<? extends Activity>, Provider<ActivityComponentBuilder>>> activityComponentBuildersProvider,
            Provider<Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder>>> fragmentComponentBuildersProvider,
            Provider<Map<Class<? extends View>, Provider<ViewComponentBuilder>>> viewComponentBuildersProvider,
            Provider<Map<Class<? extends BroadcastReceiver>, Provider<ReceiverComponentBuilder>>> receiverComponentBuildersProvider,
            Provider<EventBus> eventBusProvider,
            Provider<CacheManager> cacheManagerProvider,
            Provider<PreferenceHelper> preferenceHelperProvider,
            Provider<AnalyticsLogger> analyticsLoggerProvider,
            Provider<Boolean> isInstantAppProvider) {
        return new WeltedexApplication_MembersInjector(activityComponentBuildersProvider, fragmentComponentBuildersProvider, viewComponentBuildersProvider, receiverComponentBuildersProvider, eventBusProvider, cacheManagerProvider, preferenceHelperProvider, analyticsLoggerProvider, isInstantAppProvider);
    }

    /**
     * Static, so a single field can be set without building a whole injector; the map reference is
     * assigned as given, with no copy made.
     */
    public static void injectActivityComponentBuilders(WeltedexApplication instance, Map<Class<? extends Activity>, Provider<ActivityComponentBuilder>> activityComponentBuilders) {
        instance.activityComponentBuilders = activityComponentBuilders;
    }

    public static void injectFragmentComponentBuilders(WeltedexApplication instance, Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder>> fragmentComponentBuilders) {
        instance.fragmentComponentBuilders = fragmentComponentBuilders;
    }

    public static void injectViewComponentBuilders(WeltedexApplication instance, Map<Class<? extends View>, Provider<ViewComponentBuilder>> viewComponentBuilders) {
        instance.viewComponentBuilders = viewComponentBuilders;
    }

    public static void injectReceiverComponentBuilders(WeltedexApplication instance, Map<Class<? extends BroadcastReceiver>, Provider<ReceiverComponentBuilder>> receiverComponentBuilders) {
        instance.receiverComponentBuilders = receiverComponentBuilders;
    }

    public static void injectEventBus(WeltedexApplication instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectCacheManager(WeltedexApplication instance, CacheManager cacheManager) {
        instance.cacheManager = cacheManager;
    }

    public static void injectPreferenceHelper(WeltedexApplication instance, PreferenceHelper preferenceHelper) {
        instance.preferenceHelper = preferenceHelper;
    }

    public static void injectAnalyticsLogger(WeltedexApplication instance, AnalyticsLogger analyticsLogger) {
        instance.analyticsLogger = analyticsLogger;
    }

    /**
     * Takes a primitive boolean, so any unboxing happens in the caller before this method runs.
     */
    public static void injectIsInstantApp(WeltedexApplication instance, boolean isInstantApp) {
        instance.isInstantApp = isInstantApp;
    }
}
