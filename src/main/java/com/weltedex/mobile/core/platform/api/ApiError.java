package com.weltedex.mobile.core.platform.api;

import java.util.List;

/**
 * An error from the API or from local work, as shown to the user. The throwable that caused it
 * is kept out of JSON.
 */
public abstract class ApiError {

    protected List<FieldError> fieldErrors;

    private transient Throwable sourceError;

    public ApiError(Throwable sourceError) {
        this.sourceError = sourceError;
    }

    public ApiError(List<FieldError> fieldErrors, Throwable sourceError) {
        this.fieldErrors = fieldErrors;
        this.sourceError = sourceError;
    }

    public Throwable getSourceError() {
        return sourceError;
    }

    public List<FieldError> getFieldErrors() {
        return fieldErrors;
    }

    /**
     * An error on one input field, named as the server names it.
     */
    public static class FieldError {

        String fieldName;
        String message;

        public FieldError(String fieldName, String message) {
            this.fieldName = fieldName;
            this.message = message;
        }

        public String getFieldName() {
            return fieldName;
        }

        public String getMessage() {
            return message;
        }

        @Override
        public String toString() {
            return message;
        }
    }
}
