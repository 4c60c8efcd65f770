/*
 * Switches between two animator sets, one showing a front and one a back. Before starting a set it
 * cancels the other if that one is running. Completion callbacks are attached per call and remove
 * themselves after firing once, whether the animation ends or is cancelled. afterDelay sets a
 * shared start delay and returns this for chaining, and destroy detaches everything and stops both
 * sets.
 */
package com.weltedex.mobile.core.ui.utils

import android.animation.Animator
import android.animation.AnimatorSet
import com.weltedex.mobile.core.utils.SimpleAnimatorListener

class ViewFlipper(
    private val showFront: AnimatorSet,
    private val showBack: AnimatorSet
) {

    fun afterDelay(delay: Long): ViewFlipper {
        showFront.startDelay = delay
        showBack.startDelay = delay
        return this
    }

    fun addListener(listener: Animator.AnimatorListener) {
        showFront.addListener(listener)
        showBack.addListener(listener)
    }

    private fun removeAllListeners() {
        showFront.removeAllListeners()
        showBack.removeAllListeners()
    }

    /**
     * Listeners are removed before cancelling, so pending completion callbacks do not run.
     */
    fun destroy() {
        removeAllListeners()
        showFront.cancel()
        showBack.cancel()
    }

    @JvmOverloads
    fun showFront(onComplete: (() -> Unit)? = null) {
        onComplete?.let {
            showFront.addListener(object : SimpleAnimatorListener() {
                override fun onAnimationEnd(animation: Animator) {
                    onComplete()
                    showFront.removeListener(this)
                }

                // Cancellation, for example by showBack mid-animation, still runs the callback.
                override fun onAnimationCancel(animation: Animator) {
                    onComplete()
                    showFront.removeListener(this)
                }
            })
        }

        // Cancelling showBack here fires its own pending onComplete before showFront starts.
        if (showBack.isRunning) {
            showBack.cancel()
        }
        showFront.start()
    }

    @JvmOverloads
    fun showBack(onComplete: (() -> Unit)? = null) {
        onComplete?.let {
            showBack.addListener(object : SimpleAnimatorListener() {
                override fun onAnimationEnd(animation: Animator) {
                    onComplete()
                    showBack.removeListener(this)
                }

                override fun onAnimationCancel(animation: Animator) {
                    onComplete()
                    showBack.removeListener(this)
                }
            })
        }

        if (showFront.isRunning) {
            showFront.cancel()
        }

        showBack.start()
    }
}
