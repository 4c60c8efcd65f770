/*
 * Declares an IOException subtype with no fields or behavior.
 */
package com.weltedex.mobile.core.platform.exceptions;

import java.io.IOException;

public class NoNetworkConnectionException extends IOException {
}
