/*
 * Builds the fragment-scoped pieces of the profile picker: an empty view state, an adapter that
 * reports clicks to the listener given at construction, and a RecyclerHelper wrapping that
 * adapter. The context comes from getContext() in the FragmentModule superclass, and the helper
 * takes the adapter as an argument, so the adapter must be built before the helper.
 */
package com.weltedex.mobile.core.di.module;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.profiles.ProfileAdapter;
import com.weltedex.mobile.profiles.ProfileAndCategoryWrapper;
import com.weltedex.mobile.profiles.ProfilePickerViewState;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.ProfileImageHelper;

public class ProfilePickerFragmentModule extends FragmentModule {

    /**
     * Held only so it can be handed to each ProfileAdapter this module builds.
     */
    private ProfileAdapter.ProfileClickListener listener;

    public ProfilePickerFragmentModule(Fragment fragment, ProfileAdapter.ProfileClickListener listener) {
        super(fragment);

        this.listener = listener;
    }

    @FragmentScope
    public ProfilePickerViewState provideProfilePickerState() {
        return new ProfilePickerViewState();
    }

    @FragmentScope
    public ProfileAdapter provideProfileAdapter(ProfileImageHelper profileImageHelper) {
        return new ProfileAdapter(getContext(), profileImageHelper, listener);
    }

    @FragmentScope
    public RecyclerHelper<ProfileAndCategoryWrapper> provideRecyclerHelper(ProfileAdapter profileAdapter) {
        return new RecyclerHelper.Builder<>(getContext(), profileAdapter)
                .hasDivider(false)
                .build();
    }
}
