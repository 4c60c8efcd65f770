/*
 * A Picasso transformation that redraws an image inset inside a stroked, optionally rounded
 * border, keeping the same overall size. Colour and sizes arrive as resource ids and are resolved
 * once in the constructor, where the two paints are also prepared, so transform only allocates the
 * output bitmap and draws.
 */
package com.weltedex.mobile.utils.picasso;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.squareup.picasso.Transformation;

public class BorderTransform implements Transformation {

    public static final String KEY = "BORDER";
    public static final int DEFAULT_BORDER_WIDTH = 1;
    private int borderColor;
    private int borderWidth;
    private int cornerRadius;
    private Paint borderPaint;
    private Paint rectPaint;

    public BorderTransform(Context context, int borderColor) {
        // Passing 0 for width and radius selects the one-pixel default border with square corners.
        this(context, borderColor, 0, 0);
    }

    public BorderTransform(Context context, int borderColor, int borderWidth, int cornerRadius) {
        // borderColor arrives as a colour resource id and is resolved here to its ARGB value.
        this.borderColor = context.getResources().getColor(borderColor);
        this.borderWidth = borderWidth != 0 ? context.getResources().getDimensionPixelSize(borderWidth) : DEFAULT_BORDER_WIDTH;
        this.cornerRadius = cornerRadius != 0 ? context.getResources().getDimensionPixelSize(cornerRadius) : 0;
        initPaint();
    }

    private void initPaint() {
        borderPaint = new Paint();
        borderPaint.setColor(borderColor);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setAntiAlias(true);
        borderPaint.setStrokeWidth(borderWidth);

        rectPaint = new Paint();
        rectPaint.setAntiAlias(true);
    }

    @Override
    public Bitmap transform(Bitmap source) {
        Rect originalSize = new Rect(0, 0, source.getWidth(), source.getHeight());
        // The stroke is centred on its path: inset by half of it so the border stays inside the bitmap,
        // and inset the image once more so it sits inside the border
        RectF src = new RectF(originalSize);
        // For a 100x80 bitmap and a 4-pixel border, src becomes (2,2)-(98,78) and dst
        // (4,4)-(96,76). The stroke then covers 0 to 4 at each edge, and the image starts where
        // the stroke ends.
        src.inset(borderWidth / 2.0f, borderWidth / 2.0f);
        RectF dst = new RectF(src);
        dst.inset(borderWidth / 2.0f, borderWidth / 2.0f);

        // getConfig can return null, and in that case ARGB_8888 is used.
        Bitmap.Config config = source.getConfig() != null ? source.getConfig() : Bitmap.Config.ARGB_8888;
        Bitmap output = Bitmap.createBitmap(source.getWidth(), source.getHeight(), config);

        Canvas canvas = new Canvas(output);

        canvas.drawBitmap(source, originalSize, dst, rectPaint);
        canvas.drawRoundRect(src, cornerRadius, cornerRadius, borderPaint);

        // Picasso requires the input to be recycled when a different bitmap is returned, so the
        // caller must not use source afterwards.
        source.recycle();
        return output;
    }

    @Override
    public String key() {
        // Picasso caches by this key, so it includes every resolved setting, and transforms with
        // equal values share cached results.
        return KEY + "(" + borderColor + "," + borderWidth + "," + cornerRadius + ")";
    }
}
