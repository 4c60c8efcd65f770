/*
 * Draws a circular avatar with initials on an image view, but only while no drawable is set;
 * otherwise normal image drawing applies. Each style property invalidates the view when assigned.
 * XML attributes are applied through those same setters during construction. onDraw paints a white
 * disc, then the circle style chosen by type, then the shortened initials centred on top. The
 * Paint objects and the bounds Rect are reused on every draw.
 */
package com.weltedex.mobile.core.avataricon

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.weltedex.mobile.core.avataricon.utils.asFont
import com.weltedex.mobile.core.avataricon.utils.asPx
import com.weltedex.mobile.core.avataricon.utils.substringSafe
import com.weltedex.mobile.core.avataricon.utils.use
import kotlin.math.min

class AvatarIcon @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    var type: Type = Type.default
        set(value) {
            field = value
            invalidate()
        }

    var typeface: Typeface = Typeface.MONOSPACE
        set(value) {
            field = value
            invalidate()
        }

    var initials: String = ""
        set(value) {
            // Stored trimmed and upper-cased, for example " ab " becomes "AB".
            field = value.trim().toUpperCase()

            // Make sure we draw the initials and not whatever drawable was set
            setImageDrawable(null)
            invalidate()
        }

    /**
     * Recomputed on each read, so a change to initials or initialsLength appears on the next draw.
     */
    val initialsFormatted get() = initials.substringSafe(endIndex = initialsLength)

    var initialsLength: Int = 1
        set(value) {
            field = value
            invalidate()
        }

    var avatarColor: Int = Color.BLUE
        set(value) {
            field = value
            invalidate()
        }

    var borderWidth: Int = 2
        set(value) {
            field = value
            invalidate()
        }

    var nestedCircleBorderPadding: Int = 4
        set(value) {
            field = value
            invalidate()
        }

    /**
     * Reused by every onDraw; each paint's colour and sizes are reassigned before use.
     */
    private val textBounds = Rect()
    private val backgroundPaint = Paint().apply {
        style = Paint.Style.FILL
        isAntiAlias = true
    }
    private val borderPaint = Paint().apply {
        style = Paint.Style.STROKE
        isAntiAlias = true
    }
    private val fillPaint = Paint().apply {
        style = Paint.Style.FILL
        isAntiAlias = true
    }
    private val letterPaint = Paint().apply {
        isAntiAlias = true
    }

    init {
        if (attrs != null) initAttributes(context, attrs)
    }

    @SuppressLint("Recycle")
    private fun initAttributes(context: Context, attrs: AttributeSet) {
        context.obtainStyledAttributes(attrs, R.styleable.AvatarIcon)?.use {
            // The XML integer is used directly as an index into Type.values(), so it follows the
            // enum's declaration order.
            type = Type.values()[getInt(R.styleable.AvatarIcon_ai_type, Type.default.ordinal)]
            // When asFont yields null, the typeface already held is kept.
            typeface = getResourceId(R.styleable.AvatarIcon_ai_fontface, 0).asFont(context) ?: typeface
            initials = getString(R.styleable.AvatarIcon_ai_initials) ?: initials
            initialsLength = getInt(R.styleable.AvatarIcon_ai_initials_length, initialsLength)

            avatarColor = getColor(R.styleable.AvatarIcon_ai_color, avatarColor)
        }
    }

    override fun onDraw(canvas: Canvas) {
        // A set drawable takes priority, so nothing of the avatar is drawn.
        if (drawable != null) {
            super.onDraw(canvas)
            return
        }

        val cx: Float = measuredWidth / 2f
        val cy: Float = measuredHeight / 2f
        // The radius fits the smaller side; a 100x60 view gives cx 50, cy 30 and radius 30.
        val radius: Float = min(cx, cy)

        backgroundPaint.color = Color.WHITE
        canvas.drawCircle(cx, cy, radius, backgroundPaint)

        when (type) {
            Type.CIRCLE_FILLED -> drawCircleFilled(canvas, cx, cy, radius)
            // The outlined styles shrink the radius by the border width, which keeps the centred
            // stroke inside the view.
            Type.CIRCLE_EMPTY -> drawCircleEmpty(canvas, cx, cy, radius - borderWidth.asPx(context))
            Type.CIRCLE_NESTED -> drawCircleNested(canvas, cx, cy, radius - borderWidth.asPx(context))
        }

        initialsFormatted?.let {
            drawInitials(canvas, it, cx, cy)
        }
    }

    private fun drawCircleFilled(canvas: Canvas, cx: Float, cy: Float, radius: Float) {
        fillPaint.color = avatarColor
        canvas.drawCircle(cx, cy, radius, fillPaint)
    }

    private fun drawCircleEmpty(canvas: Canvas, cx: Float, cy: Float, radius: Float) {
        borderPaint.color = avatarColor
        borderPaint.strokeWidth = borderWidth.asPx(context).toFloat()
        canvas.drawCircle(cx, cy, radius, borderPaint)
    }

    private fun drawCircleNested(canvas: Canvas, cx: Float, cy: Float, radius: Float) {
        borderPaint.color = avatarColor
        borderPaint.strokeWidth = borderWidth.asPx(context).toFloat()
        canvas.drawCircle(cx, cy, radius, borderPaint)

        fillPaint.color = avatarColor
        // With the defaults (border 2, padding 4), the inner fill stops short of the ring, leaving
        // a white gap.
        canvas.drawCircle(cx, cy, radius - nestedCircleBorderPadding.asPx(context), fillPaint)
    }

    private fun drawInitials(canvas: Canvas, initials: String, cx: Float, cy: Float) {
        // The initials are white on the filled styles and use the avatar colour on the empty ring.
        val textColor  = when (type) {
            Type.CIRCLE_FILLED, Type.CIRCLE_NESTED -> Color.WHITE
            Type.CIRCLE_EMPTY -> avatarColor
        }

        letterPaint.color = textColor
        // The text size is half the smaller side, for example 30 for a 100x60 view.
        letterPaint.textSize = min(measuredWidth, measuredHeight) / 2f
        letterPaint.typeface = typeface

        letterPaint.getTextBounds(initials, 0, initials.length, textBounds)
        // Subtracting the centre of the text bounds places the visual centre of the glyphs, not
        // their baseline, on the view centre.
        canvas.drawText(initials, cx - textBounds.exactCenterX(), cy - textBounds.exactCenterY(), letterPaint)
    }

    enum class Type {
        CIRCLE_FILLED,
        CIRCLE_EMPTY,
        CIRCLE_NESTED;

        companion object {
            @JvmStatic
            val default = CIRCLE_FILLED
        }
    }
}
