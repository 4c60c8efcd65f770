/*
 * Lists the fields a loop list can display. Each field has a label string resource, plus an
 * optional prefix and an optional missing-value text. A resource id of 0 marks an absent prefix or
 * missing-value text, and the getters return an empty string for it instead of looking it up. The
 * enum crosses a Parcel as its constant name and is restored with valueOf.
 */
package com.weltedex.mobile.core.platform.model.loop

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.support.annotation.StringRes
import com.weltedex.mobile.core.platform.R

enum class LoopFilterDisplayOption(
    @StringRes private val nameResId: Int,
    @StringRes private val prefixResId: Int,
    @StringRes private val missingValueResId: Int
) : Parcelable, SimpleItemInterface {

    TRANSACTION_TYPE(R.string.display_option_transaction_type, 0,
            R.string.display_option_transaction_type_missing),
    LOOP_STATUS(R.string.display_option_loop_status, 0, R.string.display_option_loop_status_missing),
    CLOSING_DATE(R.string.display_option_closing_date, R.string.display_option_closing_date_prefix,
            R.string.display_option_closing_date_missing),
    TRANSACTION_PRICE(R.string.display_option_transaction_price, 0, 0),
    CREATED_DATE(R.string.display_option_created_date, R.string.display_option_created_date_prefix, 0),
    BUYER_LAST_NAME(R.string.display_option_buyer_last_name, 0, 0),
    SELLER_LAST_NAME(R.string.display_option_seller_last_name, 0, 0);

    @StringRes
    fun getNameResId() = nameResId

    @StringRes
    fun getPrefixResId() = prefixResId

    @StringRes
    fun getMissingValueResId() = missingValueResId

    override val value: String get() = name

    override val labelRes: Int get() = nameResId

    /**
     * For example, CLOSING_DATE returns its prefix text, while TRANSACTION_TYPE has 0 and returns
     * an empty string.
     */
    fun getPrefix(context: Context) = if (prefixResId != 0) context.getString(prefixResId) else ""

    fun getMissingValue(context: Context) = if (missingValueResId != 0) context.getString(missingValueResId) else ""

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<LoopFilterDisplayOption> = object : Parcelable.Creator<LoopFilterDisplayOption> {

            // valueOf throws if the stored name matches no constant, and !! throws on a null
            // string.
            override fun createFromParcel(source: Parcel): LoopFilterDisplayOption = LoopFilterDisplayOption.valueOf(source.readString()!!)

            override fun newArray(size: Int): Array<LoopFilterDisplayOption?> = arrayOfNulls(size)
        }

        /**
         * The default selection is transaction type and loop status.
         */
        fun getDefaultValues() = listOf(TRANSACTION_TYPE, LOOP_STATUS)
    }
}
