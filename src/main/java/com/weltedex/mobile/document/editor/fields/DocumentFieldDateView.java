/*
 * Renders a date field as the inherited text field with a calendar icon in its top-right corner.
 * Each layout recomputes the icon's size from the field's height, capped at 24 units, and stores
 * it in calendarLocation, which onDraw uses as the drawable's bounds. If the cache has no calendar
 * drawable, only the text field is drawn and an error is logged.
 */
package com.weltedex.mobile.document.editor.fields;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.weltedex.mobile.document.editor.pages.ScalableDocumentPageView;
import com.weltedex.mobile.model.document.editor.DocumentEditorOptions;
import com.weltedex.mobile.model.document.editor.DocumentField;
import com.weltedex.mobile.utils.VectorDrawableCache;

import timber.log.Timber;

public class DocumentFieldDateView extends DocumentFieldTextView {

    /**
     * Upper bound for the icon's side, in the units the canvas uses after it is scaled by
     * getScale() in onDraw.
     */
    private static final int MAX_CALENDAR_SIZE = 24;
    /**
     * Gap between the icon and the field's top and right edges; it is also subtracted twice from
     * the height when the icon is sized.
     */
    private static final int CALENDAR_PADDING = 4;

    private Rect calendarLocation;

    public DocumentFieldDateView(Context context, DocumentField documentField, VectorDrawableCache vectorDrawableCache,
            DocumentEditorOptions documentEditorOptions, ScalableDocumentPageView page) {
        super(context, documentField, vectorDrawableCache, documentEditorOptions, page);
    }

    @Override
    protected void initPaintObjects() {
        super.initPaintObjects();
        // Starts at the full 24 by 24 size so the icon has bounds before the first layout shrinks
        // it.
        calendarLocation = new Rect(0, 0, MAX_CALENDAR_SIZE, MAX_CALENDAR_SIZE);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        updateCalendarSize(myRect);
    }

    private void updateCalendarSize(RectF rect) {
        // The height minus top and bottom padding goes through descaledValue and is then capped; a
        // 36 px tall rect leaves 28 before descaling, and any result above 24 becomes 24.
        int calendarSize = Math.min(MAX_CALENDAR_SIZE, (int) descaledValue(rect.height() - 2 * CALENDAR_PADDING));
        calendarLocation.set(0, 0, calendarSize, calendarSize);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        VectorDrawableCompat calendarDrawable = vectorDrawableCache.getDrawable(VectorDrawableCache.Type.CALENDAR);
        // A read-only field gets the disabled tint.
        int color = documentField.isCanModify() ? primaryColor : disabledColor;

        if (calendarDrawable != null) {
            calendarDrawable.setTint(color);
            calendarDrawable.setBounds(calendarLocation);
            canvas.save();
            // Padding is applied in view pixels before scaling. The unscaled shift left by the
            // icon width then puts the icon's right edge on this point.
            canvas.translate(myRect.right - CALENDAR_PADDING, CALENDAR_PADDING);
            canvas.scale(getScale(), getScale());
            canvas.translate(-calendarLocation.width(), 0);
            calendarDrawable.draw(canvas);
            canvas.restore();
        } else {
            Timber.e("Calendar vector drawable not found, no image will render here!");
        }
    }
}
