/*
 * Carries a single MenuMode value, set once in the constructor and read through getMenuMode.
 */
package com.weltedex.mobile.model.event;

import com.weltedex.mobile.model.MenuMode;

public class MenuEvent {

    MenuMode menuMode;

    public MenuEvent(MenuMode menuMode) {
        this.menuMode = menuMode;
    }

    public MenuMode getMenuMode() {
        return menuMode;
    }
}
