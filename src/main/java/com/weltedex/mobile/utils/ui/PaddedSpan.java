/*
 * Draws a range of text as a replacement span whose width is the text's measured width plus
 * padding on each side, with the text shifted right by that padding and its baseline raised by the
 * vertical offset.
 */
package com.weltedex.mobile.utils.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

/**
 * Draws its text with horizontal padding on both sides, raised by verticalOffset.
 */
public class PaddedSpan extends ReplacementSpan {

    private final float padding;
    private final float verticalOffset;

    public PaddedSpan(float padding, float verticalOffset) {
        this.padding = padding;
        this.verticalOffset = verticalOffset;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Filling fm from the paint keeps the line's ascent and descent those of the font, so the
        // span changes width but not line height.
        if (fm != null) {
            paint.getFontMetricsInt(fm);
        }
        // For example, text measuring 40.3 px with padding 4 reports round(48.3) = 48.
        return Math.round(paint.measureText(text, start, end) + 2 * padding);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        canvas.drawText(text, start, end, x + padding, y - verticalOffset, paint);
    }
}
