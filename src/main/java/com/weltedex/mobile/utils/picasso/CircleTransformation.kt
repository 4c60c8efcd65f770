/*
 * Picasso transformation that crops a bitmap to its centered square and draws it as an
 * anti-aliased circle on a new bitmap of that size.
 */
package com.weltedex.mobile.utils.picasso

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import com.squareup.picasso.Transformation

class CircleTransformation : Transformation {

    override fun transform(source: Bitmap): Bitmap {
        val size: Int = Math.min(source.width, source.height)
        // The offsets center the crop: a 300x200 source gives size 200, x 50, y 0 and radius 100.
        val x = (source.width - size) / 2
        val y = (source.height - size) / 2
        val radius: Float = size / 2f
        val squaredBitmap: Bitmap = Bitmap.createBitmap(source, x, y, size, size)

        if (squaredBitmap != source) {
            source.recycle()
        }

        val output = Bitmap.createBitmap(size, size, source.config)

        val canvas = Canvas(output)
        val paint = Paint()
        val shader = BitmapShader(squaredBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        paint.shader = shader
        paint.isAntiAlias = true

        canvas.drawCircle(radius, radius, radius, paint)

        squaredBitmap.recycle()
        return output
    }

    /**
     * Picasso uses this key to tell transformed results apart in its cache.
     */
    override fun key(): String {
        return "circle"
    }
}
