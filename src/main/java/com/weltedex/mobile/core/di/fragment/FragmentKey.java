package com.weltedex.mobile.core.di.fragment;

import androidx.fragment.app.Fragment;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a method with the fragment class it provides a component builder for.
 */
@Target(ElementType.METHOD)
public @interface FragmentKey {
    /**
     * No retention is given, so this defaults to class retention and is invisible to runtime
     * reflection.
     */
    Class<? extends Fragment> value();
}
