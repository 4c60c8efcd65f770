/*
 * Remembers which positions have an open SwipeLayout. bind stores the position in the layout's
 * tag, adds it to a shared set on open and removes it on close. On each layout change it opens or
 * closes the layout from that set. The listeners read the tag each time they are called, so
 * rebinding a layout to another position redirects them.
 */
package com.weltedex.swipy

internal class SwipeStateManager {

    private val selectedPositions = HashSet<Int>()

    private var mode: Mode = Mode.Single

    fun bind(swipeLayout: SwipeLayout, position: Int) {
        swipeLayout.tag = position
        swipeLayout.setOnSwipeListeners(object : SwipeListener {
            override fun onStartClose(layout: SwipeLayout) {
            }

            override fun onClose(layout: SwipeLayout) {
                // The tag must be an Int, as set in bind; removing a position that is not in the
                // set changes nothing.
                selectedPositions.remove(layout.tag as Int)
            }

            override fun onStartOpen(layout: SwipeLayout) {
                val pos = layout.tag as Int
            }

            override fun onOpen(layout: SwipeLayout) {
                selectedPositions.add(layout.tag as Int)
            }
        })

        swipeLayout.setSimpleOnLayoutChangeListenerListener(object : LayoutChangeListener {
            override fun onLayoutChanged(layout: SwipeLayout) {
                // Restore the open or closed state remembered for this position
                val isSelected = isSelected(layout.tag as Int)
                if (isSelected) {
                    layout.open(false, false)
                } else {
                    layout.close(false, false)
                }
            }
        })
    }

    /**
     * A null position clears every remembered position; otherwise only that one is removed.
     */
    fun deselect(position: Int? = null) {
        when (position) {
            null -> selectedPositions.clear()
            else -> selectedPositions.remove(position)
        }
    }

    fun isSelected(position: Int): Boolean {
        return selectedPositions.contains(position)
    }

    fun deselectAll() {
        deselect()
    }

    internal enum class Mode {

        Single, Multiple
    }
}
