package com.weltedex.mobile.core.di.view;

import android.view.View;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Map key identifying a binding by its View class.
 */
@Target(ElementType.METHOD)
public @interface ViewKey
{
    /**
     * View class under which the annotated method's binding is keyed in the map.
     */
    Class<? extends View> value();
}
