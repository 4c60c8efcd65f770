/*
 * Fits a string into a box by rescaling a Paint's text size, and sets up a TextPaint, a background
 * color and an alignment from a DocumentFieldStyle. The style may be null, and so may its face,
 * style and color; each falls back to its own default, so one missing attribute leaves the others
 * as set. setTextPaintStyle ends by applying the size, so a caller that wants another size must
 * set it afterwards.
 */
package com.weltedex.mobile.utils;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextPaint;

import androidx.core.content.ContextCompat;

import com.weltedex.mobile.model.document.editor.DocumentFieldStyle;

public class PaintUtils {

    public Rect setTextSizeToFitWidthAndHeight(final Paint paint, final float width, final float height, final String text) {
        // Measuring once at 48 and scaling by a ratio gets the target size in a single step, with
        // no loop, because text bounds grow roughly in proportion to the size.
        float originalTextSize = 48.0F;
        float newTextSize;
        // Set initial paint size to a standard, relatively large, font size.
        paint.setTextSize(originalTextSize);

        Rect textRect = new Rect();
        paint.getTextBounds(text, 0, text.length(), textRect);

        // Scale the initial text size by the ratio between the available space and the measured text bounds
        float widthRatio = width * originalTextSize / textRect.width();
        float heightRatio = height * originalTextSize / textRect.height();

        // Use the smaller size so the text fits both the width and the height
        newTextSize = Math.min(heightRatio, widthRatio);

        // Example: bounds of 200x40 at size 48 in a 100x30 box give widthRatio 100*48/200 = 24 and
        // heightRatio 30*48/40 = 36, so the size becomes 24. The paint keeps that size after
        // returning.
        paint.setTextSize(newTextSize);

        paint.getTextBounds(text, 0, text.length(), textRect);
        return textRect;
    }

    public void setTextSizeToFitWidthAndHeightIfTooLarge(final Paint paint, final float width, final float height, final String text,
            final Rect returnRect) {
        // Only shrinks. If the text already fits, the paint is left alone and returnRect holds the
        // bounds at the current size.
        paint.getTextBounds(text, 0, text.length(), returnRect);
        float textHeight = returnRect.height();

        if (returnRect.width() > width || textHeight > height) {
            setTextSizeToFitWidthAndHeight(paint, width, height, text);
            // Re-measure the size of the string and save it to returnRect.
            paint.getTextBounds(text, 0, text.length(), returnRect);
        }
    }

    public void setTextPaintStyle(TextPaint textPaint, Context context, DocumentFieldStyle style, FontHelper fontHelper) {
        DocumentFieldStyle.FontFace fontFace = DocumentFieldStyle.FontFace.getDefault();
        DocumentFieldStyle.FontStyle fontStyle = DocumentFieldStyle.FontStyle.getDefault();
        DocumentFieldStyle.Color fontColor = DocumentFieldStyle.Color.getDefaultTextColor();

        if (style != null) {
            if (style.getFontFace() != null) {
                fontFace = style.getFontFace();
            }

            if (style.getFontStyle() != null) {
                fontStyle = style.getFontStyle();
            }

            if (style.getFontColor() != null) {
                fontColor = style.getFontColor();
            }
        }

        int styleFlags = fontHelper.getTextStyle(fontStyle);
        // Bold and italic are imitated on the paint itself, with the fake-bold flag and a
        // horizontal skew of -0.25, on top of whatever typeface getFont returns.
        if (styleFlags == Typeface.BOLD || styleFlags == Typeface.BOLD_ITALIC) {
            textPaint.setFlags(textPaint.getFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
        }
        if (styleFlags == Typeface.ITALIC || styleFlags == Typeface.BOLD_ITALIC) {
            textPaint.setTextSkewX(-0.25f);
        }

        textPaint.setTypeface(fontHelper.getFont(fontFace));
        textPaint.setStrikeThruText(fontStyle.isStrikethrough());

        int fontColorResId = fontColor.getColorRes();
        int fontColorInt = this.getColor(context, fontColorResId);
        textPaint.setColor(fontColorInt);

        setTextPaintSizeForStyle(textPaint, style);
    }

    public void setTextPaintSizeForStyle(TextPaint textPaint, DocumentFieldStyle style) {
        int textFieldSize = DocumentFieldStyle.FontSize.getDefault();
        // A size of zero or below counts as unset and uses the default. The value goes to
        // setTextSize unscaled, so it is read as pixels.
        if (style != null && style.getFontSize() > 0) {
            textFieldSize = style.getFontSize();
        }

        textPaint.setTextSize(textFieldSize);
    }

    public int getBackgroundColor(Context context, DocumentFieldStyle style) {
        if (style == null) {
            return this.getColor(context, DocumentFieldStyle.Color.getDefaultBackgroundColor().getColorRes());
        } else {
            return this.getColor(context, style.getBackgroundColor().getColorRes());
        }
    }

    public Layout.Alignment getAlignment(DocumentFieldStyle style) {
        if (style == null) {
            return Layout.Alignment.ALIGN_NORMAL;
        } else {
            // ALIGN_NORMAL and ALIGN_OPPOSITE follow the text direction, so in right-to-left text
            // LEFT lands on the right edge.
            switch (style.getHorizontalAlign()) {
                case LEFT:
                    return Layout.Alignment.ALIGN_NORMAL;

                case CENTER:
                    return Layout.Alignment.ALIGN_CENTER;

                case RIGHT:
                    return Layout.Alignment.ALIGN_OPPOSITE;
                default:
                    return Layout.Alignment.ALIGN_NORMAL;
            }
        }
    }

    /**
     * Every color lookup in this class goes through here, turning a color resource id into an ARGB
     * int.
     */
    int getColor(Context context, int resId) {
        return ContextCompat.getColor(context, resId);
    }

}
