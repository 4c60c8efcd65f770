package com.weltedex.mobile.model.staticValues

import android.content.Context
import com.weltedex.mobile.core.R

/**
 * An enum that represents the different sections of the app, and their properties
 * The constructor is private so you can only create pre-determined instances of it.
 *
 * [sectionTitle] The title of the section that will be shown in the toolbar
 * [urlRes] The url resource to be loaded
 * [isShouldToolbarBeElevated] If the app bar will be elevated and have a shadow when used on this section
 * [isExpandableToolbar] If the toolbar can be expandable/collapsed for this section as well
 */
enum class AppSectionType(
    val sectionTitle: Int,
    val urlRes: Int,
    val isShouldToolbarBeElevated: Boolean,
    val isExpandableToolbar: Boolean
) {

    /**
     * Arguments are title, URL, elevated, expandable; only LOOPS can expand, and only MESSAGES has
     * no elevation.
     */
    LOOPS(R.string.dl_section_loops, R.string.dl_navigation_url_loops, true, true),
    TASKS(R.string.dl_section_tasks, R.string.dl_navigation_url_tasks, true, false),
    MESSAGES(R.string.dl_section_messages, R.string.dl_navigation_url_conversation_list, false, false),
    NOTIFICATIONS(R.string.dl_section_notifications, R.string.dl_navigation_url_notifications, true, false);

    /**
     * sectionTitle holds a resource id, so it needs a Context to become text.
     */
    fun getSectionTitle(context: Context): String = context.getString(sectionTitle)
}
