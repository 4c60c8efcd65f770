package com.weltedex.mobile.core.platform.model.messaging

import android.os.Parcelable

/**
 * The CREATOR that @Parcelize generates for T. Kotlin source can't name that generated field
 * directly, so it is read from the class.
 */
@Suppress("UNCHECKED_CAST")
internal inline fun <reified T : Parcelable> parcelableCreator(): Parcelable.Creator<T> =
    T::class.java.getField("CREATOR").get(null) as Parcelable.Creator<T>
