/*
 * Creates a DateUtils with its no-argument constructor from a method tagged ApplicationScope.
 */
package com.weltedex.mobile.core.di.module;

import com.weltedex.mobile.core.di.scope.ApplicationScope;
import com.weltedex.mobile.core.platform.utils.DateUtils;

public class DateModule {

    @ApplicationScope
    public DateUtils provideDateUtils() {
        return new DateUtils();
    }
}
