/*
 * Supplies the notifications RecyclerHelper by asking the adapter Provider for a
 * NotificationsAdapter and passing it to NotificationsFragmentModule.provideRecyclerHelper. get()
 * goes through provideInstance, which resolves the adapter, and then the proxy, which calls the
 * module and checks the result.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.notifications.NotificationsAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

import javax.inject.Provider;

public final class NotificationsFragmentModule_ProvideRecyclerHelperFactory implements Factory<RecyclerHelper> {
    private final NotificationsFragmentModule module;
    private final Provider<NotificationsAdapter> adapterProvider;

    public NotificationsFragmentModule_ProvideRecyclerHelperFactory(NotificationsFragmentModule module, Provider<NotificationsAdapter> adapterProvider) {
        this.module = module;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public RecyclerHelper get() {
        return provideInstance(this.module, this.adapterProvider);
    }

    public static RecyclerHelper provideInstance(NotificationsFragmentModule module, Provider<NotificationsAdapter> adapterProvider) {
        // The adapter is fetched from its Provider on every call, before the module runs, since
        // provideRecyclerHelper needs it as an argument.
        return proxyProvideRecyclerHelper(module, adapterProvider.get());
    }

    public static NotificationsFragmentModule_ProvideRecyclerHelperFactory create(NotificationsFragmentModule module, Provider<NotificationsAdapter> adapterProvider) {
        return new NotificationsFragmentModule_ProvideRecyclerHelperFactory(module, adapterProvider);
    }

    public static RecyclerHelper proxyProvideRecyclerHelper(NotificationsFragmentModule instance, NotificationsAdapter adapter) {
        // Throws NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(instance.provideRecyclerHelper(adapter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
