/*
 * Steps of the add-document flow that AddDocumentActivity switches on.
 */
package com.weltedex.mobile.document;

public enum AddDocumentMode {

    ADD_TEMPLATE_MODE,
    SELECT_TEMPLATE_MODE,
    ADD_EMAIL_MODE,
    SELECT_DEVICE_FILE_MODE,
    ADD_DEVICE_MODE,
    USE_CAMERA_MODE
}
