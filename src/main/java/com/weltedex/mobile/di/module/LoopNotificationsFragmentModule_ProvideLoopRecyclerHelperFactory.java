/*
 * Produces the notifications RecyclerHelper by resolving a NotificationsAdapter from its provider
 * and passing it to the module's provideLoopRecyclerHelper. The helper is a raw RecyclerHelper,
 * matching the module method's return type, and nothing is cached between get() calls.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.notifications.NotificationsAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import javax.inject.Provider;

public final class LoopNotificationsFragmentModule_ProvideLoopRecyclerHelperFactory implements Factory<RecyclerHelper> {
    private final LoopNotificationsFragmentModule module;

    private final Provider<NotificationsAdapter> adapterProvider;

    public LoopNotificationsFragmentModule_ProvideLoopRecyclerHelperFactory(LoopNotificationsFragmentModule module, Provider<NotificationsAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public RecyclerHelper get() {
        return provideInstance(module, adapterProvider);
    }

    public static RecyclerHelper provideInstance(LoopNotificationsFragmentModule module,
            Provider<NotificationsAdapter> adapterProvider) {
        // The adapter is fetched on each call; whether the same adapter object comes back each
        // time depends on the provider passed in.
        return proxyProvideLoopRecyclerHelper(module, adapterProvider.get());
    }

    public static LoopNotificationsFragmentModule_ProvideLoopRecyclerHelperFactory create(LoopNotificationsFragmentModule module,
            Provider<NotificationsAdapter> adapterProvider) {
        return new LoopNotificationsFragmentModule_ProvideLoopRecyclerHelperFactory(module, adapterProvider);
    }

    public static RecyclerHelper proxyProvideLoopRecyclerHelper(LoopNotificationsFragmentModule instance,
            NotificationsAdapter adapter) {
        // A null helper from the module is turned into a NullPointerException with the message
        // below.
        return Preconditions.checkNotNull(instance.provideLoopRecyclerHelper(adapter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
