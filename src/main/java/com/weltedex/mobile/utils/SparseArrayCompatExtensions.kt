/*
 * Lets a SparseArrayCompat take a Long key; toInt keeps only the low 32 bits.
 */
package com.weltedex.mobile.utils

import androidx.collection.SparseArrayCompat

inline operator fun <E> SparseArrayCompat<E>.set(index: Long, element: E) {
    this.put(index.toInt(), element)
}
