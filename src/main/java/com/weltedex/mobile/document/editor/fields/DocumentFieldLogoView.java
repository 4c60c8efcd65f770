/*
 * Shows a logo bitmap loaded through Picasso, on a white background with no border. Picasso calls
 * onBitmapLoaded, which stores the bitmap, computes its source and destination rectangles and asks
 * the page to redraw. onLayout recomputes the rectangles whenever the view is laid out again.
 * Until a bitmap arrives, or if loading fails, onDraw draws only the base field.
 */
package com.weltedex.mobile.document.editor.fields;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.weltedex.mobile.document.editor.pages.ScalableDocumentPageView;
import com.weltedex.mobile.model.document.editor.DocumentEditorOptions;
import com.weltedex.mobile.model.document.editor.DocumentField;
import com.weltedex.mobile.utils.VectorDrawableCache;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import timber.log.Timber;

public class DocumentFieldLogoView extends BaseDocumentFieldView implements Target {

    private Bitmap logo;
    private Rect originalBitmapRect;
    private RectF scaledBitmapRect;

    public DocumentFieldLogoView(Context context, DocumentField documentField, VectorDrawableCache vectorDrawableCache,
            DocumentEditorOptions documentEditorOptions, ScalableDocumentPageView page) {
        super(context, documentField, vectorDrawableCache, documentEditorOptions, page);
    }

    @Override
    protected void initPaintObjects() {
        super.initPaintObjects();
        originalBitmapRect = new Rect();
        scaledBitmapRect = new RectF();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (logo != null) {
            updateBitmapRects(logo);
        }
    }

    /**
     * Only logs the image URL. logo stays null, so nothing beyond the background is drawn.
     */
    @Override
    public void onBitmapFailed(Exception e, Drawable errorDrawable) {
        Timber.e("failed to load image %s", documentField.getS3ImageUrl());
    }

    @Override
    public void onPrepareLoad(Drawable placeHolderDrawable) {
        // noop
    }

    @Override
    public void onBitmapLoaded(Bitmap logo, Picasso.LoadedFrom from) {
        this.logo = logo;
        updateBitmapRects(logo);
        weakPage.get().invalidate();
    }

    /**
     * The destination starts at the left edge and spans the view's full height, with a width that
     * keeps the bitmap's aspect ratio; if scaledValue is proportional, a 200 by 100 logo in a 50
     * px tall view gets a 100 by 50 destination. Before layout getHeight() is 0, so the float
     * ratio is infinite and the width is 0 until onLayout recalculates.
     */
    private void updateBitmapRects(Bitmap logo) {
        originalBitmapRect.set(0, 0, logo.getWidth(), logo.getHeight());
        float ratio = scaledValue(originalBitmapRect.height()) / getHeight();
        float bitmapWidth = scaledValue(originalBitmapRect.width()) / ratio;
        scaledBitmapRect.set(0, 0, bitmapWidth, getHeight());
    }

    @Override
    protected int getBorderColor() {
        return Color.TRANSPARENT;
    }

    @Override
    protected int getBackgroundColor() {
        return whiteColor;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (logo != null) {
            canvas.drawBitmap(logo, originalBitmapRect, scaledBitmapRect, null);
        }
    }
}
