/*
 * Builds fragment-scoped registration form pieces: two spinner adapters, each created with the
 * fragment's context and a string resource and then run through
 * SpinnerAdapterHelper.buildRegularWeltedexSpinnerAdapter, plus an empty ListViewState of
 * KeyValueOption.
 */
package com.weltedex.mobile.core.di.module;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.R;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.core.platform.model.staticValues.KeyValueOption;
import com.weltedex.mobile.core.ui.state.ListViewState;
import com.weltedex.mobile.ui.adapters.DefaultValueStringArrayAdapter;
import com.weltedex.mobile.ui.adapters.KeyValueOptionAdapter;
import com.weltedex.mobile.ui.helpers.SpinnerAdapterHelper;

public class RegistrationModule extends FragmentModule {

    public RegistrationModule(Fragment fragment) {
        super(fragment);
    }

    @FragmentScope
    public KeyValueOptionAdapter provideRolesAdapter() {
        return SpinnerAdapterHelper.buildRegularWeltedexSpinnerAdapter(new KeyValueOptionAdapter(getContext(), R.string.dl_select_role));
    }

    @FragmentScope
    public DefaultValueStringArrayAdapter provideStatesAdapter() {
        // Unlike the roles adapter, this one is also given an array resource,
        // R.array.dl_us_states, for its entries.
        return SpinnerAdapterHelper.buildRegularWeltedexSpinnerAdapter(new DefaultValueStringArrayAdapter(getContext(), R.array.dl_us_states, R.string.dl_select_state));
    }

    /**
     * Each call returns a new, default-constructed state.
     */
    @FragmentScope
    public ListViewState<KeyValueOption> provideListViewState() {
        return new ListViewState<>();
    }
}
