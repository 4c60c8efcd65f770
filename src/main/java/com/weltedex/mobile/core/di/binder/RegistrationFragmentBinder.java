/*
 * Links RegistrationFragment.class to its component Builder, returned as a raw
 * FragmentComponentBuilder, so the fragment class selects the builder.
 */
package com.weltedex.mobile.core.di.binder;

import com.weltedex.mobile.authentication.registration.RegistrationFragment;
import com.weltedex.mobile.core.di.component.RegistrationFragmentComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentKey;

/**
 * Binder class for RegistrationFragment and defines its component builder binding.
 */
public abstract class RegistrationFragmentBinder {

    /**
     * The key class and the parameter type form the binding. Altering either alone gives
     * registration the wrong component.
     */
    @FragmentKey(RegistrationFragment.class)
    abstract FragmentComponentBuilder componentBuilder(RegistrationFragmentComponent.Builder builder);
}
