/*
 * Draws a line of a given colour and thickness under RecyclerView items and reserves that much
 * space below each item. The line follows each child's translation and scales with its alpha, so
 * it moves and fades with item animations. showLast decides whether the final adapter item gets a
 * line.
 */
package com.weltedex.mobile.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    private final Paint paint;
    private final int alpha;
    private boolean showLast;

    public DividerItemDecoration(final int color, float height, final boolean showLast) {
        paint = new Paint();
        paint.setColor(color);
        paint.setStrokeWidth(height);

        // Kept because onDraw overwrites the paint's alpha for each child; this is the colour's
        // own alpha to scale from.
        alpha = paint.getAlpha();
        this.showLast = showLast;
    }

    @Override
    public void getItemOffsets(final Rect outRect,
                               final View view,
                               final RecyclerView parent,
                               final RecyclerView.State state) {

        final RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams)view.getLayoutParams();
        // Any position inside the adapter range passes this test, so the last item also gets the
        // space even when showLast is false. The float height is truncated, e.g. 2.7 gives 2
        // pixels.
        final int bottom = layoutParams.getViewLayoutPosition() < state.getItemCount() ? (int)paint.getStrokeWidth() : 0;
        outRect.set(0, 0, 0, bottom);
    }

    @Override
    public void onDraw(final Canvas c, final RecyclerView parent, final RecyclerView.State state) {
        // A stroke is centred on its line, so shifting down by half its width puts it just below
        // the child. For example, width 4 gives offset 2, covering bottom to bottom+4.
        final int paintOffset = (int)(paint.getStrokeWidth() / 2);
        for (int i = 0, childCount = parent.getChildCount(); i < childCount; i++) {

            final View child = parent.getChildAt(i);
            final int position = ((RecyclerView.LayoutParams)child.getLayoutParams()).getViewLayoutPosition();

            // With 5 items and showLast false, position 4 gets no line; with showLast true it
            // does.
            final boolean drawDivider = showLast ? position < state.getItemCount()
                                                 : position < state.getItemCount() - 1;
            if (drawDivider) {
                // E.g. a colour alpha of 255 and a child at alpha 0.5 give 127.
                paint.setAlpha((int)(child.getAlpha() * alpha));
                final float yLocation = child.getBottom() + paintOffset + child.getTranslationY();
                c.drawLine(child.getLeft() + child.getTranslationX(),
                           yLocation, child.getRight() + child.getTranslationX(),
                           yLocation, paint);
            }
        }
    }
}
