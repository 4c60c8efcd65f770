/*
 * Marks ComponentBuilder types whose target is a View subtype, with no members of its own.
 */
package com.weltedex.mobile.core.di.view;

import android.view.View;

import com.weltedex.mobile.core.di.ComponentBuilder;
import com.weltedex.mobile.core.di.PlainComponent;

public interface ViewComponentBuilder<A extends View, C extends PlainComponent<A>> extends ComponentBuilder<A, C>
{
}
