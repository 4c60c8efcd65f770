/*
 * Links LoginSplashFragment.class to its component Builder, exposed as a raw
 * FragmentComponentBuilder, so the fragment class finds it.
 */
package com.weltedex.mobile.core.di.binder;

import com.weltedex.mobile.authentication.login.LoginSplashFragment;
import com.weltedex.mobile.core.di.component.LoginSplashFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentKey;

/**
 * Binder class for LoginSplashFragment and defines its component builder binding.
 */
public abstract class LoginSplashFragmentBinder {

    /**
     * Keep this FragmentKey and the Builder parameter in agreement. A mismatch injects another
     * screen's component.
     */
    @FragmentKey(LoginSplashFragment.class)
    abstract FragmentComponentBuilder componentBuilder(LoginSplashFragmentComponent.Builder builder);
}
