/*
 * Fills a fragment's arguments by reflection. It finds a class named after the fragment's runtime
 * class plus Builder and calls that class's static injectArguments with the fragment. A null
 * fragment is ignored, and any failure is logged through reportError instead of thrown.
 */
package com.weltedex.mobile.utils;

import timber.log.Timber;

import java.lang.reflect.Method;

public class FragmentArgsHelper {
    public void inject(Object fragment) {
        if (fragment == null) {
            return;
        }

        String fragmentClassName = fragment.getClass().getName();
        try {
            Class fragmentClass = Class.forName(fragmentClassName);
            Class argsBuilderClass = Class.forName(fragmentClassName + "Builder");
            // getDeclaredMethod needs an exact parameter type, so injectArguments must take the
            // fragment's own runtime class, not a superclass.
            Method injectArgsMethod = argsBuilderClass.getDeclaredMethod("injectArguments", fragmentClass);
            injectArgsMethod.invoke(null, fragment);
        } catch (Exception ex) {
            reportError(ex);
        }
    }

    void reportError(Exception ex) {
        Timber.e(ex);
    }
}
