/*
 * Starts the app process: onCreate builds the dependency graph, fills this object's fields from
 * it, starts Crashlytics through Fabric and Adjust tracking, and only then subscribes to the event
 * bus. The injected maps let activities, fragments, views and broadcast receivers look up their
 * own component builder by their class. Event handlers run on the main thread. They clear
 * notification preferences and the cache on logout, clear only the preferences after a successful
 * profile change, and clear only the cache on request. A login token that LogUtils cannot take yet
 * is parked in a field and handed over once Fabric reports success.
 */
package com.weltedex.mobile.core;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.adjust.sdk.LogLevel;
import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.weltedex.mobile.analytics.AdjustLifecycleCallbacks;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.di.AppComponentProvider;
import com.weltedex.mobile.core.di.ComponentProviderNotFoundException;
import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilderHandler;
import com.weltedex.mobile.core.di.component.AppComponent;
import com.weltedex.mobile.core.di.component.DaggerInstantComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilderHandler;
import com.weltedex.mobile.core.di.module.AppModule;
import com.weltedex.mobile.core.di.receiver.ReceiverComponentBuilder;
import com.weltedex.mobile.core.di.receiver.ReceiverComponentBuilderHandler;
import com.weltedex.mobile.core.di.view.ViewComponentBuilder;
import com.weltedex.mobile.core.di.view.ViewComponentBuilderHandler;
import com.weltedex.mobile.core.platform.event.LogoutEvent;
import com.weltedex.mobile.core.platform.model.user.UserToken;
import com.weltedex.mobile.core.platform.service.caching.CacheManager;
import com.weltedex.mobile.core.ui.event.ChangeProfileEvent;
import com.weltedex.mobile.core.ui.event.ClearCacheEvent;
import com.weltedex.mobile.model.event.LoginSuccessfulEvent;
import com.weltedex.mobile.utils.LogUtils;
import com.weltedex.mobile.utils.PreferenceHelper;
import com.weltedex.mobile.utils.logging.CrashlyticsTree;

import io.fabric.sdk.android.Fabric;
import io.fabric.sdk.android.InitializationCallback;

