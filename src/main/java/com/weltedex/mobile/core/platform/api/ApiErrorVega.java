package com.weltedex.mobile.core.platform.api;

import java.util.ArrayList;
import java.util.List;

/**
 * Error of the vega API: a JSON:API "errors" list of objects. A message given locally takes
 * precedence over the list.
 */
public class ApiErrorVega extends ApiError {

    List<ErrorObject> errors = new ArrayList<>();
    private transient String message;

    public ApiErrorVega(String message, Throwable throwable) {
        super(throwable);
        this.message = message;
    }

    /**
     * Errors whose source points at an attribute, e.g. "/data/attributes/firstName", become field
     * errors named by the pointer's last segment.
     */
    @Override
    public List<FieldError> getFieldErrors() {
        if (fieldErrors == null && errors != null) {
            fieldErrors = new ArrayList<>();
            for (ErrorObject error : errors) {
                if (error.source != null && error.source.pointer != null) {
                    String pointer = error.source.pointer;
                    fieldErrors.add(new FieldError(pointer.substring(pointer.lastIndexOf('/') + 1), error.detail));
                }
            }
        }
        return fieldErrors;
    }

    /**
     * The local message, else the first error's code, else its detail.
     */
    @Override
    public String toString() {
        if (message != null) {
            return message;
        }
        if (errors != null && !errors.isEmpty()) {
            ErrorObject first = errors.get(0);
            return first.code != null ? first.code : first.detail;
        }
        return "An error has occurred.";
    }

    static class ErrorObject {
        String code;
        String detail;
        Source source;
    }

    static class Source {
        String pointer;
    }
}
