/*
 * Forwards Timber log calls to Crashlytics. Error and assert priorities report the throwable as an
 * exception, and other priorities add the message to the Crashlytics log. Every forwarded call
 * first stores a "type" string key marking the entry NORMAL or INVESTIGATE. Calls with a null tag,
 * or a tag containing the literal text "%s - PII", are dropped, and each Crashlytics call runs
 * only once Fabric is initialized.
 */
package com.weltedex.mobile.utils.logging

import android.util.Log
import timber.log.Timber
import io.fabric.sdk.android.Fabric

class CrashlyticsTree : Timber.Tree() {

    companion object {
        const val KEY_TYPE = "type"
    }

    enum class Type {
        NORMAL, INVESTIGATE
    }

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        if (!shouldLog(priority, tag, message, t)) {
            return
        }

        // ASSERT is the only priority marked INVESTIGATE; in every branch the key is set before
        // the report or log call.
        when (priority) {
            Log.ERROR -> {
                updateType(Type.NORMAL)
                logException(t)
            }
            Log.ASSERT -> {
                updateType(Type.INVESTIGATE)
                logException(t)
            }
            else -> {
                updateType(Type.NORMAL)
                logIntoCrashlytics(message)
            }
        }
    }

    private fun updateType(type: Type) {
        // Every call to com.crashlytics.android.Crashlytics is skipped unless both of these checks pass.
        if (Fabric.isInitialized() && com.crashlytics.android.Crashlytics.getInstance() != null) {
            com.crashlytics.android.Crashlytics.setString(KEY_TYPE, type.toString())
        }
    }

    private fun logException(exception: Throwable?) {
        if (Fabric.isInitialized() && com.crashlytics.android.Crashlytics.getInstance() != null) {
            com.crashlytics.android.Crashlytics.logException(exception)
        }
    }

    private fun logIntoCrashlytics(message: String) {
        if (Fabric.isInitialized() && com.crashlytics.android.Crashlytics.getInstance() != null) {
            com.crashlytics.android.Crashlytics.log(message)
        }
    }

    private fun shouldLog(priority: Int, tag: String?, message: String, t: Throwable?): Boolean {
        // Only the tag is checked, and "%s - PII" is matched as plain text, not as a format
        // pattern.
        return tag != null && !tag.contains("%s - PII")
    }
}
