/*
 * Defines a callback that takes no arguments, returns nothing and declares no checked exceptions.
 */
package com.weltedex.mobile.core.utils.rxjava;

public interface SimpleAction {
    void run();
}
