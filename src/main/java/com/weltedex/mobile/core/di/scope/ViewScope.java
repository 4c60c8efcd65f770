package com.weltedex.mobile.core.di.scope;

/**
 * Scope identifying components/modules as bound to a View.
 */
public @interface ViewScope
{
}
