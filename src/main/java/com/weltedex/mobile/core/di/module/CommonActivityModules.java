/*
 * Declares an empty public class with no declared fields or methods.
 */
package com.weltedex.mobile.core.di.module;

public class CommonActivityModules {
}
