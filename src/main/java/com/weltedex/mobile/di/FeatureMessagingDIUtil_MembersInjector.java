/*
 * Fills the four builder maps of a FeatureMessagingDIUtil from Dagger providers. The providers are
 * stored at construction, or through create, which only forwards them to the constructor.
 * injectMembers then calls get on each provider and hands the result to a static helper that
 * writes the matching package-private field on the target. Each helper can also be called alone to
 * set a single map.
 */
package com.weltedex.mobile.di;

import dagger.MembersInjector;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.receiver.ReceiverComponentBuilder;
import com.weltedex.mobile.core.di.service.ServiceComponentBuilder;

import java.util.Map;

import javax.inject.Provider;

public final class FeatureMessagingDIUtil_MembersInjector implements MembersInjector<FeatureMessagingDIUtil> {

    /**
     * Not read until injectMembers, which calls get once per injection. The target receives
     * whatever the provider yields at that moment.
     */
    private final Provider<Map<Class<? extends Activity>, Provider<ActivityComponentBuilder>>> activityComponentBuildersProvider;
    private final Provider<Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder>>> fragmentComponentBuildersProvider;
    private final Provider<Map<Class<? extends Service>, Provider<ServiceComponentBuilder>>> serviceComponentBuildersProvider;
    private final Provider<Map<Class<? extends BroadcastReceiver>, Provider<ReceiverComponentBuilder>>> receiverComponentBuildersProvider;

    public FeatureMessagingDIUtil_MembersInjector(Provider<Map<Class<? extends Activity>, Provider<ActivityComponentBuilder>>> activityComponentBuildersProvider,
            Provider<Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder>>> fragmentComponentBuildersProvider,
            Provider<Map<Class<? extends Service>, Provider<ServiceComponentBuilder>>> serviceComponentBuildersProvider,
            Provider<Map<Class<? extends BroadcastReceiver>, Provider<ReceiverComponentBuilder>>> receiverComponentBuildersProvider) {
        this.activityComponentBuildersProvider = activityComponentBuildersProvider;
        this.fragmentComponentBuildersProvider = fragmentComponentBuildersProvider;
        this.serviceComponentBuildersProvider = serviceComponentBuildersProvider;
        this.receiverComponentBuildersProvider = receiverComponentBuildersProvider;
    }

    /**
     * Static factory that passes its four providers to the constructor in the same order.
     */
    public static MembersInjector<FeatureMessagingDIUtil> create(
            Provider<Map<Class<? extends Activity>, Provider<ActivityComponentBuilder>>> activityComponentBuildersProvider,
            Provider<Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder>>> fragmentComponentBuildersProvider,
            Provider<Map<Class<? extends Service>, Provider<ServiceComponentBuilder>>> serviceComponentBuildersProvider,
            Provider<Map<Class<? extends BroadcastReceiver>, Provider<ReceiverComponentBuilder>>> receiverComponentBuildersProvider) {
        return new FeatureMessagingDIUtil_MembersInjector(activityComponentBuildersProvider,
                                                          fragmentComponentBuildersProvider,
                                                          serviceComponentBuildersProvider,
                                                          receiverComponentBuildersProvider);
    }

    @Override
    public void injectMembers(FeatureMessagingDIUtil instance) {
        // Maps are set in a fixed order: activity, fragment, service, receiver. If a provider's
        // get throws, the maps assigned before it stay set on the target and the later ones keep
        // their old values.
        injectActivityComponentBuilders(instance, activityComponentBuildersProvider.get());
        injectFragmentComponentBuilders(instance, fragmentComponentBuildersProvider.get());
        injectServiceComponentBuilders(instance, serviceComponentBuildersProvider.get());
        injectReceiverComponentBuilders(instance, receiverComponentBuildersProvider.get());
    }

    /**
     * Plain field write with no null check. It replaces any map already on the target rather than
     * merging into it.
     */
    public static void injectActivityComponentBuilders(FeatureMessagingDIUtil instance,
            Map<Class<? extends Activity>, Provider<ActivityComponentBuilder>> activityComponentBuilders) {
        instance.activityComponentBuilders = activityComponentBuilders;
    }

    /**
     * Same direct replacement, for the fragment map.
     */
    public static void injectFragmentComponentBuilders(FeatureMessagingDIUtil instance,
            Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder>> fragmentComponentBuilders) {
        instance.fragmentComponentBuilders = fragmentComponentBuilders;
    }

    /**
     * Same direct replacement, for the service map.
     */
    public static void injectServiceComponentBuilders(FeatureMessagingDIUtil instance,
            Map<Class<? extends Service>, Provider<ServiceComponentBuilder>> serviceComponentBuilders) {
        instance.serviceComponentBuilders = serviceComponentBuilders;
    }

    /**
     * Same direct replacement, for the receiver map.
     */
    public static void injectReceiverComponentBuilders(FeatureMessagingDIUtil instance,
            Map<Class<? extends BroadcastReceiver>, Provider<ReceiverComponentBuilder>> receiverComponentBuilders) {
        instance.receiverComponentBuilders = receiverComponentBuilders;
    }
}
