/*
 * Abstract class with no members, so it declares no receiver component builders.
 */
package com.weltedex.mobile.di.binder;

public abstract class AppReceiverBinders {

}
