/*
 * Holds one lazily created agent-feature component and answers requests from activities, fragments
 * and views for their component builders. The private constructor builds the component from the
 * Application's AppComponent and has it inject three builder maps, each keyed by the class asking
 * for a builder. Every getInstance overload returns the shared instance and creates it on first
 * use. The fragment and view overloads first return the hosting activity when that activity
 * implements the matching handler interface. Lookups fetch a provider from a map and cast the
 * builder it gives to the requested type; if no provider is found, they throw
 * ComponentProviderNotFoundException.
 */
package com.weltedex.mobile.di;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.di.AppComponentProvider;
import com.weltedex.mobile.core.di.ComponentProviderNotFoundException;
import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilderHandler;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilderHandler;
import com.weltedex.mobile.core.di.view.ViewComponentBuilder;
import com.weltedex.mobile.core.di.view.ViewComponentBuilderHandler;
import com.weltedex.mobile.utils.ContextHelper;

import java.util.Map;

import javax.inject.Provider;

public class FeatureAgentDIUtil implements ActivityComponentBuilderHandler, FragmentComponentBuilderHandler, ViewComponentBuilderHandler {

    /**
     * Shared by all getInstance overloads; it is created on the first request and never cleared,
     * though its component can be swapped with setComponent.
     */
    private static FeatureAgentDIUtil instance = null;

    private FeatureAgentComponent component;

    /**
     * These maps are assigned by FeatureAgentDIUtil_MembersInjector during component.inject, and
     * they are package-private so that class can write them. They stay null until inject runs.
     */
    Map<Class<? extends Activity>, Provider<ActivityComponentBuilder>> activityComponentBuilders;

    Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder>> fragmentComponentBuilders;

    Map<Class<? extends View>, Provider<ViewComponentBuilder>> viewComponentBuilders;

    private FeatureAgentDIUtil(Application application) {
        // The Application must implement AppComponentProvider, otherwise this cast throws
        // ClassCastException.
        component = DaggerFeatureAgentComponent.builder()
            .appComponent(((AppComponentProvider) application).appComponent())
            .build();
        // Has to run after build; without it the maps stay null and every lookup fails with
        // NullPointerException.
        component.inject(this);
    }

    public static ActivityComponentBuilderHandler getInstance(Application application) {
        if (instance == null) {
            instance = new FeatureAgentDIUtil(application);
        }

        return instance;
    }

    public static FragmentComponentBuilderHandler getInstance(Activity activity) {
        return getInstance(activity, false);
    }

    /**
     * When recreateComponent is false, an activity implementing FragmentComponentBuilderHandler
     * becomes the handler. When it is true, the activity is skipped and the shared instance is
     * returned, created if needed.
     */
    public static FragmentComponentBuilderHandler getInstance(Activity activity, boolean recreateComponent) {
        if (!recreateComponent && activity instanceof FragmentComponentBuilderHandler) {
            return (FragmentComponentBuilderHandler) activity;
        }

        if (instance == null) {
            instance = new FeatureAgentDIUtil(activity.getApplication());
        }

        return instance;
    }

    public static ViewComponentBuilderHandler getInstance(View view) {
        // The activity is found from the view's context by ContextHelper.scanForActivity; if it
        // implements ViewComponentBuilderHandler, it takes precedence over the shared instance.
        Activity activity = ContextHelper.scanForActivity(view.getContext());
        if (activity instanceof ViewComponentBuilderHandler) {
            return ((ViewComponentBuilderHandler) activity);
        }

        if (instance == null) {
            // On Android the application context is the Application object, so this cast succeeds
            // there.
            instance = new FeatureAgentDIUtil((Application) view.getContext().getApplicationContext());
        }

        return instance;
    }

    public FeatureAgentComponent component() {
        return this.component;
    }

    /**
     * Re-injects so that the builder maps come from the new component, then returns this for
     * chaining.
     */
    public FeatureAgentDIUtil setComponent(FeatureAgentComponent component) {
        this.component = component;
        this.component.inject(this);

        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <A extends Activity, B extends ActivityComponentBuilder<A, ? extends PlainComponent<A>>> B getActivityComponentBuilder(
        Class<A> componentClass, Class<B> componentBuilderBuilderClass) {
        // The key is the exact class, so a subclass of a registered activity finds no entry and
        // throws. A builder of the wrong type makes the cast throw ClassCastException.
        Provider<ActivityComponentBuilder> builderProvider = activityComponentBuilders.get(componentClass);

        if (builderProvider != null) {
            return componentBuilderBuilderClass.cast(builderProvider.get());
        }

        throw new ComponentProviderNotFoundException(componentClass.getSimpleName());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <A extends Fragment, B extends FragmentComponentBuilder<A, ? extends PlainComponent<A>>> B getFragmentComponentBuilder(
        Class<A> componentClass, Class<B> componentBuilderBuilderClass) {
        // Same lookup as for activities, keyed by the exact fragment class.
        Provider<FragmentComponentBuilder> builderProvider = fragmentComponentBuilders.get(componentClass);

        if (builderProvider != null) {
            return componentBuilderBuilderClass.cast(builderProvider.get());
        }

        throw new ComponentProviderNotFoundException(componentClass.getSimpleName());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <A extends View, B extends ViewComponentBuilder<A, ? extends PlainComponent<A>>> B getViewComponentBuilder(
        Class<A> componentClass, Class<B> componentBuilderBuilderClass) {
        // Same lookup again, keyed by the exact view class.
        Provider<ViewComponentBuilder> builderProvider = viewComponentBuilders.get(componentClass);

        if (builderProvider != null) {
            return componentBuilderBuilderClass.cast(builderProvider.get());
        }

        throw new ComponentProviderNotFoundException(componentClass.getSimpleName());
    }
}
