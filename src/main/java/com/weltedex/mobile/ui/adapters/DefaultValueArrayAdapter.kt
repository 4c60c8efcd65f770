/*
 * Spinner adapter that puts a default entry at position 0 and shows the list items after it,
 * shifted by one. Subclasses supply the default value and each position's display text. getCount,
 * getItem and getPosition all keep that offset, isEnabled can make the default entry unpickable,
 * and enabled switches the collapsed text to the lighter gray.
 */
package com.weltedex.mobile.ui.adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.weltedex.mobile.core.R

abstract class DefaultValueArrayAdapter<T> @JvmOverloads constructor(
    context: Context,
    resource: Int = R.layout.dl_spinner_simple_collapsed_dropdown_item,
    @StringRes val defaultItemStringRes: Int,
    val items: List<T> = ArrayList()
) : ArrayAdapter<T>(context, resource, items) {

    private val myContext: Context = context
    var isDefaultValueSelectable = true
    var enabled: Boolean = true

    override fun getContext(): Context {
        return myContext
    }

    /**
     * This works because ArrayAdapter keeps the list it was given, so clear and addAll also change
     * items, which getCount and getItem read.
     */
    fun setItems(newItems: List<T>?) {
        clear()
        if (newItems != null) {
            addAll(newItems)
        }
    }

    abstract fun getDefaultValue(): T
    open fun getKeyAtPosition(position: Int): Long = position.toLong()
    abstract fun getValueAtPosition(position: Int): String

    override fun getCount(): Int {
        return items.size + 1
    }

    // position 0 holds the default value, the items follow shifted by one
    override fun getItem(position: Int): T {
        return when {
            position == 0 -> getDefaultValue()
            // For example, with 2 items, position 2 gives items[1], while position 3 falls through
            // to null and throws.
            position <= items.size -> items[position - 1]
            else -> null
        } ?: throw AssertionError("Item at position $position is null")
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // super.getView fills the text from getItem, and the next line replaces it with
        // getValueAtPosition.
        val view = super.getView(position, convertView, parent) as TextView
        view.text = getValueAtPosition(position)

        if (view.isEnabled && enabled) {
            view.setTextColor(ContextCompat.getColor(context, R.color.dl_gray_darker))
        } else {
            view.setTextColor(ContextCompat.getColor(context, R.color.dl_gray))
        }

        return view
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val v = super.getDropDownView(position, convertView, parent)
        (v as TextView).text = getValueAtPosition(position)
        return v
    }

    override fun getPosition(item: T?): Int {
        // A missing item makes super.getPosition return -1, so it also maps to 0. An item at list
        // index 2 maps to 3.
        return if (item != getDefaultValue() && item != null) {
            super.getPosition(item) + 1
        } else {
            0
        }
    }

    override fun isEnabled(position: Int): Boolean {
        return if (isDefaultValueSelectable) {
            true
        } else position != 0
    }
}
