/*
 * Binds SsoFragment.class to its component Builder, returned as a raw FragmentComponentBuilder, so
 * the fragment class resolves to it.
 */
package com.weltedex.mobile.core.di.binder;

import com.weltedex.mobile.authentication.login.SsoFragment;
import com.weltedex.mobile.core.di.component.SsoFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentKey;

/**
 * Binder class for SsoFragment and defines its component builder binding.
 */
public abstract class SsoFragmentBinder {

    /**
     * The key and the parameter type form one pairing. Editing either alone mismatches the
     * injected component.
     */
    @FragmentKey(SsoFragment.class)
    abstract FragmentComponentBuilder componentBuilder(SsoFragmentComponent.Builder builder);
}
