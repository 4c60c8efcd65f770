/*
 * Builds a single localized sentence describing a document's status for display. A non-empty
 * modifier name takes priority and yields only the modified message. Otherwise each non-empty
 * group of names becomes one clause, in the fixed order part-signed, completely signed, viewed,
 * did not sign. The clauses are joined with ", ", then capitalized and ended with a period. When
 * every group is empty, the document status's own string is returned unchanged.
 */
package com.weltedex.mobile.model.document

import android.content.Context
import com.weltedex.mobile.core.utils.StringUtils
import com.weltedex.mobile.feature.agent.R

class CompoundDetailedStatus(
    val documentStatus: DocumentStatus,
    val modifierName: String?,
    val namesThatViewed: List<String>,
    val namesThatCompletelySigned: List<String>,
    val namesThatPartSigned: List<String>,
    val namesThatDidNotSign: List<String>
) {

    private fun getDefaultDetailedStatus(context: Context): String {
        return context.getString(documentStatus.complexDisplayStringRes)
    }

    fun toString(context: Context): String {
        // An empty modifier name counts as absent, so the per-group clauses are used instead.
        if (!modifierName.isNullOrEmpty()) {
            return capitalizeFirstLetter(context.getString(R.string.names_document_modified, modifierName))
        }

        // For example, part-signed ["Ann"] and viewed ["Bo", "Cy"] give two clauses joined as
        // "clause1, clause2", which then becomes "Clause1, clause2."
        val statusStrings = mutableListOf<String>()

        if (namesThatPartSigned.isNotEmpty()) {
            statusStrings.add(
                context.getString(
                    R.string.names_part_signed,
                    StringUtils.buildCommaSeparatedString(namesThatPartSigned)
                )
            )
        }
        if (namesThatCompletelySigned.isNotEmpty()) {
            statusStrings.add(
                context.getString(
                    R.string.names_completely_signed,
                    StringUtils.buildCommaSeparatedString(namesThatCompletelySigned)
                )
            )
        }
        if (namesThatViewed.isNotEmpty()) {
            statusStrings.add(
                context.getString(
                    R.string.names_viewed,
                    StringUtils.buildCommaSeparatedString(namesThatViewed)
                )
            )
        }
        if (namesThatDidNotSign.isNotEmpty()) {
            statusStrings.add(
                context.getString(
                    R.string.names_did_not_sign,
                    StringUtils.buildCommaSeparatedString(namesThatDidNotSign)
                )
            )
        }

        // The fallback skips capitalizeFirstLetter, so it gets no added period or case change.
        if (statusStrings.size == 0) {
            return getDefaultDetailedStatus(context)
        }

        return capitalizeFirstLetter(statusStrings.joinToString(", "))
    }

    private fun capitalizeFirstLetter(value: String): String {
        // Only the first character is upper-cased, the rest is kept as is, and a trailing period
        // is always appended.
        return StringBuilder().append(value.substring(0, 1).toUpperCase()).append(value.substring(1)).append('.').toString()
    }
}
