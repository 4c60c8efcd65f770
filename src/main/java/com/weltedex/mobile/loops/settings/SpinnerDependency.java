package com.weltedex.mobile.loops.settings;

/**
 * Tracks the selected positions of a primary spinner and a spinner that depends on it,
 * so that recycled spinners can restore their dependency.
 */

public class SpinnerDependency {

    //The primary spinner is independent of the dependent spinner, which watches the primary spinner and updates accordingly.

    private int primarySpinnerPosition = -1; //none of them are yet selected
    /**
     * Also -1 until set. The two-argument constructor leaves it there, so a dependent selection is
     * only restored once it has been set explicitly.
     */
    private int dependentSpinnerPosition = -1;
    private String primarySpinnerName;

    /**
     * Leaves both positions at -1 and the primary spinner name null.
     */
    public SpinnerDependency() {
    }

    public SpinnerDependency(final String primarySpinnerName, final int primarySpinnerPosition) {
        this.primarySpinnerName = primarySpinnerName;
        this.primarySpinnerPosition = primarySpinnerPosition;
    }

    public int getPrimarySpinnerPosition() {
        return primarySpinnerPosition;
    }

    public int getDependentSpinnerPosition() {
        return dependentSpinnerPosition;
    }

    public void setPrimarySpinnerPosition(final int primarySpinnerPosition) {
        this.primarySpinnerPosition = primarySpinnerPosition;
    }

    public String getPrimarySpinnerName() {
        return primarySpinnerName;
    }

    public void setDependentSpinnerPosition(final int dependentSpinnerPosition) {
        this.dependentSpinnerPosition = dependentSpinnerPosition;
    }

    public void setPrimarySpinnerName(final String primarySpinnerName) {
        this.primarySpinnerName = primarySpinnerName;
    }
}
