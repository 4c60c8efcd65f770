@file:JvmName("ActivityUtils")

package com.weltedex.mobile.utils

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import org.greenrobot.eventbus.EventBus

/**
 * Call me from within an Activity where you want to finish and also send back data to the
 * calling Activity, with optional callback and with optional extra data for the Bundle Intent.
 *
 * If there is a Calling Actvity, sends data callback to the calling activity.
 * If there is no calling activity then an EventBus callback gets sent.
 * Finishes the current activity
 * Optionally hand back some data in an Intent or put one together to store some data
 * If I (the originating activity) started another activity for a result (ie, I pushed
 * another activity on the stack), then get called back in onActivityResult() rather
 * than receiving a fragment callback.
 */
@JvmOverloads
fun AppCompatActivity.finishWithResult(resultCode: Int = Activity.RESULT_OK, intent: Intent = Intent(), eventBus: EventBus = EventBus.getDefault(), createEvent: () -> Any) {
    // Only one of the two outcomes happens: a result for the calling activity, or the event
    // otherwise.
    val activityWhoCalledMe = callingActivity

    if (activityWhoCalledMe != null) {
        // If i (the originating activity) started another activity for a result (ie, i pushed
        // another activity on the stack), then get called back in onActivityResult()
        setResult(resultCode, intent)
    }

    if (activityWhoCalledMe == null) {
        // createEvent is invoked only when there is no calling activity, so the event is built
        // only when it is needed.
        eventBus.post(createEvent())
    }

    // Runs in both branches, after setResult, so the caller receives the result.
    finish()
}
