/*
 * Defines an onboarding target as a center point plus a bounding rectangle, with NONE as an
 * off-screen fallback.
 */
package com.weltedex.mobile.core.ui.onboarding.target;

import android.graphics.Point;
import android.graphics.Rect;

public interface Target {
    Target NONE = new Target() {
        @Override
        public Point getPoint() {
            return new Point(-100, -100);
        }

        @Override
        public Rect getBounds() {
            Point point = getPoint();
            // NONE's bounds come out as Rect(-200, -200, 0, 0): a 200-pixel square entirely
            // off-screen, which callers detect with equals.
            return new Rect(point.x - 100, point.y - 100, point.x + 100, point.y + 100);
        }
    };

    Point getPoint();

    Rect getBounds();
}
