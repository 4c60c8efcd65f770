/*
 * Builds the objects behind a destination-choosing fragment: a DestinationAdapter fed by the
 * listener and flag given at construction, a RecyclerHelper wrapping that adapter, and a
 * RetryWithDelay with the builder's default settings. Each provider is marked @FragmentScope and
 * takes the context from FragmentModule.
 */
package com.weltedex.mobile.di.module;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.core.platform.utils.rxjava.RetryWithDelay;
import com.weltedex.mobile.messaging.conversations.creation.DestinationAdapter;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

public class ChooseDestinationDialogFragmentModule extends FragmentModule {

    private DestinationAdapter.DestinationListener listener;
    /**
     * Stored from the constructor's enable argument and passed straight to the DestinationAdapter
     * constructor.
     */
    private boolean addPhoneNumberOnTheFlyEnable;

    public ChooseDestinationDialogFragmentModule(Fragment fragment, DestinationAdapter.DestinationListener listener, boolean enable) {
        super(fragment);
        this.listener = listener;
        addPhoneNumberOnTheFlyEnable = enable;
    }

    @FragmentScope
    public DestinationAdapter provideDestinationAdapter() {
        return new DestinationAdapter(getContext(), listener, addPhoneNumberOnTheFlyEnable);
    }

    @FragmentScope
    public RecyclerHelper provideRecyclerHelper(DestinationAdapter adapter) {
        // Builds around the given adapter with the divider option turned off.
        return new RecyclerHelper.Builder<>(getContext(), adapter)
                .hasDivider(false)
                .build();
    }

    @FragmentScope
    public RetryWithDelay provideNotificationHandler() {
        return new RetryWithDelay.Builder().build();
    }
}
