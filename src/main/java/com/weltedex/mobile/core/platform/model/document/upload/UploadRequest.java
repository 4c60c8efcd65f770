/*
 * Groups what an upload needs: the form fields, the upload URL and the uuid of the document. All
 * three start null and are filled by setters or by deserialisation.
 */
package com.weltedex.mobile.core.platform.model.document.upload;

public class UploadRequest {
    FormFields formFields;
    String uploadUrl;
    String documentUuid;

    public FormFields getFormFields() {
        return formFields;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public String getDocumentUuid() {
        return documentUuid;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public void setDocumentUuid(String documentUuid) {
        this.documentUuid = documentUuid;
    }

    public void setFormFields(FormFields formFields) {
        this.formFields = formFields;
    }
}
