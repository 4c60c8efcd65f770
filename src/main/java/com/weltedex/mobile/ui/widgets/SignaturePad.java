package com.weltedex.mobile.ui.widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.weltedex.mobile.core.platform.exceptions.NothingDrawnException;
import com.weltedex.mobile.feature.editor.R;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import io.reactivex.Observable;

/**
 * Custom signature pad view that allows the user to draw on it using touch events.
 * The view accepts an initial drawing through {@link #onBitmapLoaded} so that previously saved signatures can be shown.
 * The view outputs the drawing through the {@link #getDrawing} method, which emits a new {@link Bitmap} covering the drawn area
 * and containing the initial drawing and any touch events applied to it.
 */
public class SignaturePad extends FrameLayout implements Target {

    private static final float STROKE_WIDTH = 5f;
    /**
     * Half the stroke lies on each side of the path, so bounds grow by this much each way (5 / 2 =
     * 2.5 px).
     */
    private static final float HALF_STROKE_WIDTH = STROKE_WIDTH / 2f;

    private Bitmap previousSignatureImage;

    private Paint pathPaint;

    private Path path;
    private float lastTouchX;
    private float lastTouchY;

    /**
     * View bounds from onSizeChanged, used to fit the loaded image.
     */
    private final RectF viewRect = new RectF();
    /**
     * Bounding box of all drawn points since the last clear; only valid when pathRectSet is true.
     */
    private final RectF pathRect = new RectF();
    /**
     * True once pathRect has been seeded since the last clear; false means nothing new was drawn.
     */
    private boolean pathRectSet;

    private Rect originalBitmapRect = new Rect();
    private RectF scaledBitmapRect = new RectF();

    /**
     * Area covered by the latest touch event only, used to limit redraws.
     */
    private final RectF dirtyRect = new RectF();

    public SignaturePad(Context context) {
        super(context);
        init(context);
    }

