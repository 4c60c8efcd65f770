/*
 * Lets a row slide its front view left to uncover a registered view pinned to the right edge,
 * through a ViewDragHelper that both touch drags and open/close calls go through. Each position
 * change of the front view passes through updateStatus, which maps the offset to CLOSED, OPEN or
 * MOVING and reports each change to the swipe listener unless notifications were muted for a
 * programmatic move. Muting lasts until the move ends: at once for a jump, or when computeScroll
 * finds the slide has settled. Layout pins the edge view to the right and reapplies the open
 * offset, since a new layout would put the front view back.
 */
package com.weltedex.swipy

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.customview.widget.ViewDragHelper
import java.util.EnumMap

/**
 * A row that slides its surface (the topmost child that is not a swipe view) sideways to reveal
 * the swipe view registered for an edge. Listeners hear when the row starts to open or close and
 * when it settles open or closed.
 */
class SwipeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /**
     * Only the right edge exists, so revealWidth and all clamping below read this one key.
     */
    enum class SwipeEdge {
        RIGHT_EDGE
    }

    private enum class Status {
        CLOSED, MOVING, OPEN
    }

    /**
     * The map's values also decide which child is the surface, so any view put here stops being
     * draggable.
     */
    private val swipeViews = EnumMap<SwipeEdge, View>(SwipeEdge::class.java)
    private val dragHelper: ViewDragHelper = ViewDragHelper.create(this, DragCallback())

    private var swipeListener: SwipeListener? = null
    private var layoutChangeListener: LayoutChangeListener? = null

    /**
     * Kept up to date even while notifications are muted, so later changes compare against the
     * row's real position.
     */
    private var status = Status.CLOSED
    private var notifyListeners = true

    /**
     * Scans from the last child, drawn on top, down to the first; the result is null when every
     * child is a registered swipe view.
     */
    private val surfaceView: View?
        get() = (childCount - 1 downTo 0).map { getChildAt(it) }.firstOrNull { !swipeViews.containsValue(it) }

    /**
     * Zero when no right-edge view is set, which blocks dragging and makes open() land on the
     * closed position.
     */
    private val revealWidth: Int
        get() = swipeViews[SwipeEdge.RIGHT_EDGE]?.width ?: 0

    /**
     * Registers a child of this layout as the view revealed at the edge.
     */
    fun setSwipeView(edge: SwipeEdge, view: View) {
        swipeViews[edge] = view
        requestLayout()
    }

    /**
     * Like setSwipeView, but first adds the view behind the other children when it has no parent
     * yet.
     */
    fun addSwipeView(edge: SwipeEdge, view: View) {
        if (view.parent == null) {
            // Index 0 is drawn first, so the new view sits behind the surface until the surface
            // slides away.
            addView(view, 0)
        }
        setSwipeView(edge, view)
    }

    fun setOnSwipeListeners(listener: SwipeListener) {
        swipeListener = listener
    }

    fun setSimpleOnLayoutChangeListenerListener(listener: LayoutChangeListener) {
        layoutChangeListener = listener
    }

    fun open(animate: Boolean, notify: Boolean) {
        // Opening moves the surface's left edge to minus the reveal width, e.g. -120 for a 120 px
        // edge view.
        moveSurfaceTo(-revealWidth, animate, notify)
    }

    @JvmOverloads
    fun close(animate: Boolean = true, notify: Boolean = true) {
        moveSurfaceTo(0, animate, notify)
    }

    private fun moveSurfaceTo(left: Int, animate: Boolean, notify: Boolean) {
        // Without a surface there is nothing to move and the notify flag is left unchanged.
        val surface = surfaceView ?: return
        notifyListeners = notify
        if (animate) {
            // smoothSlideViewTo returns false when no movement is needed; then no computeScroll
            // call will come to clear the mute, so it is cleared here.
            if (dragHelper.smoothSlideViewTo(surface, left, surface.top)) {
                ViewCompat.postInvalidateOnAnimation(this)
            } else {
                notifyListeners = true
            }
        } else {
            dragHelper.abort()
            // Offsetting by the difference lands exactly on the target, e.g. from left -30 to 0
            // offsets by +30.
            surface.offsetLeftAndRight(left - surface.left)
            // With a 120 px edge view, a jump from 0 to -120 reports MOVING then OPEN through this
            // call before notifications are restored.
            updateStatus(surface.left)
            notifyListeners = true
        }
    }

    /**
     * Moves through MOVING when jumping straight between closed and open, so the start callback
     * always comes before the end callback.
     */
    private fun updateStatus(surfaceLeft: Int) {
        val newStatus = when {
            surfaceLeft == 0 -> Status.CLOSED
            // The revealWidth check keeps a zero-width row at 0 reading as CLOSED rather than
            // OPEN.
            revealWidth > 0 && surfaceLeft == -revealWidth -> Status.OPEN
            else -> Status.MOVING
        }
        if (newStatus == status) {
            return
        }
        // A direct jump between CLOSED and OPEN is split into two changes, MOVING first.
        if (newStatus != Status.MOVING && status != Status.MOVING) {
            changeStatus(Status.MOVING)
        }
        changeStatus(newStatus)
    }

    private fun changeStatus(newStatus: Status) {
        val oldStatus = status
        status = newStatus
        val listener = swipeListener
        if (!notifyListeners || listener == null) {
            return
        }
        when (newStatus) {
            // Whether MOVING counts as opening or closing depends only on the state it leaves.
            Status.MOVING -> if (oldStatus == Status.CLOSED) listener.onStartOpen(this) else listener.onStartClose(this)
            Status.OPEN -> listener.onOpen(this)
            Status.CLOSED -> listener.onClose(this)
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The edge view keeps the top and bottom that the frame layout gave it but is moved flush
        // to the right with its measured width.
        swipeViews[SwipeEdge.RIGHT_EDGE]?.let {
            val width = right - left
            it.layout(width - it.measuredWidth, it.top, width, it.bottom)
        }
        // The frame layout has just put the surface back at its laid-out position, so an open row
        // is shifted left by the reveal width again.
        if (status == Status.OPEN) {
            surfaceView?.let { it.offsetLeftAndRight(-revealWidth - it.left) }
        }
        layoutChangeListener?.onLayoutChanged(this)
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        return dragHelper.shouldInterceptTouchEvent(event)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        dragHelper.processTouchEvent(event)
        // Returning true keeps the rest of the gesture coming to this view so the drag helper sees
        // every move.
        return true
    }

    override fun computeScroll() {
        // Runs once per animation frame while a slide settles; when it stops, any mute set for a
        // programmatic move is lifted.
        if (dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this)
        } else {
            notifyListeners = true
        }
    }

    private inner class DragCallback : ViewDragHelper.Callback() {

        override fun tryCaptureView(child: View, pointerId: Int): Boolean {
            // Only the front view is captured, and only when there is something to reveal.
            return child == surfaceView && revealWidth > 0
        }

        override fun onViewCaptured(capturedChild: View, activePointerId: Int) {
            // Stops an enclosing scrolling parent from taking the gesture once the row owns it.
            parent?.requestDisallowInterceptTouchEvent(true)
            // A user drag always reports its callbacks, even if a muted programmatic slide was
            // under way.
            notifyListeners = true
        }

        override fun getViewHorizontalDragRange(child: View): Int {
            return revealWidth
        }

        override fun clampViewPositionHorizontal(child: View, left: Int, dx: Int): Int {
            // Keeps the surface between fully open and fully closed, so it never slides right or
            // past the edge view.
            return left.coerceIn(-revealWidth, 0)
        }

        override fun clampViewPositionVertical(child: View, top: Int, dy: Int): Int {
            // Returning the current top locks the surface to horizontal motion.
            return child.top
        }

        override fun onViewPositionChanged(changedView: View, left: Int, top: Int, dx: Int, dy: Int) {
            updateStatus(left)
        }

        override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
            val shouldOpen = when {
                // A fling left faster than the minimum opens and a fling right closes; otherwise
                // the row opens only if more than half is shown, e.g. with 120 px, left -70 opens
                // and -50 closes.
                xvel < -dragHelper.minVelocity -> true
                xvel > dragHelper.minVelocity -> false
                else -> releasedChild.left < -revealWidth / 2
            }
            dragHelper.settleCapturedViewAt(if (shouldOpen) -revealWidth else 0, releasedChild.top)
            ViewCompat.postInvalidateOnAnimation(this@SwipeLayout)
        }
    }
}
