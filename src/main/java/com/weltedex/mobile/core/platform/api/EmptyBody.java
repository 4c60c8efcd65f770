package com.weltedex.mobile.core.platform.api;

/**
 * A data type to pass as a request body that has no content.
 */
public class EmptyBody {}
