/*
 * Marks ComponentBuilder types whose target is a Service subtype; it adds no members of its own.
 */
package com.weltedex.mobile.core.di.service;

import android.app.Service;

import com.weltedex.mobile.core.di.ComponentBuilder;
import com.weltedex.mobile.core.di.PlainComponent;

public interface ServiceComponentBuilder<A extends Service, C extends PlainComponent<A>> extends ComponentBuilder<A, C>
{
}
