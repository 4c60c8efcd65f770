/*
 * An empty class with no fields or methods, so it provides nothing.
 */
package com.weltedex.mobile.core.di.module;

public class CommonFragmentModules {
}
