/*
 * Holds one Fragment and exposes it, its host Activity, its Context and its simple class name
 * through methods. The FragmentModule_* factories call these methods and reject null results.
 */
package com.weltedex.mobile.core.di.fragment;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.di.scope.FragmentScope;

public class FragmentModule {

    protected Fragment fragment;

    public FragmentModule(Fragment fragment) {
        this.fragment = fragment;
    }

    @FragmentScope
    public Fragment provideFragment() {
        return fragment;
    }

    @FragmentScope
    public Activity provideFragmentActivity() {
        // Fragment.getActivity() returns null while the fragment is not attached, and the matching
        // factory then throws instead of passing the null on.
        return fragment.getActivity();
    }

    @FragmentScope
    public String provideFragmentName(Fragment fragment) {
        // This uses the Fragment argument, not the field. An UpgradeDialogFragment instance yields
        // "UpgradeDialogFragment".
        return fragment.getClass().getSimpleName();
    }

    @FragmentScope
    public Context getContext() {
        return fragment.getContext();
    }

}
