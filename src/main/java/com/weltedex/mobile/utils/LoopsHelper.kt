/*
 * Turns a Loop into short display strings for list rows, picked either by a sort option or by a
 * filter display option. Both public methods dispatch through a when to private formatters for
 * dates, prices, transaction types and last names. Dates go through the injected DateUtils, and
 * the Context supplies the localized prefix and missing-value strings. A companion map resolves
 * TransactionType entries by id. A null option, or any option not listed, yields an empty string.
 */
package com.weltedex.mobile.utils

import android.content.Context
import androidx.annotation.StringRes
import com.weltedex.mobile.core.R
import com.weltedex.mobile.core.platform.model.loop.Loop
import com.weltedex.mobile.core.platform.model.loop.LoopFilterDisplayOption
import com.weltedex.mobile.core.platform.model.loop.LoopSortOption
import com.weltedex.mobile.core.platform.model.loop.TransactionType
import com.weltedex.mobile.core.platform.utils.DateUtils
import java.text.NumberFormat
import java.util.Date
import java.util.Locale

class LoopsHelper(
    private val context: Context,
    private val dateUtils: DateUtils
) {
    companion object {
        /**
         * Built once from TransactionType.values(); if two entries shared an id, associateBy would
         * keep the later one.
         */
        private val transactionTypesById: Map<Long, TransactionType> = TransactionType.values().associateBy { it.id }

        /**
         * Returns null for an id that matches no TransactionType.
         */
        fun getById(id: Long): TransactionType? = transactionTypesById[id]
    }

    /**
     * Sort values get no prefix and no missing-value text, because getDateValue is called without
     * a field, so a null date gives an empty string.
     */
    fun getSortDisplayValue(loop: Loop, sortOption: LoopSortOption?): String {
        return when (sortOption) {
            // Only LAST_UPDATED uses the friendly date form; every other date uses the brief
            // month-day-year format.
            LoopSortOption.LAST_UPDATED -> getFriendlyDateValue(loop.lastUpdatedDate)
            LoopSortOption.LISTED_DATE -> getDateValue(loop.listedDate)
            LoopSortOption.EXP_DATE -> getDateValue(loop.expirationDate)
            LoopSortOption.CLOSING_DATE_DESC -> getDateValue(loop.closingDate)
            LoopSortOption.CLOSING_DATE_ASC -> getDateValue(loop.closingDate)
            LoopSortOption.TRANSACTION_PRICE_ASC -> getCurrencyValue(loop)
            LoopSortOption.TRANSACTION_PRICE_DESC -> getCurrencyValue(loop)
            null -> ""
            else -> ""
        }
    }

    /**
     * Unlike sort values, date options here pass the option on, so the date gets its prefix and an
     * absent date shows that option's missing-value text.
     */
    fun getDisplayValue(loop: Loop, field: LoopFilterDisplayOption?): String {
        return when (field) {
            LoopFilterDisplayOption.TRANSACTION_TYPE -> getTransactionTypeValue(loop.industryTypeId)
            LoopFilterDisplayOption.LOOP_STATUS -> loop.status ?: LoopFilterDisplayOption.LOOP_STATUS.getMissingValue(context)
            LoopFilterDisplayOption.CLOSING_DATE -> getDateValue(loop.closingDate, LoopFilterDisplayOption.CLOSING_DATE)
            LoopFilterDisplayOption.TRANSACTION_PRICE -> getCurrencyValue(loop)
            LoopFilterDisplayOption.CREATED_DATE -> getDateValue(loop.createdDate, LoopFilterDisplayOption.CREATED_DATE)
            LoopFilterDisplayOption.BUYER_LAST_NAME -> getLastNames(loop.buyerNames, R.string.dl_display_option_buyer_name_missing)
            LoopFilterDisplayOption.SELLER_LAST_NAME -> getLastNames(loop.sellerNames, R.string.dl_display_option_seller_name_missing)
            null -> ""
            else -> ""
        }
    }

    /**
     * An id of 0 counts as no transaction type and shows the missing text, while a nonzero id with
     * no matching TransactionType gives an empty string.
     */
    private fun getTransactionTypeValue(id: Long): String = if (id == 0L) {
        LoopFilterDisplayOption.TRANSACTION_TYPE.getMissingValue(context)
    } else {
        getById(id)?.getName(context).orEmpty()
    }

    private fun getLastNames(names: Array<String>?, @StringRes missingValueId: Int): String =
        if (names.isNullOrEmpty()) {
            context.getString(missingValueId)
        } else {
            // Keeps the text after each name's last space, so "Zoe Bell" and "Al Cox" become
            // "Bell, Cox" after a case-sensitive sort; a name with no space stays whole.
            names.map { it.substringAfterLast(" ") }.sortedBy { it }.joinToString(", ")
        }

    private fun getDateValue(time: Date?, field: LoopFilterDisplayOption? = null): String =
        if (time == null) {
            field?.getMissingValue(context).orEmpty()
        } else {
            // The prefix is followed by one space and is empty when no field is given.
            val prefix = field?.let { "${it.getPrefix(context)} " } ?: ""
            val calendar = dateUtils.toCalendar(time)
            val formattedDate = dateUtils.fromCalendar(calendar, DateUtils.Format.MONTH_DAY_YEAR_BRIEF)
            prefix + formattedDate
        }

    private fun getFriendlyDateValue(time: Date?): String {
        if (time == null) {
            return ""
        }
        val calendar = dateUtils.toCalendar(time)
        return dateUtils.friendlyDateAlt(calendar)
    }

    private fun getCurrencyValue(loop: Loop): String {
        // A new formatter is built on each call, and Locale.US fixes the dollar sign and comma
        // grouping whatever the device locale is.
        val currencyNumberFormat = NumberFormat.getCurrencyInstance(Locale.US)
        currencyNumberFormat.maximumFractionDigits = 0
        val loopPrice = loop.price
        // Prices above 999,999,999 show a fixed capped label instead of being formatted; otherwise
        // 1500 becomes "$1,500" with no cents.
        val price = if (loopPrice > 999_999_999) {
            "$999,999,999+"
        } else {
            currencyNumberFormat.format(loopPrice)
        }
        return price
    }
}
