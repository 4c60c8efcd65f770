/*
 * Names eight image URL variants: banner, large, medium and small, each in a standard and an HD
 * form.
 */
package com.weltedex.mobile.core.platform.model;

public enum ImageUrlKey {
    BANNER, LARGE, MEDIUM, SMALL, BANNER_HD, LARGE_HD, MEDIUM_HD, SMALL_HD
}
