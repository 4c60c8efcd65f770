/*
 * Supplies the intro image PagerAdapter by resolving Picasso and passing it to the module's
 * provideIntroImagePagerAdapter, turning a null result into an exception; the factory keeps no
 * adapter between calls.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import androidx.viewpager.widget.PagerAdapter;

import com.squareup.picasso.Picasso;

import javax.inject.Provider;

/**
 * @see ConversationListFragmentModule
 */
public final class ConversationListFragmentModule_ProvideIntroImagePagerAdapterFactory implements Factory<PagerAdapter> {
    private final ConversationListFragmentModule module;
    /**
     * Resolved each time get runs, not when the factory is built.
     */
    private final Provider<Picasso> picassoProvider;

    public ConversationListFragmentModule_ProvideIntroImagePagerAdapterFactory(ConversationListFragmentModule module, Provider<Picasso> picassoProvider) {
        this.module = module;
        this.picassoProvider = picassoProvider;
    }

    @Override
    public PagerAdapter get() {
        return provideInstance(module, picassoProvider);
    }

    /**
     * Picasso is obtained first and the module is called only after that.
     */
    public static PagerAdapter provideInstance(ConversationListFragmentModule module, Provider<Picasso> picassoProvider) {
        return proxyProvideIntroImagePagerAdapter(module, picassoProvider.get());
    }

    public static ConversationListFragmentModule_ProvideIntroImagePagerAdapterFactory create(ConversationListFragmentModule module,
                                                                                             Provider<Picasso> picassoProvider) {
        return new ConversationListFragmentModule_ProvideIntroImagePagerAdapterFactory(module, picassoProvider);
    }

    /**
     * The result is typed as the base PagerAdapter; a null from the module becomes a
     * NullPointerException with the message below.
     */
    public static PagerAdapter proxyProvideIntroImagePagerAdapter(ConversationListFragmentModule instance, Picasso picasso) {
        return Preconditions.checkNotNull(instance.provideIntroImagePagerAdapter(picasso), "Cannot return null from a non-@Nullable @Provides method");
    }
}
