/*
 * Declares an unchecked exception type with no fields or behavior.
 */
package com.weltedex.mobile.core.platform.exceptions;

public class NavigationTargetNotSupported extends RuntimeException {
}
