/*
 * Builds a target from a view, passed in directly or found by id at construction, and reports its
 * center and bounds in window coordinates. When there is no view, both results come from NONE.
 */
package com.weltedex.mobile.core.ui.onboarding.target;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * {@link Target} for a view, given directly or by its view id.
 */

public class ViewTarget implements Target {
    private View view;

    /**
     * Leaves view null, so a subclass using this constructor must override getView to supply a
     * view.
     */
    ViewTarget() {
    }

    public ViewTarget(View view) {
        this.view = view;
    }

    public ViewTarget(int id, ViewGroup parent) {
        // The view is looked up only once, here, so a view added to parent afterwards is never
        // found.
        view = parent.findViewById(id);
    }

    protected View getView() {
        return view;
    }

    @Override
    public Point getPoint() {
        View view = getView();
        if (null == view) {
            return NONE.getPoint();
        } else {
            // return center of the view
            int[] viewLocation = new int[2];
            view.getLocationInWindow(viewLocation);
            // The center uses laid-out width and height, while getBounds uses measured sizes.
            // Before layout both are zero, so a view located at (10, 20) gives the point (10, 20).
            return new Point(viewLocation[0] + (view.getWidth() / 2), viewLocation[1] + (view.getHeight() / 2));
        }
    }

    @Override
    public Rect getBounds() {
        View view = getView();
        if (null == view) {
            return NONE.getBounds();
        } else {
            int[] viewLocation = new int[2];
            view.getLocationInWindow(viewLocation);
            // return view bounds
            return new Rect(viewLocation[0], viewLocation[1], viewLocation[0] + view.getMeasuredWidth(), viewLocation[1] + view.getMeasuredHeight());
        }
    }
}
