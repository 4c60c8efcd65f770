/*
 * Resolves per-class Dagger component builders for activities, fragments, services and broadcast
 * receivers. The first getInstance call, through any overload, builds a FeatureMessagingComponent
 * on top of the application's app component. That component then injects four class-keyed maps of
 * builder providers into one shared instance, which later calls reuse. Each get…ComponentBuilder
 * method looks up the exact class in its map and casts the provided builder to the type the caller
 * asks for. setComponent swaps the component and refills the maps.
 */
package com.weltedex.mobile.di;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.di.AppComponentProvider;
import com.weltedex.mobile.core.di.ComponentProviderNotFoundException;
import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilderHandler;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilderHandler;
import com.weltedex.mobile.core.di.receiver.ReceiverComponentBuilder;
import com.weltedex.mobile.core.di.receiver.ReceiverComponentBuilderHandler;
import com.weltedex.mobile.core.di.service.ServiceComponentBuilder;
import com.weltedex.mobile.core.di.service.ServiceComponentBuilderHandler;

import java.util.Map;

import javax.inject.Provider;

public class FeatureMessagingDIUtil implements ActivityComponentBuilderHandler,
                                               FragmentComponentBuilderHandler,
                                               ReceiverComponentBuilderHandler,
                                               ServiceComponentBuilderHandler {

    /**
     * Shared by all four getInstance overloads; null until the first call and only ever assigned
     * while it is still null.
     */
    private static FeatureMessagingDIUtil instance;
    /**
     * These four maps are package-private so FeatureMessagingDIUtil_MembersInjector can assign
     * them. They are set during construction and again by setComponent.
     */
    Map<Class<? extends Activity>, Provider<ActivityComponentBuilder>> activityComponentBuilders;
    Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder>> fragmentComponentBuilders;
    Map<Class<? extends Service>, Provider<ServiceComponentBuilder>> serviceComponentBuilders;
    Map<Class<? extends BroadcastReceiver>, Provider<ReceiverComponentBuilder>> receiverComponentBuilders;

    private FeatureMessagingComponent component;

    /**
     * The application must implement AppComponentProvider, or the cast throws ClassCastException
     * before any component exists.
     */
    private FeatureMessagingDIUtil(Application application) {
        this.component = DaggerFeatureMessagingComponent.builder()
                .appComponent(((AppComponentProvider) application).appComponent())
                .build();
        // Injection must follow build so the maps are filled before any lookup. Without it every
        // builder lookup would dereference a null map.
        this.component.inject(this);
    }

    /**
     * Creates the shared instance lazily. Once it exists the argument is not read: a second call
     * with another Application returns the instance built from the first.
     */
    public static ActivityComponentBuilderHandler getInstance(Application application) {
        if (instance == null) {
            instance = new FeatureMessagingDIUtil(application);
        }

        return instance;
    }

    public static FragmentComponentBuilderHandler getInstance(Activity activity) {
        // An activity that itself implements FragmentComponentBuilderHandler handles its own
        // fragment lookups. For that call no shared instance is created or returned.
        if (activity instanceof FragmentComponentBuilderHandler) {
            return (FragmentComponentBuilderHandler) activity;
        }

        if (instance == null) {
            instance = new FeatureMessagingDIUtil(activity.getApplication());
        }

        return instance;
    }

    public static ServiceComponentBuilderHandler getInstance(Service service) {
        if (instance == null) {
            instance = new FeatureMessagingDIUtil(service.getApplication());
        }

        return instance;
    }

    /**
     * getApplicationContext() must return an Application or the cast throws ClassCastException.
     * That Application must also implement AppComponentProvider for the constructor.
     */
    public static ReceiverComponentBuilderHandler getInstance(Context context) {
        if (instance == null) {
            instance = new FeatureMessagingDIUtil((Application) context.getApplicationContext());
        }

        return instance;
    }

    public FeatureMessagingComponent component() {
        return component;
    }

    /**
     * Replaces the component and injects again, so all four maps now come from the new component.
     * The static shared instance is left as it was, and the method returns this for chaining.
     */
    public FeatureMessagingDIUtil setComponent(FeatureMessagingComponent component) {
        this.component = component;
        this.component.inject(this);
        return this;
    }

    @Override
    public <A extends Activity, B extends ActivityComponentBuilder<A, ? extends PlainComponent<A>>> B getActivityComponentBuilder(
            Class<A> activityClass,
            Class<B> builderClass) {
        // Map.get compares Class objects, so only the exact registered class matches; a subclass
        // of a registered activity finds nothing.
        Provider<ActivityComponentBuilder> componentBuilderProvider = activityComponentBuilders.get(activityClass);
        if (componentBuilderProvider == null) {
            // An unregistered class fails here with its simple name instead of returning null.
            throw new ComponentProviderNotFoundException(activityClass.getSimpleName());
        }

        // builderClass.cast throws ClassCastException when the stored builder is not an instance
        // of the requested builder type.
        return builderClass.cast(componentBuilderProvider.get());
    }

    @Override
    public <A extends Fragment, B extends FragmentComponentBuilder<A, ? extends PlainComponent<A>>> B getFragmentComponentBuilder(
            Class<A> fragmentClass,
            Class<B> builderClass) {
        // Same exact-class lookup and failure rules as the activity case, against the fragment
        // map.
        Provider<FragmentComponentBuilder> componentBuilderProvider = fragmentComponentBuilders.get(fragmentClass);
        if (componentBuilderProvider == null) {
            throw new ComponentProviderNotFoundException(fragmentClass.getSimpleName());
        }

        return builderClass.cast(componentBuilderProvider.get());
    }

    @Override
    public <A extends Service, B extends ServiceComponentBuilder<A, ? extends PlainComponent<A>>> B getServiceComponentBuilder(
            Class<A> serviceClass,
            Class<B> builderClass) {
        // Same lookup and failure rules, against the service map.
        Provider<ServiceComponentBuilder> providerServiceComponentBuilders = serviceComponentBuilders.get(serviceClass);
        if (providerServiceComponentBuilders == null) {
            throw new ComponentProviderNotFoundException(serviceClass.getSimpleName());
        }

        return builderClass.cast(providerServiceComponentBuilders.get());
    }

    @Override
    public <A extends BroadcastReceiver, B extends ReceiverComponentBuilder<A, ? extends PlainComponent<A>>> B getReceiverComponentBuilder(
            Class<A> receiverClass,
            Class<B> builderClass) {
        // Same lookup and failure rules, against the receiver map.
        Provider<ReceiverComponentBuilder> providerReceiverComponentBuilders = receiverComponentBuilders.get(receiverClass);
        if (providerReceiverComponentBuilders == null) {
            throw new ComponentProviderNotFoundException(receiverClass.getSimpleName());
        }

        return builderClass.cast(providerReceiverComponentBuilders.get());
    }
}
