package com.weltedex.mobile.core.di.activity;

import android.app.Activity;

import com.weltedex.mobile.core.di.ComponentBuilder;
import com.weltedex.mobile.core.di.PlainComponent;

/**
 * Base interface for Activity \{Component}.Builder's.
 *
 * @param <A> - Class of Activity
 * @param <C> - Component build from ActivityComponentBuilder
 */
public interface ActivityComponentBuilder<A extends Activity, C extends PlainComponent<A>> extends ComponentBuilder<A, C> {
}
