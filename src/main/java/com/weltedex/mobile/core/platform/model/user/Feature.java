/*
 * Lists four feature names as plain enum constants without extra data.
 */
package com.weltedex.mobile.core.platform.model.user;

public enum Feature {
    DASHBOARD,
    DOCUMENT_REVIEW_STATUS,
    PREMIUM,
    UNLIMITED_LOOPS;
}
