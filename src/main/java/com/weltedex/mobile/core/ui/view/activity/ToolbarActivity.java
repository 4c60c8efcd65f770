/*
 * Lets callers obtain an activity's Toolbar through a shared interface.
 */
package com.weltedex.mobile.core.ui.view.activity;

import androidx.appcompat.widget.Toolbar;

public interface ToolbarActivity {
    Toolbar getToolbar();
}
