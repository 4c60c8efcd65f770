/*
 * Returns a component builder chosen by the injected class and the builder type.
 */
package com.weltedex.mobile.core.di;

public interface ComponentBuilderHandler {

    <T, B extends ComponentBuilder<T, ? extends PlainComponent<T>>> B getComponentBuilder(final Class<T> classType, final Class<B> builderType);
}
