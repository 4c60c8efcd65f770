/*
 * Maps document-editor model values to AnalyticsValue constants for event reporting: field types,
 * how a signature was made, document permissions and guided flow types. Each function is a
 * stateless lookup marked @JvmStatic so Java can call it without the object instance. Null inputs
 * to the type lookups return null, while a null field in the sign-type lookup counts as typed.
 */
package com.weltedex.mobile.analytics

import com.weltedex.mobile.analytics.AnalyticsValue.*
import com.weltedex.mobile.core.platform.model.document.editor.DocumentFieldType
import com.weltedex.mobile.model.document.editor.DocumentField
import com.weltedex.mobile.model.document.editor.DocumentView
import com.weltedex.mobile.model.document.editor.GuidedFlowType

object FeatureEditorAnalyticsHelper {
    @JvmStatic
    fun getFieldType(type: DocumentFieldType?) =
        when (type) {
            DocumentFieldType.INITIAL -> TYPE_INITIAL
            DocumentFieldType.SIGNATURE -> TYPE_SIGNATURE
            DocumentFieldType.DATE -> TYPE_DATE
            DocumentFieldType.DATETIME -> TYPE_DATETIME
            DocumentFieldType.TIME -> TYPE_TIME
            DocumentFieldType.CONTACT_TEXTBOX -> TYPE_NAME
            DocumentFieldType.CHECKBOX -> TYPE_CHECKBOX
            DocumentFieldType.RADIO -> TYPE_RADIO
            DocumentFieldType.STRIKE -> TYPE_STRIKE
            DocumentFieldType.MASK -> TYPE_MASK
            DocumentFieldType.LOGO -> TYPE_LOGO
            DocumentFieldType.TEXTBOX -> TYPE_TEXT
            null -> null
            else -> TYPE_TEXT
        }

    @JvmStatic
    fun getFieldSignType(field: DocumentField?) =
        if (field?.signatureUrl.isNullOrEmpty()) {
            TYPE_SIGN_TYPE
        } else TYPE_SIGN_DRAW

    @JvmStatic
    fun getPermissionFromDocument(document: DocumentView) =
        if (document.isCanEdit) {
            PERMISSION_EDIT
        } else if (document.isCanFill) {
            PERMISSION_FILL
        } else if (document.isCanSign) {
            PERMISSION_SIGN
        } else {
            PERMISSION_VIEW
        }

    @JvmStatic
    fun getFlowType(type: GuidedFlowType?) =
        when (type) {
            GuidedFlowType.EDITING -> FLOW_EDIT
            GuidedFlowType.COMPLIANCE -> FLOW_COMPLIANCE
            GuidedFlowType.SIGNING -> FLOW_SIGN
            else -> null
        }
}
