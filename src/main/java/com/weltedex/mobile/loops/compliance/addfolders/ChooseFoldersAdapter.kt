/*
 * Binds LoopFolder items to checkbox rows and remembers which folders are checked, so recycled
 * rows show the right state. Each check change is reported to the OnListItemSelectedListener given
 * at construction.
 */
package com.weltedex.mobile.loops.compliance.addfolders

import android.content.Context
import android.view.View
import android.widget.CheckBox

import androidx.recyclerview.widget.RecyclerView

import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder
import com.weltedex.mobile.feature.agent.R
import com.weltedex.mobile.ui.adapters.ListAdapter
import com.weltedex.mobile.utils.OnListItemSelectedListener

class ChooseFoldersAdapter(
    context: Context,
    private val onItemSelectedListener: OnListItemSelectedListener<LoopFolder>
) : ListAdapter<LoopFolder, ChooseFoldersAdapter.ViewHolder>(context) {

    /**
     * Tracks checked folders by the LoopFolder objects themselves, so membership depends on how
     * LoopFolder compares items.
     */
    private val checkedItems = mutableSetOf<LoopFolder>()

    override fun getLayoutRes(viewType: Int) = R.layout.list_simple_checkbox_item

    override fun createViewHolder(itemView: View, viewType: Int) = ViewHolder(itemView)

    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: List<Any>) {
        val item = getItem(position)

        holder.item.text = item.name
        // Selection state is reported to the listener and remembered here so rebound rows show it.
        // Each check change reports the bound item and its new checked state.
        holder.item.setOnCheckedChangeListener(null)
        // The old listener is cleared first because setting isChecked fires it when the state
        // changes. Without that, binding would report a change for whichever item the recycled row
        // showed before.
        holder.item.isChecked = item in checkedItems
        holder.item.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) checkedItems.add(item) else checkedItems.remove(item)
            onItemSelectedListener.onItemSelected(item, isChecked)
        }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val item: CheckBox = view.findViewById(R.id.item)
    }

}
