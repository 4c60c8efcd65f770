package com.weltedex.mobile.core.di.service;

import android.app.Service;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Map key identifying a binding by its Service class.
 */
@Target(ElementType.METHOD)
public @interface ServiceKey
{
    /**
     * Service class under which the annotated method's binding is keyed in the map.
     */
    Class<? extends Service> value();
}
