/*
 * Lists loop transaction types. Each one pairs a numeric id with a display string resource and an
 * icon drawable resource.
 */
package com.weltedex.mobile.core.platform.model.loop

import android.content.Context
import android.support.annotation.DrawableRes
import android.support.annotation.StringRes
import com.weltedex.mobile.core.platform.R

enum class TransactionType(open val id: Long, @param:StringRes open val nameResId: Int, @param:DrawableRes open val imageResId: Int) {

    /**
     * Ids are not contiguous: OTHER is 16, and the rest run from 18 to 22.
     */
    OTHER(16, R.string.dl_transaction_type_other, R.drawable.dl_ic_loop_type_other),
    LISTING_FOR_SALE(18, R.string.dl_transaction_type_listing, R.drawable.dl_ic_loop_type_listing),
    LISTING_FOR_LEASE(19, R.string.dl_transaction_type_listing_lease, R.drawable.dl_ic_loop_type_listing_lease),
    PURCHASE(20, R.string.dl_transaction_type_purchase, R.drawable.dl_ic_loop_type_purchase),
    LEASE(21, R.string.dl_transaction_type_lease, R.drawable.dl_ic_loop_type_lease),
    /**
     * REAL_ESTATE_OTHER reuses OTHER's icon but has its own label.
     */
    REAL_ESTATE_OTHER(22, R.string.dl_transaction_type_real_estate_other, R.drawable.dl_ic_loop_type_other);

    @Suppress("DEPRECATION")
    fun getName(context: Context): String = context.getString(nameResId)
}
