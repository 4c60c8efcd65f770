/*
 * Feeds LoopTemplate items to a spinner, with one placeholder template per adapter as the default
 * entry, identified by id 0.
 */
package com.weltedex.mobile.loops.looptemplate

import android.content.Context
import com.weltedex.mobile.feature.agent.R
import com.weltedex.mobile.model.loop.template.LoopTemplate
import com.weltedex.mobile.ui.adapters.DefaultValueArrayAdapter

class LoopTemplateAdapter(context: Context) : DefaultValueArrayAdapter<LoopTemplate>(context, R.layout.dupe_spinner_simple_collapsed_dropdown_item, R.string.action_select) {

    private val noTemplate: LoopTemplate = LoopTemplate()

    init {
        noTemplate.loopTemplateId = 0
        // Takes the placeholder's label from the superclass's default-item string resource.
        noTemplate.setName(context.getString(defaultItemStringRes))
    }

    override fun getDefaultValue(): LoopTemplate = noTemplate

    override fun getValueAtPosition(position: Int): String = getItem(position).getName()

    /**
     * Uses loopTemplateId as the item id.
     */
    override fun getItemId(position: Int): Long = getItem(position).loopTemplateId
}
