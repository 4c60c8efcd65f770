/*
 * Draws a strike-through field as a horizontal line across the middle of the field, with a
 * transparent background and border, then draws resize handles on top.
 */
package com.weltedex.mobile.document.editor.fields;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;

import com.weltedex.mobile.document.editor.pages.ScalableDocumentPageView;
import com.weltedex.mobile.model.document.editor.DocumentEditorOptions;
import com.weltedex.mobile.model.document.editor.DocumentField;
import com.weltedex.mobile.utils.VectorDrawableCache;

public class DocumentFieldStrikethroughView extends BaseDocumentFieldView {

    private static final float STRIKE_THICKNESS = 4f;

    public DocumentFieldStrikethroughView(Context context, DocumentField documentField, VectorDrawableCache vectorDrawableCache,
            DocumentEditorOptions documentEditorOptions, ScalableDocumentPageView page) {
        super(context, documentField, vectorDrawableCache, documentEditorOptions, page);
    }

    @Override
    protected void initPaintObjects() {
        super.initPaintObjects();
        // The view's own background, the border color and getBackgroundColor are all transparent,
        // so only the line is visible.
        setBackgroundColor(Color.TRANSPARENT);
        borderColor = Color.TRANSPARENT;
    }

    @Override
    protected int getBackgroundColor() {
        return Color.TRANSPARENT;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Color and stroke width are set on every draw. The width is in temp units, so the canvas
        // scale below thickens it along with the field.
        paint.setColor(grayDarkerColor);
        paint.setStrokeWidth(STRIKE_THICKNESS);

        // For a 30 unit tall field, the line runs at y 15 from 0 to the temp width.
        float yOffset = documentField.getTempHeight() / 2;

        canvas.save();
        canvas.scale(getScale(), getScale());
        canvas.translate(0, yOffset);
        canvas.drawLine(0, 0, documentField.getTempWidth(), 0, paint);
        canvas.restore();

        drawResizeHandlesIfAllowed(canvas);
    }
}
