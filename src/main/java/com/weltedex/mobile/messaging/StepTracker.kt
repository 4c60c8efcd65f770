package com.weltedex.mobile.messaging

import com.weltedex.mobile.utils.ProcessStep

/**
 * Describes the operations that must be implemented by classes keeping track of the user's steps in a given process.
 */
interface StepTracker<T : ProcessStep> {

    /**
     * Returns the object describing all the available steps in the process.
     */
    val allSteps: List<T>

    /**
     * Returns the current step in the process.
     */
    val currentStep: T

    /**
     * Returns the step at a given index in the process. Throws a runtime exception if the step cannot be found.
     */
    fun getStep(stepNumber: Int): T {
        // stepNumber is used as a list position here, not matched against ProcessStep.stepNumber;
        // a position outside allSteps throws IndexOutOfBoundsException.
        return allSteps[stepNumber]
    }

    /**
     * Increments the current step number in this class.
     */
    fun stepForward()

    /**
     * Decreases the current step number in this class.
     */
    fun stepBackward()

    /**
     * Retrieves whether the current step is the last step on the process or not.
     */
    fun isLastStep(): Boolean {
        // Compares against the highest stepNumber whatever the list order is; an empty allSteps
        // makes last() throw NoSuchElementException.
        return currentStep.stepNumber >= allSteps.asSequence().sortedBy { it.stepNumber }.last().stepNumber
    }
}
