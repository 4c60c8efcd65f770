/*
 * Given a View class and a builder class, returns a builder of that class whose component targets
 * that View type.
 */
package com.weltedex.mobile.core.di.view;

import android.view.View;

import com.weltedex.mobile.core.di.PlainComponent;

public interface ViewComponentBuilderHandler
{
    <A extends View, B extends ViewComponentBuilder<A, ? extends PlainComponent<A>>> B getViewComponentBuilder(Class<A> viewClass, Class<B> builderClass);
}
