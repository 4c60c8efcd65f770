/*
 * Click listener that runs the undo callback it was given.
 */
package com.weltedex.mobile.loops.documents

import android.view.View

internal class UndoActionClickListener(private val undo: () -> Unit) : View.OnClickListener {
    override fun onClick(view: View) {
        undo()
    }
}
