/*
 * Given a Service class and a builder class, returns a builder of that class whose component
 * targets the same Service type.
 */
package com.weltedex.mobile.core.di.service;

import android.app.Service;

import com.weltedex.mobile.core.di.PlainComponent;

public interface ServiceComponentBuilderHandler
{
    <A extends Service, B extends ServiceComponentBuilder<A, ? extends PlainComponent<A>>> B getServiceComponentBuilder(Class<A> serviceClass, Class<B> builderClass);
}
