/*
 * Declares a checked exception type with no fields or behavior.
 */
package com.weltedex.mobile.core.platform.exceptions;

public class PhoneNotVerifiedException extends Exception {

}
