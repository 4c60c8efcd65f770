/*
 * Builds the warning text for a share. A sentence about group permissions appears only when more
 * than one person is selected. A note about missing loop participants follows when there are any,
 * joined by a space and trimmed.
 */
package com.weltedex.mobile.messaging.sharing.permission

import android.content.Context

import com.weltedex.mobile.core.utils.StringUtils
import com.weltedex.mobile.feature.messaging.R

class DocumentShareBanner(
    val context: Context,
    val viewState: PermissionSelectorViewState,
    val missingLoopParticipantNames: Array<String>
) {

    fun getBannerText(conflictedNames: List<String>) = StringBuilder().apply {
        // With one person this block adds nothing, even when conflictedNames has entries.
        if (viewState.getPersonCount() > 1) {
            // Three or more conflicts show only a count; one or two are named in a comma-separated
            // list.
            if (conflictedNames.size > 2) {
                append(context.getString(R.string.group_sharing_permission_warning_many, conflictedNames.size))
            } else if (conflictedNames.isNotEmpty()) {
                append(
                    context.getString(
                        R.string.group_sharing_permission_warning,
                        StringUtils.buildCommaSeparatedString(conflictedNames)
                    )
                )
            } else {
                append(context.getString(R.string.group_sharing_permission_title))
            }
        }
        if (missingLoopParticipantNames.isNotEmpty()) {
            append(" ")
            // A single missing participant is named from index 0; two or more get a generic
            // message.
            if (missingLoopParticipantNames.size > 1) {
                append(context.getString(R.string.missing_loop_participant_warning_many))
            } else {
                append(context.getString(R.string.missing_loop_participant_warning_individual, missingLoopParticipantNames[0]))
            }
        }
    }.toString().trim { it <= ' ' }
}
