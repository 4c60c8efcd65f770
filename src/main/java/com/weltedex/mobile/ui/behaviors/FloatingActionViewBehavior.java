/*
 * Moves the attached view up so a Snackbar under it does not cover it. layoutDependsOn registers
 * Snackbar layouts as dependencies, so CoordinatorLayout calls onDependentViewChanged when one
 * moves. getTranslationY finds the largest upward offset among overlapping Snackbars, and
 * updateTranslation applies it. The last applied value is cached in mTranslationY.
 */
package com.weltedex.mobile.ui.behaviors;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

import com.google.android.material.snackbar.Snackbar;

import java.util.List;

/**
 * CoordinatorLayout behavior for anchoring a FloatingActionButton to the Snackbar within the same view.
 */
public class FloatingActionViewBehavior extends CoordinatorLayout.Behavior {
    /**
     * Last offset applied to the child, starting at 0.
     */
    private float mTranslationY;

    public FloatingActionViewBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        return dependency instanceof Snackbar.SnackbarLayout;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        if (dependency instanceof Snackbar.SnackbarLayout) {
            updateTranslation(parent, child, dependency);
        }
        // False reports that the behavior did not change the child's size or position.
        return false;
    }

    private void updateTranslation(CoordinatorLayout parent, View child, View dependency) {
        float translationY = getTranslationY(parent, child);
        if (translationY != mTranslationY) {
            // A jump equal to the Snackbar height, such as 0 to -120 for a 120-pixel bar, is
            // animated; smaller steps while the bar slides are set directly.
            if (Math.abs(translationY - mTranslationY) == dependency.getHeight()) {
                ViewCompat.animate(child)
                        .translationY(translationY)
                        .setListener((ViewPropertyAnimatorListener) null);
            } else {
                child.setTranslationY(translationY);
            }
            mTranslationY = translationY;
        }
    }

    private float getTranslationY(CoordinatorLayout parent, View child) {
        // Starting at 0 keeps the child from moving downward.
        float minOffset = 0;
        final List<View> dependencies = parent.getDependencies(child);
        for (int i = 0, z = dependencies.size(); i < z; i++) {
            final View view = dependencies.get(i);
            if (view instanceof Snackbar.SnackbarLayout && parent.doViewsOverlap(child, view)) {
                // A bar translated 30 with height 120 gives -90.
                minOffset = Math.min(minOffset,
                        view.getTranslationY() - view.getHeight());
            }
        }
        return minOffset;
    }
}
