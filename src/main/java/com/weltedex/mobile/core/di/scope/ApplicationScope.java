package com.weltedex.mobile.core.di.scope;

/**
 * Scope identifying components/modules as bound to an Application.
 */
public @interface ApplicationScope
{
}
