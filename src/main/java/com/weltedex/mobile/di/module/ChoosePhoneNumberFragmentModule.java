/*
 * Supplies the pieces of a fragment's phone list: a PhoneAdapter wired to the listener passed in
 * at construction, and a RecyclerHelper built on that adapter with dividers turned on.
 */
package com.weltedex.mobile.di.module;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.contacts.detail.PhoneAdapter;
import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;

public class ChoosePhoneNumberFragmentModule extends FragmentModule {

    /**
     * Set once in the constructor and passed unchanged to each adapter that providePhoneAdapter
     * creates.
     */
    private PhoneAdapter.PhoneListener listener;

    public ChoosePhoneNumberFragmentModule(Fragment fragment, PhoneAdapter.PhoneListener listener) {
        super(fragment);
        this.listener = listener;
    }

    @FragmentScope
    public PhoneAdapter providePhoneAdapter() {
        return new PhoneAdapter(getContext(), listener);
    }

    @FragmentScope
    public RecyclerHelper provideRecyclerHelper(PhoneAdapter adapter) {
        return new RecyclerHelper.Builder<>(getContext(), adapter)
                .hasDivider(true)
                .build();
    }

}
