/*
 * Builds the conversation tabs screen's fragment-bound objects: an intro image pager adapter that
 * loads images through Picasso, the conversations view pager adapter and a Handler, with both
 * adapters taking their Context from getContext().
 */
package com.weltedex.mobile.di.module;

import android.os.Handler;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.messaging.conversations.ConversationsViewPagerAdapter;
import com.weltedex.mobile.messaging.intro.MessagingIntroImagePagerAdapter;
import com.squareup.picasso.Picasso;

public class ConversationTabsFragmentModule extends FragmentModule {
    public ConversationTabsFragmentModule(Fragment fragment) {
        super(fragment);
    }

    @FragmentScope
    public PagerAdapter provideIntroImagePagerAdapter(final Picasso picasso) {
        return new MessagingIntroImagePagerAdapter(getContext(), picasso);
    }

    @FragmentScope
    public ConversationsViewPagerAdapter provideConversationsViewPagerAdapter() {
        // The child fragment manager makes the pager's pages children of this fragment, not of the
        // activity.
        return new ConversationsViewPagerAdapter(getContext(), fragment.getChildFragmentManager());
    }

    @FragmentScope
    public Handler provideHandler() {
        // The no-argument Handler binds to the Looper of the calling thread, so this must run on a
        // thread that has one.
        return new Handler();
    }
}
