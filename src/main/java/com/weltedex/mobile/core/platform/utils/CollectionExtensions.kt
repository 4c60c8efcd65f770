package com.weltedex.mobile.core.platform.utils

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.BulletSpan

/**
 * Removes every element matching predicate.
 */
fun <T> MutableList<T>.removeWhen(predicate: (T) -> Boolean) {
    val iterator = iterator()
    while (iterator.hasNext()) {
        if (predicate(iterator.next())) {
            iterator.remove()
        }
    }
}

/**
 * One bulleted line per element, with the text given by transform.
 */
fun <T> List<T>.asBulletedList(transform: (T) -> CharSequence): CharSequence {
    val builder = SpannableStringBuilder()
    forEachIndexed { index, item ->
        val start = builder.length
        builder.append(transform(item))
        if (index < size - 1) {
            builder.append("\n")
        }
        builder.setSpan(BulletSpan(), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    return builder
}

/**
 * True when collection is null or does not hold element.
 */
fun <T> isNullOrDoesntContain(collection: Collection<T>?, element: T): Boolean = collection == null || !collection.contains(element)
