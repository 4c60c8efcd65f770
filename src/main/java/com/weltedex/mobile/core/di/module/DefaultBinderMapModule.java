/*
 * Declares five abstract, package-private methods with no bodies. Four return maps from Activity,
 * Fragment, BroadcastReceiver and View subclasses to their component builders, and one returns a
 * set of MessageSource.
 */
package com.weltedex.mobile.core.di.module;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.receiver.ReceiverComponentBuilder;
import com.weltedex.mobile.core.di.view.ViewComponentBuilder;
import com.weltedex.mobile.messaging.sources.MessageSource;

import java.util.Map;
import java.util.Set;

public abstract class DefaultBinderMapModule {

    abstract Set<MessageSource> messageSources();

    /**
     * Each map key is a concrete class object, so each subclass can map to at most one builder.
     */
    abstract Map<Class<? extends Activity>, ActivityComponentBuilder> activityComponentBuilders();

    abstract Map<Class<? extends Fragment>, FragmentComponentBuilder> fragmentComponentBuilders();

    abstract Map<Class<? extends BroadcastReceiver>, ReceiverComponentBuilder> receiverComponentBuilders();

    abstract Map<Class<? extends View>, ViewComponentBuilder> viewComponentBuilders();

}
