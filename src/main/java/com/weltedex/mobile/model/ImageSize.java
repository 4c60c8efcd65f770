/*
 * Enumerates four image sizes with no data or behaviour attached.
 */
package com.weltedex.mobile.model;

public enum ImageSize {
    BANNER,
    LARGE,
    MEDIUM,
    SMALL;
}
