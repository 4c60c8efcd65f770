package com.weltedex.mobile.core.di.scope;

/**
 * Scope identifying components/modules as not connected to other scopes.
 */
public @interface InstantScope
{
}
