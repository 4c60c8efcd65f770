/*
 * A checked exception whose getMessage() returns the class's simple name instead of any stored
 * text.
 */
package com.weltedex.mobile.core.platform.exceptions;

public class NothingDrawnException extends Exception {

    public NothingDrawnException() {
        super();
    }

    @Override
    public String getMessage() {
        return NothingDrawnException.class.getSimpleName();
    }
}
