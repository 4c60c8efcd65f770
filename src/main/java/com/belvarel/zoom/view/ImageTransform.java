/*
 * An immutable snapshot of an image view's zoom scale, center point and orientation that can be
 * serialized. The center is stored as two floats, and getCenter returns a new PointF on each call,
 * so callers cannot change the stored center.
 */
package com.belvarel.zoom.view;

import android.graphics.PointF;

import java.io.Serializable;

public class ImageTransform implements Serializable {

    private float scale;
    private float centerX;
    private float centerY;
    private int orientation;

    /**
     * center must be non-null, because both of its coordinates are read here.
     */
    public ImageTransform(float scale, PointF center, int orientation) {
        this.scale = scale;
        this.centerX = center.x;
        this.centerY = center.y;
        this.orientation = orientation;
    }

    public float getScale() {
        return scale;
    }

    public PointF getCenter() {
        return new PointF(centerX, centerY);
    }

    public int getOrientation() {
        return orientation;
    }
}
