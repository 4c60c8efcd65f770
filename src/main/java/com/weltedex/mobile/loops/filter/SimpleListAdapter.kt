/*
 * Shows a fixed list of items as single text rows in a RecyclerView, using one layout for every
 * row. Tapping a row passes that item's value string to the SelectionListener. The adapter itself
 * keeps no record of which value was chosen.
 */
package com.weltedex.mobile.loops.filter

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.weltedex.mobile.core.platform.model.loop.SimpleItemInterface
import com.weltedex.mobile.feature.agent.R
import com.weltedex.mobile.ui.adapters.ListAdapter

class SimpleListAdapter(context: Context, val listener: SelectionListener, private val values: List<SimpleItemInterface>) : ListAdapter<SimpleItemInterface, SimpleListAdapter.ViewHolder>(context) {

    override fun getLayoutRes(viewType: Int): Int {
        return R.layout.dupe_list_item_simple_selectable
    }

    override fun createViewHolder(itemView: View, viewType: Int): ViewHolder {
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int, payloads: List<Any>) {
        with(viewHolder) {
            // labelRes is a string resource id, so the label is resolved from resources.
            textView.setText(values[position].labelRes)
            // The position is captured when the row is bound, so the tap reports the value of the
            // item bound at that position.
            itemView.setOnClickListener { listener.onValueSelected(values[position].value) }
        }
    }

    /**
     * The count comes from the constructor list, which is fixed for the adapter's lifetime.
     */
    override fun getItemCount(): Int {
        return values.size
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textView: TextView = view.findViewById(R.id.text1)
    }

    // allow the selection of one value
    interface SelectionListener {
        /**
         * Called once per tap with the tapped item's value string.
         */
        fun onValueSelected(value: String)
    }
}
