package com.weltedex.mobile.core.di.scope;

/**
 * Scope identifying components/modules as bound to a module rather than to a
 * specific component.
 */
public @interface ModuleScope
{
}
