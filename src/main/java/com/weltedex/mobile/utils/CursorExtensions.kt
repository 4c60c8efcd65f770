package com.weltedex.mobile.utils

import android.database.Cursor
import timber.log.Timber

/**
 * Find the value in the cursor in a name-safe way.
 *
 * If a column does not exist it will fallback to a default value. Also used for
 * when we encouter null values from the cursor item.
 *
 * @param columnName The name of the column to find
 * @param defaultValue The default value
 * @return The value or the default value
 */
fun Cursor.getString(columnName: String, defaultValue: String = ""): String {
    // getColumnIndex returns -1 for a missing column, which falls through to the default.
    val colIndex = getColumnIndex(columnName)
    if (colIndex >= 0) {
        // The immediately invoked lambda lets the null case log before returning the default.
        return getString(colIndex) ?: {
            Timber.d("Value for $columnName was null, using $defaultValue instead")
            defaultValue
        }()
    }
    Timber.d("Column not found for requested name $columnName")
    return defaultValue
}
