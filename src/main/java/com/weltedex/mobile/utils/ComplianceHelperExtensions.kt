/*
 * Gives a LoopFolder's compliance status text, falling back to a localized default string resource
 * when the status is null.
 */
package com.weltedex.mobile.utils

import android.content.Context
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder
import com.weltedex.mobile.feature.agent.R

fun LoopFolder.getComplianceStatus(context: Context): String {
    return complianceStatus ?: context.getString(R.string.loop_folder_default_compliance_status)
}
