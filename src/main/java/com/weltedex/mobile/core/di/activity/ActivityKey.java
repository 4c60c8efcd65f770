package com.weltedex.mobile.core.di.activity;

import android.app.Activity;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Key that binds an {@link ActivityComponentBuilder} to the {@link Activity} class it builds a component for.
 */
@Target(ElementType.METHOD)
public @interface ActivityKey {

    /**
     * Only methods can carry this key; value names the Activity being injected.
     */
    Class<? extends Activity> value();
}
