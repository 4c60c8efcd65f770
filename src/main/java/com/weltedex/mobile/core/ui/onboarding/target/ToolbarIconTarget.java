package com.weltedex.mobile.core.ui.onboarding.target;

import android.graphics.Point;
import android.graphics.Rect;

import androidx.appcompat.widget.Toolbar;

import com.weltedex.mobile.core.utils.MeasureUtils;

/**
 * Targets a toolbar icon by its id, falling back to the overflow icon when the icon is not found.
 */

public class ToolbarIconTarget extends ViewTarget {
    /**
     * Its methods read toolbar when called, not when created, so the assignment in the constructor
     * body is seen even though this initializer runs before it.
     */
    Target OVERFLOW_ICON = new Target() {

        private static final int ICON_DIAMETER_DP = 24;

        @Override
        public Point getPoint() {
            // Example: a toolbar at (0, 48) sized 1080x168px, with 24dp converting to 72px, gives
            // the point (1008, 132).
            int iconRadiusDp = MeasureUtils.dpToPx(toolbar.getContext(), ICON_DIAMETER_DP);
            // expected pos is roughly 24dp left of the toolbar's right edge and vertically centered
            int[] viewLocation = new int[2];
            toolbar.getLocationInWindow(viewLocation);
            // calculate overflow icon location
            return new Point(viewLocation[0] + toolbar.getMeasuredWidth() - iconRadiusDp
                    , viewLocation[1] + toolbar.getMeasuredHeight() / 2);
        }

        @Override
        public Rect getBounds() {
            int iconRadiusDp = MeasureUtils.dpToPx(toolbar.getContext(), ICON_DIAMETER_DP);
            Point centerPoint = getPoint();
            // The same example gives (936, 60, 1080, 204): a square twice the converted size whose
            // right edge meets the toolbar's right edge.
            return new Rect(centerPoint.x - iconRadiusDp, centerPoint.y - iconRadiusDp
                    , centerPoint.x + iconRadiusDp, centerPoint.y + iconRadiusDp);
        }
    };

    private Toolbar toolbar;

    public ToolbarIconTarget(int id, Toolbar toolbar) {
        // The id lookup runs once here, so an icon added to the toolbar later stays missing and
        // the overflow estimate is used.
        super(id, toolbar);
        this.toolbar = toolbar;
    }

    @Override
    public Point getPoint() {
        Point normalPoint = super.getPoint();
        // Any result equal to the sentinel switches to the overflow estimate, including a real
        // view centered exactly there. Point and bounds fall back independently.
        return NONE.getPoint().equals(normalPoint) ? OVERFLOW_ICON.getPoint() : normalPoint;
    }

    @Override
    public Rect getBounds() {
        Rect normalBounds = super.getBounds();
        return NONE.getBounds().equals(normalBounds) ? OVERFLOW_ICON.getBounds() : normalBounds;
    }
}
