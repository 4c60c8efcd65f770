package com.weltedex.mobile.core.platform.exceptions;

import java.io.IOException;

/**
 * Exception thrown when the app runs out of memory.
 */
public class AppRunOutOfMemoryException extends IOException {

}