import java.util.Map;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WeltedexApplication extends Application implements AppComponentProvider, ActivityComponentBuilderHandler,
        FragmentComponentBuilderHandler, ReceiverComponentBuilderHandler, ViewComponentBuilderHandler {

    /**
     * Crashlytics custom key under which the injected isInstantApp flag is recorded once Fabric
     * initializes successfully.
     */
    public static final String CRASHLYTICS_KEY_INSTANT_APP = "instant_app";

    protected AppComponent appComponent;

    protected EventBus eventBus;

    /**
     * Maps a concrete activity class to a provider of its component builder; set by the members
     * injector and read only by getActivityComponentBuilder. The fragment, view and receiver maps
     * below follow the same pattern.
     */
    Map<Class<? extends Activity>, Provider<ActivityComponentBuilder>> activityComponentBuilders;

    Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder>> fragmentComponentBuilders;

    Map<Class<? extends View>, Provider<ViewComponentBuilder>> viewComponentBuilders;

    Map<Class<? extends BroadcastReceiver>, Provider<ReceiverComponentBuilder>> receiverComponentBuilders;

    CacheManager cacheManager;

    PreferenceHelper preferenceHelper;

    AnalyticsLogger analyticsLogger;

    /**
     * Assigned during injection, which onCreate runs before enableCrashlytics, so the Fabric
     * success callback reports the injected value.
     */
    boolean isInstantApp;

    /**
     * Non-null only while a login token is waiting for Fabric; the success callback identifies it
     * with LogUtils and then resets this to null.
     */
    protected UserToken userTokenForInitialization;

    @Override
    public void onCreate() {
        super.onCreate();

        // Order matters: eventBus and isInstantApp are unset until injectDependencies runs, so
        // injection must come before enableCrashlytics and before eventBus.register.
        enableLogging();
        injectDependencies();
        enableCrashlytics(true);
        enableAdjust(true);

        // Registering last means no handler below can run before cacheManager, preferenceHelper
        // and analyticsLogger are injected.
        eventBus.register(this);
    }

    /**
     * Initializes Fabric; once it is ready, plants the crash reporting tree and identifies
     * a user that logged in before initialization finished.
     */
    protected void enableCrashlytics(boolean enabled) {
        if (enabled) {
            Fabric.with(new Fabric.Builder(this)
                    .initializationCallback(new InitializationCallback<Fabric>() {
                        @Override
                        public void success(Fabric fabric) {
                            // Both checks guard the static Crashlytics calls below; if either
                            // fails, no tree is planted and any parked token stays in
                            // userTokenForInitialization.
                            if (Fabric.isInitialized() && com.crashlytics.android.Crashlytics.getInstance() != null) {
                                com.crashlytics.android.Crashlytics.setBool(CRASHLYTICS_KEY_INSTANT_APP, isInstantApp);

                                // From here on, Timber log calls are also passed to
                                // CrashlyticsTree.
                                timber.log.Timber.plant(new CrashlyticsTree());

                                // Finishes the deferred identification from a login handled before
                                // Fabric was ready; clearing the field marks the handover as done.
                                if (userTokenForInitialization != null) {
                                    LogUtils.identifyUser(userTokenForInitialization);
                                    userTokenForInitialization = null;
                                }
                            }
                        }

                        @Override
                        public void failure(Exception error) {
                            timber.log.Timber.e(error, "Error while initializing Fabric");
                        }
                    })
                    .kits(new com.crashlytics.android.Crashlytics())
                    .build());

            // Logged as soon as Fabric.with returns, regardless of whether success or failure has
            // been reported yet.
            timber.log.Timber.i("Enabling Crashlytics");
        }
    }

    protected void enableAdjust(boolean enabled) {
        if (enabled) {
            AdjustConfig config = new AdjustConfig(this, BuildConfig.ADJUST_APP_TOKEN, "production");
            Adjust.onCreate(config);
            registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());
            config.setLogLevel(LogLevel.INFO);
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        eventBus.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LogoutEvent e) {
        // Logout clears both notification preferences and cached data, whereas a profile change
        // below clears only the preferences.
        preferenceHelper.clearNotificationPreferences();
        cacheManager.clearCache();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LoginSuccessfulEvent event) {
        // A null token is ignored entirely. Otherwise the analytics logger always receives it, and
        // if LogUtils.identifyUser returns false the token is kept so the Fabric success callback
        // can identify the user later.
        UserToken userToken = event.getUserToken();
        if (userToken != null) {
            analyticsLogger.identifyUser(userToken);

            if (!LogUtils.identifyUser(userToken)) {
                userTokenForInitialization = userToken;
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ChangeProfileEvent event) {
        // Only the SUCCESS status clears preferences; any other status leaves them untouched.
        if (event.getStatus() == ChangeProfileEvent.Status.SUCCESS) {
            preferenceHelper.clearNotificationPreferences();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ClearCacheEvent event) {
        cacheManager.clearCache();
    }

    @Override
    public AppComponent appComponent() {
        return appComponent;
    }

    /**
     * Replaces the graph and re-runs field injection from it, so the injected fields are
     * overwritten with values from the new component; returns this for chaining.
     */
    public WeltedexApplication setAppComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.appComponent.inject(this);
        return this;
    }

    @Override
    public <A extends Activity, B extends ActivityComponentBuilder<A, ? extends PlainComponent<A>>> B getActivityComponentBuilder(
            Class<A> activityKey, Class<B> builderClass) {
        // Lookup uses the exact class as key, so a subclass of a registered activity does not
        // match. A missing entry throws ComponentProviderNotFoundException with the class's simple
        // name, and builderClass.cast throws ClassCastException if the provided builder is not a
        // builderClass. The fragment, view and receiver variants below work the same way against
        // their own maps.
        Provider<ActivityComponentBuilder> builderProvider = activityComponentBuilders.get(activityKey);
        if (builderProvider == null) {
            throw new ComponentProviderNotFoundException(activityKey.getSimpleName());
        }

        return builderClass.cast(builderProvider.get());
    }

    @Override
    public <A extends Fragment, B extends FragmentComponentBuilder<A, ? extends PlainComponent<A>>> B getFragmentComponentBuilder(
            Class<A> fragmentKey, Class<B> builderClass) {
        Provider<FragmentComponentBuilder> builderProvider = fragmentComponentBuilders.get(fragmentKey);
        if (builderProvider == null) {
            throw new ComponentProviderNotFoundException(fragmentKey.getSimpleName());
        }

        return builderClass.cast(builderProvider.get());
    }

    @Override
    public <A extends View, B extends ViewComponentBuilder<A, ? extends PlainComponent<A>>> B getViewComponentBuilder(
            Class<A> viewKey, Class<B> builderClass) {
        Provider<ViewComponentBuilder> builderProvider = viewComponentBuilders.get(viewKey);
        if (builderProvider == null) {
            throw new ComponentProviderNotFoundException(viewKey.getSimpleName());
        }

        return builderClass.cast(builderProvider.get());
    }

    @Override
    public <A extends BroadcastReceiver, B extends ReceiverComponentBuilder<A, ? extends PlainComponent<A>>> B getReceiverComponentBuilder(
            Class<A> receiverKey, Class<B> builderClass) {
        Provider<ReceiverComponentBuilder> builderProvider = receiverComponentBuilders.get(receiverKey);
        if (builderProvider == null) {
            throw new ComponentProviderNotFoundException(receiverKey.getSimpleName());
        }

        return builderClass.cast(builderProvider.get());
    }

    protected void injectDependencies() {
        // Builds the graph through DaggerInstantComponent with an AppModule bound to this
        // application, keeps its AppComponent and injects this object's fields from it.
        appComponent = DaggerInstantComponent.builder().appModule(new AppModule(this)).build().appComponent();
        appComponent.inject(this);
    }

    protected void enableLogging() {
        // no-op
    }
}
