package com.weltedex.mobile.menu

interface DrawerHandler {

    /**
     * Close drawer.
     * @return close successful.
     */
    fun closeDrawer(): Boolean
}
