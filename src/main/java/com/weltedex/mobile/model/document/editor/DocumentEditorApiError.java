/*
 * Editor API error that adds an optional message and a list of calculated fields to the base
 * error.
 */
package com.weltedex.mobile.model.document.editor;

import com.weltedex.mobile.core.platform.api.ApiErrorLegacy;

import java.util.List;

public class DocumentEditorApiError extends ApiErrorLegacy {

    /**
     * Stays null until setErrorMessage is called, and toString depends on it.
     */
    String errorMessage;
    List<DocumentField> calculatedFields;

    public DocumentEditorApiError(String s, Throwable throwable) {
        super(s, throwable);
    }

    /**
     * Prefers the stored message and falls back to the base class's description when no message
     * was set.
     */
    @Override
    public String toString() {
        return (errorMessage != null) ? errorMessage : super.toString();
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public List<DocumentField> getCalculatedFields() {
        return calculatedFields;
    }

    public void setCalculatedFields(List<DocumentField> calculatedFields) {
        this.calculatedFields = calculatedFields;
    }
}
