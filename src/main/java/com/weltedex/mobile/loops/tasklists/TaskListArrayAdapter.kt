/*
 * Feeds TaskList objects to a DefaultValueArrayAdapter, showing each list's name and using
 * taskListId as the item id. The placeholder has id -1 and the set-list label.
 */
package com.weltedex.mobile.loops.tasklists

import android.content.Context
import com.weltedex.mobile.feature.agent.R
import com.weltedex.mobile.model.task.TaskList
import com.weltedex.mobile.ui.adapters.DefaultValueArrayAdapter

class TaskListArrayAdapter(context: Context) : DefaultValueArrayAdapter<TaskList>(
        context, R.layout.dupe_spinner_simple_collapsed_dropdown_item, R.string.task_set_list) {

    private val defaultTaskList: TaskList = TaskList().apply {
        taskListId = -1
        name = context.getString(defaultItemStringRes)
    }

    override fun getDefaultValue() = defaultTaskList

    override fun getValueAtPosition(position: Int) = getItem(position).name

    override fun getItemId(position: Int) = getItem(position).taskListId

    init {
        // Sets the layout that ArrayAdapter uses for the rows of the opened dropdown list.
        setDropDownViewResource(R.layout.dupe_spinner_simple_dropdown_item)
    }
}
