/*
 * Keeps a page's image URL, zoom scale and pan center so they survive a save and restore through
 * an Android Bundle, each value stored under its own string key.
 */
package com.weltedex.mobile.document.editor.pages;

import android.graphics.PointF;
import android.os.Bundle;

import com.weltedex.mobile.core.ui.state.BaseState;

public class DocumentPageViewState extends BaseState {

    public static final String STATE_PAGE_IMAGE_URL = "pageImageUrlState";
    public static final String STATE_ZOOM_SCALE = "zoomScaleState";
    public static final String STATE_PAN_X = "panXState";
    public static final String STATE_PAN_Y = "panYState";

    private String pageImageUrl;
    private float zoomScale;
    private float panX;
    private float panY;

    @Override
    public void addToBundle(final Bundle outState) {
        outState.putString(STATE_PAGE_IMAGE_URL, pageImageUrl);
        outState.putFloat(STATE_ZOOM_SCALE, zoomScale);
        outState.putFloat(STATE_PAN_X, panX);
        outState.putFloat(STATE_PAN_Y, panY);
    }

    @Override
    public void getFromBundle(final Bundle savedState) {
        pageImageUrl = savedState.getString(STATE_PAGE_IMAGE_URL);
        // A missing zoom or pan key reads back as 0, so restoring from a bundle that never held
        // them gives zoom 0 and pan (0, 0); getString gives null for a missing URL.
        zoomScale = savedState.getFloat(STATE_ZOOM_SCALE, 0);
        panX = savedState.getFloat(STATE_PAN_X, 0);
        panY = savedState.getFloat(STATE_PAN_Y, 0);
    }

    public String getPageImageUrl() {
        return pageImageUrl;
    }

    public void setPageImageUrl(final String pageImageUrl) {
        this.pageImageUrl = pageImageUrl;
    }

    public float getZoomScale() {
        return zoomScale;
    }

    public void setZoomScale(final float zoomScale) {
        this.zoomScale = zoomScale;
    }

    /**
     * Returns a new PointF on each call, so changing the returned point does not change the stored
     * pan.
     */
    public PointF getPanCenter() {
        return new PointF(panX, panY);
    }

    public void setPanCenter(final PointF panCenter) {
        // A null center is ignored and the previous pan stays, so setPanCenter(null) after a pan
        // of (12, 30) still leaves (12, 30).
        if (panCenter == null) {
            return;
        }
        panX = panCenter.x;
        panY = panCenter.y;
    }
}