    public SignaturePad(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SignaturePad(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public SignaturePad(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        // A ViewGroup skips its own drawing unless this flag is cleared.
        setWillNotDraw(false);
        path = new Path();
        pathPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        pathPaint.setColor(Color.BLACK);
        pathPaint.setStyle(Paint.Style.STROKE);
        pathPaint.setStrokeJoin(Paint.Join.ROUND);
        pathPaint.setStrokeWidth(STROKE_WIDTH);
        LayoutInflater.from(context).inflate(R.layout.widget_signature_pad, this, true);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Set before updateBitmapRect so a loaded image is refit to the new size.
        viewRect.set(0, 0, w, h);
        updateBitmapRect();
    }

    /**
     * After this, snapshot returns null until something is drawn or loaded again.
     */
    public void clear() {
        path.reset();
        pathRect.setEmpty();
        pathRectSet = false;
        dirtyRect.setEmpty();
        originalBitmapRect.setEmpty();
        scaledBitmapRect.setEmpty();
        previousSignatureImage = null;
        invalidate();
    }

    private void drawCurrentSignature(Canvas canvas) {
        if (previousSignatureImage != null) {
            canvas.drawBitmap(previousSignatureImage, originalBitmapRect, scaledBitmapRect, pathPaint);
        }
    }

    private void drawPath(Canvas canvas) {
        if (path != null && !path.isEmpty()) {
            canvas.drawPath(path, pathPaint);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children first, then the loaded image, then the path, so new strokes sit on top.
        super.dispatchDraw(canvas);
        drawCurrentSignature(canvas);
        drawPath(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        float eventX = event.getX();
        float eventY = event.getY();

        switch (event.getAction()) {
            // Returning true here keeps MOVE and UP events coming to this view.
            case MotionEvent.ACTION_DOWN:
                path.moveTo(eventX, eventY);
                lastTouchX = eventX;
                lastTouchY = eventY;
                return true;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // If nothing has been tracked yet, seed the pathRect from the last touch point.
                if(!pathRectSet) {
                    resetRect(pathRect, eventX, eventY);
                    pathRectSet = true;
                }
                // Later events only grow the box; it never shrinks before clear.
                expandRect(pathRect, eventX, eventY);

                // Restarts at the segment from the previous point to this one, then grows over the
                // batched points, so only new ink is redrawn.
                resetRect(dirtyRect, eventX, eventY);

                final int historySize = event.getHistorySize();
                // Batched points between events are replayed in order so fast strokes keep their
                // shape.
                for (int i = 0; i < historySize; i++) {
                    float historicalX = event.getHistoricalX(i);
                    float historicalY = event.getHistoricalY(i);
                    expandRect(dirtyRect, historicalX, historicalY);
                    expandRect(pathRect, historicalX, historicalY);
                    path.lineTo(historicalX, historicalY);
                }
                path.lineTo(eventX, eventY);
                // Padded by half the stroke, then cast; a left edge of 10.7 becomes (int) 8.2 = 8.
                invalidate((int)(dirtyRect.left - HALF_STROKE_WIDTH),
                        (int)(dirtyRect.top - HALF_STROKE_WIDTH),
                        (int)(dirtyRect.right + HALF_STROKE_WIDTH),
                        (int)(dirtyRect.bottom + HALF_STROKE_WIDTH));

                lastTouchX = eventX;
                lastTouchY = eventY;
                return true;
            default:
                return false;
        }
    }

    /**
     * Grows rect to include the point and never shrinks it. Expects left <= right and top <=
     * bottom, so only one side per axis can move.
     */
    private void expandRect(RectF rect, float eventX, float eventY) {
        if(eventX < rect.left) {
            rect.left = eventX;
        } else if (eventX > rect.right) {
            rect.right = eventX;
        }

        if(eventY < rect.top) {
            rect.top = eventY;
        } else if(eventY > rect.bottom) {
            rect.bottom = eventY;
        }
    }

    /**
     * Box between the last touch point and this one; last (40, 10) and now (20, 30) give left 20,
     * top 10, right 40, bottom 30.
     */
    private void resetRect(RectF rect, float eventX, float eventY) {
        rect.left = Math.min(lastTouchX, eventX);
        rect.right = Math.max(lastTouchX, eventX);
        rect.top = Math.min(lastTouchY, eventY);
        rect.bottom = Math.max(lastTouchY, eventY);
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
        previousSignatureImage = bitmap;
        updateBitmapRect();
        invalidate();
    }

    /**
     * Each side is capped at the view size and the image is centered; a 400x100 image in a 300x200
     * view gets 300x100 at offset (0, 50). Before the first layout viewRect is empty, giving 0x0
     * until onSizeChanged recomputes it.
     */
    private void updateBitmapRect() {
        if (previousSignatureImage != null) {
            originalBitmapRect.set(0, 0, previousSignatureImage.getWidth(), previousSignatureImage.getHeight());
            // need to scale it down to fit within the view bounds and then center it
            float imageWidth = Math.min(previousSignatureImage.getWidth(), viewRect.width());
            float imageHeight = Math.min(previousSignatureImage.getHeight(), viewRect.height());
            float dx = (viewRect.width() - imageWidth) / 2f;
            float dy = (viewRect.height() - imageHeight) / 2f;
            scaledBitmapRect.set(0, 0, imageWidth, imageHeight);
            scaledBitmapRect.offset(dx, dy);
        }
    }

    @Override
    public void onBitmapFailed(Exception e, Drawable errorDrawable) {
        // no-op
    }

    @Override
    public void onPrepareLoad(Drawable placeHolderDrawable) {
        // no-op
    }

    /**
     * Emits a snapshot of the drawing, or a {@link NothingDrawnException} if nothing has been drawn or loaded.
     *
     * @return the drawing as a bitmap stream.
     */
    public Observable<Bitmap> getDrawing() {
        RectF rect;
        if (pathRectSet && (pathRect.width() > 0 || pathRect.height() > 0)) {
            // the bounds of the drawing are equal to the drawn area plus the previous image, if there is one
            rect = new RectF(pathRect);
            // grow a bit to account for stroke width
            rect.inset(-HALF_STROKE_WIDTH, -HALF_STROKE_WIDTH);
            if (previousSignatureImage != null) {
                // expand to the bigger rect if there was a previous image drawn
                rect.union(scaledBitmapRect);
            }

        } else if (previousSignatureImage != null) {
            // no new touch events, only the previous image
            rect = new RectF(scaledBitmapRect);
        } else {
            return Observable.error(new NothingDrawnException());
        }
        return Observable.just(rect).map(result -> snapshot());
    }

    /**
     * Generates a bitmap of the drawing, combining the previously drawn contents (supplied by {@link #onBitmapLoaded(Bitmap, Picasso.LoadedFrom)})
     * with the new path.
     *
     * @return the snapshot as a bitmap, or {@code null} if nothing has been drawn or loaded.
     */
    public Bitmap snapshot() {
        RectF rect;
        if (pathRectSet && (pathRect.width() > 0 || pathRect.height() > 0)) {
            // the bounds of the drawing are equal to the drawn area plus the previous image, if there is one
            rect = new RectF(pathRect);
            // grow a bit to account for stroke width
            rect.inset(-HALF_STROKE_WIDTH, -HALF_STROKE_WIDTH);
            if (previousSignatureImage != null) {
                // expand to the bigger rect if there was a previous image drawn
                rect.union(scaledBitmapRect);
            }

        } else if (previousSignatureImage != null) {
            // no new touch events, only the previous image
            rect = new RectF(scaledBitmapRect);
        } else {
            return null;
        }

        // Width and height are truncated to whole pixels; createBitmap rejects a zero or negative
        // size.
        Bitmap result = Bitmap.createBitmap((int) rect.width(), (int) rect.height(), Bitmap.Config.ARGB_8888);
        Canvas resultCanvas = new Canvas(result);
        resultCanvas.save();
        // Moves the rect's top-left corner to the bitmap origin; with rect.left 30, a point at x
        // 35 lands at x 5.
        resultCanvas.translate(-rect.left, -rect.top);
        drawCurrentSignature(resultCanvas);
        drawPath(resultCanvas);
        resultCanvas.restore();
        return result;
    }

}
