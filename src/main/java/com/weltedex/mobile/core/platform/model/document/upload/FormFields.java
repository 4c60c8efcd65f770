/*
 * Carries the form fields returned for a document upload as strings, read from and written to JSON
 * by Moshi. Plain getters and setters expose each field, and UploadRequest holds the object.
 */
package com.weltedex.mobile.core.platform.model.document.upload;

import com.squareup.moshi.Json;

public class FormFields {
    String key;
    @Json(name = "Content-Type")
    String ContentType;

    @Json(name = "x-amz-algorithm")
    String xamzAlgorithm;

    /**
     * The underscore key is mapped explicitly because the field uses camel case.
     */
    @Json(name = "success_action_status")
    String successActionStatus;

    @Json(name = "x-amz-server-side-encryption")
    String xamzServerSideEncryption;

    @Json(name = "x-amz-signature")
    String xamzSignature;

    String acl;

    @Json(name = "x-amz-security-token")
    String xamzSecurityToken;

    String policy;

    @Json(name = "x-amz-date")
    String xamzdate;

    @Json(name = "x-amz-credential")
    String xamzCredential;

    public String getXamzdate() {
        return xamzdate;
    }

    public String getSuccessActionStatus() {
        return successActionStatus;
    }

    public String getXamzSignature() {
        return xamzSignature;
    }

    public String getAcl() {
        return acl;
    }

    public String getXamzServerSideEncryption() {
        return xamzServerSideEncryption;
    }

    public String getXamzSecurityToken() {
        return xamzSecurityToken;
    }

    public String getKey() {
        return key;
    }

    public String getXamzAlgorithm() {
        return xamzAlgorithm;
    }

    public String getContentType() {
        return ContentType;
    }

    public String getXamzCredential() {
        return xamzCredential;
    }

    public String getPolicy() {
        return policy;
    }

    public void setContentType(String contentType) {
        ContentType = contentType;
    }

    public void setXamzdate(String xamzdate) {
        this.xamzdate = xamzdate;
    }

    public void setSuccessActionStatus(String successActionStatus) {
        this.successActionStatus = successActionStatus;
    }

    public void setXamzSignature(String xamzSignature) {
        this.xamzSignature = xamzSignature;
    }

    public void setAcl(String acl) {
        this.acl = acl;
    }

    public void setXamzServerSideEncryption(String xamzServerSideEncryption) {
        this.xamzServerSideEncryption = xamzServerSideEncryption;
    }

    public void setXamzSecurityToken(String xamzSecurityToken) {
        this.xamzSecurityToken = xamzSecurityToken;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setXamzAlgorithm(String xamzAlgorithm) {
        this.xamzAlgorithm = xamzAlgorithm;
    }

    public void setXamzCredential(String xamzCredential) {
        this.xamzCredential = xamzCredential;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }
}
