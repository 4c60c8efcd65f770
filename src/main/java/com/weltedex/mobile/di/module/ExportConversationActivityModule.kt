/*
 * Supplies the ordered list of export steps for the export conversation activity.
 */
package com.weltedex.mobile.di.module

import android.app.Activity

import com.weltedex.mobile.core.di.activity.ActivityModule
import com.weltedex.mobile.core.di.scope.ActivityScope
import com.weltedex.mobile.messaging.conversations.export.ExportStep

class ExportConversationActivityModule(activity: Activity) : ActivityModule(activity) {

    @ActivityScope
    fun provideSharingSteps(): List<ExportStep> {
        // values() gives declaration order; sorting by stepNumber makes the list follow the
        // numbers instead, so constants declared with numbers 2, 1, 3 come out as 1, 2, 3.
        return ExportStep.values().sortedBy { it.stepNumber }
    }
}
