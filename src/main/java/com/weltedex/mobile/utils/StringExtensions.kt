/*
 * Strips every character except ASCII letters and digits, turning null into an empty string.
 */
package com.weltedex.mobile.utils

fun removeSpecialCharacters(text: String?): String =
    text?.replace("[^a-zA-Z0-9]".toRegex(), "") ?: ""

/**
 * Returns null without running block for null or blank strings.
 */
inline fun <S> String?.whenPopulated(block: (String) -> S?): S? =
    takeIf { !it.isNullOrBlank() }?.let(block)
