package com.weltedex.mobile.messaging.conversations;

/**
 * Lets a tab supply its title as a string resource id rather than as text.
 */
public interface TabInfoProvider {

    /**
     * @return the resource id of the tab's title
     */
    int getTabTitleResId();

}
