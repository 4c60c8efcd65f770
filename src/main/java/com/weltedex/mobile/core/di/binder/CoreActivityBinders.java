/*
 * Class with no fields or methods, carrying only a suppression of unused-code warnings.
 */
package com.weltedex.mobile.core.di.binder;

@SuppressWarnings("unused")
public class CoreActivityBinders {
}
