/*
 * Holds an API failure as either one message string or a list of field errors passed to ApiError;
 * toString then picks the first available text.
 */
package com.weltedex.mobile.core.platform.api;

import com.weltedex.mobile.core.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.List;

public class ApiErrorLegacy extends ApiError {

    List<String> errors = new ArrayList<>();
    String error;
    String firstError;

    public ApiErrorLegacy(String e, Throwable throwable) {
        super(throwable);
        errors.add(e);
        error = e;
    }

    /**
     * Here error stays null and errors stays empty, so toString falls through to the first field
     * error.
     */
    public ApiErrorLegacy(List<FieldError> fieldErrors, Throwable throwable) {
        super(fieldErrors, throwable);
    }

    @Override
    public String toString() {
        // The order is error, firstError, the first field error, then the first non-null entry of
        // errors; if none is set, a generic message is returned.
        if (error != null) {
           return error;
        } else if (firstError != null) {
            return firstError;
        } else if (!ArrayUtils.isEmpty(fieldErrors)) {
            return fieldErrors.get(0).toString();
        } else if (!ArrayUtils.isEmpty(errors) && errors.get(0) != null) {
            return errors.get(0);
        }
        return "An error has occurred.";
    }
}
