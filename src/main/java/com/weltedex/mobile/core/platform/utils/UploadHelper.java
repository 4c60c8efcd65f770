/*
 * Builds the multipart form body for an Amazon S3 browser-style POST upload. The signed form
 * fields from an UploadRequest are added first, then the file bytes under the content type that
 * the signature names.
 */
package com.weltedex.mobile.core.platform.utils;

import com.weltedex.mobile.core.platform.model.document.upload.FormFields;
import com.weltedex.mobile.core.platform.model.document.upload.UploadRequest;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UploadHelper {

    /**
     * Fields are added in a fixed order with the file part last. S3 POST uploads ignore fields
     * that come after the file, so the file part must stay at the end.
     */
    private static RequestBody getRequestBody(FormFields signature, String filename, RequestBody fileBody) {
        return new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("x-amz-date", signature.getXamzdate())
                .addFormDataPart("success_action_status", signature.getSuccessActionStatus())
                .addFormDataPart("x-amz-signature", signature.getXamzSignature())
                .addFormDataPart("acl", signature.getAcl())
                .addFormDataPart("x-amz-server-side-encryption", signature.getXamzServerSideEncryption())
                .addFormDataPart("x-amz-security-token", signature.getXamzSecurityToken())
                .addFormDataPart("key", signature.getKey())
                .addFormDataPart("x-amz-algorithm", signature.getXamzAlgorithm())
                .addFormDataPart("x-amz-credential", signature.getXamzCredential())
                .addFormDataPart("policy", signature.getPolicy())
                .addFormDataPart("Content-Type", signature.getContentType())
                .addFormDataPart("file", filename, fileBody)
                .build();
    }

    public static RequestBody getRequestBody(UploadRequest uploadSignature, byte[] data, String key) {
        FormFields formFields = uploadSignature.getFormFields();
        // The key argument doubles as the multipart filename of the file part. The signed
        // Content-Type is parsed into the file body's MediaType; MediaType.parse returns null for
        // text it cannot parse, which leaves the body with no type.
        return getRequestBody(formFields, key, RequestBody.create(MediaType.parse(formFields.getContentType()), data));
    }
}
