/*
 * Shared shape of the parcelable filters, generic over the type of id.
 */
package com.weltedex.mobile.model.loop.filters

import android.os.Parcelable

interface LoopFilter<ID> : Parcelable {
    var id: ID
    var name: String
    var dependents: List<ID>
    var hasParents: Boolean
    var type: FilterType
}
