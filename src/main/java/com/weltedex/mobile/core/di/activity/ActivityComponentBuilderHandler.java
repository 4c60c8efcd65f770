/*
 * Activity-only variant of the builder lookup, keyed by the Activity class and typed by the
 * requested builder class.
 */
package com.weltedex.mobile.core.di.activity;

import android.app.Activity;

import com.weltedex.mobile.core.di.PlainComponent;

public interface ActivityComponentBuilderHandler {

    <A extends Activity, B extends ActivityComponentBuilder<A, ? extends PlainComponent<A>>> B getActivityComponentBuilder(final Class<A> classType, final Class<B> builderType);
}
