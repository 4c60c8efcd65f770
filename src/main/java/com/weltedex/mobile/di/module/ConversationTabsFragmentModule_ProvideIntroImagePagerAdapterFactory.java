/*
 * Supplies the intro image PagerAdapter by fetching a Picasso instance from its provider and
 * passing it to ConversationTabsFragmentModule.provideIntroImagePagerAdapter. The chain runs get()
 * to provideInstance, which resolves Picasso, then proxyProvideIntroImagePagerAdapter, which calls
 * the module and checks for null. The result is typed only as the base PagerAdapter.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import androidx.viewpager.widget.PagerAdapter;

import com.squareup.picasso.Picasso;

import javax.inject.Provider;

public final class ConversationTabsFragmentModule_ProvideIntroImagePagerAdapterFactory implements Factory<PagerAdapter> {
    private final ConversationTabsFragmentModule module;
    private final Provider<Picasso> picassoProvider;

    public ConversationTabsFragmentModule_ProvideIntroImagePagerAdapterFactory(ConversationTabsFragmentModule module, Provider<Picasso> picassoProvider) {
        this.module = module;
        this.picassoProvider = picassoProvider;
    }

    @Override
    public PagerAdapter get() {
        return provideInstance(module, picassoProvider);
    }

    public static PagerAdapter provideInstance(ConversationTabsFragmentModule module, Provider<Picasso> picassoProvider) {
        // Picasso is resolved on every call rather than when the factory is built, so the provider
        // is asked once for each adapter made.
        return proxyProvideIntroImagePagerAdapter(module, picassoProvider.get());
    }

    public static ConversationTabsFragmentModule_ProvideIntroImagePagerAdapterFactory create(ConversationTabsFragmentModule module, Provider<Picasso> picassoProvider) {
        return new ConversationTabsFragmentModule_ProvideIntroImagePagerAdapterFactory(module, picassoProvider);
    }

    public static PagerAdapter proxyProvideIntroImagePagerAdapter(ConversationTabsFragmentModule module, Picasso picasso) {
        return Preconditions.checkNotNull(module.provideIntroImagePagerAdapter(picasso), "Cannot return null from a non-@Nullable @Provides method");
    }
}
