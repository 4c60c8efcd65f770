package com.weltedex.mobile.core.di.scope;

/**
 * Scope identifying components/modules as bound to the installed application.
 */
public @interface InstalledScope
{
}
