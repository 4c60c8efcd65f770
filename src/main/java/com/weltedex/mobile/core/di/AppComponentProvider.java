/*
 * Gives callers access to the application-wide AppComponent.
 */
package com.weltedex.mobile.core.di;

import com.weltedex.mobile.core.di.component.AppComponent;

public interface AppComponentProvider {

    /**
     * Exposes the {@link AppComponent}.
     */
    AppComponent appComponent();
}
