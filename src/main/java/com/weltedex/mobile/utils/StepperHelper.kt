/*
 * Drives a step-by-step screen from a StepTracker: a row of dots, a title and back/next buttons.
 * Call buildDotsInStepper once to add one dot per step, then call updateStepper on each step
 * change. updateStepper sets the title and button text, then recolors the buttons and the dots.
 */
package com.weltedex.mobile.utils

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.PorterDuff
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.weltedex.mobile.feature.messaging.R
import com.weltedex.mobile.messaging.StepTracker
import com.google.android.material.button.MaterialButton

/**
 * Implementers supply the views, resources and tracker; the default methods hold all the rendering
 * logic.
 */
interface StepperHelper<T : ProcessStep> {

    val context: Context

    fun getResources(): Resources

    val dotContainer: ViewGroup

    val stepTitle: TextView

    val nextButton: MaterialButton

    val backButton: MaterialButton

    fun stepTracker(): StepTracker<T>

    fun shouldNextButtonBeAvailable(step: T): Boolean

    @ColorRes
    private fun enableButtonColor() = R.color.secondary

    @ColorRes
    private fun disableButtonColor() = R.color.gray

    fun getString(res: Int, vararg formatArgs: Any): String

    /**
     * Calling this again appends a second set of dots, because existing children are never
     * removed.
     */
    fun buildDotsInStepper() {
        val dotSize = getResources().getDimensionPixelSize(R.dimen.stepper_dot_size)
        val dotSpace = getResources().getDimensionPixelSize(R.dimen.spacing_tiny)
        stepTracker().allSteps.forEach {
            val imageView = ImageView(context)
            val params = LinearLayout.LayoutParams(dotSize, dotSize)
            params.setMargins(dotSpace, dotSpace, dotSpace, dotSpace)
            imageView.layoutParams = params
            imageView.setImageResource(R.drawable.dupe_circle_gray_light)
            dotContainer.addView(imageView)
        }
    }

    fun updateStepper() {
        val currentStep = stepTracker().currentStep
        // Step 2 titled "Details" formats as the prefix string with 2 and the resolved title.
        stepTitle.text = getString(R.string.string_step_prefix, currentStep.stepNumber, getString(currentStep.title))
        nextButton.text = getString(currentStep.nextActionText)
        // stepNumber is 1-based, so the back button is only active from step 2 onward.
        toggleBackButtonEnable(currentStep.stepNumber > 1)
        toggleNextButtonEnable(shouldNextButtonBeAvailable(stepTracker().currentStep))
        updateDotsInStepper()
    }

    /**
     * Relies on child i of dotContainer being the ImageView for step i; any other child at that
     * index makes the cast fail.
     */
    private fun updateDotsInStepper() {
        for (i in stepTracker().allSteps.indices) {
            // For stepNumber 3, index 2 is tinted secondary and every other dot gray.
            val selectedPageIndex = stepTracker().currentStep.stepNumber - 1
            val imageView = dotContainer.getChildAt(i) as ImageView

            @ColorRes
            val colorRes = if (selectedPageIndex == i) {
                R.color.secondary
            } else {
                R.color.gray
            }
            imageView.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, colorRes))
        }
    }

    private fun toggleBackButtonEnable(isEnabled: Boolean) {
        val buttonColor = if (isEnabled) {
            enableButtonColor()
        } else {
            disableButtonColor()
        }
        backButton.setTextColor(ContextCompat.getColor(context, buttonColor))
        // The icon drawable is tinted in place and then set again as the left compound drawable.
        backButton.icon.apply {
            setColorFilter(ContextCompat.getColor(context, buttonColor), PorterDuff.Mode.SRC_ATOP)
        }.also { drawable ->
            backButton.setCompoundDrawables(drawable, null, null, null)
        }
        // The two color resource ids differ, so clickability ends up equal to isEnabled. The
        // button is only made unclickable, not disabled.
        backButton.isClickable = buttonColor == enableButtonColor()
    }

    private fun toggleNextButtonEnable(isEnabled: Boolean) {
        val buttonColor = if (isEnabled) {
            enableButtonColor()
        } else {
            disableButtonColor()
        }
        nextButton.setTextColor(ContextCompat.getColor(context, buttonColor))
        nextButton.icon.apply {
            setColorFilter(ContextCompat.getColor(context, buttonColor), PorterDuff.Mode.SRC_ATOP)
        }.also { drawable ->
            nextButton.setCompoundDrawables(null, null, drawable, null)
        }
        // The next button's tinted icon goes on the right side.
        nextButton.isClickable = buttonColor == enableButtonColor()
    }
}
