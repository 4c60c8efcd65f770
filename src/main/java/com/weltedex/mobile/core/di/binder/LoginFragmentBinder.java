/*
 * Pairs LoginFragment.class with its component Builder, returned as a raw
 * FragmentComponentBuilder, so the fragment type selects that builder.
 */
package com.weltedex.mobile.core.di.binder;

import com.weltedex.mobile.authentication.login.LoginFragment;
import com.weltedex.mobile.core.di.component.LoginFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentKey;

/**
 * Binder class for LoginFragment and defines its component builder binding.
 */
public abstract class LoginFragmentBinder {

    /**
     * The key and the Builder parameter must name the same fragment. Changing one alone rebinds
     * login to another component.
     */
    @FragmentKey(LoginFragment.class)
    abstract FragmentComponentBuilder componentBuilder(LoginFragmentComponent.Builder builder);
}
