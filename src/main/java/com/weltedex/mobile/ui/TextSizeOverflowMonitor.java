package com.weltedex.mobile.ui;

import android.text.DynamicLayout;
import android.text.Editable;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;

/**
 * Checks to verify if a given text fits within the width and height constraints of a view
 */

public class TextSizeOverflowMonitor {

    /**
     * Extra pixels of layout height tolerated before text counts as not fitting.
     */
    public static final int OVERFLOW_BUFFER = 4;

    protected TextPaint paint;
    protected Editable enteredText;
    protected DynamicLayout layout;

    protected int maxWidth;
    protected int maxHeight;

    public TextSizeOverflowMonitor(int maxWidth, int maxHeight, TextPaint paint) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.paint = paint;
        enteredText = new SpannableStringBuilder();
        updateLayout();
    }

    /**
     * @return true if layout provided text fits withing maxHeight and maxWidth, otherwise return false
     */
    public boolean doesTextFit(String text) {
        // The layout watches enteredText, so replacing its contents re-measures without building a
        // new layout.
        enteredText.clear();
        enteredText.append(text);
        return layout.getHeight() <= maxHeight + OVERFLOW_BUFFER;
    }

    private void updateLayout() {
        // Must be rebuilt whenever paint or width changes, since the layout holds both. Width only
        // wraps lines, so the fit test is by height alone.
        layout = new DynamicLayout(enteredText, enteredText, paint, maxWidth, Layout.Alignment.ALIGN_NORMAL, 0.85f, 0.0f, true);
    }

    public void setPaint(TextPaint paint) {
        this.paint = paint;
        updateLayout();
    }

    public void setDimensions(int maxWidth, int maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        updateLayout();
    }


}
