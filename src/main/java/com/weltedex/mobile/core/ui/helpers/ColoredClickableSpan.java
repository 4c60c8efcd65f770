/*
 * Abstract clickable span that keeps ClickableSpan's default link styling, then recolors the text
 * and drops the underline on every draw; subclasses supply the click handling.
 */
package com.weltedex.mobile.core.ui.helpers;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;

import androidx.core.content.ContextCompat;

public abstract class ColoredClickableSpan extends ClickableSpan {
    private Context context;
    private int linkColor;

    public ColoredClickableSpan(Context context, int linkColor) {
        this.context = context;
        this.linkColor = linkColor;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        super.updateDrawState(paint);
        // linkColor goes through ContextCompat.getColor, so it must be a color resource id, not a
        // packed ARGB value.
        paint.setColor(ContextCompat.getColor(context, linkColor));
        paint.setUnderlineText(false);
    }
}
